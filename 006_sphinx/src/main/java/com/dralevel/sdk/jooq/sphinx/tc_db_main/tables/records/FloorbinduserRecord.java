/*
 * Represents one row of tc_db_main.floorbinduser, holding two Integer columns: user_id in slot 0
 * and floor_id in slot 1. The Record2 methods all delegate to the named getters and setters, so
 * both paths read and write the same slots. key() returns both values as a two-column key.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Floorbinduser;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Implementing Record2 gives typed positional access and lets this record be used wherever jOOQ
 * expects a Record2<Integer, Integer>.
 */
public class FloorbinduserRecord extends UpdatableRecordImpl<FloorbinduserRecord> implements Record2<Integer, Integer> {

    private static final long serialVersionUID = -694597685;

    /**
     * Setter for <code>tc_db_main.floorbinduser.user_id</code>.
     */
    public void setUserId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.floorbinduser.user_id</code>.
     */
    public Integer getUserId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.floorbinduser.floor_id</code>.
     */
    public void setFloorId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.floorbinduser.floor_id</code>.
     */
    public Integer getFloorId() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // The Record2 return type shows that the primary key spans both columns; its definition
        // comes from the FLOORBINDUSER table object.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The raw cast relies on the table having exactly these two Integer columns in this order.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Returns the table's column object, not a value, for use in conditions or selects.
        return Floorbinduser.FLOORBINDUSER.USER_ID;
    }

    public Field<Integer> field2() {
        return Floorbinduser.FLOORBINDUSER.FLOOR_ID;
    }

    @Override
    public Integer component1() {
        return getUserId();
    }

    @Override
    public Integer component2() {
        return getFloorId();
    }

    @Override
    public Integer value1() {
        return getUserId();
    }

    @Override
    public Integer value2() {
        return getFloorId();
    }

    /**
     * Returns this so calls can be chained. For example, new
     * FloorbinduserRecord().value1(5).value2(7) leaves user_id 5 and floor_id 7.
     */
    @Override
    public FloorbinduserRecord value1(Integer value) {
        setUserId(value);
        return this;
    }

    @Override
    public FloorbinduserRecord value2(Integer value) {
        setFloorId(value);
        return this;
    }

    @Override
    public FloorbinduserRecord values(Integer value1, Integer value2) {
        // Assigns the values in column order through the single-value setters, so values(5, 7) has
        // the same effect as the chained example.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FloorbinduserRecord
     */
    public FloorbinduserRecord() {
        // Binds the record to the FLOORBINDUSER table with both slots null and no configuration
        // attached.
        super(Floorbinduser.FLOORBINDUSER);
    }

    /**
     * Create a detached, initialised FloorbinduserRecord
     */
    public FloorbinduserRecord(Integer userId, Integer floorId) {
        // Writes userId to slot 0 and floorId to slot 1, matching the getter indexes.
        super(Floorbinduser.FLOORBINDUSER);

        set(0, userId);
        set(1, floorId);
    }
}
