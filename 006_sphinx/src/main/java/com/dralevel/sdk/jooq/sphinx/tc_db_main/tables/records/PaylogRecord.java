/*
 * Holds one row of tc_db_main.paylog in ten typed slots: ID, LOGTIME, OPTIME, USERID, APID, ACCID,
 * DEPID, OPTYPE, OLDVALUE and NEWVALUE, at indexes 0 to 9. Each named setter and getter owns one
 * index, and the Record10 accessors fieldN, valueN, componentN and values(...) map position N to
 * index N-1 through those same methods. The constructor and every accessor therefore depend on the
 * column order of the Paylog table. As an UpdatableRecordImpl with a one-column key, an attached
 * record can be stored, updated, deleted or refreshed by that key.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PaylogOptype;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paylog;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings raised by the raw casts to RowN and RecordN below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PaylogRecord extends UpdatableRecordImpl<PaylogRecord> implements Record10<Integer, LocalDateTime, LocalDateTime, Integer, Integer, Integer, Integer, PaylogOptype, Double, Double> {

    // Checked on deserialization; a stream written with a different value is rejected.
    private static final long serialVersionUID = -615855942L;

    /**
     * Setter for <code>tc_db_main.paylog.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.paylog.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.paylog.LOGTIME</code>.
     */
    public void setLogtime(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.paylog.LOGTIME</code>.
     */
    public LocalDateTime getLogtime() {
        // LOGTIME at index 1 and OPTIME at index 2 share the type LocalDateTime, so swapping these
        // two indexes would compile and cast without error, yet read the other column.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>tc_db_main.paylog.OPTIME</code>.
     */
    public void setOptime(LocalDateTime value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.paylog.OPTIME</code>.
     */
    public LocalDateTime getOptime() {
        // Both times are LocalDateTime, which carries no zone or offset; this record does no
        // time-zone handling.
        return (LocalDateTime) get(2);
    }

    /**
     * Setter for <code>tc_db_main.paylog.USERID</code>.
     */
    public void setUserid(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.paylog.USERID</code>.
     */
    public Integer getUserid() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>tc_db_main.paylog.APID</code>.
     */
    public void setApid(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.paylog.APID</code>.
     */
    public Integer getApid() {
        // Indexes 3 through 6 are all Integer, so only the index number keeps USERID, APID, ACCID
        // and DEPID apart; the cast cannot catch a wrong one.
        return (Integer) get(4);
    }

    /**
     * Setter for <code>tc_db_main.paylog.ACCID</code>.
     */
    public void setAccid(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.paylog.ACCID</code>.
     */
    public Integer getAccid() {
        return (Integer) get(5);
    }

    /**
     * Setter for <code>tc_db_main.paylog.DEPID</code>.
     */
    public void setDepid(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.paylog.DEPID</code>.
     */
    public Integer getDepid() {
        return (Integer) get(6);
    }

    /**
     * Setter for <code>tc_db_main.paylog.OPTYPE</code>.
     */
    public void setOptype(PaylogOptype value) {
        set(7, value);
    }

    /**
     * Getter for <code>tc_db_main.paylog.OPTYPE</code>.
     */
    public PaylogOptype getOptype() {
        // The slot holds a PaylogOptype constant, or null when the column is unset or NULL.
        return (PaylogOptype) get(7);
    }

    /**
     * Setter for <code>tc_db_main.paylog.OLDVALUE</code>.
     */
    public void setOldvalue(Double value) {
        set(8, value);
    }

    /**
     * Getter for <code>tc_db_main.paylog.OLDVALUE</code>.
     */
    public Double getOldvalue() {
        // OLDVALUE and NEWVALUE are boxed Double, so either can be null; unboxing to double
        // without a check would throw NullPointerException.
        return (Double) get(8);
    }

    /**
     * Setter for <code>tc_db_main.paylog.NEWVALUE</code>.
     */
    public void setNewvalue(Double value) {
        set(9, value);
    }

    /**
     * Getter for <code>tc_db_main.paylog.NEWVALUE</code>.
     */
    public Double getNewvalue() {
        return (Double) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Returns the primary key as a single Integer value, which jOOQ uses to pick the row for
        // update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, LocalDateTime, LocalDateTime, Integer, Integer, Integer, Integer, PaylogOptype, Double, Double> fieldsRow() {
        // Exposes the ten table fields as one typed row, with the type parameters in the same
        // order as indexes 0 to 9.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, LocalDateTime, LocalDateTime, Integer, Integer, Integer, Integer, PaylogOptype, Double, Double> valuesRow() {
        // Gives the current ten values as one row expression, for example a row starting (42, ...)
        // for ID 42, usable in row comparisons.
        return (Row10) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1 through field10 return the table's own column objects, so they can be used in
        // conditions and selects against PAYLOG.
        return Paylog.PAYLOG.ID;
    }

    public Field<LocalDateTime> field2() {
        return Paylog.PAYLOG.LOGTIME;
    }

    public Field<LocalDateTime> field3() {
        return Paylog.PAYLOG.OPTIME;
    }

    public Field<Integer> field4() {
        return Paylog.PAYLOG.USERID;
    }

    public Field<Integer> field5() {
        return Paylog.PAYLOG.APID;
    }

    public Field<Integer> field6() {
        return Paylog.PAYLOG.ACCID;
    }

    public Field<Integer> field7() {
        return Paylog.PAYLOG.DEPID;
    }

    public Field<PaylogOptype> field8() {
        return Paylog.PAYLOG.OPTYPE;
    }

    public Field<Double> field9() {
        return Paylog.PAYLOG.OLDVALUE;
    }

    public Field<Double> field10() {
        // field9 is OLDVALUE and field10 is NEWVALUE, matching indexes 8 and 9 used by the
        // setters.
        return Paylog.PAYLOG.NEWVALUE;
    }

    @Override
    public Integer component1() {
        // componentN returns the same value as valueN, so Kotlin code can destructure the record
        // positionally.
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getLogtime();
    }

    @Override
    public LocalDateTime component3() {
        return getOptime();
    }

    @Override
    public Integer component4() {
        return getUserid();
    }

    @Override
    public Integer component5() {
        return getApid();
    }

    @Override
    public Integer component6() {
        return getAccid();
    }

    @Override
    public Integer component7() {
        return getDepid();
    }

    @Override
    public PaylogOptype component8() {
        return getOptype();
    }

    @Override
    public Double component9() {
        return getOldvalue();
    }

    @Override
    public Double component10() {
        return getNewvalue();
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
    public LocalDateTime value3() {
        return getOptime();
    }

    @Override
    public Integer value4() {
        return getUserid();
    }

    @Override
    public Integer value5() {
        return getApid();
    }

    @Override
    public Integer value6() {
        return getAccid();
    }

    @Override
    public Integer value7() {
        return getDepid();
    }

    @Override
    public PaylogOptype value8() {
        return getOptype();
    }

    @Override
    public Double value9() {
        return getOldvalue();
    }

    @Override
    public Double value10() {
        return getNewvalue();
    }

    @Override
    public PaylogRecord value1(Integer value) {
        // Returns this so that value calls can be chained, for example r.value1(42).value9(0.0).
        setId(value);
        return this;
    }

    @Override
    public PaylogRecord value2(LocalDateTime value) {
        setLogtime(value);
        return this;
    }

    @Override
    public PaylogRecord value3(LocalDateTime value) {
        setOptime(value);
        return this;
    }

    @Override
    public PaylogRecord value4(Integer value) {
        setUserid(value);
        return this;
    }

    @Override
    public PaylogRecord value5(Integer value) {
        setApid(value);
        return this;
    }

    @Override
    public PaylogRecord value6(Integer value) {
        setAccid(value);
        return this;
    }

    @Override
    public PaylogRecord value7(Integer value) {
        setDepid(value);
        return this;
    }

    @Override
    public PaylogRecord value8(PaylogOptype value) {
        setOptype(value);
        return this;
    }

    @Override
    public PaylogRecord value9(Double value) {
        setOldvalue(value);
        return this;
    }

    @Override
    public PaylogRecord value10(Double value) {
        setNewvalue(value);
        return this;
    }

    @Override
    public PaylogRecord values(Integer value1, LocalDateTime value2, LocalDateTime value3, Integer value4, Integer value5, Integer value6, Integer value7, PaylogOptype value8, Double value9, Double value10) {
        // Each argument goes through its valueN and setter in position order 1 to 10, so every
        // column is marked changed, including those given null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PaylogRecord
     */
    public PaylogRecord() {
        super(Paylog.PAYLOG);
    }

    /**
     * Create a detached, initialised PaylogRecord
     */
    public PaylogRecord(Integer id, LocalDateTime logtime, LocalDateTime optime, Integer userid, Integer apid, Integer accid, Integer depid, PaylogOptype optype, Double oldvalue, Double newvalue) {
        // Fills all ten slots with set, marking each column changed. The record remains detached
        // until it is attached to a Configuration, and only then can store() write it.
        super(Paylog.PAYLOG);

        set(0, id);
        set(1, logtime);
        set(2, optime);
        set(3, userid);
        set(4, apid);
        set(5, accid);
        set(6, depid);
        set(7, optype);
        set(8, oldvalue);
        set(9, newvalue);
    }
}
