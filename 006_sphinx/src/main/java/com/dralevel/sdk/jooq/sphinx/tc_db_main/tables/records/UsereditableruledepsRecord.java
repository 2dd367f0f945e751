/*
 * Holds one row of tc_db_main.usereditableruledeps in two Integer slots: dep_id at index 0 and
 * user_id at index 1. The named getters and setters read and write those slots by index. The
 * Record2 methods value1/value2, component1/component2 and field1/field2 all route through them,
 * so the index order must match the table's column order. The base is TableRecordImpl, not
 * UpdatableRecordImpl, so the record has no key() and cannot be updated, refreshed or deleted by
 * primary key.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Usereditableruledeps;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

/**
 * The raw Row2 casts below need the unchecked and rawtypes suppressions.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UsereditableruledepsRecord extends TableRecordImpl<UsereditableruledepsRecord> implements Record2<Integer, Integer> {

    // Fixes the serialized form; changing it makes earlier serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = -2096999970;

    /**
     * Setter for <code>tc_db_main.usereditableruledeps.dep_id</code>.
     */
    public void setDepId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.usereditableruledeps.dep_id</code>.
     */
    public Integer getDepId() {
        // Returns null when dep_id is SQL NULL or was never set.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.usereditableruledeps.user_id</code>.
     */
    public void setUserId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.usereditableruledeps.user_id</code>.
     */
    public Integer getUserId() {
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
        // Narrows the base row of column references to Row2; the cast holds only while the table
        // has exactly these two columns.
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<Integer, Integer> valuesRow() {
        // Like fieldsRow but carries the current values, so after values(3, 9) it represents (3,
        // 9).
        return (Row2) super.valuesRow();
    }

    // field1 and field2 must name the columns in the same order as slots 0 and 1.
    public Field<Integer> field1() {
        return Usereditableruledeps.USEREDITABLERULEDEPS.DEP_ID;
    }

    public Field<Integer> field2() {
        return Usereditableruledeps.USEREDITABLERULEDEPS.USER_ID;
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
    public UsereditableruledepsRecord value1(Integer value) {
        // Returning this lets calls chain, as in value1(3).value2(9).
        setDepId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UsereditableruledepsRecord value2(Integer value) {
        setUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UsereditableruledepsRecord values(Integer value1, Integer value2) {
        // Sets dep_id, then user_id; values(3, 9) leaves getDepId() = 3 and getUserId() = 9.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UsereditableruledepsRecord
     */
    public UsereditableruledepsRecord() {
        // Binds the record to the table definition only, so it must be attached to a configuration
        // before it can be inserted.
        super(Usereditableruledeps.USEREDITABLERULEDEPS);
    }

    /**
     * Create a detached, initialised UsereditableruledepsRecord
     */
    public UsereditableruledepsRecord(Integer depId, Integer userId) {
        // Both values go through set, so jOOQ marks both fields as changed and an insert will
        // include them.
        super(Usereditableruledeps.USEREDITABLERULEDEPS);

        set(0, depId);
        set(1, userId);
    }
}
