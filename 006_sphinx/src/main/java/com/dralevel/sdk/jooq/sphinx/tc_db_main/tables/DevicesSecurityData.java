/*
 * Describes the devices_security_data table of the TC_DB_MAIN schema to jOOQ, so queries can name
 * it and its five columns in a type-checked way. A shared reference instance, created once when
 * the class loads, is the usual entry point. The alias constructors and as() build aliased
 * instances that refer back to the table they came from, while rename() builds a fresh unaliased
 * table. getSchema(), getPrimaryKey() and getKeys() return shared constants from TcDbMain and
 * Keys, and fieldsRow() exposes the columns in declaration order as one typed row.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.DevicesSecurityDataState;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.DevicesSecurityDataRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Each instance gets its own column objects, because the field initializers below run on every
 * construction and bind each column to that instance. All five columns are declared non-null with
 * no default and none is an identity, so an insert must supply every one of them.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DevicesSecurityData extends TableImpl<DevicesSecurityDataRecord> {

    // Fixed so that Java serialization of table references stays compatible; changing it makes
    // already serialized instances fail to deserialize.
    private static final long serialVersionUID = -1401075311;

    /**
     * The reference instance of <code>devices_security_data</code>
     */
    public static final DevicesSecurityData DEVICES_SECURITY_DATA = new DevicesSecurityData();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DevicesSecurityDataRecord> getRecordType() {
        return DevicesSecurityDataRecord.class;
    }

    /**
     * The column <code>devices_security_data.SERIAL_NUMBER</code>.
     */
    public final TableField<DevicesSecurityDataRecord, String> SERIAL_NUMBER = createField(DSL.name("SERIAL_NUMBER"), SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>devices_security_data.CURRENT_PROFILE_ID</code>.
     */
    public final TableField<DevicesSecurityDataRecord, Integer> CURRENT_PROFILE_ID = createField(DSL.name("CURRENT_PROFILE_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>devices_security_data.PROFILE_ID_TO_SET</code>.
     */
    public final TableField<DevicesSecurityDataRecord, Integer> PROFILE_ID_TO_SET = createField(DSL.name("PROFILE_ID_TO_SET"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>devices_security_data.CURRENT_FILE</code>.
     */
    public final TableField<DevicesSecurityDataRecord, Integer> CURRENT_FILE = createField(DSL.name("CURRENT_FILE"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>devices_security_data.STATE</code>.
     */
    public final TableField<DevicesSecurityDataRecord, DevicesSecurityDataState> STATE = createField(DSL.name("STATE"), SQLDataType.VARCHAR(19).nullable(false).asEnumDataType(DevicesSecurityDataState.class), this, "");

    /**
     * Create a <code>devices_security_data</code> table reference
     */
    public DevicesSecurityData() {
        // A null aliased table marks this as the base table itself rather than an alias of
        // another.
        this(DSL.name("devices_security_data"), null);
    }

    /**
     * Create an aliased <code>devices_security_data</code> table reference
     */
    public DevicesSecurityData(String alias) {
        // The alias always points at the shared reference instance, whatever instance the caller
        // may have had in hand.
        this(DSL.name(alias), DEVICES_SECURITY_DATA);
    }

    /**
     * Create an aliased <code>devices_security_data</code> table reference
     */
    public DevicesSecurityData(Name alias) {
        this(alias, DEVICES_SECURITY_DATA);
    }

    private DevicesSecurityData(Name alias, Table<DevicesSecurityDataRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor except the foreign-key one ends here. The schema is passed as null and
    // supplied instead by the getSchema() override, and null parameters mean the table takes no
    // arguments.
    private DevicesSecurityData(Name alias, Table<DevicesSecurityDataRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Builds the path form of this table, reached from a child table through a foreign key, which
    // jOOQ uses for implicit joins; the reference instance serves as the aliased table.
    public <O extends Record> DevicesSecurityData(Table<O> child, ForeignKey<O, DevicesSecurityDataRecord> key) {
        super(child, key, DEVICES_SECURITY_DATA);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public UniqueKey<DevicesSecurityDataRecord> getPrimaryKey() {
        // The same key constant is returned for every instance, aliased or not.
        return Keys.KEY_DEVICES_SECURITY_DATA_PRIMARY;
    }

    @Override
    public List<UniqueKey<DevicesSecurityDataRecord>> getKeys() {
        // The primary key is the only unique key reported, and a new list is built on each call.
        return Arrays.<UniqueKey<DevicesSecurityDataRecord>>asList(Keys.KEY_DEVICES_SECURITY_DATA_PRIMARY);
    }

    @Override
    public DevicesSecurityData as(String alias) {
        // Passing this rather than the reference instance means an alias taken from an alias still
        // refers to the instance it was taken from.
        return new DevicesSecurityData(DSL.name(alias), this);
    }

    @Override
    public DevicesSecurityData as(Name alias) {
        return new DevicesSecurityData(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DevicesSecurityData rename(String name) {
        // A null aliased table makes the result a base table under the new name, not an alias, so
        // queries address the renamed table directly.
        return new DevicesSecurityData(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DevicesSecurityData rename(Name name) {
        return new DevicesSecurityData(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, Integer, Integer, Integer, DevicesSecurityDataState> fieldsRow() {
        // The cast holds only while the Row5 type arguments follow the column declarations in
        // order: String SERIAL_NUMBER, three Integer columns, then the STATE enum. Adding or
        // reordering a column means updating this signature.
        return (Row5) super.fieldsRow();
    }
}
