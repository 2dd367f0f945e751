/*
 * Maps the devrulebindings table into jOOQ as two non-null integer columns, DEV_ID and RULE_ID, so
 * queries can use them with their types checked. A reference instance built when the class loads
 * is the starting point, as() and rename() derive aliased or renamed copies, and the schema and
 * key lookups return constants from TcDbMain and Keys. Unlike a table without indexes, it also
 * reports two index definitions taken from Indexes.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.DevrulebindingsRecord;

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

/**
 * Neither column has a default and neither is an identity, so every insert must supply both
 * values.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Devrulebindings extends TableImpl<DevrulebindingsRecord> {

    private static final long serialVersionUID = 1114092307;

    /**
     * The reference instance of <code>devrulebindings</code>
     */
    public static final Devrulebindings DEVRULEBINDINGS = new Devrulebindings();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DevrulebindingsRecord> getRecordType() {
        return DevrulebindingsRecord.class;
    }

    /**
     * The column <code>devrulebindings.DEV_ID</code>.
     */
    public final TableField<DevrulebindingsRecord, Integer> DEV_ID = createField(DSL.name("DEV_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>devrulebindings.RULE_ID</code>.
     */
    public final TableField<DevrulebindingsRecord, Integer> RULE_ID = createField(DSL.name("RULE_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>devrulebindings</code> table reference
     */
    public Devrulebindings() {
        // With no aliased table this instance stands for devrulebindings itself.
        this(DSL.name("devrulebindings"), null);
    }

    /**
     * Create an aliased <code>devrulebindings</code> table reference
     */
    public Devrulebindings(String alias) {
        // Any alias made this way refers to DEVRULEBINDINGS, so it renders as that table under the
        // new name.
        this(DSL.name(alias), DEVRULEBINDINGS);
    }

    /**
     * Create an aliased <code>devrulebindings</code> table reference
     */
    public Devrulebindings(Name alias) {
        this(alias, DEVRULEBINDINGS);
    }

    private Devrulebindings(Name alias, Table<DevrulebindingsRecord> aliased) {
        this(alias, aliased, null);
    }

    // The schema argument is null here because getSchema() supplies TC_DB_MAIN, and null
    // parameters mark a plain table rather than one that takes arguments.
    private Devrulebindings(Name alias, Table<DevrulebindingsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Path constructor for reaching this table from a child table through the given foreign key,
    // with DEVRULEBINDINGS as the aliased base.
    public <O extends Record> Devrulebindings(Table<O> child, ForeignKey<O, DevrulebindingsRecord> key) {
        super(child, key, DEVRULEBINDINGS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports the two index constants as table metadata, DEV_ID first and RULE_ID second; a
        // new list is built on each call.
        return Arrays.<Index>asList(Indexes.DEVRULEBINDINGS_DEV_ID, Indexes.DEVRULEBINDINGS_RULE_ID);
    }

    @Override
    public UniqueKey<DevrulebindingsRecord> getPrimaryKey() {
        // Same shared key object for the reference instance and for every alias.
        return Keys.KEY_DEVRULEBINDINGS_PRIMARY;
    }

    @Override
    public List<UniqueKey<DevrulebindingsRecord>> getKeys() {
        return Arrays.<UniqueKey<DevrulebindingsRecord>>asList(Keys.KEY_DEVRULEBINDINGS_PRIMARY);
    }

    @Override
    public Devrulebindings as(String alias) {
        // The alias refers to this instance, so chained aliases keep the link to whatever they
        // were taken from.
        return new Devrulebindings(DSL.name(alias), this);
    }

    @Override
    public Devrulebindings as(Name alias) {
        return new Devrulebindings(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Devrulebindings rename(String name) {
        // The null aliased table means the renamed instance is a base table of its own, not an
        // alias of devrulebindings.
        return new Devrulebindings(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Devrulebindings rename(Name name) {
        return new Devrulebindings(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The Row2 type arguments must match the declaration order, DEV_ID then RULE_ID, both
        // Integer.
        return (Row2) super.fieldsRow();
    }
}
