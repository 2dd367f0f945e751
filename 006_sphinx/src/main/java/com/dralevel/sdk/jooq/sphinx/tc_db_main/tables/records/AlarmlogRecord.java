/*
 * Holds one row of tc_db_main.alarmlog as a jOOQ updatable record of five values at positions 0 to
 * 4: ID, LOGTIME, FRAMETS, LINEID and NEWSTATE. Named getters and setters read and write those
 * positions. The Record5 members fieldN, componentN, valueN and values delegate to the named
 * accessors or to the shared Alarmlog.ALARMLOG columns, so all of them must follow the same column
 * order. The key override exposes a single Integer key.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Alarmlog;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AlarmlogRecord extends UpdatableRecordImpl<AlarmlogRecord> implements Record5<Integer, LocalDateTime, Long, Integer, Integer> {

    private static final long serialVersionUID = 922733851L;

    /**
     * Setter for <code>tc_db_main.alarmlog.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlog.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.alarmlog.LOGTIME</code>.
     */
    public void setLogtime(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlog.LOGTIME</code>.
     */
    public LocalDateTime getLogtime() {
        // LOGTIME is a LocalDateTime and carries no time zone or offset of its own.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>tc_db_main.alarmlog.FRAMETS</code>.
     */
    public void setFramets(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlog.FRAMETS</code>.
     */
    public Long getFramets() {
        // FRAMETS is held as a Long, so it can hold values beyond the Integer range used by the
        // other numeric columns.
        return (Long) get(2);
    }

    /**
     * Setter for <code>tc_db_main.alarmlog.LINEID</code>.
     */
    public void setLineid(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlog.LINEID</code>.
     */
    public Integer getLineid() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>tc_db_main.alarmlog.NEWSTATE</code>.
     */
    public void setNewstate(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlog.NEWSTATE</code>.
     */
    public Integer getNewstate() {
        return (Integer) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast assumes a primary key of exactly one Integer column; the returned record
        // carries this row's current key value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, LocalDateTime, Long, Integer, Integer> fieldsRow() {
        // Valid only while the table has these five fields in this order, with these types.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, LocalDateTime, Long, Integer, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1 to field5 return columns of the shared ALARMLOG reference, matching positions 0
        // to 4.
        return Alarmlog.ALARMLOG.ID;
    }

    public Field<LocalDateTime> field2() {
        return Alarmlog.ALARMLOG.LOGTIME;
    }

    public Field<Long> field3() {
        return Alarmlog.ALARMLOG.FRAMETS;
    }

    public Field<Integer> field4() {
        return Alarmlog.ALARMLOG.LINEID;
    }

    public Field<Integer> field5() {
        return Alarmlog.ALARMLOG.NEWSTATE;
    }

    @Override
    public Integer component1() {
        // componentN and valueN read through the named getters, so they agree with getId and the
        // others.
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getLogtime();
    }

    @Override
    public Long component3() {
        return getFramets();
    }

    @Override
    public Integer component4() {
        return getLineid();
    }

    @Override
    public Integer component5() {
        return getNewstate();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public LocalDateTime value2() {
        return getLogtime();
    }

    @Override
    public Long value3() {
        return getFramets();
    }

    @Override
    public Integer value4() {
        return getLineid();
    }

    @Override
    public Integer value5() {
        return getNewstate();
    }

    @Override
    public AlarmlogRecord value1(Integer value) {
        // Each one-argument valueN sets one position and returns this; r.value4(7).value5(1) sets
        // LINEID to 7 and NEWSTATE to 1.
        setId(value);
        return this;
    }

    @Override
    public AlarmlogRecord value2(LocalDateTime value) {
        setLogtime(value);
        return this;
    }

    @Override
    public AlarmlogRecord value3(Long value) {
        setFramets(value);
        return this;
    }

    @Override
    public AlarmlogRecord value4(Integer value) {
        setLineid(value);
        return this;
    }

    @Override
    public AlarmlogRecord value5(Integer value) {
        setNewstate(value);
        return this;
    }

    @Override
    public AlarmlogRecord values(Integer value1, LocalDateTime value2, Long value3, Integer value4, Integer value5) {
        // Writes all five positions in order, so any null argument clears that value too.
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
     * Create a detached AlarmlogRecord
     */
    public AlarmlogRecord() {
        super(Alarmlog.ALARMLOG);
    }

    /**
     * Create a detached, initialised AlarmlogRecord
     */
    public AlarmlogRecord(Integer id, LocalDateTime logtime, Long framets, Integer lineid, Integer newstate) {
        // Sets positions 0 to 4 directly; the argument order must match the column order.
        super(Alarmlog.ALARMLOG);

        set(0, id);
        set(1, logtime);
        set(2, framets);
        set(3, lineid);
        set(4, newstate);
    }
}
