/*
 * Models one row of MONUSERS as a jOOQ updatable record with two Integer columns: USER_ID at
 * position 0 and MONVIEW_ID at position 1. Every accessor, the Record2 value and component
 * methods, and the initialising constructor read or write those two positions. They all rely on
 * the column order defined by Monusers.MONUSERS. key() exposes the primary key as a two-value
 * record.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monusers;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MonusersRecord extends UpdatableRecordImpl<MonusersRecord> implements Record2<Integer, Integer> {

    // Serialization ID for this class; changing it makes older serialized records unreadable.
    private static final long serialVersionUID = -391240317;

    public void setUserId(Integer value) {
        set(0, value);
    }

    public Integer getUserId() {
        // Can be null for a NULL or unset column, so unboxing it to int can throw.
        return (Integer) get(0);
    }

    public void setMonviewId(Integer value) {
        set(1, value);
    }

    public Integer getMonviewId() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // The raw cast is unchecked; because the result is typed Record2<Integer, Integer>, the
        // key holds both columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Returns the column references USER_ID and MONVIEW_ID, in that order.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        // Returns the current values in column order, for example (12, 5) after values(12, 5).
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Static column reference, independent of the values in this instance.
        return Monusers.MONUSERS.USER_ID;
    }

    public Field<Integer> field2() {
        return Monusers.MONUSERS.MONVIEW_ID;
    }

    @Override
    public Integer component1() {
        // Both component1 and value1 read position 0, so they return the same value.
        return getUserId();
    }

    @Override
    public Integer component2() {
        return getMonviewId();
    }

    @Override
    public Integer value1() {
        return getUserId();
    }

    @Override
    public Integer value2() {
        return getMonviewId();
    }

    @Override
    public MonusersRecord value1(Integer value) {
        // Goes through setUserId, so position 0 is marked changed; returns this so calls can be
        // chained.
        setUserId(value);
        return this;
    }

    @Override
    public MonusersRecord value2(Integer value) {
        setMonviewId(value);
        return this;
    }

    @Override
    public MonusersRecord values(Integer value1, Integer value2) {
        // Applies value1 then value2; both positions are marked changed even if null is passed.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MonusersRecord
     */
    public MonusersRecord() {
        // With no configuration attached, store, refresh and delete cannot reach a database.
        super(Monusers.MONUSERS);
    }

    /**
     * Create a detached, initialised MonusersRecord
     */
    public MonusersRecord(Integer userId, Integer monviewId) {
        super(Monusers.MONUSERS);

        set(0, userId);
        set(1, monviewId);
    }
}
