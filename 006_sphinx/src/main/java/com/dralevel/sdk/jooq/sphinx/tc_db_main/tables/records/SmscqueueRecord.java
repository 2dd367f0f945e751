/*
 * Holds one row of tc_db_main.smscqueue as an updatable jOOQ record with five slots: an Integer
 * ID, a LocalDateTime PUSHTIME, and the three Strings MSGTYPE, TARGETNUMBER and MSGTEXT. The typed
 * getters and setters address zero-based slots 0 to 4. The one-based Record5 views (valueN,
 * componentN and fieldN) delegate to them, so position N always means slot N-1. New instances are
 * detached and start with every slot null until set.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Smscqueue;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed because key, fieldsRow and valuesRow return raw casts of the inherited generic results.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SmscqueueRecord extends UpdatableRecordImpl<SmscqueueRecord> implements Record5<Integer, LocalDateTime, String, String, String> {

    // The constant ties serialized records to this class shape; altering it breaks deserializing
    // records that were serialized earlier.
    private static final long serialVersionUID = -1895766139L;

    /**
     * Setter for <code>tc_db_main.smscqueue.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.smscqueue.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.smscqueue.PUSHTIME</code>.
     */
    public void setPushtime(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.smscqueue.PUSHTIME</code>.
     */
    public LocalDateTime getPushtime() {
        // PUSHTIME is a LocalDateTime, so it carries no zone or offset, and callers must agree on
        // which clock the stored wall time refers to; an unset slot returns null.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>tc_db_main.smscqueue.MSGTYPE</code>.
     */
    public void setMsgtype(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.smscqueue.MSGTYPE</code>.
     */
    public String getMsgtype() {
        // MSGTYPE, TARGETNUMBER and MSGTEXT are all Strings, so the compiler cannot catch an
        // argument passed into the wrong one of them.
        return (String) get(2);
    }

    /**
     * Setter for <code>tc_db_main.smscqueue.TARGETNUMBER</code>.
     */
    public void setTargetnumber(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.smscqueue.TARGETNUMBER</code>.
     */
    public String getTargetnumber() {
        return (String) get(3);
    }

    /**
     * Setter for <code>tc_db_main.smscqueue.MSGTEXT</code>.
     */
    public void setMsgtext(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.smscqueue.MSGTEXT</code>.
     */
    public String getMsgtext() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast to Record1<Integer> relies on the table's primary key being one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, LocalDateTime, String, String, String> fieldsRow() {
        // Taken from Smscqueue.SMSCQUEUE, so its column order is the table's, and that order has
        // to match the indexes used by the getters and setters.
        return (Row5) super.fieldsRow();
    }

    // Snapshot of the current slot values; for example, a record built with (5, t, "a", "b", "c")
    // yields 5, t, "a", "b", "c".
    @Override
    public Row5<Integer, LocalDateTime, String, String, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // field1 to field5 return the table columns for slots 0 to 4, in the same order as value1 to
    // value5.
    public Field<Integer> field1() {
        return Smscqueue.SMSCQUEUE.ID;
    }

    public Field<LocalDateTime> field2() {
        return Smscqueue.SMSCQUEUE.PUSHTIME;
    }

    public Field<String> field3() {
        return Smscqueue.SMSCQUEUE.MSGTYPE;
    }

    public Field<String> field4() {
        return Smscqueue.SMSCQUEUE.TARGETNUMBER;
    }

    public Field<String> field5() {
        return Smscqueue.SMSCQUEUE.MSGTEXT;
    }

    // componentN returns exactly what valueN returns, because both call the same getter; for
    // example, component2 and value2 both read PUSHTIME from slot 1.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getPushtime();
    }

    @Override
    public String component3() {
        return getMsgtype();
    }

    @Override
    public String component4() {
        return getTargetnumber();
    }

    @Override
    public String component5() {
        return getMsgtext();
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
        return getMsgtype();
    }

    @Override
    public String value4() {
        return getTargetnumber();
    }

    @Override
    public String value5() {
        return getMsgtext();
    }

    // Each single-value setter writes its slot and returns this, so a queue entry can be filled in
    // one chained expression.
    @Override
    public SmscqueueRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public SmscqueueRecord value2(LocalDateTime value) {
        setPushtime(value);
        return this;
    }

    @Override
    public SmscqueueRecord value3(String value) {
        setMsgtype(value);
        return this;
    }

    @Override
    public SmscqueueRecord value4(String value) {
        setTargetnumber(value);
        return this;
    }

    @Override
    public SmscqueueRecord value5(String value) {
        setMsgtext(value);
        return this;
    }

    // Writes all five slots in parameter order through value1 to value5; because value3, value4
    // and value5 share the type String, swapped arguments compile but land in the wrong columns.
    @Override
    public SmscqueueRecord values(Integer value1, LocalDateTime value2, String value3, String value4, String value5) {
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
     * Create a detached SmscqueueRecord
     */
    public SmscqueueRecord() {
        // Creates a record bound to Smscqueue.SMSCQUEUE but without a configuration, so it must be
        // attached before any store, update or delete.
        super(Smscqueue.SMSCQUEUE);
    }

    /**
     * Create a detached, initialised SmscqueueRecord
     */
    public SmscqueueRecord(Integer id, LocalDateTime pushtime, String msgtype, String targetnumber, String msgtext) {
        // The table-bound super call must run before the set calls, which fill slots 0 to 4 in
        // argument order.
        super(Smscqueue.SMSCQUEUE);

        set(0, id);
        set(1, pushtime);
        set(2, msgtype);
        set(3, targetnumber);
        set(4, msgtext);
    }
}
