/*
 * Holds one row of tc_db_main.patrol_rt as an updatable jOOQ record with five typed columns: two
 * Integers, a LocalDateTime, an Integer and a LocalDateTime. Each typed setter and getter reads or
 * writes a fixed slot index from 0 to 4. Every Record5 accessor (valueN, componentN and values)
 * delegates to those setters and getters, so all paths into the data end at the same index. Both
 * constructors bind the record to PatrolRt.PATROL_RT, which gives the base class the table's
 * fields and key for store, refresh and delete once the record is attached to a configuration.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PatrolRt;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow and the index-based casts in the getters are
 * unchecked, which is why these warnings are suppressed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatrolRtRecord extends UpdatableRecordImpl<PatrolRtRecord> implements Record5<Integer, Integer, LocalDateTime, Integer, LocalDateTime> {

    // Used by Java serialization; changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = 517477620;

    /**
     * Setter for <code>tc_db_main.patrol_rt.RULE_ID</code>.
     */
    public void setRuleId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol_rt.RULE_ID</code>.
     */
    public Integer getRuleId() {
        // The cast relies on slot 0 holding an Integer; if the indices drifted from the table's
        // column order, this would throw ClassCastException on read.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.patrol_rt.AP_ID</code>.
     */
    public void setApId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol_rt.AP_ID</code>.
     */
    public Integer getApId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.patrol_rt.LAST_LOG_TIME</code>.
     */
    public void setLastLogTime(LocalDateTime value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol_rt.LAST_LOG_TIME</code>.
     */
    public LocalDateTime getLastLogTime() {
        return (LocalDateTime) get(2);
    }

    /**
     * Setter for <code>tc_db_main.patrol_rt.LAST_LOG_EMP</code>.
     */
    public void setLastLogEmp(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol_rt.LAST_LOG_EMP</code>.
     */
    public Integer getLastLogEmp() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>tc_db_main.patrol_rt.LAST_VIOLATION_TIME</code>.
     */
    public void setLastViolationTime(LocalDateTime value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol_rt.LAST_VIOLATION_TIME</code>.
     */
    public LocalDateTime getLastViolationTime() {
        return (LocalDateTime) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // The base class builds the key from the table's primary key; the cast only narrows its
        // static type to two Integer values, which holds while that key has two Integer columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, LocalDateTime, Integer, LocalDateTime> fieldsRow() {
        // Narrows the base row type to Row5 so callers get all five column types without casting.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, Integer, LocalDateTime, Integer, LocalDateTime> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // field1 to field5 return the table's column objects in the same order as slots 0 to 4, which
    // keeps fieldN and valueN pointing at the same column.
    public Field<Integer> field1() {
        return PatrolRt.PATROL_RT.RULE_ID;
    }

    public Field<Integer> field2() {
        return PatrolRt.PATROL_RT.AP_ID;
    }

    public Field<LocalDateTime> field3() {
        return PatrolRt.PATROL_RT.LAST_LOG_TIME;
    }

    public Field<Integer> field4() {
        return PatrolRt.PATROL_RT.LAST_LOG_EMP;
    }

    public Field<LocalDateTime> field5() {
        return PatrolRt.PATROL_RT.LAST_VIOLATION_TIME;
    }

    @Override
    public Integer component1() {
        return getRuleId();
    }

    @Override
    public Integer component2() {
        return getApId();
    }

    @Override
    public LocalDateTime component3() {
        return getLastLogTime();
    }

    @Override
    public Integer component4() {
        return getLastLogEmp();
    }

    @Override
    public LocalDateTime component5() {
        return getLastViolationTime();
    }

    @Override
    public Integer value1() {
        return getRuleId();
    }

    @Override
    public Integer value2() {
        return getApId();
    }

    @Override
    public LocalDateTime value3() {
        return getLastLogTime();
    }

    @Override
    public Integer value4() {
        return getLastLogEmp();
    }

    @Override
    public LocalDateTime value5() {
        return getLastViolationTime();
    }

    // Each valueN setter returns this so calls can chain; for example, value1(3).value2(7) sets
    // RULE_ID to 3 and AP_ID to 7 in one expression.
    @Override
    public PatrolRtRecord value1(Integer value) {
        setRuleId(value);
        return this;
    }

    @Override
    public PatrolRtRecord value2(Integer value) {
        setApId(value);
        return this;
    }

    @Override
    public PatrolRtRecord value3(LocalDateTime value) {
        setLastLogTime(value);
        return this;
    }

    @Override
    public PatrolRtRecord value4(Integer value) {
        setLastLogEmp(value);
        return this;
    }

    @Override
    public PatrolRtRecord value5(LocalDateTime value) {
        setLastViolationTime(value);
        return this;
    }

    @Override
    public PatrolRtRecord values(Integer value1, Integer value2, LocalDateTime value3, Integer value4, LocalDateTime value5) {
        // Writes the five values in column order through the single-value setters, so one values
        // call has the same effect as five separate setter calls.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PatrolRtRecord
     */
    public PatrolRtRecord() {
        // A record made here has no configuration, so it must be attached before store, refresh or
        // delete can reach a database.
        super(PatrolRt.PATROL_RT);
    }

    /**
     * Create a detached, initialised PatrolRtRecord
     */
    public PatrolRtRecord(Integer ruleId, Integer apId, LocalDateTime lastLogTime, Integer lastLogEmp, LocalDateTime lastViolationTime) {
        super(PatrolRt.PATROL_RT);

        set(0, ruleId);
        set(1, apId);
        set(2, lastLogTime);
        set(3, lastLogEmp);
        set(4, lastViolationTime);
    }
}
