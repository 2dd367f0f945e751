/*
 * Holds one row of the MONITEMEMPS table as a jOOQ updatable record with two Integer columns:
 * MONITEM_ID at position 0 and EMP_ID at position 1. The named accessors, the Record2 accessors
 * and both constructors all go through get and set by position. Every path must therefore keep to
 * the column order of Monitememps.MONITEMEMPS. The key method narrows the primary key to a
 * two-value record, which matches a key spanning both columns.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitememps;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MonitemempsRecord extends UpdatableRecordImpl<MonitemempsRecord> implements Record2<Integer, Integer> {

    // Fixed serialization ID for this record class; changing it stops records serialized under the
    // old ID from deserializing.
    private static final long serialVersionUID = -686891891;

    public void setMonitemId(Integer value) {
        set(0, value);
    }

    public Integer getMonitemId() {
        // Returns null when the column is SQL NULL or was never set, so unboxing the result
        // straight into an int throws.
        return (Integer) get(0);
    }

    public void setEmpId(Integer value) {
        set(1, value);
    }

    public Integer getEmpId() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // super.key() returns a plain Record, and this cast to Record2 is unchecked; the
        // SuppressWarnings on the class silences that warning.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Returns the column references in position order, MONITEM_ID then EMP_ID, and no values.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        // Unlike fieldsRow, this carries the record's current values, for example (7, 3) after
        // values(7, 3).
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Returns the shared static column object of the table, so the result is the same whatever
        // this record holds.
        return Monitememps.MONITEMEMPS.MONITEM_ID;
    }

    public Field<Integer> field2() {
        return Monitememps.MONITEMEMPS.EMP_ID;
    }

    @Override
    public Integer component1() {
        return getMonitemId();
    }

    @Override
    public Integer component2() {
        return getEmpId();
    }

    @Override
    public Integer value1() {
        return getMonitemId();
    }

    @Override
    public Integer value2() {
        return getEmpId();
    }

    @Override
    public MonitemempsRecord value1(Integer value) {
        setMonitemId(value);
        return this;
    }

    @Override
    public MonitemempsRecord value2(Integer value) {
        setEmpId(value);
        return this;
    }

    @Override
    public MonitemempsRecord values(Integer value1, Integer value2) {
        // Goes through value1 and then value2, so both columns are marked changed even when a
        // value is null.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MonitemempsRecord
     */
    public MonitemempsRecord() {
        // A detached record has no configuration, so it must be attached before store, refresh or
        // delete can reach a database.
        super(Monitememps.MONITEMEMPS);
    }

    /**
     * Create a detached, initialised MonitemempsRecord
     */
    public MonitemempsRecord(Integer monitemId, Integer empId) {
        super(Monitememps.MONITEMEMPS);

        set(0, monitemId);
        set(1, empId);
    }
}
