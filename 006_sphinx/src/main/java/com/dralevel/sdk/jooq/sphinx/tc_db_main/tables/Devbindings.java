/*
 * Maps tc_db_main.devbindings for jOOQ as two NOT NULL integer columns, EMP_ID and DEV_ID, with a
 * primary key and two indexes taken from Keys and Indexes. The class keeps one reference instance,
 * DEVBINDINGS, created during class initialization. Every other constructor or method yields
 * either an alias of an existing table or a renamed base table. Each instance carries its own
 * EMP_ID and DEV_ID field objects, so columns taken from an alias are qualified by that alias in
 * SQL.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.DevbindingsRecord;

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
 * The table <code>tc_db_main.devbindings</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Devbindings extends TableImpl<DevbindingsRecord> {

    // Serialization version of this class; keep it unless serialized forms are meant to become
    // incompatible.
    private static final long serialVersionUID = 257219643;

    /**
     * The reference instance of <code>tc_db_main.devbindings</code>
     */
    public static final Devbindings DEVBINDINGS = new Devbindings();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DevbindingsRecord> getRecordType() {
        return DevbindingsRecord.class;
    }

    /**
     * The column <code>tc_db_main.devbindings.EMP_ID</code>.
     */
    public final TableField<DevbindingsRecord, Integer> EMP_ID = createField(DSL.name("EMP_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.devbindings.DEV_ID</code>.
     */
    public final TableField<DevbindingsRecord, Integer> DEV_ID = createField(DSL.name("DEV_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    // Delegates with no parameters, since this table takes none.
    private Devbindings(Name alias, Table<DevbindingsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Devbindings(Name alias, Table<DevbindingsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.devbindings</code> table reference
     */
    public Devbindings(String alias) {
        // Always refers to DEVBINDINGS, so new Devbindings("d") aliases the base table even when
        // other aliases exist.
        this(DSL.name(alias), DEVBINDINGS);
    }

    /**
     * Create an aliased <code>tc_db_main.devbindings</code> table reference
     */
    public Devbindings(Name alias) {
        this(alias, DEVBINDINGS);
    }

    /**
     * Create a <code>tc_db_main.devbindings</code> table reference
     */
    public Devbindings() {
        // Base definition under the plain table name; within this class, DEVBINDINGS is this
        // constructor's only use.
        this(DSL.name("devbindings"), null);
    }

    public <O extends Record> Devbindings(Table<O> child, ForeignKey<O, DevbindingsRecord> key) {
        super(child, key, DEVBINDINGS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Lists DEV_ID's index before EMP_ID's, the reverse of the column order.
        return Arrays.<Index>asList(Indexes.DEVBINDINGS_DEV_ID, Indexes.DEVBINDINGS_EMP_ID);
    }

    @Override
    public UniqueKey<DevbindingsRecord> getPrimaryKey() {
        // Same key object as the single entry of getKeys(), so the primary key is the only unique
        // key reported.
        return Keys.KEY_DEVBINDINGS_PRIMARY;
    }

    @Override
    public List<UniqueKey<DevbindingsRecord>> getKeys() {
        return Arrays.<UniqueKey<DevbindingsRecord>>asList(Keys.KEY_DEVBINDINGS_PRIMARY);
    }

    @Override
    public Devbindings as(String alias) {
        // Aliases this instance, so calling it on an alias yields an alias of that alias.
        return new Devbindings(DSL.name(alias), this);
    }

    @Override
    public Devbindings as(Name alias) {
        return new Devbindings(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Devbindings rename(String name) {
        return new Devbindings(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Devbindings rename(Name name) {
        return new Devbindings(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The cast to Row2 matches the two declared columns in order, EMP_ID then DEV_ID; any
        // change to the columns must change this type.
        return (Row2) super.fieldsRow();
    }
}
