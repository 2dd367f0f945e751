/*
 * Holds one row of tc_db_main.parking_tariffs in memory: a single String column NAME kept at
 * position 0. getName and setName are the only readers and writers of that slot, and every Record1
 * accessor below delegates to them. The class extends TableRecordImpl and defines no key(), so
 * jOOQ has no primary key by which to update, delete or refresh this row. Any change to the column
 * order of ParkingTariffs must be mirrored in the index 0 used here and in the constructor.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ParkingTariffs;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParkingTariffsRecord extends TableRecordImpl<ParkingTariffsRecord> implements Record1<String> {

    // Java serialization compares this value when a record is read back from a stream; a mismatch
    // makes the read fail.
    private static final long serialVersionUID = 1180206665L;

    /**
     * Setter for <code>tc_db_main.parking_tariffs.NAME</code>.
     */
    public void setName(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.parking_tariffs.NAME</code>.
     */
    public String getName() {
        return (String) get(0);
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row1<String> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    @Override
    public Row1<String> valuesRow() {
        return (Row1) super.valuesRow();
    }

    public Field<String> field1() {
        return ParkingTariffs.PARKING_TARIFFS.NAME;
    }

    @Override
    public String component1() {
        return getName();
    }

    @Override
    public String value1() {
        return getName();
    }

    @Override
    public ParkingTariffsRecord value1(String value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingTariffsRecord values(String value1) {
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ParkingTariffsRecord
     */
    public ParkingTariffsRecord() {
        super(ParkingTariffs.PARKING_TARIFFS);
    }

    /**
     * Create a detached, initialised ParkingTariffsRecord
     */
    public ParkingTariffsRecord(String name) {
        super(ParkingTariffs.PARKING_TARIFFS);

        set(0, name);
    }
}
