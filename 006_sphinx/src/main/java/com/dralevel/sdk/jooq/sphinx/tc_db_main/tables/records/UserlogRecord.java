/*
 * Holds one row of tc_db_main.userlog as seven typed slots, in this order: id, logtime, userid,
 * clientip, apid, objid, text. Each named getter and setter reads or writes one slot by its index.
 * The Record7 accessors valueN, componentN and fieldN delegate to those getters and to the table's
 * column constants. The slot indexes, the fieldN order and the parameter order of values and the
 * full constructor must all agree with the table's column order. The base is UpdatableRecordImpl
 * with a single-column key on id, so an attached record can be stored, refreshed or deleted by id.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Userlog;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw Row7 and Record1 casts below need the unchecked and rawtypes suppressions.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserlogRecord extends UpdatableRecordImpl<UserlogRecord> implements Record7<Integer, LocalDateTime, Integer, String, Integer, Integer, String> {

    // Fixes the serialized form; altering it breaks deserialization of earlier serialized
    // instances.
    private static final long serialVersionUID = -1661833025;

    /**
     * Setter for <code>tc_db_main.userlog.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.userlog.id</code>.
     */
    public Integer getId() {
        // Returns null for a new record whose id has not been set or fetched.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.userlog.logtime</code>.
     */
    public void setLogtime(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.userlog.logtime</code>.
     */
    public LocalDateTime getLogtime() {
        // LocalDateTime carries no zone or offset, so logtime is kept exactly as the column's
        // local date and time.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>tc_db_main.userlog.userid</code>.
     */
    public void setUserid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.userlog.userid</code>.
     */
    public Integer getUserid() {
        // Returns null when userid is SQL NULL or was never set.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>tc_db_main.userlog.clientip</code>.
     */
    public void setClientip(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.userlog.clientip</code>.
     */
    public String getClientip() {
        // Returns null when clientip is SQL NULL or was never set.
        return (String) get(3);
    }

    /**
     * Setter for <code>tc_db_main.userlog.apid</code>.
     */
    public void setApid(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.userlog.apid</code>.
     */
    public Integer getApid() {
        // Returns null when apid is SQL NULL or was never set.
        return (Integer) get(4);
    }

    /**
     * Setter for <code>tc_db_main.userlog.objid</code>.
     */
    public void setObjid(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.userlog.objid</code>.
     */
    public Integer getObjid() {
        // Returns null when objid is SQL NULL or was never set.
        return (Integer) get(5);
    }

    /**
     * Setter for <code>tc_db_main.userlog.text</code>.
     */
    public void setText(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.userlog.text</code>.
     */
    public String getText() {
        // Returns null when text is SQL NULL or was never set.
        return (String) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The key is id alone, so store, refresh and delete find the row only by id; a record with
        // id 15 targets the row whose id is 15.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, LocalDateTime, Integer, String, Integer, Integer, String> fieldsRow() {
        // Narrows the base row of column references to Row7; the cast holds only while the table
        // has these seven columns in this order.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, LocalDateTime, Integer, String, Integer, Integer, String> valuesRow() {
        // Like fieldsRow but carrying the current values of all seven slots.
        return (Row7) super.valuesRow();
    }

    // field1 through field7 must list the columns in the same order as slots 0 through 6.
    public Field<Integer> field1() {
        return Userlog.USERLOG.ID;
    }

    public Field<LocalDateTime> field2() {
        return Userlog.USERLOG.LOGTIME;
    }

    public Field<Integer> field3() {
        return Userlog.USERLOG.USERID;
    }

    public Field<String> field4() {
        return Userlog.USERLOG.CLIENTIP;
    }

    public Field<Integer> field5() {
        return Userlog.USERLOG.APID;
    }

    public Field<Integer> field6() {
        return Userlog.USERLOG.OBJID;
    }

    public Field<String> field7() {
        return Userlog.USERLOG.TEXT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN methods let Kotlin destructure the record into its seven values in slot
        // order.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component2() {
        return getLogtime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component3() {
        return getUserid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getClientip();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component5() {
        return getApid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component6() {
        return getObjid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component7() {
        return getText();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // valueN getters mirror componentN and return the same slot values.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value2() {
        return getLogtime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getUserid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getClientip();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getApid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getObjid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getText();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserlogRecord value1(Integer value) {
        // Each valueN setter returns this so calls chain, as in value1(15).value3(42).
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserlogRecord value2(LocalDateTime value) {
        setLogtime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserlogRecord value3(Integer value) {
        setUserid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserlogRecord value4(String value) {
        setClientip(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserlogRecord value5(Integer value) {
        setApid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserlogRecord value6(Integer value) {
        setObjid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserlogRecord value7(String value) {
        setText(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserlogRecord values(Integer value1, LocalDateTime value2, Integer value3, String value4, Integer value5, Integer value6, String value7) {
        // Applies the seven values in slot order. values(15, t, 42, "x", 3, 8, "y") sets id 15,
        // logtime t, userid 42, clientip "x", apid 3, objid 8 and text "y".
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserlogRecord
     */
    public UserlogRecord() {
        // Detached: it must be attached to a configuration before store or delete can reach the
        // database.
        super(Userlog.USERLOG);
    }

    /**
     * Create a detached, initialised UserlogRecord
     */
    public UserlogRecord(Integer id, LocalDateTime logtime, Integer userid, String clientip, Integer apid, Integer objid, String text) {
        // Writes all seven slots through set, so every field, including a null one, is marked
        // changed for the next store.
        super(Userlog.USERLOG);

        set(0, id);
        set(1, logtime);
        set(2, userid);
        set(3, clientip);
        set(4, apid);
        set(5, objid);
        set(6, text);
    }
}
