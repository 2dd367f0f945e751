/*
 * Maps the tc_db_main.kr_devices table for jOOQ: ten typed columns, the primary key taken from
 * Keys, and the naming, aliasing and renaming that query building needs. Each instance creates its
 * own column objects while it is built, so a column read from an aliased copy is qualified by that
 * alias. The static KR_DEVICES is the unaliased base that the alias constructors wrap. fieldsRow()
 * exposes the columns as a Row10 whose type order follows the order in which the fields are
 * declared.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.KrDevicesVendor;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.KrDevicesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row10;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tc_db_main.kr_devices</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KrDevices extends TableImpl<KrDevicesRecord> {

    // Fixed serialization identity for this class, so serialized references stay readable while
    // the class shape is unchanged.
    private static final long serialVersionUID = 544553296L;

    /**
     * The reference instance of <code>tc_db_main.kr_devices</code>
     */
    public static final KrDevices KR_DEVICES = new KrDevices();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KrDevicesRecord> getRecordType() {
        return KrDevicesRecord.class;
    }

    /**
     * The column <code>tc_db_main.kr_devices.ID</code>.
     */
    public final TableField<KrDevicesRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.kr_devices.NAME</code>.
     */
    public final TableField<KrDevicesRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.kr_devices.VENDOR</code>.
     */
    public final TableField<KrDevicesRecord, KrDevicesVendor> VENDOR = createField(DSL.name("VENDOR"), SQLDataType.VARCHAR.asEnumDataType(KrDevicesVendor.class), this, "");

    /**
     * The column <code>tc_db_main.kr_devices.KG_SERIAL_NUMBER</code>.
     */
    public final TableField<KrDevicesRecord, Integer> KG_SERIAL_NUMBER = createField(DSL.name("KG_SERIAL_NUMBER"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.kr_devices.KG_IP</code>.
     */
    public final TableField<KrDevicesRecord, String> KG_IP = createField(DSL.name("KG_IP"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.kr_devices.KG_ADDR</code>.
     */
    public final TableField<KrDevicesRecord, Integer> KG_ADDR = createField(DSL.name("KG_ADDR"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.kr_devices.KG_ROOM_NUMBER</code>.
     */
    public final TableField<KrDevicesRecord, String> KG_ROOM_NUMBER = createField(DSL.name("KG_ROOM_NUMBER"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.kr_devices.KG_READER_TYPE</code>.
     */
    public final TableField<KrDevicesRecord, String> KG_READER_TYPE = createField(DSL.name("KG_READER_TYPE"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.kr_devices.CAM_SERVER_ID</code>.
     */
    public final TableField<KrDevicesRecord, Integer> CAM_SERVER_ID = createField(DSL.name("CAM_SERVER_ID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.kr_devices.CAM_PARAM1</code>.
     */
    public final TableField<KrDevicesRecord, byte[]> CAM_PARAM1 = createField(DSL.name("CAM_PARAM1"), SQLDataType.BLOB, this, "");

    // Tables take no parameters the way routines do, so this forwards a null parameter array to
    // the full constructor.
    private KrDevices(Name alias, Table<KrDevicesRecord> aliased) {
        this(alias, aliased, null);
    }

    private KrDevices(Name alias, Table<KrDevicesRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null and supplied later by getSchema(). The empty comment and
        // TableOptions.table() describe a plain table with no remarks.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.kr_devices</code> table reference
     */
    public KrDevices(String alias) {
        // Wraps the shared base instance, so the result renders as the base table under the given
        // alias.
        this(DSL.name(alias), KR_DEVICES);
    }

    /**
     * Create an aliased <code>tc_db_main.kr_devices</code> table reference
     */
    public KrDevices(Name alias) {
        this(alias, KR_DEVICES);
    }

    /**
     * Create a <code>tc_db_main.kr_devices</code> table reference
     */
    public KrDevices() {
        // Passes null as the aliased table because this constructor builds KR_DEVICES itself; the
        // static field is still unset during that call.
        this(DSL.name("kr_devices"), null);
    }

    // Builds a reference to this table as reached from a child table through the foreign key, with
    // KR_DEVICES as the underlying table; jOOQ uses this form for join paths.
    public <O extends Record> KrDevices(Table<O> child, ForeignKey<O, KrDevicesRecord> key) {
        super(child, key, KR_DEVICES);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public UniqueKey<KrDevicesRecord> getPrimaryKey() {
        // Returns the primary key object held in Keys; jOOQ consults it whenever it must identify
        // a single row of this table.
        return Keys.KEY_KR_DEVICES_PRIMARY;
    }

    @Override
    public List<UniqueKey<KrDevicesRecord>> getKeys() {
        // Builds a new fixed-size list on each call, holding only the primary key, so callers
        // cannot add keys to it.
        return Arrays.<UniqueKey<KrDevicesRecord>>asList(Keys.KEY_KR_DEVICES_PRIMARY);
    }

    @Override
    public KrDevices as(String alias) {
        // Uses this instance as the aliased table, so an alias of a renamed copy keeps the renamed
        // name underneath.
        return new KrDevices(DSL.name(alias), this);
    }

    @Override
    public KrDevices as(Name alias) {
        return new KrDevices(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public KrDevices rename(String name) {
        // A null aliased table makes the result a separate table named by the argument, with none
        // of this instance's alias.
        return new KrDevices(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public KrDevices rename(Name name) {
        return new KrDevices(name, null);
    }

    // -------------------------------------------------------------------------
    // Row10 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, String, KrDevicesVendor, Integer, String, Integer, String, String, Integer, byte[]> fieldsRow() {
        // The raw cast is unchecked. It is correct only while the ten type arguments line up, in
        // order, with the ten column fields above: ID Integer, NAME String, VENDOR KrDevicesVendor
        // (a VARCHAR read through the enum), and so on down to CAM_PARAM1 as byte[] from the BLOB.
        // If a column is added or moved without updating this signature, the code still compiles
        // but returns values typed as the wrong columns.
        return (Row10) super.fieldsRow();
    }
}
