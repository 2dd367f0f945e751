/*
 * Maps tc_db_main.deviceconfs, a six-column table, for jOOQ. It holds an identity integer ID, a
 * VARCHAR(200) NAME, two fixed-size binary columns (CONFDATA of 128 bytes and IOREC of 86 bytes),
 * and two integers, IOCOUNT and GATESM. ID is the only NOT NULL column, and getIdentity() exposes
 * it so jOOQ knows the database assigns its value; every other column defaults to a literal NULL.
 * Aliases, renames and the shared DEVICECONFS instance work as in the other table classes, and key
 * and schema metadata come from Keys and TcDbMain.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.DeviceconfsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tc_db_main.deviceconfs</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Deviceconfs extends TableImpl<DeviceconfsRecord> {

    // Serialization version id; keep it stable for serialized instances.
    private static final long serialVersionUID = -302832441;

    /**
     * The reference instance of <code>tc_db_main.deviceconfs</code>
     */
    public static final Deviceconfs DEVICECONFS = new Deviceconfs();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DeviceconfsRecord> getRecordType() {
        // Each fetched row becomes a DeviceconfsRecord carrying all six columns.
        return DeviceconfsRecord.class;
    }

    /**
     * The column <code>tc_db_main.deviceconfs.ID</code>.
     */
    public final TableField<DeviceconfsRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>tc_db_main.deviceconfs.NAME</code>.
     */
    public final TableField<DeviceconfsRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(200).defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.deviceconfs.CONFDATA</code>.
     */
    public final TableField<DeviceconfsRecord, byte[]> CONFDATA = createField(DSL.name("CONFDATA"), SQLDataType.BINARY(128).defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.BINARY)), this, "");

    /**
     * The column <code>tc_db_main.deviceconfs.IOCOUNT</code>.
     */
    public final TableField<DeviceconfsRecord, Integer> IOCOUNT = createField(DSL.name("IOCOUNT"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.deviceconfs.IOREC</code>.
     */
    public final TableField<DeviceconfsRecord, byte[]> IOREC = createField(DSL.name("IOREC"), SQLDataType.BINARY(86).defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.BINARY)), this, "");

    /**
     * The column <code>tc_db_main.deviceconfs.GATESM</code>.
     */
    public final TableField<DeviceconfsRecord, Integer> GATESM = createField(DSL.name("GATESM"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    private Deviceconfs(Name alias, Table<DeviceconfsRecord> aliased) {
        // No parameters: this is a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private Deviceconfs(Name alias, Table<DeviceconfsRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null; getSchema() supplies the schema instead.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.deviceconfs</code> table reference
     */
    public Deviceconfs(String alias) {
        // Aliases the base DEVICECONFS, whichever instance the caller holds.
        this(DSL.name(alias), DEVICECONFS);
    }

    /**
     * Create an aliased <code>tc_db_main.deviceconfs</code> table reference
     */
    public Deviceconfs(Name alias) {
        this(alias, DEVICECONFS);
    }

    /**
     * Create a <code>tc_db_main.deviceconfs</code> table reference
     */
    public Deviceconfs() {
        // Base table reference under its plain name; DEVICECONFS is built with it.
        this(DSL.name("deviceconfs"), null);
    }

    public <O extends Record> Deviceconfs(Table<O> child, ForeignKey<O, DeviceconfsRecord> key) {
        // Reference reached from child via key, resolving to DEVICECONFS.
        super(child, key, DEVICECONFS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<DeviceconfsRecord, Integer> getIdentity() {
        // Returns the identity constant from Keys; ID is the column declared with identity(true)
        // in this class.
        return Keys.IDENTITY_DEVICECONFS;
    }

    @Override
    public UniqueKey<DeviceconfsRecord> getPrimaryKey() {
        // The same key is the single entry of getKeys().
        return Keys.KEY_DEVICECONFS_PRIMARY;
    }

    @Override
    public List<UniqueKey<DeviceconfsRecord>> getKeys() {
        return Arrays.<UniqueKey<DeviceconfsRecord>>asList(Keys.KEY_DEVICECONFS_PRIMARY);
    }

    @Override
    public Deviceconfs as(String alias) {
        // Aliases this instance rather than DEVICECONFS, unlike the public alias constructors.
        return new Deviceconfs(DSL.name(alias), this);
    }

    @Override
    public Deviceconfs as(Name alias) {
        return new Deviceconfs(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Deviceconfs rename(String name) {
        // The result is a base table under the new name, not an alias of this one.
        return new Deviceconfs(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Deviceconfs rename(Name name) {
        return new Deviceconfs(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, byte[], Integer, byte[], Integer> fieldsRow() {
        // The cast holds while the six columns stay in the order ID, NAME, CONFDATA, IOCOUNT,
        // IOREC, GATESM. byte[] stands for the two BINARY columns, so any column change must
        // update the Row6 type arguments.
        return (Row6) super.fieldsRow();
    }
}
