/*
 * Holds one row of tc_db_main.isbc_id as a jOOQ updatable record with six slots: id,
 * activation_code, user_id, status, issued_emp_id and issued_time. Typed getters and setters map
 * each column to a fixed index from 0 to 5 in the inherited value store. The Record6 positional
 * methods (fieldN, componentN, valueN and values) delegate to those accessors or to the IsbcId
 * table's column objects, so the slot order of the table is the single layout every path follows.
 * The key, the column row and the value row come from the superclass and are only narrowed to
 * their typed forms here.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IsbcId;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record6 type list fixes slot types in order; slots 1 to 3 are all String, so an index mix-up
 * among activation_code, user_id and status is not caught by the compiler.
 */
public class IsbcIdRecord extends UpdatableRecordImpl<IsbcIdRecord> implements Record6<Integer, String, String, String, Integer, LocalDateTime> {

    /**
     * A mismatch between this value and a serialized stream's id makes Java deserialization throw
     * InvalidClassException.
     */
    private static final long serialVersionUID = -743646394;

    /**
     * Setter for <code>tc_db_main.isbc_id.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.isbc_id.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.isbc_id.activation_code</code>.
     */
    public void setActivationCode(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.isbc_id.activation_code</code>.
     */
    public String getActivationCode() {
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.isbc_id.user_id</code>.
     */
    public void setUserId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.isbc_id.user_id</code>.
     */
    public String getUserId() {
        // user_id sits in slot 2 and is typed String, unlike issued_emp_id in slot 4, which is an
        // Integer.
        return (String) get(2);
    }

    /**
     * Setter for <code>tc_db_main.isbc_id.status</code>.
     */
    public void setStatus(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.isbc_id.status</code>.
     */
    public String getStatus() {
        return (String) get(3);
    }

    /**
     * Setter for <code>tc_db_main.isbc_id.issued_emp_id</code>.
     */
    public void setIssuedEmpId(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.isbc_id.issued_emp_id</code>.
     */
    public Integer getIssuedEmpId() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>tc_db_main.isbc_id.issued_time</code>.
     */
    public void setIssuedTime(LocalDateTime value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.isbc_id.issued_time</code>.
     */
    public LocalDateTime getIssuedTime() {
        // Slot 5 holds a LocalDateTime, which carries no time zone or offset; any zone handling
        // happens outside this record.
        return (LocalDateTime) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to one Integer column; the cast is unchecked and holds only
        // if the table's primary key has that single-column shape.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, String, Integer, LocalDateTime> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    /**
     * Row of the six current values, typed by narrowing the superclass result; it follows the same
     * slot order as fieldsRow.
     */
    @Override
    public Row6<Integer, String, String, String, Integer, LocalDateTime> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * field1 to field6 map positions to the table's static column objects; they describe columns
     * and never read this record.
     */
    public Field<Integer> field1() {
        return IsbcId.ISBC_ID.ID;
    }

    public Field<String> field2() {
        return IsbcId.ISBC_ID.ACTIVATION_CODE;
    }

    public Field<String> field3() {
        return IsbcId.ISBC_ID.USER_ID;
    }

    public Field<String> field4() {
        return IsbcId.ISBC_ID.STATUS;
    }

    public Field<Integer> field5() {
        return IsbcId.ISBC_ID.ISSUED_EMP_ID;
    }

    public Field<LocalDateTime> field6() {
        return IsbcId.ISBC_ID.ISSUED_TIME;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getActivationCode();
    }

    @Override
    public String component3() {
        return getUserId();
    }

    @Override
    public String component4() {
        return getStatus();
    }

    @Override
    public Integer component5() {
        return getIssuedEmpId();
    }

    /**
     * For every position the component and value readers call the same getter; for example
     * component6 and value6 both return getIssuedTime().
     */
    @Override
    public LocalDateTime component6() {
        return getIssuedTime();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getActivationCode();
    }

    @Override
    public String value3() {
        return getUserId();
    }

    @Override
    public String value4() {
        return getStatus();
    }

    @Override
    public Integer value5() {
        return getIssuedEmpId();
    }

    @Override
    public LocalDateTime value6() {
        return getIssuedTime();
    }

    @Override
    public IsbcIdRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public IsbcIdRecord value2(String value) {
        setActivationCode(value);
        return this;
    }

    @Override
    public IsbcIdRecord value3(String value) {
        setUserId(value);
        return this;
    }

    @Override
    public IsbcIdRecord value4(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public IsbcIdRecord value5(Integer value) {
        setIssuedEmpId(value);
        return this;
    }

    /**
     * Stores the issued time in slot 5 and returns this; passing null leaves slot 5 holding null.
     */
    @Override
    public IsbcIdRecord value6(LocalDateTime value) {
        setIssuedTime(value);
        return this;
    }

    /**
     * Applies value1 through value6 in that order; each goes through its setter, so the result is
     * the same as calling the six setters by hand.
     */
    @Override
    public IsbcIdRecord values(Integer value1, String value2, String value3, String value4, Integer value5, LocalDateTime value6) {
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
     * Create a detached IsbcIdRecord
     */
    public IsbcIdRecord() {
        // Creates a record bound to ISBC_ID with all six slots empty and no configuration
        // attached.
        super(IsbcId.ISBC_ID);
    }

    /**
     * Create a detached, initialised IsbcIdRecord
     */
    public IsbcIdRecord(Integer id, String activationCode, String userId, String status, Integer issuedEmpId, LocalDateTime issuedTime) {
        // The six set calls fill slots 0 to 5 in parameter order; each marks its slot as changed,
        // id included, so every column counts as modified from the start.
        super(IsbcId.ISBC_ID);

        set(0, id);
        set(1, activationCode);
        set(2, userId);
        set(3, status);
        set(4, issuedEmpId);
        set(5, issuedTime);
    }
}
