/*
 * Maps the az_devicesdata table of the TcDbMain schema for jOOQ: nineteen columns, led by a
 * database-generated integer ID, built as fields of each table object. The static AZ_DEVICESDATA
 * is the plain reference. The string and Name constructors and as() alias a table object, rename()
 * makes an unaliased reference under another name, and the foreign-key constructor builds a join
 * path from a child table. Identity, primary key and the two index entries come from the Keys and
 * Indexes constants, and fieldsRow exposes the columns as a typed Row19 in declaration order.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.AzDevicesdataRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row19;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AzDevicesdata extends TableImpl<AzDevicesdataRecord> {

    private static final long serialVersionUID = 213359301;

    /**
     * The reference instance of <code>az_devicesdata</code>
     */
    public static final AzDevicesdata AZ_DEVICESDATA = new AzDevicesdata();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AzDevicesdataRecord> getRecordType() {
        return AzDevicesdataRecord.class;
    }

    /**
     * The column <code>az_devicesdata.ID</code>.
     */
    public final TableField<AzDevicesdataRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>az_devicesdata.IP</code>.
     */
    public final TableField<AzDevicesdataRecord, String> IP = createField(DSL.name("IP"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>az_devicesdata.PORT</code>.
     */
    public final TableField<AzDevicesdataRecord, Integer> PORT = createField(DSL.name("PORT"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>az_devicesdata.USERID</code>.
     */
    public final TableField<AzDevicesdataRecord, Integer> USERID = createField(DSL.name("USERID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>az_devicesdata.FP0</code>.
     */
    public final TableField<AzDevicesdataRecord, Integer> FP0 = createField(DSL.name("FP0"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>az_devicesdata.FP1</code>.
     */
    public final TableField<AzDevicesdataRecord, Integer> FP1 = createField(DSL.name("FP1"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>az_devicesdata.FP2</code>.
     */
    public final TableField<AzDevicesdataRecord, Integer> FP2 = createField(DSL.name("FP2"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>az_devicesdata.FP3</code>.
     */
    public final TableField<AzDevicesdataRecord, Integer> FP3 = createField(DSL.name("FP3"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>az_devicesdata.FP4</code>.
     */
    public final TableField<AzDevicesdataRecord, Integer> FP4 = createField(DSL.name("FP4"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>az_devicesdata.FP5</code>.
     */
    public final TableField<AzDevicesdataRecord, Integer> FP5 = createField(DSL.name("FP5"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>az_devicesdata.FP6</code>.
     */
    public final TableField<AzDevicesdataRecord, Integer> FP6 = createField(DSL.name("FP6"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>az_devicesdata.FP7</code>.
     */
    public final TableField<AzDevicesdataRecord, Integer> FP7 = createField(DSL.name("FP7"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>az_devicesdata.FP8</code>.
     */
    public final TableField<AzDevicesdataRecord, Integer> FP8 = createField(DSL.name("FP8"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>az_devicesdata.FP9</code>.
     */
    public final TableField<AzDevicesdataRecord, Integer> FP9 = createField(DSL.name("FP9"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>az_devicesdata.CODEKEY</code>.
     */
    public final TableField<AzDevicesdataRecord, byte[]> CODEKEY = createField(DSL.name("CODEKEY"), SQLDataType.VARBINARY(8).defaultValue(DSL.inline("NULL", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>az_devicesdata.PWD</code>.
     */
    public final TableField<AzDevicesdataRecord, Integer> PWD = createField(DSL.name("PWD"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>az_devicesdata.ATTMODE</code>.
     */
    public final TableField<AzDevicesdataRecord, Integer> ATTMODE = createField(DSL.name("ATTMODE"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>az_devicesdata.NAME</code>.
     */
    public final TableField<AzDevicesdataRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>az_devicesdata.DIRTYBIT</code>.
     */
    public final TableField<AzDevicesdataRecord, Boolean> DIRTYBIT = createField(DSL.name("DIRTYBIT"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    // Of the columns above, ID is the only one marked not null, and it is also flagged as
    // identity. Every other column is nullable and declares a NULL default, except DIRTYBIT, whose
    // default is 0, that is false. Since createField receives this, each aliased or renamed object
    // gets its own column set qualified by its own name. The declaration order is the column order
    // that fieldsRow relies on.
    private AzDevicesdata(Name alias, Table<AzDevicesdataRecord> aliased) {
        this(alias, aliased, null);
    }

    private AzDevicesdata(Name alias, Table<AzDevicesdataRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null; getSchema supplies TC_DB_MAIN instead, and
        // TableOptions.table() marks an ordinary table rather than a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>az_devicesdata</code> table reference
     */
    public AzDevicesdata(String alias) {
        // Aliases the static reference, so SQL names the real table and then the alias.
        this(DSL.name(alias), AZ_DEVICESDATA);
    }

    /**
     * Create an aliased <code>az_devicesdata</code> table reference
     */
    public AzDevicesdata(Name alias) {
        this(alias, AZ_DEVICESDATA);
    }

    /**
     * Create a <code>az_devicesdata</code> table reference
     */
    public AzDevicesdata() {
        // Passes null instead of AZ_DEVICESDATA because this constructor creates AZ_DEVICESDATA
        // during static initialisation, when that field is still null.
        this(DSL.name("az_devicesdata"), null);
    }

    public <O extends Record> AzDevicesdata(Table<O> child, ForeignKey<O, AzDevicesdataRecord> key) {
        // Path object for implicit joins: queries on child can read this table's columns through
        // key without writing the join.
        super(child, key, AZ_DEVICESDATA);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Builds a new fixed-size list on each call, holding the two index constants from Indexes.
        return Arrays.<Index>asList(Indexes.AZ_DEVICESDATA_IP, Indexes.AZ_DEVICESDATA_IP_2);
    }

    @Override
    public Identity<AzDevicesdataRecord, Integer> getIdentity() {
        // Declares ID as the database-generated column, so jOOQ reads the new value back into the
        // record after an insert through the record's store().
        return Keys.IDENTITY_AZ_DEVICESDATA;
    }

    @Override
    public UniqueKey<AzDevicesdataRecord> getPrimaryKey() {
        return Keys.KEY_AZ_DEVICESDATA_PRIMARY;
    }

    @Override
    public List<UniqueKey<AzDevicesdataRecord>> getKeys() {
        // Only the primary key is listed, so it is the one unique key jOOQ uses to locate a stored
        // record for update, delete or refresh.
        return Arrays.<UniqueKey<AzDevicesdataRecord>>asList(Keys.KEY_AZ_DEVICESDATA_PRIMARY);
    }

    @Override
    public AzDevicesdata as(String alias) {
        // Wraps this object, not AZ_DEVICESDATA, so aliasing an already aliased reference nests
        // the alias.
        return new AzDevicesdata(DSL.name(alias), this);
    }

    @Override
    public AzDevicesdata as(Name alias) {
        return new AzDevicesdata(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AzDevicesdata rename(String name) {
        // A null aliased table makes the new name render as the table name itself rather than as
        // an alias.
        return new AzDevicesdata(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AzDevicesdata rename(Name name) {
        return new AzDevicesdata(name, null);
    }

    // -------------------------------------------------------------------------
    // Row19 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row19<Integer, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, byte[], Integer, Integer, String, Boolean> fieldsRow() {
        // The raw cast is unchecked, so the Row19 types must match the declared columns by hand: 1
        // ID, 2 IP, 3 to 14 PORT, USERID and FP0 to FP9, 15 CODEKEY as byte[], 16 PWD, 17 ATTMODE,
        // 18 NAME, 19 DIRTYBIT. Adding, removing or reordering a column means editing this
        // signature too.
        return (Row19) super.fieldsRow();
    }
}
