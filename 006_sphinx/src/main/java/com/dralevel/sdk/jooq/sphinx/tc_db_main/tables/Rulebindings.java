/*
 * Describes a two-column table to jOOQ as a typed query object with non-null integer columns
 * PERSONAL_ID and RULE_ID, whose rows load into RulebindingsRecord. Every alias made through a
 * constructor wraps the shared RULEBINDINGS instance, while as() wraps the instance it is called
 * on and rename() makes an unaliased copy. Two indexes and the primary key are read from Indexes
 * and Keys, and no identity column is declared.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.RulebindingsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Rulebindings extends TableImpl<RulebindingsRecord> {

    // Serialization version of this table reference; a different value makes earlier serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = -1015872283;

    /**
     * The reference instance of <code>tc_db_main.rulebindings</code>
     */
    public static final Rulebindings RULEBINDINGS = new Rulebindings();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RulebindingsRecord> getRecordType() {
        return RulebindingsRecord.class;
    }

    /**
     * The column <code>tc_db_main.rulebindings.PERSONAL_ID</code>.
     */
    public final TableField<RulebindingsRecord, Integer> PERSONAL_ID = createField(DSL.name("PERSONAL_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.rulebindings.RULE_ID</code>.
     */
    public final TableField<RulebindingsRecord, Integer> RULE_ID = createField(DSL.name("RULE_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    private Rulebindings(Name alias, Table<RulebindingsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Rulebindings(Name alias, Table<RulebindingsRecord> aliased, Field<?>[] parameters) {
        // Receives every non-path constructor call; a null schema here is fine because getSchema
        // returns TC_DB_MAIN, and a null parameters array marks a plain table rather than a
        // table-valued function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.rulebindings</code> table reference
     */
    public Rulebindings(String alias) {
        // String aliases are turned into a Name and applied to RULEBINDINGS, never to a renamed
        // copy.
        this(DSL.name(alias), RULEBINDINGS);
    }

    /**
     * Create an aliased <code>tc_db_main.rulebindings</code> table reference
     */
    public Rulebindings(Name alias) {
        this(alias, RULEBINDINGS);
    }

    /**
     * Create a <code>tc_db_main.rulebindings</code> table reference
     */
    public Rulebindings() {
        this(DSL.name("rulebindings"), null);
    }

    public <O extends Record> Rulebindings(Table<O> child, ForeignKey<O, RulebindingsRecord> key) {
        super(child, key, RULEBINDINGS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Returns a fresh fixed-size list on each call holding the two shared index objects;
        // callers cannot add or remove entries.
        return Arrays.asList(Indexes.RULEBINDINGS_PERSONAL_ID, Indexes.RULEBINDINGS_RULE_ID);
    }

    @Override
    public UniqueKey<RulebindingsRecord> getPrimaryKey() {
        return Keys.KEY_RULEBINDINGS_PRIMARY;
    }

    @Override
    public List<UniqueKey<RulebindingsRecord>> getKeys() {
        return Arrays.<UniqueKey<RulebindingsRecord>>asList(Keys.KEY_RULEBINDINGS_PRIMARY);
    }

    @Override
    public Rulebindings as(String alias) {
        return new Rulebindings(DSL.name(alias), this);
    }

    @Override
    public Rulebindings as(Name alias) {
        return new Rulebindings(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Rulebindings rename(String name) {
        // Unlike as(), passes null as aliased, so the copy renders under the new name instead of
        // as an alias.
        return new Rulebindings(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Rulebindings rename(Name name) {
        return new Rulebindings(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Cast is sound only while exactly two Integer fields are declared, PERSONAL_ID then
        // RULE_ID.
        return (Row2) super.fieldsRow();
    }
}
