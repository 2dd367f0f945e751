/*
 * Describes the devices table of the TcDbMain schema to jOOQ, so queries and DevicesRecord
 * instances can be built against it with type-checked columns. Each instance creates its own
 * TableField objects bound to itself, one per column, carrying the SQL type, length, nullability
 * and database default; TYPE, HWCONF, PINMAGICA and PINMAGICB are VARCHAR columns read and written
 * as enum types. The shared DEVICES instance is the unaliased base table. The constructors and the
 * as and rename overrides build further instances that differ only in their name, in the table
 * they alias, or in the child table and foreign key through which they are reached. Schema and key
 * lookups are delegated to TcDbMain and Keys.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.DevicesHwconf;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.DevicesPinmagica;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.DevicesPinmagicb;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.DevicesType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.DevicesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table definition for <code>devices</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Devices extends TableImpl<DevicesRecord> {

    // Fixed version number for Java serialization of this table object; changing it stops
    // instances serialized under the old value from being read back.
    private static final long serialVersionUID = 1735948647;

    /**
     * The reference instance of <code>devices</code>
     */
    public static final Devices DEVICES = new Devices();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DevicesRecord> getRecordType() {
        // jOOQ calls this to create records when fetching from this table or any alias of it,
        // because aliases are also Devices instances, so rows selected through these columns come
        // back as DevicesRecord objects.
        return DevicesRecord.class;
    }

    /**
     * The column <code>devices.ID</code>.
     */
    public final TableField<DevicesRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>devices.PARENT_ID</code>.
     */
    public final TableField<DevicesRecord, Integer> PARENT_ID = createField(DSL.name("PARENT_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>devices.ORDER_IDX</code>.
     */
    public final TableField<DevicesRecord, Integer> ORDER_IDX = createField(DSL.name("ORDER_IDX"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>devices.TYPE</code>.
     */
    public final TableField<DevicesRecord, DevicesType> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR(6).defaultValue(DSL.inline("'DEVICE'", SQLDataType.VARCHAR)).asEnumDataType(DevicesType.class), this, "");

    /**
     * The column <code>devices.NAME</code>.
     */
    public final TableField<DevicesRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(100).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>devices.AREA</code>.
     */
    public final TableField<DevicesRecord, Integer> AREA = createField(DSL.name("AREA"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>devices.TIMEZONE_ID</code>.
     */
    public final TableField<DevicesRecord, Integer> TIMEZONE_ID = createField(DSL.name("TIMEZONE_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>devices.LINKTYPE</code>.
     */
    public final TableField<DevicesRecord, String> LINKTYPE = createField(DSL.name("LINKTYPE"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("'FT'", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>devices.LINKPARAM1</code>.
     */
    public final TableField<DevicesRecord, byte[]> LINKPARAM1 = createField(DSL.name("LINKPARAM1"), SQLDataType.VARBINARY(100).defaultValue(DSL.inline("'0'", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.LINKPARAM2</code>.
     */
    public final TableField<DevicesRecord, byte[]> LINKPARAM2 = createField(DSL.name("LINKPARAM2"), SQLDataType.VARBINARY(100).defaultValue(DSL.inline("'0'", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.LINKPARAM3</code>.
     */
    public final TableField<DevicesRecord, byte[]> LINKPARAM3 = createField(DSL.name("LINKPARAM3"), SQLDataType.VARBINARY(100).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.LINKPARAM4</code>.
     */
    public final TableField<DevicesRecord, byte[]> LINKPARAM4 = createField(DSL.name("LINKPARAM4"), SQLDataType.VARBINARY(100).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.LINKPARAM5</code>.
     */
    public final TableField<DevicesRecord, byte[]> LINKPARAM5 = createField(DSL.name("LINKPARAM5"), SQLDataType.VARBINARY(100).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.DISABLED</code>.
     */
    public final TableField<DevicesRecord, Boolean> DISABLED = createField(DSL.name("DISABLED"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>devices.HWCONF</code>.
     */
    public final TableField<DevicesRecord, DevicesHwconf> HWCONF = createField(DSL.name("HWCONF"), SQLDataType.VARCHAR(9).defaultValue(DSL.inline("'UNKNOWN'", SQLDataType.VARCHAR)).asEnumDataType(DevicesHwconf.class), this, "");

    /**
     * The column <code>devices.CONTROLSPERIMETER</code>.
     */
    public final TableField<DevicesRecord, Boolean> CONTROLSPERIMETER = createField(DSL.name("CONTROLSPERIMETER"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>devices.ZONEA</code>.
     */
    public final TableField<DevicesRecord, Integer> ZONEA = createField(DSL.name("ZONEA"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>devices.ZONEB</code>.
     */
    public final TableField<DevicesRecord, Integer> ZONEB = createField(DSL.name("ZONEB"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>devices.CAMA_SERVER_ID</code>.
     */
    public final TableField<DevicesRecord, Integer> CAMA_SERVER_ID = createField(DSL.name("CAMA_SERVER_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>devices.CAMA_PARAM1</code>.
     */
    public final TableField<DevicesRecord, byte[]> CAMA_PARAM1 = createField(DSL.name("CAMA_PARAM1"), SQLDataType.VARBINARY(1000).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.CAMA_PARAM2</code>.
     */
    public final TableField<DevicesRecord, byte[]> CAMA_PARAM2 = createField(DSL.name("CAMA_PARAM2"), SQLDataType.VARBINARY(1000).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.CAMA_PARAM3</code>.
     */
    public final TableField<DevicesRecord, byte[]> CAMA_PARAM3 = createField(DSL.name("CAMA_PARAM3"), SQLDataType.VARBINARY(100).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.CAMA_PARAM4</code>.
     */
    public final TableField<DevicesRecord, byte[]> CAMA_PARAM4 = createField(DSL.name("CAMA_PARAM4"), SQLDataType.VARBINARY(100).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.CAMA_LPR</code>.
     */
    public final TableField<DevicesRecord, Boolean> CAMA_LPR = createField(DSL.name("CAMA_LPR"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>devices.CAMA_FACEV_ENABLED</code>.
     */
    public final TableField<DevicesRecord, Boolean> CAMA_FACEV_ENABLED = createField(DSL.name("CAMA_FACEV_ENABLED"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>devices.CAMA_FACEI_ENABLED</code>.
     */
    public final TableField<DevicesRecord, Boolean> CAMA_FACEI_ENABLED = createField(DSL.name("CAMA_FACEI_ENABLED"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>devices.CAMA_THERM_ENABLED</code>.
     */
    public final TableField<DevicesRecord, Boolean> CAMA_THERM_ENABLED = createField(DSL.name("CAMA_THERM_ENABLED"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>devices.CAMA_THERM_WARN</code>.
     */
    public final TableField<DevicesRecord, Integer> CAMA_THERM_WARN = createField(DSL.name("CAMA_THERM_WARN"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>devices.CAMA_THERM_ALERT</code>.
     */
    public final TableField<DevicesRecord, Integer> CAMA_THERM_ALERT = createField(DSL.name("CAMA_THERM_ALERT"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>devices.CAMB_SERVER_ID</code>.
     */
    public final TableField<DevicesRecord, Integer> CAMB_SERVER_ID = createField(DSL.name("CAMB_SERVER_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>devices.CAMB_PARAM1</code>.
     */
    public final TableField<DevicesRecord, byte[]> CAMB_PARAM1 = createField(DSL.name("CAMB_PARAM1"), SQLDataType.VARBINARY(1000).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.CAMB_PARAM2</code>.
     */
    public final TableField<DevicesRecord, byte[]> CAMB_PARAM2 = createField(DSL.name("CAMB_PARAM2"), SQLDataType.VARBINARY(1000).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.CAMB_PARAM3</code>.
     */
    public final TableField<DevicesRecord, byte[]> CAMB_PARAM3 = createField(DSL.name("CAMB_PARAM3"), SQLDataType.VARBINARY(100).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.CAMB_PARAM4</code>.
     */
    public final TableField<DevicesRecord, byte[]> CAMB_PARAM4 = createField(DSL.name("CAMB_PARAM4"), SQLDataType.VARBINARY(100).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.CAMB_LPR</code>.
     */
    public final TableField<DevicesRecord, Boolean> CAMB_LPR = createField(DSL.name("CAMB_LPR"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>devices.CAMB_FACEV_ENABLED</code>.
     */
    public final TableField<DevicesRecord, Boolean> CAMB_FACEV_ENABLED = createField(DSL.name("CAMB_FACEV_ENABLED"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>devices.CAMB_FACEI_ENABLED</code>.
     */
    public final TableField<DevicesRecord, Boolean> CAMB_FACEI_ENABLED = createField(DSL.name("CAMB_FACEI_ENABLED"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>devices.CAMB_THERM_ENABLED</code>.
     */
    public final TableField<DevicesRecord, Boolean> CAMB_THERM_ENABLED = createField(DSL.name("CAMB_THERM_ENABLED"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>devices.CAMB_THERM_WARN</code>.
     */
    public final TableField<DevicesRecord, Integer> CAMB_THERM_WARN = createField(DSL.name("CAMB_THERM_WARN"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>devices.CAMB_THERM_ALERT</code>.
     */
    public final TableField<DevicesRecord, Integer> CAMB_THERM_ALERT = createField(DSL.name("CAMB_THERM_ALERT"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>devices.PINMAGICA</code>.
     */
    public final TableField<DevicesRecord, DevicesPinmagica> PINMAGICA = createField(DSL.name("PINMAGICA"), SQLDataType.VARCHAR(3).defaultValue(DSL.inline("'OFF'", SQLDataType.VARCHAR)).asEnumDataType(DevicesPinmagica.class), this, "");

    /**
     * The column <code>devices.PINMAGICB</code>.
     */
    public final TableField<DevicesRecord, DevicesPinmagicb> PINMAGICB = createField(DSL.name("PINMAGICB"), SQLDataType.VARCHAR(3).defaultValue(DSL.inline("'OFF'", SQLDataType.VARCHAR)).asEnumDataType(DevicesPinmagicb.class), this, "");

    /**
     * The column <code>devices.GATESM</code>.
     */
    public final TableField<DevicesRecord, Integer> GATESM = createField(DSL.name("GATESM"), SQLDataType.INTEGER.defaultValue(DSL.inline("1", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>devices.GUEST_CLOSEONEXIT</code>.
     */
    public final TableField<DevicesRecord, Boolean> GUEST_CLOSEONEXIT = createField(DSL.name("GUEST_CLOSEONEXIT"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>devices.BIOA_TYPE</code>.
     */
    public final TableField<DevicesRecord, String> BIOA_TYPE = createField(DSL.name("BIOA_TYPE"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("'NOT_USED'", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>devices.BIOA_IP</code>.
     */
    public final TableField<DevicesRecord, String> BIOA_IP = createField(DSL.name("BIOA_IP"), SQLDataType.VARCHAR(128).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>devices.BIOA_PORT</code>.
     */
    public final TableField<DevicesRecord, Integer> BIOA_PORT = createField(DSL.name("BIOA_PORT"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>devices.BIOA_PARAM1</code>.
     */
    public final TableField<DevicesRecord, byte[]> BIOA_PARAM1 = createField(DSL.name("BIOA_PARAM1"), SQLDataType.VARBINARY(128).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.BIOA_PARAM2</code>.
     */
    public final TableField<DevicesRecord, byte[]> BIOA_PARAM2 = createField(DSL.name("BIOA_PARAM2"), SQLDataType.VARBINARY(128).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.BIOA_PARAM3</code>.
     */
    public final TableField<DevicesRecord, byte[]> BIOA_PARAM3 = createField(DSL.name("BIOA_PARAM3"), SQLDataType.VARBINARY(128).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.BIOA_PARAM4</code>.
     */
    public final TableField<DevicesRecord, byte[]> BIOA_PARAM4 = createField(DSL.name("BIOA_PARAM4"), SQLDataType.VARBINARY(128).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.BIOB_TYPE</code>.
     */
    public final TableField<DevicesRecord, String> BIOB_TYPE = createField(DSL.name("BIOB_TYPE"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("'NOT_USED'", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>devices.BIOB_IP</code>.
     */
    public final TableField<DevicesRecord, String> BIOB_IP = createField(DSL.name("BIOB_IP"), SQLDataType.VARCHAR(128).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>devices.BIOB_PORT</code>.
     */
    public final TableField<DevicesRecord, Integer> BIOB_PORT = createField(DSL.name("BIOB_PORT"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>devices.BIOB_PARAM1</code>.
     */
    public final TableField<DevicesRecord, byte[]> BIOB_PARAM1 = createField(DSL.name("BIOB_PARAM1"), SQLDataType.VARBINARY(128).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.BIOB_PARAM2</code>.
     */
    public final TableField<DevicesRecord, byte[]> BIOB_PARAM2 = createField(DSL.name("BIOB_PARAM2"), SQLDataType.VARBINARY(128).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.BIOB_PARAM3</code>.
     */
    public final TableField<DevicesRecord, byte[]> BIOB_PARAM3 = createField(DSL.name("BIOB_PARAM3"), SQLDataType.VARBINARY(128).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.BIOB_PARAM4</code>.
     */
    public final TableField<DevicesRecord, byte[]> BIOB_PARAM4 = createField(DSL.name("BIOB_PARAM4"), SQLDataType.VARBINARY(128).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>devices.TRUEIP_LASTEVENT_ID</code>.
     */
    public final TableField<DevicesRecord, Integer> TRUEIP_LASTEVENT_ID = createField(DSL.name("TRUEIP_LASTEVENT_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>devices.SMS</code>.
     */
    public final TableField<DevicesRecord, Boolean> SMS = createField(DSL.name("SMS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>devices.NFC_EXPTIME_CHECK</code>.
     */
    public final TableField<DevicesRecord, Integer> NFC_EXPTIME_CHECK = createField(DSL.name("NFC_EXPTIME_CHECK"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>devices.APL_ON</code>.
     */
    public final TableField<DevicesRecord, Boolean> APL_ON = createField(DSL.name("APL_ON"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>devices.APL_TARGET</code>.
     */
    public final TableField<DevicesRecord, Boolean> APL_TARGET = createField(DSL.name("APL_TARGET"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>devices.EXTSOURCEID</code>.
     */
    public final TableField<DevicesRecord, Integer> EXTSOURCEID = createField(DSL.name("EXTSOURCEID"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>devices.EXTID</code>.
     */
    public final TableField<DevicesRecord, String> EXTID = createField(DSL.name("EXTID"), SQLDataType.VARCHAR(128).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * Create a <code>devices</code> table reference
     */
    public Devices() {
        // A null aliased argument makes this the real table rather than an alias, so SQL refers to
        // it by its own name, devices; this is how the static DEVICES instance is built. Each call
        // yields a separate object with its own freshly created column fields.
        this(DSL.name("devices"), null);
    }

    /**
     * Create an aliased <code>devices</code> table reference
     */
    public Devices(String alias) {
        // Wraps the plain string in a Name and aliases the shared DEVICES instance, so the table
        // renders with an AS clause and the columns of the new instance are qualified by the
        // alias. For example, new Devices("d") gives an ID column rendered as d.ID rather than
        // devices.ID.
        this(DSL.name(alias), DEVICES);
    }

    /**
     * Create an aliased <code>devices</code> table reference
     */
    public Devices(Name alias) {
        // Same as the String form, but it takes a prebuilt Name, so any qualification or quoting
        // the caller put into that Name is kept rather than a one-part name being built from text.
        this(alias, DEVICES);
    }

    // Routes the alias, base and rename paths into the three-argument constructor, so all
    // name-based instances are built the same way.
    private Devices(Name alias, Table<DevicesRecord> aliased) {
        // A null parameter array marks the table as taking no arguments, as a plain table rather
        // than a table-valued function.
        this(alias, aliased, null);
    }

    // Every name-based constructor ends here, so a change to the options or arguments passed to
    // TableImpl affects the base table, its aliases and its renamed copies alike.
    private Devices(Name alias, Table<DevicesRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies the schema; TableOptions.table()
        // marks the object as an ordinary table rather than a view or another kind of table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Builds a path table that is reached from a child table through a foreign key pointing at
    // devices, which jOOQ uses for implicit joins from the child side. The type parameter O is the
    // child's record type, so the key's generic type ties the two tables together at compile time.
    public <O extends Record> Devices(Table<O> child, ForeignKey<O, DevicesRecord> key) {
        // DEVICES is given as the aliased table, so the path still resolves to the devices table
        // and its columns, while the join condition comes from the key.
        super(child, key, DEVICES);
    }

    // Every instance, whether base, alias, rename or path, reports the same shared schema object,
    // which jOOQ can use to qualify the table name when it renders SQL.
    @Override
    public Schema getSchema() {
        // Returns a static field instead of building a new object, so all Devices instances
        // compare against one schema.
        return TcDbMain.TC_DB_MAIN;
    }

    // jOOQ uses this key for record operations such as store, update, delete and refresh. Those
    // operations find the row by the columns of this key, so the key defined in Keys has to match
    // the table's real primary key.
    @Override
    public UniqueKey<DevicesRecord> getPrimaryKey() {
        // The key object lives in Keys, not here, so that other generated types can refer to the
        // same instance.
        return Keys.KEY_DEVICES_PRIMARY;
    }

    // Lists the unique keys jOOQ knows for this table. Only the primary key is returned, so no
    // other unique constraint is visible through this metadata.
    @Override
    public List<UniqueKey<DevicesRecord>> getKeys() {
        // Arrays.asList builds a new fixed-size list on each call. A caller that tries to add or
        // remove entries gets an UnsupportedOperationException, and changes to one returned list
        // never affect a later call.
        return Arrays.<UniqueKey<DevicesRecord>>asList(Keys.KEY_DEVICES_PRIMARY);
    }

    // Aliases this instance, not the shared DEVICES, and returns a new Devices whose columns are
    // qualified by the given alias. The receiver is left unchanged, so two calls with different
    // aliases give two independent references that can be used together in a self-join.
    @Override
    public Devices as(String alias) {
        // Converts the string to a Name first, so the result is the same as calling the Name
        // overload with DSL.name(alias).
        return new Devices(DSL.name(alias), this);
    }

    // Name overload of as; the caller's Name is used as the alias exactly as given.
    @Override
    public Devices as(Name alias) {
        // Passing this as the aliased table keeps the link to the table being aliased, which jOOQ
        // uses when it renders the AS clause.
        return new Devices(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Devices rename(String name) {
        // Unlike as, this passes null for the aliased table, so the result is a table in its own
        // right under the new name. SQL refers to that name directly with no AS clause, while the
        // columns, keys and schema stay as declared here. For example, rename("devices_old")
        // yields a table rendered as devices_old, with the column devices_old.ID.
        return new Devices(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Devices rename(Name name) {
        // Name overload of rename with the same behaviour. The result again gets its own freshly
        // created column fields, bound to the renamed table rather than to this one.
        return new Devices(name, null);
    }
}
