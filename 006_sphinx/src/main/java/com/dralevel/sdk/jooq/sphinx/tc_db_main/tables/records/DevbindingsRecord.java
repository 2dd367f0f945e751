/*
 * Holds one row of tc_db_main.devbindings in two Integer slots: EMP_ID at index 0 and DEV_ID at
 * index 1. Named getters and setters and the positional Record2 methods all end in get or set with
 * one of those fixed indexes, so getEmpId, value1 and component1 read the same slot. key() yields
 * a two-column record, so both columns together identify the row when an attached record is
 * stored, updated, deleted or refreshed.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Devbindings;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DevbindingsRecord extends UpdatableRecordImpl<DevbindingsRecord> implements Record2<Integer, Integer> {

    // Changing this number stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 1182890231L;

    /**
     * Setter for <code>tc_db_main.devbindings.EMP_ID</code>.
     */
    public void setEmpId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.devbindings.EMP_ID</code>.
     */
    public Integer getEmpId() {
        // Index 0 must stay in step with EMP_ID's position in Devbindings.DEVBINDINGS; a slot that
        // was never set returns null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.devbindings.DEV_ID</code>.
     */
    public void setDevId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.devbindings.DEV_ID</code>.
     */
    public Integer getDevId() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // The raw cast holds only while the table's primary key spans two columns; with just two
        // columns here, that key is EMP_ID and DEV_ID together.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Devbindings.DEVBINDINGS.EMP_ID;
    }

    public Field<Integer> field2() {
        return Devbindings.DEVBINDINGS.DEV_ID;
    }

    @Override
    public Integer component1() {
        return getEmpId();
    }

    @Override
    public Integer component2() {
        return getDevId();
    }

    @Override
    public Integer value1() {
        return getEmpId();
    }

    @Override
    public Integer value2() {
        return getDevId();
    }

    @Override
    public DevbindingsRecord value1(Integer value) {
        setEmpId(value);
        return this;
    }

    @Override
    public DevbindingsRecord value2(Integer value) {
        setDevId(value);
        return this;
    }

    @Override
    public DevbindingsRecord values(Integer value1, Integer value2) {
        // Assigns in column order, so values(5, 9) leaves EMP_ID at 5 and DEV_ID at 9, and returns
        // this record for chaining.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DevbindingsRecord
     */
    public DevbindingsRecord() {
        super(Devbindings.DEVBINDINGS);
    }

    /**
     * Create a detached, initialised DevbindingsRecord
     */
    public DevbindingsRecord(Integer empId, Integer devId) {
        // Both values go through set, which flags them as changed, so store() on the record once
        // it is attached includes them in the insert.
        super(Devbindings.DEVBINDINGS);

        set(0, empId);
        set(1, devId);
    }
}
