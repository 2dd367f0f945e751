/*
 * Describes a four-column table to jOOQ as a typed query object whose rows load into
 * RuledepsRecord: a database-generated ID, a NAME up to 255 characters, a PARENT_ID defaulting to
 * 0 and a nullable POWERIDX. The shared RULEDEPS instance anchors every constructor-made alias and
 * foreign-key path, while as() and rename() build new instances from the one they are called on.
 * Index, identity and primary key come from the shared Indexes and Keys classes.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.RuledepsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Ruledeps extends TableImpl<RuledepsRecord> {

    // Keeps serialized forms of this table reference compatible; change it only when earlier
    // serialized copies may be discarded.
    private static final long serialVersionUID = 1757009814;

    /**
     * The reference instance of <code>tc_db_main.ruledeps</code>
     */
    public static final Ruledeps RULEDEPS = new Ruledeps();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RuledepsRecord> getRecordType() {
        return RuledepsRecord.class;
    }

    /**
     * The column <code>tc_db_main.ruledeps.ID</code>.
     */
    public final TableField<RuledepsRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>tc_db_main.ruledeps.NAME</code>.
     */
    public final TableField<RuledepsRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(255).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.ruledeps.PARENT_ID</code>.
     */
    public final TableField<RuledepsRecord, Integer> PARENT_ID = createField(DSL.name("PARENT_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.ruledeps.POWERIDX</code>.
     */
    public final TableField<RuledepsRecord, Integer> POWERIDX = createField(DSL.name("POWERIDX"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    private Ruledeps(Name alias, Table<RuledepsRecord> aliased) {
        // Passes null parameters, so every table built through here is a plain table, not a
        // parameterized one.
        this(alias, aliased, null);
    }

    private Ruledeps(Name alias, Table<RuledepsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.ruledeps</code> table reference
     */
    public Ruledeps(String alias) {
        this(DSL.name(alias), RULEDEPS);
    }

    /**
     * Create an aliased <code>tc_db_main.ruledeps</code> table reference
     */
    public Ruledeps(Name alias) {
        this(alias, RULEDEPS);
    }

    /**
     * Create a <code>tc_db_main.ruledeps</code> table reference
     */
    public Ruledeps() {
        // Used to create RULEDEPS; with aliased null the result renders under the bare table name.
        this(DSL.name("ruledeps"), null);
    }

    public <O extends Record> Ruledeps(Table<O> child, ForeignKey<O, RuledepsRecord> key) {
        // The referenced side of a join path from child along key; jOOQ builds these for implicit
        // joins and the target is always RULEDEPS.
        super(child, key, RULEDEPS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.RULEDEPS_ID);
    }

    @Override
    public Identity<RuledepsRecord, Integer> getIdentity() {
        // Only ID carries identity(true), so this is the column jOOQ expects the database to fill
        // on insert.
        return Keys.IDENTITY_RULEDEPS;
    }

    @Override
    public UniqueKey<RuledepsRecord> getPrimaryKey() {
        return Keys.KEY_RULEDEPS_PRIMARY;
    }

    @Override
    public List<UniqueKey<RuledepsRecord>> getKeys() {
        return Arrays.<UniqueKey<RuledepsRecord>>asList(Keys.KEY_RULEDEPS_PRIMARY);
    }

    @Override
    public Ruledeps as(String alias) {
        return new Ruledeps(DSL.name(alias), this);
    }

    @Override
    public Ruledeps as(Name alias) {
        // Aliases this instance, so RULEDEPS.as("a").as("b") wraps the alias a, not the base
        // table.
        return new Ruledeps(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Ruledeps rename(String name) {
        return new Ruledeps(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Ruledeps rename(Name name) {
        return new Ruledeps(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, String, Integer, Integer> fieldsRow() {
        // Assumes four fields in declared order ID, NAME, PARENT_ID, POWERIDX with types Integer,
        // String, Integer, Integer; keep Row4 in step with any column change.
        return (Row4) super.fieldsRow();
    }
}
