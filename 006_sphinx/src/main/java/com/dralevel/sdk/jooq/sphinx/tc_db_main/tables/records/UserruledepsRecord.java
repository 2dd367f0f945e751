/*
 * Holds one row of tc_db_main.userruledeps in two Integer slots: dep_id at index 0 and user_id at
 * index 1. Named accessors read and write those slots by index, and the Record2 accessors delegate
 * to them, so the index order must follow the table's columns. The base is TableRecordImpl, so the
 * record has no key() and cannot be updated, refreshed or deleted by primary key.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Userruledeps;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

/**
 * The raw Row2 casts below need the unchecked and rawtypes suppressions.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserruledepsRecord extends TableRecordImpl<UserruledepsRecord> implements Record2<Integer, Integer> {

    // Fixes the serialized form; changing it breaks deserialization of earlier serialized
    // instances.
    private static final long serialVersionUID = -104780922;

    /**
     * Setter for <code>tc_db_main.userruledeps.dep_id</code>.
     */
    public void setDepId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.userruledeps.dep_id</code>.
     */
    public Integer getDepId() {
        // Returns null when dep_id is SQL NULL or was never set.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.userruledeps.user_id</code>.
     */
    public void setUserId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.userruledeps.user_id</code>.
     */
    public Integer getUserId() {
        // Returns null when user_id is SQL NULL or was never set.
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Narrows the base row of column references to Row2; valid only while the table has
        // exactly these two columns.
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<Integer, Integer> valuesRow() {
        // Like fieldsRow but with the current values, so after values(2, 6) it represents (2, 6).
        return (Row2) super.valuesRow();
    }

    // field1 and field2 must follow slot order 0 and 1.
    public Field<Integer> field1() {
        return Userruledeps.USERRULEDEPS.DEP_ID;
    }

    public Field<Integer> field2() {
        return Userruledeps.USERRULEDEPS.USER_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN methods let Kotlin destructure the record into (depId, userId).
        return getDepId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getDepId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserruledepsRecord value1(Integer value) {
        // Returning this lets calls chain, as in value1(2).value2(6).
        setDepId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserruledepsRecord value2(Integer value) {
        setUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserruledepsRecord values(Integer value1, Integer value2) {
        // Sets dep_id, then user_id, so values(2, 6) gives getDepId() = 2 and getUserId() = 6.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserruledepsRecord
     */
    public UserruledepsRecord() {
        // Knows its table but no configuration; it must be attached before it can be inserted.
        super(Userruledeps.USERRULEDEPS);
    }

    /**
     * Create a detached, initialised UserruledepsRecord
     */
    public UserruledepsRecord(Integer depId, Integer userId) {
        // Both slots go through set, so both fields are marked changed for the next insert.
        super(Userruledeps.USERRULEDEPS);

        set(0, depId);
        set(1, userId);
    }
}
