/*
 * Holds one row of tc_db_main.workuniversal_paramb in three slots: profileid (Integer) at index 0,
 * paramname (String) at index 1 and value (String) at index 2. Named accessors read and write the
 * slots by index. The Record3 accessors valueN, componentN and fieldN delegate to them and to the
 * table's column constants, so all of these must follow the table's column order. The base is
 * TableRecordImpl, so the record has no key() and cannot be updated, refreshed or deleted by
 * primary key.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.WorkuniversalParamb;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * The raw Row3 casts below need the unchecked and rawtypes suppressions.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorkuniversalParambRecord extends TableRecordImpl<WorkuniversalParambRecord> implements Record3<Integer, String, String> {

    // Fixes the serialized form; changing it breaks deserialization of earlier serialized
    // instances.
    private static final long serialVersionUID = 538312681;

    /**
     * Setter for <code>tc_db_main.workuniversal_paramb.profileid</code>.
     */
    public void setProfileid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.workuniversal_paramb.profileid</code>.
     */
    public Integer getProfileid() {
        // Returns null when profileid is SQL NULL or was never set.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.workuniversal_paramb.paramname</code>.
     */
    public void setParamname(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.workuniversal_paramb.paramname</code>.
     */
    public String getParamname() {
        // Returns null when paramname is SQL NULL or was never set.
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.workuniversal_paramb.value</code>.
     */
    public void setValue(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.workuniversal_paramb.value</code>.
     */
    public String getValue() {
        // This no-argument getValue reads only the value column. It overloads, and does not
        // replace, the getValue variants that take a field or an index from jOOQ's Record.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, String, String> fieldsRow() {
        // Narrows the base row of column references to Row3; valid only while the table has
        // exactly these three columns.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, String, String> valuesRow() {
        // Like fieldsRow but with current values; after values(1, "a", "b") it represents (1, "a",
        // "b").
        return (Row3) super.valuesRow();
    }

    // field1 to field3 must follow slot order 0 to 2.
    public Field<Integer> field1() {
        return WorkuniversalParamb.WORKUNIVERSAL_PARAMB.PROFILEID;
    }

    public Field<String> field2() {
        return WorkuniversalParamb.WORKUNIVERSAL_PARAMB.PARAMNAME;
    }

    public Field<String> field3() {
        // Refers to the column named value; it is unrelated to the record's valueN accessors.
        return WorkuniversalParamb.WORKUNIVERSAL_PARAMB.VALUE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN methods let Kotlin destructure the record into (profileid, paramname, value).
        return getProfileid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getParamname();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // valueN getters return the same slot values as componentN.
        return getProfileid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getParamname();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkuniversalParambRecord value1(Integer value) {
        // Returning this lets calls chain, as in value1(1).value2("a").
        setProfileid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkuniversalParambRecord value2(String value) {
        setParamname(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkuniversalParambRecord value3(String value) {
        // Calls the single-String setValue, which writes slot 2; it overloads the setValue forms
        // on Record that take a field.
        setValue(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WorkuniversalParambRecord values(Integer value1, String value2, String value3) {
        // Sets profileid, paramname and value in order; values(1, "a", "b") gives getProfileid() =
        // 1, getParamname() = "a" and getValue() = "b".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorkuniversalParambRecord
     */
    public WorkuniversalParambRecord() {
        // Knows its table but no configuration; it must be attached before it can be inserted.
        super(WorkuniversalParamb.WORKUNIVERSAL_PARAMB);
    }

    /**
     * Create a detached, initialised WorkuniversalParambRecord
     */
    public WorkuniversalParambRecord(Integer profileid, String paramname, String value) {
        // All three slots go through set, so each is marked changed for the next insert.
        super(WorkuniversalParamb.WORKUNIVERSAL_PARAMB);

        set(0, profileid);
        set(1, paramname);
        set(2, value);
    }
}
