/*
 * Holds one row of tc_db_main.gstappl_action_log as a mutable, typed jOOQ record whose eight
 * column values sit at positions 0 to 7 and are read and written through the named getters and
 * setters. The Record8 views (valueN, componentN, values) all go through those same accessors, so
 * each column's position and Java type are tied to one getter and one setter. Store, refresh and
 * delete come from UpdatableRecordImpl, which uses the GSTAPPL_ACTION_LOG table passed to each
 * constructor. A record built with either constructor has no Configuration attached until one is
 * attached or the record is fetched through a DSLContext.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplActionLog;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw Record1 and Row8 casts in key(), fieldsRow() and valuesRow() need the unchecked and
 * rawtypes suppressions. The narrowed types hold only while the table's column list matches the
 * index order used by the accessors.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GstapplActionLogRecord extends UpdatableRecordImpl<GstapplActionLogRecord> implements Record8<Integer, LocalDateTime, Integer, Integer, Integer, Integer, String, String> {

    // Fixed so the serialized form stays compatible across builds. Changing it makes instances
    // serialized earlier fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 863973591L;

    /**
     * Setter for <code>tc_db_main.gstappl_action_log.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_action_log.ID</code>.
     */
    public Integer getId() {
        // Index 0 must match ID's position in the table definition, or a value of another type
        // fails here with ClassCastException. Returns null while the value is unset, for example
        // on a new record before insert.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_action_log.TIME</code>.
     */
    public void setTime(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_action_log.TIME</code>.
     */
    public LocalDateTime getTime() {
        // LocalDateTime carries no offset or zone, so the value is only the wall-clock date and
        // time held in the column.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_action_log.APPL_ID</code>.
     */
    public void setApplId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_action_log.APPL_ID</code>.
     */
    public Integer getApplId() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_action_log.STAGE_ID</code>.
     */
    public void setStageId(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_action_log.STAGE_ID</code>.
     */
    public Integer getStageId() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_action_log.ROLE_ID</code>.
     */
    public void setRoleId(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_action_log.ROLE_ID</code>.
     */
    public Integer getRoleId() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_action_log.USER_ID</code>.
     */
    public void setUserId(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_action_log.USER_ID</code>.
     */
    public Integer getUserId() {
        return (Integer) get(5);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_action_log.COMMENT</code>.
     */
    public void setComment(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_action_log.COMMENT</code>.
     */
    public String getComment() {
        return (String) get(6);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_action_log.ACTION</code>.
     */
    public void setAction(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_action_log.ACTION</code>.
     */
    public String getAction() {
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to one Integer column. store() uses it to decide between an
        // update of the existing row and an insert, and delete() and refresh() locate the row by
        // it.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, LocalDateTime, Integer, Integer, Integer, Integer, String, String> fieldsRow() {
        // The eight column fields come back in the same order as field1() to field8(), which is
        // also the order of the set and get indexes.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, LocalDateTime, Integer, Integer, Integer, Integer, String, String> valuesRow() {
        // Same shape as fieldsRow(), but it holds this record's current values rather than column
        // references, for example for use in a row-value comparison.
        return (Row8) super.valuesRow();
    }

    // field1() to field8() return the column objects held by the GSTAPPL_ACTION_LOG singleton, so
    // they can be used directly in conditions such as field3().eq(7).
    public Field<Integer> field1() {
        return GstapplActionLog.GSTAPPL_ACTION_LOG.ID;
    }

    public Field<LocalDateTime> field2() {
        return GstapplActionLog.GSTAPPL_ACTION_LOG.TIME;
    }

    public Field<Integer> field3() {
        return GstapplActionLog.GSTAPPL_ACTION_LOG.APPL_ID;
    }

    public Field<Integer> field4() {
        return GstapplActionLog.GSTAPPL_ACTION_LOG.STAGE_ID;
    }

    public Field<Integer> field5() {
        return GstapplActionLog.GSTAPPL_ACTION_LOG.ROLE_ID;
    }

    public Field<Integer> field6() {
        return GstapplActionLog.GSTAPPL_ACTION_LOG.USER_ID;
    }

    public Field<String> field7() {
        return GstapplActionLog.GSTAPPL_ACTION_LOG.COMMENT;
    }

    public Field<String> field8() {
        return GstapplActionLog.GSTAPPL_ACTION_LOG.ACTION;
    }

    // componentN() and valueN() read the same slot by delegating to the getter. Changing an index
    // in the getter therefore changes both views together.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getTime();
    }

    @Override
    public Integer component3() {
        return getApplId();
    }

    @Override
    public Integer component4() {
        return getStageId();
    }

    @Override
    public Integer component5() {
        return getRoleId();
    }

    @Override
    public Integer component6() {
        return getUserId();
    }

    @Override
    public String component7() {
        return getComment();
    }

    @Override
    public String component8() {
        return getAction();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public LocalDateTime value2() {
        return getTime();
    }

    @Override
    public Integer value3() {
        return getApplId();
    }

    @Override
    public Integer value4() {
        return getStageId();
    }

    @Override
    public Integer value5() {
        return getRoleId();
    }

    @Override
    public Integer value6() {
        return getUserId();
    }

    @Override
    public String value7() {
        return getComment();
    }

    @Override
    public String value8() {
        return getAction();
    }

    // Each one-argument valueN writes through its setter and returns this, so calls can chain, for
    // example new GstapplActionLogRecord().value3(7).value6(12).
    @Override
    public GstapplActionLogRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public GstapplActionLogRecord value2(LocalDateTime value) {
        setTime(value);
        return this;
    }

    @Override
    public GstapplActionLogRecord value3(Integer value) {
        setApplId(value);
        return this;
    }

    @Override
    public GstapplActionLogRecord value4(Integer value) {
        setStageId(value);
        return this;
    }

    @Override
    public GstapplActionLogRecord value5(Integer value) {
        setRoleId(value);
        return this;
    }

    @Override
    public GstapplActionLogRecord value6(Integer value) {
        setUserId(value);
        return this;
    }

    @Override
    public GstapplActionLogRecord value7(String value) {
        setComment(value);
        return this;
    }

    @Override
    public GstapplActionLogRecord value8(String value) {
        setAction(value);
        return this;
    }

    // Sets all eight columns left to right by delegating to value1 to value8. A null argument is
    // written as null rather than skipped.
    @Override
    public GstapplActionLogRecord values(Integer value1, LocalDateTime value2, Integer value3, Integer value4, Integer value5, Integer value6, String value7, String value8) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GstapplActionLogRecord
     */
    public GstapplActionLogRecord() {
        // Binds the record to the table definition so that field positions and the key columns are
        // known. No connection or Configuration is attached.
        super(GstapplActionLog.GSTAPPL_ACTION_LOG);
    }

    /**
     * Create a detached, initialised GstapplActionLogRecord
     */
    public GstapplActionLogRecord(Integer id, LocalDateTime time, Integer applId, Integer stageId, Integer roleId, Integer userId, String comment, String action) {
        // Values are written by position and do not pass through the setters. The argument order
        // must match column positions 0 to 7, or values land in the wrong columns.
        super(GstapplActionLog.GSTAPPL_ACTION_LOG);

        set(0, id);
        set(1, time);
        set(2, applId);
        set(3, stageId);
        set(4, roleId);
        set(5, userId);
        set(6, comment);
        set(7, action);
    }
}
