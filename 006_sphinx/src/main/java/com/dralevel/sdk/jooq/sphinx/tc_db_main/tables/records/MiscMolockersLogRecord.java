/*
 * Holds one row of misc_molockers_log as a jOOQ updatable record with six columns: an Integer id,
 * a String action, three Integer ids (cellid, deviceid, personalid) and a LocalDateTime
 * actiontime. Every getter and setter works on a fixed slot from 0 to 5, and field1() to field6()
 * return the table fields in that same order. The Record6 methods componentN, valueN and values()
 * only forward to the typed accessors, so each column is read and written in one place. key()
 * returns the single-column primary key.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MiscMolockersLog;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the raw-type and unchecked warnings caused by the Record1 and Row6 casts further down.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MiscMolockersLogRecord extends UpdatableRecordImpl<MiscMolockersLogRecord> implements Record6<Integer, String, Integer, Integer, Integer, LocalDateTime> {

    // Fixed serial form; changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = -506988413L;

    /**
     * Setter for <code>misc_molockers_log.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>misc_molockers_log.id</code>.
     */
    public Integer getId() {
        // Slot 0 is the id column, the same column field1() returns; the getter yields null when
        // the value is unset or SQL NULL.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>misc_molockers_log.action</code>.
     */
    public void setAction(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>misc_molockers_log.action</code>.
     */
    public String getAction() {
        // action is stored as a free String; this record imposes no set of allowed values on it.
        return (String) get(1);
    }

    /**
     * Setter for <code>misc_molockers_log.cellid</code>.
     */
    public void setCellid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>misc_molockers_log.cellid</code>.
     */
    public Integer getCellid() {
        // cellid, deviceid and personalid are plain Integer slots 2 to 4. Reading them returns
        // only the stored numbers and loads no related rows.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>misc_molockers_log.deviceid</code>.
     */
    public void setDeviceid(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>misc_molockers_log.deviceid</code>.
     */
    public Integer getDeviceid() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>misc_molockers_log.personalid</code>.
     */
    public void setPersonalid(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>misc_molockers_log.personalid</code>.
     */
    public Integer getPersonalid() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>misc_molockers_log.actiontime</code>.
     */
    public void setActiontime(LocalDateTime value) {
        set(5, value);
    }

    /**
     * Getter for <code>misc_molockers_log.actiontime</code>.
     */
    public LocalDateTime getActiontime() {
        // actiontime is a LocalDateTime with no zone or offset, so the value read back is exactly
        // the one that was stored.
        return (LocalDateTime) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Integer> key() {
        // The cast assumes a single-column primary key and returns the record's current id wrapped
        // in a Record1.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row6<Integer, String, Integer, Integer, Integer, LocalDateTime> fieldsRow() {
        // Returns the six column fields in slot order, typed as a Row6 so that each column keeps
        // its Java type.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, Integer, Integer, Integer, LocalDateTime> valuesRow() {
        // Returns the six current values in the same order as fieldsRow(), so positions in the two
        // rows correspond.
        return (Row6) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1() to field6() must stay in the same order as slots 0 to 5; reordering either side
        // makes the accessors read the wrong column.
        return MiscMolockersLog.MISC_MOLOCKERS_LOG.ID;
    }

    public Field<String> field2() {
        return MiscMolockersLog.MISC_MOLOCKERS_LOG.ACTION;
    }

    public Field<Integer> field3() {
        return MiscMolockersLog.MISC_MOLOCKERS_LOG.CELLID;
    }

    public Field<Integer> field4() {
        return MiscMolockersLog.MISC_MOLOCKERS_LOG.DEVICEID;
    }

    public Field<Integer> field5() {
        return MiscMolockersLog.MISC_MOLOCKERS_LOG.PERSONALID;
    }

    public Field<LocalDateTime> field6() {
        return MiscMolockersLog.MISC_MOLOCKERS_LOG.ACTIONTIME;
    }

    @Override
    public Integer component1() {
        // componentN() supports positional destructuring and forwards to the getters, for example
        // component6() returns getActiontime() from slot 5.
        return getId();
    }

    @Override
    public String component2() {
        return getAction();
    }

    @Override
    public Integer component3() {
        return getCellid();
    }

    @Override
    public Integer component4() {
        return getDeviceid();
    }

    @Override
    public Integer component5() {
        return getPersonalid();
    }

    @Override
    public LocalDateTime component6() {
        return getActiontime();
    }

    @Override
    public Integer value1() {
        // valueN() is the Record6 positional read and returns exactly what the matching getter
        // returns.
        return getId();
    }

    @Override
    public String value2() {
        return getAction();
    }

    @Override
    public Integer value3() {
        return getCellid();
    }

    @Override
    public Integer value4() {
        return getDeviceid();
    }

    @Override
    public Integer value5() {
        return getPersonalid();
    }

    @Override
    public LocalDateTime value6() {
        return getActiontime();
    }

    @Override
    public MiscMolockersLogRecord value1(Integer value) {
        // Each single-value writer calls its setter and returns this, so new
        // MiscMolockersLogRecord().value1(9).value2("open") ends with getId() at 9 and getAction()
        // at "open".
        setId(value);
        return this;
    }

    @Override
    public MiscMolockersLogRecord value2(String value) {
        setAction(value);
        return this;
    }

    @Override
    public MiscMolockersLogRecord value3(Integer value) {
        setCellid(value);
        return this;
    }

    @Override
    public MiscMolockersLogRecord value4(Integer value) {
        setDeviceid(value);
        return this;
    }

    @Override
    public MiscMolockersLogRecord value5(Integer value) {
        setPersonalid(value);
        return this;
    }

    @Override
    public MiscMolockersLogRecord value6(LocalDateTime value) {
        setActiontime(value);
        return this;
    }

    @Override
    public MiscMolockersLogRecord values(Integer value1, String value2, Integer value3, Integer value4, Integer value5, LocalDateTime value6) {
        // Writes all six slots in order through value1() to value6(); a null argument is written
        // as null, as with the setters.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MiscMolockersLogRecord
     */
    public MiscMolockersLogRecord() {
        // Binds the record to the MISC_MOLOCKERS_LOG table without attaching it to a database
        // configuration.
        super(MiscMolockersLog.MISC_MOLOCKERS_LOG);
    }

    /**
     * Create a detached, initialised MiscMolockersLogRecord
     */
    public MiscMolockersLogRecord(Integer id, String action, Integer cellid, Integer deviceid, Integer personalid, LocalDateTime actiontime) {
        // Writes each argument into the slot its setter uses, so the record ends up as if all six
        // setters had been called in turn.
        super(MiscMolockersLog.MISC_MOLOCKERS_LOG);

        set(0, id);
        set(1, action);
        set(2, cellid);
        set(3, deviceid);
        set(4, personalid);
        set(5, actiontime);
    }
}
