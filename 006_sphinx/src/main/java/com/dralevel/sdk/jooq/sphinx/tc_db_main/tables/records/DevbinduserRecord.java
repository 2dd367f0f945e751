/*
 * Holds one row of tc_db_main.devbinduser as two Integer slots: USER_ID at index 0 and DEV_ID at
 * index 1. The named accessors, the valueN and componentN methods and the constructor all read or
 * write through get and set with those indexes, so every view shares the same storage. The
 * two-column key() means the pair of values, not either one alone, identifies the row for the
 * update, delete and refresh operations of UpdatableRecordImpl.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Devbinduser;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DevbinduserRecord extends UpdatableRecordImpl<DevbinduserRecord> implements Record2<Integer, Integer> {

    // Changing this number stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = -1084005299L;

    /**
     * Setter for <code>tc_db_main.devbinduser.USER_ID</code>.
     */
    public void setUserId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.devbinduser.USER_ID</code>.
     */
    public Integer getUserId() {
        // Index 0 has to match USER_ID's position in Devbinduser.DEVBINDUSER; an unset slot comes
        // back as null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.devbinduser.DEV_ID</code>.
     */
    public void setDevId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.devbinduser.DEV_ID</code>.
     */
    public Integer getDevId() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // The cast to Record2 depends on the primary key covering both columns; with fewer key
        // columns the returned record would have a different degree.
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
        // Returns the shared column descriptor rather than this record's value, for use in
        // conditions and field lists.
        return Devbinduser.DEVBINDUSER.USER_ID;
    }

    public Field<Integer> field2() {
        return Devbinduser.DEVBINDUSER.DEV_ID;
    }

    @Override
    public Integer component1() {
        return getUserId();
    }

    @Override
    public Integer component2() {
        return getDevId();
    }

    @Override
    public Integer value1() {
        return getUserId();
    }

    @Override
    public Integer value2() {
        return getDevId();
    }

    @Override
    public DevbinduserRecord value1(Integer value) {
        setUserId(value);
        return this;
    }

    @Override
    public DevbinduserRecord value2(Integer value) {
        setDevId(value);
        return this;
    }

    @Override
    public DevbinduserRecord values(Integer value1, Integer value2) {
        // Sets USER_ID first and DEV_ID second, so values(3, 8) stores 3 in slot 0 and 8 in slot
        // 1.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DevbinduserRecord
     */
    public DevbinduserRecord() {
        super(Devbinduser.DEVBINDUSER);
    }

    /**
     * Create a detached, initialised DevbinduserRecord
     */
    public DevbinduserRecord(Integer userId, Integer devId) {
        // Writing through set flags each value as changed, which is what makes a later store() on
        // an attached record send them.
        super(Devbinduser.DEVBINDUSER);

        set(0, userId);
        set(1, devId);
    }
}
