/*
 * Holds one row of tc_db_main.personalimg as a jOOQ updatable record with six columns: four
 * integers (id, emp_id, gb_id and order_idx), a string name and a binary data column. Typed
 * getters and setters address slots 0 to 5. The Record6 methods call those same accessors, so all
 * paths share one value array and its changed flags in the base class. Per the cast in key(), the
 * primary key is a single column. The slot order must follow the column order of
 * Personalimg.PERSONALIMG, because the constructor and the fieldN methods assume it.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Personalimg;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PersonalimgRecord extends UpdatableRecordImpl<PersonalimgRecord> implements Record6<Integer, Integer, Integer, Integer, String, byte[]> {

    private static final long serialVersionUID = -1978102391;

    /**
     * Setter for <code>tc_db_main.personalimg.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.personalimg.id</code>.
     */
    public Integer getId() {
        // Returns null when the slot is unset or loaded as SQL NULL, so unboxing the result into
        // an int would throw.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.personalimg.emp_id</code>.
     */
    public void setEmpId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.personalimg.emp_id</code>.
     */
    public Integer getEmpId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.personalimg.gb_id</code>.
     */
    public void setGbId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.personalimg.gb_id</code>.
     */
    public Integer getGbId() {
        // Returns gb_id as set or loaded, or null. The record checks it against no other table.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>tc_db_main.personalimg.order_idx</code>.
     */
    public void setOrderIdx(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.personalimg.order_idx</code>.
     */
    public Integer getOrderIdx() {
        // Returns order_idx as given, or null. This class performs no range or uniqueness check on
        // it.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>tc_db_main.personalimg.name</code>.
     */
    public void setName(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.personalimg.name</code>.
     */
    public String getName() {
        return (String) get(4);
    }

    /**
     * Setter for <code>tc_db_main.personalimg.data</code>.
     */
    public void setData(byte[] value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.personalimg.data</code>.
     */
    public byte[] getData() {
        // Returns the byte array held in slot 5, or null. The record does not inspect its contents
        // or limit its size.
        return (byte[]) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The cast to Record1 assumes a one-column primary key. store, update, delete and refresh
        // use that value to find the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, Integer, Integer, Integer, String, byte[]> fieldsRow() {
        // Returns the six column references in table order, for row expressions in queries.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, Integer, Integer, Integer, String, byte[]> valuesRow() {
        // Returns the current six values as a row, in the same order as fieldsRow.
        return (Row6) super.valuesRow();
    }

    // Each fieldN returns the PERSONALIMG column at position N−1, matching the same-numbered
    // getter and setter. For example, field4 is ORDER_IDX, the column written at index 3.
    public Field<Integer> field1() {
        return Personalimg.PERSONALIMG.ID;
    }

    public Field<Integer> field2() {
        return Personalimg.PERSONALIMG.EMP_ID;
    }

    public Field<Integer> field3() {
        return Personalimg.PERSONALIMG.GB_ID;
    }

    public Field<Integer> field4() {
        return Personalimg.PERSONALIMG.ORDER_IDX;
    }

    public Field<String> field5() {
        return Personalimg.PERSONALIMG.NAME;
    }

    public Field<byte[]> field6() {
        return Personalimg.PERSONALIMG.DATA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // The componentN methods support Kotlin destructuring and return the same value as the
        // matching getter.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getEmpId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component3() {
        return getGbId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component4() {
        return getOrderIdx();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] component6() {
        return getData();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // The valueN getters mirror the typed getters one to one.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getEmpId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getGbId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getOrderIdx();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] value6() {
        return getData();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonalimgRecord value1(Integer value) {
        // Writes through setId, so slot 0 is marked as changed, then returns this for chaining.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonalimgRecord value2(Integer value) {
        setEmpId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonalimgRecord value3(Integer value) {
        setGbId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonalimgRecord value4(Integer value) {
        setOrderIdx(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonalimgRecord value5(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonalimgRecord value6(byte[] value) {
        // Passes the array on to setData, which stores the reference it was given in slot 5.
        setData(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonalimgRecord values(Integer value1, Integer value2, Integer value3, Integer value4, String value5, byte[] value6) {
        // Applies the six arguments in column order through value1 to value6, so every slot is
        // written and counts as changed. For example, values(5, 2, null, 1, "a", null) leaves
        // getGbId() and getData() returning null.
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
     * Create a detached PersonalimgRecord
     */
    public PersonalimgRecord() {
        // Binds the record to the PERSONALIMG table, which supplies its fields and key. No
        // configuration is attached, so storing needs attach or a DSLContext.
        super(Personalimg.PERSONALIMG);
    }

    /**
     * Create a detached, initialised PersonalimgRecord
     */
    public PersonalimgRecord(Integer id, Integer empId, Integer gbId, Integer orderIdx, String name, byte[] data) {
        // Fills the six slots by position, in parameter order, using the same set calls as the
        // setters, so each column counts as changed.
        super(Personalimg.PERSONALIMG);

        set(0, id);
        set(1, empId);
        set(2, gbId);
        set(3, orderIdx);
        set(4, name);
        set(5, data);
    }
}
