/*
 * Describes the patrol_devbindings table of tc_db_main to jOOQ; the table pairs a DEV_ID with a
 * RULE_ID. The shared PATROL_DEVBINDINGS instance is the base that aliases from the constructors
 * or as() point to. rename() instead yields an unaliased table under another name, and each
 * instance binds its own two column fields.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.PatrolDevbindingsRecord;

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
public class PatrolDevbindings extends TableImpl<PatrolDevbindingsRecord> {

    private static final long serialVersionUID = 1266208734L;

    public static final PatrolDevbindings PATROL_DEVBINDINGS = new PatrolDevbindings();

    @Override
    public Class<PatrolDevbindingsRecord> getRecordType() {
        return PatrolDevbindingsRecord.class;
    }

    // Both columns are required and declare no default, so every insert must supply a DEV_ID and a
    // RULE_ID.
    public final TableField<PatrolDevbindingsRecord, Integer> DEV_ID = createField(DSL.name("DEV_ID"), SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<PatrolDevbindingsRecord, Integer> RULE_ID = createField(DSL.name("RULE_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    private PatrolDevbindings(Name alias, Table<PatrolDevbindingsRecord> aliased) {
        this(alias, aliased, null);
    }

    private PatrolDevbindings(Name alias, Table<PatrolDevbindingsRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null because getSchema supplies it; null parameters mark a plain
        // table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>patrol_devbindings</code> table reference
     */
    public PatrolDevbindings(String alias) {
        // Aliases the shared PATROL_DEVBINDINGS, so the same table can be joined twice under
        // different aliases.
        this(DSL.name(alias), PATROL_DEVBINDINGS);
    }

    /**
     * Create an aliased <code>patrol_devbindings</code> table reference
     */
    public PatrolDevbindings(Name alias) {
        this(alias, PATROL_DEVBINDINGS);
    }

    /**
     * Create a <code>patrol_devbindings</code> table reference
     */
    public PatrolDevbindings() {
        this(DSL.name("patrol_devbindings"), null);
    }

    public <O extends Record> PatrolDevbindings(Table<O> child, ForeignKey<O, PatrolDevbindingsRecord> key) {
        // Implicit-join path: reaches this table from a child table through the given foreign key.
        super(child, key, PATROL_DEVBINDINGS);
    }

    @Override
    public Schema getSchema() {
        // The constructors pass a null schema, so this is where tc_db_main comes from when names
        // are qualified.
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports both index constants, in this order, as a fixed-size list that callers cannot
        // resize.
        return Arrays.asList(Indexes.PATROL_DEVBINDINGS_DEV_ID, Indexes.PATROL_DEVBINDINGS_RULE_ID);
    }

    @Override
    public UniqueKey<PatrolDevbindingsRecord> getPrimaryKey() {
        return Keys.KEY_PATROL_DEVBINDINGS_PRIMARY;
    }

    @Override
    public List<UniqueKey<PatrolDevbindingsRecord>> getKeys() {
        // The primary key is the only unique key reported, matching getPrimaryKey.
        return Arrays.<UniqueKey<PatrolDevbindingsRecord>>asList(Keys.KEY_PATROL_DEVBINDINGS_PRIMARY);
    }

    @Override
    public PatrolDevbindings as(String alias) {
        return new PatrolDevbindings(DSL.name(alias), this);
    }

    @Override
    public PatrolDevbindings as(Name alias) {
        return new PatrolDevbindings(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PatrolDevbindings rename(String name) {
        // Builds a base table under the new name rather than an alias of patrol_devbindings.
        return new PatrolDevbindings(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public PatrolDevbindings rename(Name name) {
        return new PatrolDevbindings(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The cast to a Row2 of two Integers holds only while exactly DEV_ID and RULE_ID are
        // declared, in that order. Adding, removing or retyping a column field breaks it.
        return (Row2) super.fieldsRow();
    }
}
