/*
 * Holds one parking_passes row as a jOOQ updatable record with six columns: four Integer ids
 * followed by entry and exit times as LocalDateTime. Typed getters and setters map those columns
 * to slots 0 to 5. The Record6 methods and values() route through the same accessors, keeping one
 * index-to-type mapping per column. The primary key is exposed as a one-column Integer record.
 * Inherited persistence methods need the record attached to a configuration first.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingPasses;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record6 fixes the column types in order as four Integers and two LocalDateTime values.
 * UpdatableRecordImpl adds key-based store, update, delete and refresh.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParkingPassesRecord extends UpdatableRecordImpl<ParkingPassesRecord> implements Record6<Integer, Integer, Integer, Integer, LocalDateTime, LocalDateTime> {

    // Serialization version tag; changing it invalidates previously serialized instances.
    private static final long serialVersionUID = -94988697L;

    /**
     * Setter for <code>tc_db_main.parking_passes.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.parking_passes.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.parking_passes.TARIFF_ID</code>.
     */
    public void setTariffId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.parking_passes.TARIFF_ID</code>.
     */
    public Integer getTariffId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.parking_passes.EMP_ID</code>.
     */
    public void setEmpId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.parking_passes.EMP_ID</code>.
     */
    public Integer getEmpId() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>tc_db_main.parking_passes.ENTRY_DEV_ID</code>.
     */
    public void setEntryDevId(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.parking_passes.ENTRY_DEV_ID</code>.
     */
    public Integer getEntryDevId() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>tc_db_main.parking_passes.ENTRY_TIME</code>.
     */
    public void setEntryTime(LocalDateTime value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.parking_passes.ENTRY_TIME</code>.
     */
    public LocalDateTime getEntryTime() {
        // Slot 4 is ENTRY_TIME. LocalDateTime carries no zone or offset, so the value is kept
        // exactly as read, without time-zone conversion.
        return (LocalDateTime) get(4);
    }

    /**
     * Setter for <code>tc_db_main.parking_passes.EXIT_TIME</code>.
     */
    public void setExitTime(LocalDateTime value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.parking_passes.EXIT_TIME</code>.
     */
    public LocalDateTime getExitTime() {
        // Slot 5 is EXIT_TIME, the last column; it returns null if no value was set.
        return (LocalDateTime) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the base's key record to a single Integer column, matching a one-column primary
        // key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, Integer, Integer, LocalDateTime, LocalDateTime> fieldsRow() {
        // Typed Row6 of the field definitions, in the same order as the slots.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, Integer, Integer, Integer, LocalDateTime, LocalDateTime> valuesRow() {
        // Typed Row6 of this record's current values.
        return (Row6) super.valuesRow();
    }

    public Field<Integer> field1() {
        return ParkingPasses.PARKING_PASSES.ID;
    }

    public Field<Integer> field2() {
        return ParkingPasses.PARKING_PASSES.TARIFF_ID;
    }

    public Field<Integer> field3() {
        return ParkingPasses.PARKING_PASSES.EMP_ID;
    }

    public Field<Integer> field4() {
        return ParkingPasses.PARKING_PASSES.ENTRY_DEV_ID;
    }

    // Returns the ENTRY_TIME field definition, typed as LocalDateTime, for building queries.
    public Field<LocalDateTime> field5() {
        return ParkingPasses.PARKING_PASSES.ENTRY_TIME;
    }

    public Field<LocalDateTime> field6() {
        return ParkingPasses.PARKING_PASSES.EXIT_TIME;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getTariffId();
    }

    @Override
    public Integer component3() {
        return getEmpId();
    }

    @Override
    public Integer component4() {
        return getEntryDevId();
    }

    // Same value as value5() and getEntryTime(); all read slot 4.
    @Override
    public LocalDateTime component5() {
        return getEntryTime();
    }

    @Override
    public LocalDateTime component6() {
        return getExitTime();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getTariffId();
    }

    @Override
    public Integer value3() {
        return getEmpId();
    }

    @Override
    public Integer value4() {
        return getEntryDevId();
    }

    @Override
    public LocalDateTime value5() {
        return getEntryTime();
    }

    @Override
    public LocalDateTime value6() {
        return getExitTime();
    }

    @Override
    public ParkingPassesRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public ParkingPassesRecord value2(Integer value) {
        setTariffId(value);
        return this;
    }

    @Override
    public ParkingPassesRecord value3(Integer value) {
        setEmpId(value);
        return this;
    }

    @Override
    public ParkingPassesRecord value4(Integer value) {
        setEntryDevId(value);
        return this;
    }

    // Sets ENTRY_TIME via setEntryTime() and returns this, so calls can be chained.
    @Override
    public ParkingPassesRecord value5(LocalDateTime value) {
        setEntryTime(value);
        return this;
    }

    @Override
    public ParkingPassesRecord value6(LocalDateTime value) {
        setExitTime(value);
        return this;
    }

    @Override
    public ParkingPassesRecord values(Integer value1, Integer value2, Integer value3, Integer value4, LocalDateTime value5, LocalDateTime value6) {
        // Assigns in column order. With times a and b, values(10, 2, 7, 4, a, b) yields ID=10,
        // TARIFF_ID=2, EMP_ID=7, ENTRY_DEV_ID=4, ENTRY_TIME=a, EXIT_TIME=b.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ParkingPassesRecord
     */
    public ParkingPassesRecord() {
        // No configuration is attached here, so SQL-running methods need the record attached
        // first.
        super(ParkingPasses.PARKING_PASSES);
    }

    /**
     * Create a detached, initialised ParkingPassesRecord
     */
    public ParkingPassesRecord(Integer id, Integer tariffId, Integer empId, Integer entryDevId, LocalDateTime entryTime, LocalDateTime exitTime) {
        // Fills slots 0 to 5 in parameter order, matching the setters; a null time argument stores
        // null.
        super(ParkingPasses.PARKING_PASSES);

        set(0, id);
        set(1, tariffId);
        set(2, empId);
        set(3, entryDevId);
        set(4, entryTime);
        set(5, exitTime);
    }
}
