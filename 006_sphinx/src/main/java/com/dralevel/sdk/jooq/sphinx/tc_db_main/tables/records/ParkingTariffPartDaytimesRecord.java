/*
 * Represents one row of parking_tariff_part_daytimes as a jOOQ table record with a single Integer
 * column, TARIFF_PART_ID. The typed getter and setter use slot 0. The Record1 methods route
 * through that getter and setter. With no key() override and a TableRecordImpl base rather than
 * UpdatableRecordImpl, it has no primary-key-based update, delete or refresh.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingTariffPartDaytimes;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.TableRecordImpl;

/**
 * Record1 fixes the one column's type as Integer; the suppressed warnings cover the raw Row1
 * casts.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParkingTariffPartDaytimesRecord extends TableRecordImpl<ParkingTariffPartDaytimesRecord> implements Record1<Integer> {

    private static final long serialVersionUID = -158280247L;

    /**
     * Setter for <code>tc_db_main.parking_tariff_part_daytimes.TARIFF_PART_ID</code>.
     */
    public void setTariffPartId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.parking_tariff_part_daytimes.TARIFF_PART_ID</code>.
     */
    public Integer getTariffPartId() {
        // Slot 0 is the only slot, TARIFF_PART_ID; a value that was never set reads as null.
        return (Integer) get(0);
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row1<Integer> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    @Override
    public Row1<Integer> valuesRow() {
        return (Row1) super.valuesRow();
    }

    // Returns the column definition, not its value, for use when building queries.
    public Field<Integer> field1() {
        return ParkingTariffPartDaytimes.PARKING_TARIFF_PART_DAYTIMES.TARIFF_PART_ID;
    }

    @Override
    public Integer component1() {
        return getTariffPartId();
    }

    @Override
    public Integer value1() {
        return getTariffPartId();
    }

    @Override
    public ParkingTariffPartDaytimesRecord value1(Integer value) {
        setTariffPartId(value);
        return this;
    }

    @Override
    public ParkingTariffPartDaytimesRecord values(Integer value1) {
        // With one column, values(x) is the same as value1(x): values(5) sets TARIFF_PART_ID=5.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ParkingTariffPartDaytimesRecord
     */
    public ParkingTariffPartDaytimesRecord() {
        super(ParkingTariffPartDaytimes.PARKING_TARIFF_PART_DAYTIMES);
    }

    /**
     * Create a detached, initialised ParkingTariffPartDaytimesRecord
     */
    public ParkingTariffPartDaytimesRecord(Integer tariffPartId) {
        super(ParkingTariffPartDaytimes.PARKING_TARIFF_PART_DAYTIMES);

        set(0, tariffPartId);
    }
}
