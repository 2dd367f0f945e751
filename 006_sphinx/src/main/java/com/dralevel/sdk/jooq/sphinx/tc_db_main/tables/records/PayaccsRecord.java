/*
 * Holds one row of tc_db_main.payaccs as an updatable jOOQ record with three Integer columns and
 * one Double. Typed setters and getters map to fixed slot indices 0 to 3. Every Record4 accessor
 * (valueN, componentN and values) goes through them, so the index is the only link between a Java
 * property and its column. The key is a single Integer, and both constructors bind the record to
 * Payaccs.PAYACCS.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Payaccs;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PayaccsRecord extends UpdatableRecordImpl<PayaccsRecord> implements Record4<Integer, Integer, Integer, Double> {

    private static final long serialVersionUID = 1355657994;

    /**
     * Setter for <code>tc_db_main.payaccs.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.payaccs.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.payaccs.TYPEID</code>.
     */
    public void setTypeid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.payaccs.TYPEID</code>.
     */
    public Integer getTypeid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.payaccs.OBJID</code>.
     */
    public void setObjid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.payaccs.OBJID</code>.
     */
    public Integer getObjid() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>tc_db_main.payaccs.CURVALUE</code>.
     */
    public void setCurvalue(Double value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.payaccs.CURVALUE</code>.
     */
    public Double getCurvalue() {
        // Returns a boxed Double, so an SQL NULL in CURVALUE comes back as null, and unboxing it
        // into a double would throw NullPointerException.
        return (Double) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the key built by the base class to a single Integer; the cast holds only while
        // the table's primary key is one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, Integer, Double> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, Integer, Double> valuesRow() {
        // valuesRow carries the record's current values in the same column order as fieldsRow.
        return (Row4) super.valuesRow();
    }

    // field1 to field4 return the column objects in slot order 0 to 3, pairing each with value1 to
    // value4.
    public Field<Integer> field1() {
        return Payaccs.PAYACCS.ID;
    }

    public Field<Integer> field2() {
        return Payaccs.PAYACCS.TYPEID;
    }

    public Field<Integer> field3() {
        return Payaccs.PAYACCS.OBJID;
    }

    public Field<Double> field4() {
        return Payaccs.PAYACCS.CURVALUE;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getTypeid();
    }

    @Override
    public Integer component3() {
        return getObjid();
    }

    @Override
    public Double component4() {
        return getCurvalue();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getTypeid();
    }

    @Override
    public Integer value3() {
        return getObjid();
    }

    @Override
    public Double value4() {
        return getCurvalue();
    }

    @Override
    public PayaccsRecord value1(Integer value) {
        // Setters return this for chaining; for example, value3(12).value4(0.5) sets OBJID to 12
        // and CURVALUE to 0.5.
        setId(value);
        return this;
    }

    @Override
    public PayaccsRecord value2(Integer value) {
        setTypeid(value);
        return this;
    }

    @Override
    public PayaccsRecord value3(Integer value) {
        setObjid(value);
        return this;
    }

    @Override
    public PayaccsRecord value4(Double value) {
        setCurvalue(value);
        return this;
    }

    @Override
    public PayaccsRecord values(Integer value1, Integer value2, Integer value3, Double value4) {
        // Applies the four values in column order, each through its typed setter.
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
     * Create a detached PayaccsRecord
     */
    public PayaccsRecord() {
        // The new record is detached, so it must be attached to a configuration before store,
        // refresh or delete.
        super(Payaccs.PAYACCS);
    }

    /**
     * Create a detached, initialised PayaccsRecord
     */
    public PayaccsRecord(Integer id, Integer typeid, Integer objid, Double curvalue) {
        super(Payaccs.PAYACCS);

        set(0, id);
        set(1, typeid);
        set(2, objid);
        set(3, curvalue);
    }
}
