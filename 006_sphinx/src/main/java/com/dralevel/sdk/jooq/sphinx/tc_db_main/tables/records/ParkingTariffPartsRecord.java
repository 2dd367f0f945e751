/*
 * Represents one row of parking_tariff_parts as a jOOQ table record with one Integer column,
 * TARIFF_ID. The typed accessors read and write slot 0. The Record1 field, component, value and
 * values methods all delegate to them. Because it extends TableRecordImpl with no key() override,
 * no primary-key-based update or refresh is offered.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingTariffParts;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.TableRecordImpl;

/**
 * Record1 pins the single column type to Integer; raw casts in fieldsRow() and valuesRow() are why
 * the warnings are suppressed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParkingTariffPartsRecord extends TableRecordImpl<ParkingTariffPartsRecord> implements Record1<Integer> {

    private static final long serialVersionUID = 1520420864L;

    /**
     * Setter for <code>tc_db_main.parking_tariff_parts.TARIFF_ID</code>.
     */
    public void setTariffId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.parking_tariff_parts.TARIFF_ID</code>.
     */
    public Integer getTariffId() {
        // Index 0 is TARIFF_ID, the only column; it returns null until a value is set.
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

    // Gives the TARIFF_ID field definition for building queries over this table.
    public Field<Integer> field1() {
        return ParkingTariffParts.PARKING_TARIFF_PARTS.TARIFF_ID;
    }

    @Override
    public Integer component1() {
        return getTariffId();
    }

    @Override
    public Integer value1() {
        return getTariffId();
    }

    @Override
    public ParkingTariffPartsRecord value1(Integer value) {
        setTariffId(value);
        return this;
    }

    @Override
    public ParkingTariffPartsRecord values(Integer value1) {
        // Delegates to value1(), so values(3) leaves TARIFF_ID=3 and returns this record.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ParkingTariffPartsRecord
     */
    public ParkingTariffPartsRecord() {
        super(ParkingTariffParts.PARKING_TARIFF_PARTS);
    }

    /**
     * Create a detached, initialised ParkingTariffPartsRecord
     */
    public ParkingTariffPartsRecord(Integer tariffId) {
        super(ParkingTariffParts.PARKING_TARIFF_PARTS);

        set(0, tariffId);
    }
}
