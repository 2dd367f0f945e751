/*
 * Holds one row of tc_db_main.gstappl_car as a typed jOOQ record with six column values at
 * positions 0 to 5, exposed through named getters and setters. The Record6 methods are thin
 * wrappers over those accessors, and fieldN returns the matching column of the GSTAPPL_CAR table
 * object. Store, refresh and delete are inherited from UpdatableRecordImpl and are keyed by the
 * single Integer value that key() returns.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplCar;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppressions cover the raw casts to Record1 and Row6 below. Those casts are correct only while
 * the table lists six columns of these types in this order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GstapplCarRecord extends UpdatableRecordImpl<GstapplCarRecord> implements Record6<Integer, Integer, String, String, String, String> {

    // Keeps serialized instances readable across builds for as long as it is left unchanged.
    private static final long serialVersionUID = 585522083L;

    /**
     * Setter for <code>tc_db_main.gstappl_car.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_car.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_car.APPL_ID</code>.
     */
    public void setApplId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_car.APPL_ID</code>.
     */
    public Integer getApplId() {
        // The record does no check on APPL_ID. Any Integer, including null, is accepted and is
        // passed to the database as it is.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_car.LPNUMBER</code>.
     */
    public void setLpnumber(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_car.LPNUMBER</code>.
     */
    public String getLpnumber() {
        // Returned exactly as it was read or set. The record does no trimming or case
        // normalisation, so comparisons on it are literal.
        return (String) get(2);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_car.MODEL</code>.
     */
    public void setModel(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_car.MODEL</code>.
     */
    public String getModel() {
        return (String) get(3);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_car.COLOR</code>.
     */
    public void setColor(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_car.COLOR</code>.
     */
    public String getColor() {
        return (String) get(4);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_car.COMMENT</code>.
     */
    public void setComment(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_car.COMMENT</code>.
     */
    public String getComment() {
        return (String) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The key is a single Integer column. store() uses it to choose between update and insert,
        // and delete() uses it to find the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, String, String, String, String> fieldsRow() {
        // Returns the column references in positions 0 to 5, matching field1() to field6().
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, Integer, String, String, String, String> valuesRow() {
        // Holds the current six values in the same order as fieldsRow(), for use where a row value
        // is needed.
        return (Row6) super.valuesRow();
    }

    // Each fieldN returns the shared column object from GSTAPPL_CAR rather than building a new
    // one.
    public Field<Integer> field1() {
        return GstapplCar.GSTAPPL_CAR.ID;
    }

    public Field<Integer> field2() {
        return GstapplCar.GSTAPPL_CAR.APPL_ID;
    }

    public Field<String> field3() {
        return GstapplCar.GSTAPPL_CAR.LPNUMBER;
    }

    public Field<String> field4() {
        return GstapplCar.GSTAPPL_CAR.MODEL;
    }

    public Field<String> field5() {
        return GstapplCar.GSTAPPL_CAR.COLOR;
    }

    public Field<String> field6() {
        return GstapplCar.GSTAPPL_CAR.COMMENT;
    }

    // componentN and valueN both read through the getter, so they always agree with getId() and
    // the other getters.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getApplId();
    }

    @Override
    public String component3() {
        return getLpnumber();
    }

    @Override
    public String component4() {
        return getModel();
    }

    @Override
    public String component5() {
        return getColor();
    }

    @Override
    public String component6() {
        return getComment();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getApplId();
    }

    @Override
    public String value3() {
        return getLpnumber();
    }

    @Override
    public String value4() {
        return getModel();
    }

    @Override
    public String value5() {
        return getColor();
    }

    @Override
    public String value6() {
        return getComment();
    }

    // Setting delegates to the named setter and returns this, so calls chain, for example
    // record.value3("X").value5("Y").
    @Override
    public GstapplCarRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public GstapplCarRecord value2(Integer value) {
        setApplId(value);
        return this;
    }

    @Override
    public GstapplCarRecord value3(String value) {
        setLpnumber(value);
        return this;
    }

    @Override
    public GstapplCarRecord value4(String value) {
        setModel(value);
        return this;
    }

    @Override
    public GstapplCarRecord value5(String value) {
        setColor(value);
        return this;
    }

    @Override
    public GstapplCarRecord value6(String value) {
        setComment(value);
        return this;
    }

    // Assigns all six columns in declaration order. Because value3 to value6 are all String,
    // swapped arguments compile without error and are stored in the wrong columns.
    @Override
    public GstapplCarRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6) {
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
     * Create a detached GstapplCarRecord
     */
    public GstapplCarRecord() {
        // Creates an empty record bound to GSTAPPL_CAR so that its columns and key are known. It
        // has no connection until attached.
        super(GstapplCar.GSTAPPL_CAR);
    }

    /**
     * Create a detached, initialised GstapplCarRecord
     */
    public GstapplCarRecord(Integer id, Integer applId, String lpnumber, String model, String color, String comment) {
        // Fills positions 0 to 5 directly with set. The parameter order must follow the column
        // order.
        super(GstapplCar.GSTAPPL_CAR);

        set(0, id);
        set(1, applId);
        set(2, lpnumber);
        set(3, model);
        set(4, color);
        set(5, comment);
    }
}
