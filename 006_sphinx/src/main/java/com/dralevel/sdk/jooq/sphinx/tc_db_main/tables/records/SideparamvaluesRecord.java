/*
 * Represents one row of tc_db_main.sideparamvalues as a mutable jOOQ updatable record with four
 * slots: the Integers TABLE_ID, OBJ_ID and PARAM_IDX at indexes 0 to 2 and the String VALUE at 3.
 * Named getters and setters use those indexes, and the Record4 accessors and values delegate to
 * them. Unlike the single-key records, its primary key spans three Integer columns, returned
 * together by key().
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Sideparamvalues;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The three leading Integer parameters can be swapped without a compile error: new
 * SideparamvaluesRecord(2, 15, 4, "on") stores 2 as TABLE_ID, 15 as OBJ_ID and 4 as PARAM_IDX
 * purely by position.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SideparamvaluesRecord extends UpdatableRecordImpl<SideparamvaluesRecord> implements Record4<Integer, Integer, Integer, String> {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -283633305L;

    /**
     * Setter for <code>tc_db_main.sideparamvalues.TABLE_ID</code>.
     */
    public void setTableId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.sideparamvalues.TABLE_ID</code>.
     */
    public Integer getTableId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.sideparamvalues.OBJ_ID</code>.
     */
    public void setObjId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.sideparamvalues.OBJ_ID</code>.
     */
    public Integer getObjId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.sideparamvalues.PARAM_IDX</code>.
     */
    public void setParamIdx(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.sideparamvalues.PARAM_IDX</code>.
     */
    public Integer getParamIdx() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>tc_db_main.sideparamvalues.VALUE</code>.
     */
    public void setValue(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.sideparamvalues.VALUE</code>.
     */
    public String getValue() {
        // VALUE comes back as a String, with no conversion done here.
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<Integer, Integer, Integer> key() {
        // Narrows the key to three Integer values; their order follows the primary key declared
        // for Sideparamvalues.SIDEPARAMVALUES, which need not match slot order, and the raw cast
        // holds only while that key has three columns.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, Integer, String> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, Integer, String> valuesRow() {
        // Returns the four current values in slot order, with null for any slot never set or
        // loaded.
        return (Row4) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Sideparamvalues.SIDEPARAMVALUES.TABLE_ID;
    }

    public Field<Integer> field2() {
        return Sideparamvalues.SIDEPARAMVALUES.OBJ_ID;
    }

    public Field<Integer> field3() {
        return Sideparamvalues.SIDEPARAMVALUES.PARAM_IDX;
    }

    public Field<String> field4() {
        // Returns the static VALUE column reference, typed String, for building conditions
        // independent of this record's contents.
        return Sideparamvalues.SIDEPARAMVALUES.VALUE;
    }

    @Override
    public Integer component1() {
        return getTableId();
    }

    @Override
    public Integer component2() {
        return getObjId();
    }

    @Override
    public Integer component3() {
        return getParamIdx();
    }

    @Override
    public String component4() {
        // componentN mirrors valueN so Kotlin destructuring yields TABLE_ID, OBJ_ID, PARAM_IDX and
        // VALUE in that order.
        return getValue();
    }

    @Override
    public Integer value1() {
        return getTableId();
    }

    @Override
    public Integer value2() {
        return getObjId();
    }

    @Override
    public Integer value3() {
        return getParamIdx();
    }

    @Override
    public String value4() {
        return getValue();
    }

    @Override
    public SideparamvaluesRecord value1(Integer value) {
        setTableId(value);
        return this;
    }

    @Override
    public SideparamvaluesRecord value2(Integer value) {
        setObjId(value);
        return this;
    }

    @Override
    public SideparamvaluesRecord value3(Integer value) {
        setParamIdx(value);
        return this;
    }

    @Override
    public SideparamvaluesRecord value4(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SideparamvaluesRecord values(Integer value1, Integer value2, Integer value3, String value4) {
        // Applies the four values in column order and returns this, so values(2, 15, 4,
        // "on").value4("off") leaves getValue() returning "off".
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
     * Create a detached SideparamvaluesRecord
     */
    public SideparamvaluesRecord() {
        // Detached: store, refresh and delete need a configuration attached first.
        super(Sideparamvalues.SIDEPARAMVALUES);
    }

    /**
     * Create a detached, initialised SideparamvaluesRecord
     */
    public SideparamvaluesRecord(Integer tableId, Integer objId, Integer paramIdx, String value) {
        // Writes the four slots directly with set in parameter order, equivalent to calling the
        // four setters.
        super(Sideparamvalues.SIDEPARAMVALUES);

        set(0, tableId);
        set(1, objId);
        set(2, paramIdx);
        set(3, value);
    }
}
