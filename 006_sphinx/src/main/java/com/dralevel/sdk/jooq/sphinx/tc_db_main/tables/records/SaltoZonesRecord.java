/*
 * Represents one row of tc_db_main.salto_zones as a mutable jOOQ updatable record whose three
 * String slots hold NAME at index 0, EXT_ZONE_ID at 1 and DESCRIPTION at 2. Named getters and
 * setters use those indexes, and the Record3 accessors and values delegate to them. The primary
 * key is a single String column.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoZones;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * With every column typed String, only position tells the slots apart: new
 * SaltoZonesRecord("Lobby", "Z7", "Front door") stores "Z7" as EXT_ZONE_ID, and swapped arguments
 * still compile.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SaltoZonesRecord extends UpdatableRecordImpl<SaltoZonesRecord> implements Record3<String, String, String> {

    // Changing this value breaks deserialization of instances serialized with the old one.
    private static final long serialVersionUID = -120919559L;

    /**
     * Setter for <code>tc_db_main.salto_zones.NAME</code>.
     */
    public void setName(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.salto_zones.NAME</code>.
     */
    public String getName() {
        return (String) get(0);
    }

    /**
     * Setter for <code>tc_db_main.salto_zones.EXT_ZONE_ID</code>.
     */
    public void setExtZoneId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.salto_zones.EXT_ZONE_ID</code>.
     */
    public String getExtZoneId() {
        // Index 1 must match EXT_ZONE_ID's position in SaltoZones.SALTO_ZONES; a mismatch returns
        // another column's string without any cast failure, since all three columns share one
        // type.
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.salto_zones.DESCRIPTION</code>.
     */
    public void setDescription(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.salto_zones.DESCRIPTION</code>.
     */
    public String getDescription() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast relies on the table's primary key having exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        return SaltoZones.SALTO_ZONES.NAME;
    }

    public Field<String> field2() {
        // Returns the static column reference from the table, so conditions can be built from it
        // without reading this record's values.
        return SaltoZones.SALTO_ZONES.EXT_ZONE_ID;
    }

    public Field<String> field3() {
        return SaltoZones.SALTO_ZONES.DESCRIPTION;
    }

    @Override
    public String component1() {
        return getName();
    }

    @Override
    public String component2() {
        return getExtZoneId();
    }

    @Override
    public String component3() {
        return getDescription();
    }

    @Override
    public String value1() {
        return getName();
    }

    @Override
    public String value2() {
        return getExtZoneId();
    }

    @Override
    public String value3() {
        return getDescription();
    }

    @Override
    public SaltoZonesRecord value1(String value) {
        setName(value);
        return this;
    }

    @Override
    public SaltoZonesRecord value2(String value) {
        setExtZoneId(value);
        return this;
    }

    @Override
    public SaltoZonesRecord value3(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SaltoZonesRecord values(String value1, String value2, String value3) {
        // Values are applied in column order through the named setters, each of which updates the
        // record's changed flags for a later store.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SaltoZonesRecord
     */
    public SaltoZonesRecord() {
        // Detached until a configuration is attached, so store on it alone cannot reach the
        // database.
        super(SaltoZones.SALTO_ZONES);
    }

    /**
     * Create a detached, initialised SaltoZonesRecord
     */
    public SaltoZonesRecord(String name, String extZoneId, String description) {
        super(SaltoZones.SALTO_ZONES);

        set(0, name);
        set(1, extZoneId);
        set(2, description);
    }
}
