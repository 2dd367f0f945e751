/*
 * Represents one row of tc_db_main.gsmsmsqueue: an Integer id, a LocalDateTime pushtime and two
 * String columns, targetnumber and smstext. The named accessors use slots 0 to 3, and the Record4
 * methods delegate to them, so typed and positional access always see the same values. key()
 * exposes a single Integer key defined by the GSMSMSQUEUE table object. The chaining value setters
 * and values() fill a record in column order.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Gsmsmsqueue;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Implementing Record4 lets generic jOOQ code treat this record as a Record4<Integer,
 * LocalDateTime, String, String> without knowing the column names.
 */
public class GsmsmsqueueRecord extends UpdatableRecordImpl<GsmsmsqueueRecord> implements Record4<Integer, LocalDateTime, String, String> {

    private static final long serialVersionUID = 6392597;

    /**
     * Setter for <code>tc_db_main.gsmsmsqueue.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.gsmsmsqueue.id</code>.
     */
    public Integer getId() {
        // Slot 0 stays null on a record from the no-argument constructor until setId, the
        // initialising constructor or a fetch fills it.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.gsmsmsqueue.pushtime</code>.
     */
    public void setPushtime(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.gsmsmsqueue.pushtime</code>.
     */
    public LocalDateTime getPushtime() {
        // LocalDateTime has no time zone or offset, so the value is returned exactly as stored,
        // with no zone conversion in this record.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>tc_db_main.gsmsmsqueue.targetnumber</code>.
     */
    public void setTargetnumber(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.gsmsmsqueue.targetnumber</code>.
     */
    public String getTargetnumber() {
        // Returned as plain text; this record does not check its format or length.
        return (String) get(2);
    }

    /**
     * Setter for <code>tc_db_main.gsmsmsqueue.smstext</code>.
     */
    public void setSmstext(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.gsmsmsqueue.smstext</code>.
     */
    public String getSmstext() {
        // Returns slot 3 as stored, with no length limit or encoding step applied here.
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast assumes a primary key of one Integer column, as defined on the GSMSMSQUEUE
        // table object.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, LocalDateTime, String, String> fieldsRow() {
        // The raw cast relies on the table's column order matching Integer, LocalDateTime, String,
        // String.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, LocalDateTime, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Gsmsmsqueue.GSMSMSQUEUE.ID;
    }

    public Field<LocalDateTime> field2() {
        // Returns the column object for pushtime, usable in queries such as ordering or filtering
        // by it.
        return Gsmsmsqueue.GSMSMSQUEUE.PUSHTIME;
    }

    public Field<String> field3() {
        return Gsmsmsqueue.GSMSMSQUEUE.TARGETNUMBER;
    }

    public Field<String> field4() {
        return Gsmsmsqueue.GSMSMSQUEUE.SMSTEXT;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        // Delegates to getPushtime, so componentN and valueN never diverge from the named getters.
        return getPushtime();
    }

    @Override
    public String component3() {
        return getTargetnumber();
    }

    @Override
    public String component4() {
        return getSmstext();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public LocalDateTime value2() {
        return getPushtime();
    }

    @Override
    public String value3() {
        return getTargetnumber();
    }

    @Override
    public String value4() {
        return getSmstext();
    }

    @Override
    public GsmsmsqueueRecord value1(Integer value) {
        // Returns this so calls chain. For example, value2(t).value3(n).value4(s) fills every
        // column except id in one expression.
        setId(value);
        return this;
    }

    @Override
    public GsmsmsqueueRecord value2(LocalDateTime value) {
        setPushtime(value);
        return this;
    }

    @Override
    public GsmsmsqueueRecord value3(String value) {
        setTargetnumber(value);
        return this;
    }

    @Override
    public GsmsmsqueueRecord value4(String value) {
        setSmstext(value);
        return this;
    }

    @Override
    public GsmsmsqueueRecord values(Integer value1, LocalDateTime value2, String value3, String value4) {
        // Assigns in column order through the single-value setters, so values(null, t, n, s)
        // leaves id null and sets the other three columns.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GsmsmsqueueRecord
     */
    public GsmsmsqueueRecord() {
        // Binds the record to the GSMSMSQUEUE table with all slots null and no configuration
        // attached.
        super(Gsmsmsqueue.GSMSMSQUEUE);
    }

    /**
     * Create a detached, initialised GsmsmsqueueRecord
     */
    public GsmsmsqueueRecord(Integer id, LocalDateTime pushtime, String targetnumber, String smstext) {
        // Writes the arguments to slots 0 to 3 in the order the getters read them.
        super(Gsmsmsqueue.GSMSMSQUEUE);

        set(0, id);
        set(1, pushtime);
        set(2, targetnumber);
        set(3, smstext);
    }
}
