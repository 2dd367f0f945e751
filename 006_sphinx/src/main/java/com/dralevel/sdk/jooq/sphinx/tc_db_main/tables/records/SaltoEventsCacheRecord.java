/*
 * Represents one row of sphinx.salto_events_cache as a jOOQ updatable record of eight columns.
 * They are an integer id, a record timestamp, an operation id, an event timestamp, an exit flag, a
 * subject type, and external string ids for the user and the door. Every named accessor reads or
 * writes one fixed slot, 0 to 7, through jOOQ's get and set. The Record8 methods componentN,
 * valueN and valueN(value) forward to those accessors, so any change in column order must be
 * mirrored in all of them. key() returns a primary key of one column.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoEventsCache;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SaltoEventsCacheRecord extends UpdatableRecordImpl<SaltoEventsCacheRecord> implements Record8<Integer, LocalDateTime, Integer, LocalDateTime, Boolean, Integer, String, String> {

    // Fixed serialization version. Changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = -233171314;

    /**
     * Setter for <code>sphinx.salto_events_cache.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>sphinx.salto_events_cache.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>sphinx.salto_events_cache.rec_date_time</code>.
     */
    public void setRecDateTime(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>sphinx.salto_events_cache.rec_date_time</code>.
     */
    public LocalDateTime getRecDateTime() {
        // The value is a LocalDateTime, which carries no zone or offset. Turning it into an
        // instant needs a zone chosen by the caller. It returns null until the column is set or
        // fetched.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>sphinx.salto_events_cache.operation_id</code>.
     */
    public void setOperationId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>sphinx.salto_events_cache.operation_id</code>.
     */
    public Integer getOperationId() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>sphinx.salto_events_cache.event_date_time</code>.
     */
    public void setEventDateTime(LocalDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>sphinx.salto_events_cache.event_date_time</code>.
     */
    public LocalDateTime getEventDateTime() {
        return (LocalDateTime) get(3);
    }

    /**
     * Setter for <code>sphinx.salto_events_cache.is_exit</code>.
     */
    public void setIsExit(Boolean value) {
        set(4, value);
    }

    /**
     * Getter for <code>sphinx.salto_events_cache.is_exit</code>.
     */
    public Boolean getIsExit() {
        // The flag is a boxed Boolean, so a record created empty returns null here. Unboxing that
        // null into a primitive boolean throws NullPointerException.
        return (Boolean) get(4);
    }

    /**
     * Setter for <code>sphinx.salto_events_cache.subj_type</code>.
     */
    public void setSubjType(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>sphinx.salto_events_cache.subj_type</code>.
     */
    public Integer getSubjType() {
        return (Integer) get(5);
    }

    /**
     * Setter for <code>sphinx.salto_events_cache.user_ext_id</code>.
     */
    public void setUserExtId(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>sphinx.salto_events_cache.user_ext_id</code>.
     */
    public String getUserExtId() {
        return (String) get(6);
    }

    /**
     * Setter for <code>sphinx.salto_events_cache.door_ext_id</code>.
     */
    public void setDoorExtId(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>sphinx.salto_events_cache.door_ext_id</code>.
     */
    public String getDoorExtId() {
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows jOOQ's generic key record to a one-column shape. The cast only holds while the
        // table's primary key has exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, LocalDateTime, Integer, LocalDateTime, Boolean, Integer, String, String> fieldsRow() {
        // Returns the eight column definitions in the same order as field1 to field8 and the
        // Record8 type parameters.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, LocalDateTime, Integer, LocalDateTime, Boolean, Integer, String, String> valuesRow() {
        // Returns the record's current eight values in position order. Unset columns appear as
        // null.
        return (Row8) super.valuesRow();
    }

    // Each fieldN returns the table's column constant for slot N-1. For example, field4 is
    // EVENT_DATE_TIME, the column getEventDateTime reads from slot 3.
    public Field<Integer> field1() {
        return SaltoEventsCache.SALTO_EVENTS_CACHE.ID;
    }

    public Field<LocalDateTime> field2() {
        return SaltoEventsCache.SALTO_EVENTS_CACHE.REC_DATE_TIME;
    }

    public Field<Integer> field3() {
        return SaltoEventsCache.SALTO_EVENTS_CACHE.OPERATION_ID;
    }

    public Field<LocalDateTime> field4() {
        return SaltoEventsCache.SALTO_EVENTS_CACHE.EVENT_DATE_TIME;
    }

    public Field<Boolean> field5() {
        return SaltoEventsCache.SALTO_EVENTS_CACHE.IS_EXIT;
    }

    public Field<Integer> field6() {
        return SaltoEventsCache.SALTO_EVENTS_CACHE.SUBJ_TYPE;
    }

    public Field<String> field7() {
        return SaltoEventsCache.SALTO_EVENTS_CACHE.USER_EXT_ID;
    }

    public Field<String> field8() {
        return SaltoEventsCache.SALTO_EVENTS_CACHE.DOOR_EXT_ID;
    }

    // componentN and valueN both call the same named getter, so for any N the two always return
    // the same value.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getRecDateTime();
    }

    @Override
    public Integer component3() {
        return getOperationId();
    }

    @Override
    public LocalDateTime component4() {
        return getEventDateTime();
    }

    @Override
    public Boolean component5() {
        return getIsExit();
    }

    @Override
    public Integer component6() {
        return getSubjType();
    }

    @Override
    public String component7() {
        return getUserExtId();
    }

    @Override
    public String component8() {
        return getDoorExtId();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public LocalDateTime value2() {
        return getRecDateTime();
    }

    @Override
    public Integer value3() {
        return getOperationId();
    }

    @Override
    public LocalDateTime value4() {
        return getEventDateTime();
    }

    @Override
    public Boolean value5() {
        return getIsExit();
    }

    @Override
    public Integer value6() {
        return getSubjType();
    }

    @Override
    public String value7() {
        return getUserExtId();
    }

    @Override
    public String value8() {
        return getDoorExtId();
    }

    // The single-column setter forms write through the named setters and return this, so partial
    // updates can be chained, for example value5(true).value8("d1").
    @Override
    public SaltoEventsCacheRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public SaltoEventsCacheRecord value2(LocalDateTime value) {
        setRecDateTime(value);
        return this;
    }

    @Override
    public SaltoEventsCacheRecord value3(Integer value) {
        setOperationId(value);
        return this;
    }

    @Override
    public SaltoEventsCacheRecord value4(LocalDateTime value) {
        setEventDateTime(value);
        return this;
    }

    @Override
    public SaltoEventsCacheRecord value5(Boolean value) {
        setIsExit(value);
        return this;
    }

    @Override
    public SaltoEventsCacheRecord value6(Integer value) {
        setSubjType(value);
        return this;
    }

    @Override
    public SaltoEventsCacheRecord value7(String value) {
        setUserExtId(value);
        return this;
    }

    @Override
    public SaltoEventsCacheRecord value8(String value) {
        setDoorExtId(value);
        return this;
    }

    @Override
    public SaltoEventsCacheRecord values(Integer value1, LocalDateTime value2, Integer value3, LocalDateTime value4, Boolean value5, Integer value6, String value7, String value8) {
        // Applies all eight values through the single-column setters in position order. The
        // argument order matches the Record8 type parameters declared on the class, so two
        // same-typed neighbours passed in swapped order compile but land in the wrong columns.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        this.value7(value7);
        this.value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SaltoEventsCacheRecord
     */
    public SaltoEventsCacheRecord() {
        // Passing the table fixes the record's columns so that positions 0 to 7 resolve. It must
        // be attached to a configuration before it can be stored.
        super(SaltoEventsCache.SALTO_EVENTS_CACHE);
    }

    /**
     * Create a detached, initialised SaltoEventsCacheRecord
     */
    public SaltoEventsCacheRecord(Integer id, LocalDateTime recDateTime, Integer operationId, LocalDateTime eventDateTime, Boolean isExit, Integer subjType, String userExtId, String doorExtId) {
        // Fills slots 0 to 7 directly in declaration order. For example, isExit lands in slot 4,
        // which getIsExit and value5 read.
        super(SaltoEventsCache.SALTO_EVENTS_CACHE);

        set(0, id);
        set(1, recDateTime);
        set(2, operationId);
        set(3, eventDateTime);
        set(4, isExit);
        set(5, subjType);
        set(6, userExtId);
        set(7, doorExtId);
    }
}
