/*
 * Represents one row of tc_db_main.salto_time_zones as a mutable jOOQ updatable record with three
 * value slots: index 0 holds the Integer TIME_ZONE_TABLE_ID, 1 the String NAME and 2 the String
 * DESCRIPTION. The named getters and setters read and write those slots through get and set, and
 * the Record3 accessors delegate to the named methods, so each slot is reached by one fixed index.
 * Either constructor gives a detached record that needs a configuration attached before store,
 * refresh or delete can reach the database.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoTimeZones;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SaltoTimeZonesRecord extends UpdatableRecordImpl<SaltoTimeZonesRecord> implements Record3<Integer, String, String> {

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 226583571L;

    /**
     * Setter for <code>tc_db_main.salto_time_zones.TIME_ZONE_TABLE_ID</code>.
     */
    public void setTimeZoneTableId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.salto_time_zones.TIME_ZONE_TABLE_ID</code>.
     */
    public Integer getTimeZoneTableId() {
        // Slot indexes must follow the field order declared in SaltoTimeZones.SALTO_TIME_ZONES; if
        // they diverge, this cast reads another column or throws ClassCastException.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.salto_time_zones.NAME</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.salto_time_zones.NAME</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.salto_time_zones.DESCRIPTION</code>.
     */
    public void setDescription(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.salto_time_zones.DESCRIPTION</code>.
     */
    public String getDescription() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast assumes the table's primary key has exactly one column, and the result
        // holds this record's current value for that column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, String, String> valuesRow() {
        // Returns the current values, not column references as fieldsRow does; a slot never set or
        // loaded shows as null.
        return (Row3) super.valuesRow();
    }

    public Field<Integer> field1() {
        return SaltoTimeZones.SALTO_TIME_ZONES.TIME_ZONE_TABLE_ID;
    }

    public Field<String> field2() {
        return SaltoTimeZones.SALTO_TIME_ZONES.NAME;
    }

    public Field<String> field3() {
        return SaltoTimeZones.SALTO_TIME_ZONES.DESCRIPTION;
    }

    @Override
    public Integer component1() {
        return getTimeZoneTableId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public String component3() {
        return getDescription();
    }

    @Override
    public Integer value1() {
        return getTimeZoneTableId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getDescription();
    }

    @Override
    public SaltoTimeZonesRecord value1(Integer value) {
        setTimeZoneTableId(value);
        return this;
    }

    @Override
    public SaltoTimeZonesRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public SaltoTimeZonesRecord value3(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SaltoTimeZonesRecord values(Integer value1, String value2, String value3) {
        // Setting goes through value1 to value3 in column order, so after values(4, "Night",
        // "After hours") value2() returns "Night" from slot 1.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SaltoTimeZonesRecord
     */
    public SaltoTimeZonesRecord() {
        super(SaltoTimeZones.SALTO_TIME_ZONES);
    }

    /**
     * Create a detached, initialised SaltoTimeZonesRecord
     */
    public SaltoTimeZonesRecord(Integer timeZoneTableId, String name, String description) {
        // Writes the slots directly with set, with the same effect as calling the named setters.
        super(SaltoTimeZones.SALTO_TIME_ZONES);

        set(0, timeZoneTableId);
        set(1, name);
        set(2, description);
    }
}
