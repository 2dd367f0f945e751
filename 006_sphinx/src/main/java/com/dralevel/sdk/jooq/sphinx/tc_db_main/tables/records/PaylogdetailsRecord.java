/*
 * Holds one row of tc_db_main.paylogdetails in five slots: ID, LOGID and ITEMID as Integer at
 * indexes 0 to 2, then COSTVALUE and COUNTVALUE as Double at indexes 3 and 4. The named setters
 * and getters own these indexes, and the Record5 accessors (fieldN, valueN, componentN, values)
 * map position N to index N-1 by calling them. As an UpdatableRecordImpl with a one-column Integer
 * key, an attached record can be stored, updated, deleted or refreshed by that key.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paylogdetails;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PaylogdetailsRecord extends UpdatableRecordImpl<PaylogdetailsRecord> implements Record5<Integer, Integer, Integer, Double, Double> {

    // Java serialization uses this value to match a stream to this class; a different value makes
    // reading fail.
    private static final long serialVersionUID = 351093951L;

    /**
     * Setter for <code>tc_db_main.paylogdetails.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.paylogdetails.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.paylogdetails.LOGID</code>.
     */
    public void setLogid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.paylogdetails.LOGID</code>.
     */
    public Integer getLogid() {
        // The three Integer slots 0 to 2 differ only by index, so a wrong index here would compile
        // and cast, yet return ID or ITEMID.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.paylogdetails.ITEMID</code>.
     */
    public void setItemid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.paylogdetails.ITEMID</code>.
     */
    public Integer getItemid() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>tc_db_main.paylogdetails.COSTVALUE</code>.
     */
    public void setCostvalue(Double value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.paylogdetails.COSTVALUE</code>.
     */
    public Double getCostvalue() {
        // COSTVALUE and COUNTVALUE are both Double at adjacent indexes, so the cast would not
        // catch a swap of 3 and 4.
        return (Double) get(3);
    }

    /**
     * Setter for <code>tc_db_main.paylogdetails.COUNTVALUE</code>.
     */
    public void setCountvalue(Double value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.paylogdetails.COUNTVALUE</code>.
     */
    public Double getCountvalue() {
        // May return null, which throws NullPointerException if unboxed into a double.
        return (Double) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // A single Integer makes up the key; jOOQ uses it to address this row for update, delete
        // and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, Integer, Double, Double> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, Integer, Integer, Double, Double> valuesRow() {
        // Returns the present values as one row expression, for example (5, 2, 9, 1.5, 3.0), for
        // row comparisons in queries.
        return (Row5) super.valuesRow();
    }

    public Field<Integer> field1() {
        // These return PAYLOGDETAILS column objects, which can build conditions such as
        // field2().eq(logId).
        return Paylogdetails.PAYLOGDETAILS.ID;
    }

    public Field<Integer> field2() {
        return Paylogdetails.PAYLOGDETAILS.LOGID;
    }

    public Field<Integer> field3() {
        return Paylogdetails.PAYLOGDETAILS.ITEMID;
    }

    public Field<Double> field4() {
        return Paylogdetails.PAYLOGDETAILS.COSTVALUE;
    }

    public Field<Double> field5() {
        return Paylogdetails.PAYLOGDETAILS.COUNTVALUE;
    }

    @Override
    public Integer component1() {
        // componentN mirrors valueN for positional destructuring in Kotlin.
        return getId();
    }

    @Override
    public Integer component2() {
        return getLogid();
    }

    @Override
    public Integer component3() {
        return getItemid();
    }

    @Override
    public Double component4() {
        return getCostvalue();
    }

    @Override
    public Double component5() {
        return getCountvalue();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getLogid();
    }

    @Override
    public Integer value3() {
        return getItemid();
    }

    @Override
    public Double value4() {
        return getCostvalue();
    }

    @Override
    public Double value5() {
        return getCountvalue();
    }

    @Override
    public PaylogdetailsRecord value1(Integer value) {
        // Returns this so that calls can be chained, for example r.value2(7).value4(2.5).
        setId(value);
        return this;
    }

    @Override
    public PaylogdetailsRecord value2(Integer value) {
        setLogid(value);
        return this;
    }

    @Override
    public PaylogdetailsRecord value3(Integer value) {
        setItemid(value);
        return this;
    }

    @Override
    public PaylogdetailsRecord value4(Double value) {
        setCostvalue(value);
        return this;
    }

    @Override
    public PaylogdetailsRecord value5(Double value) {
        setCountvalue(value);
        return this;
    }

    @Override
    public PaylogdetailsRecord values(Integer value1, Integer value2, Integer value3, Double value4, Double value5) {
        // Sets the columns in order through value1 to value5, marking each one changed, null
        // arguments included.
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
     * Create a detached PaylogdetailsRecord
     */
    public PaylogdetailsRecord() {
        super(Paylogdetails.PAYLOGDETAILS);
    }

    /**
     * Create a detached, initialised PaylogdetailsRecord
     */
    public PaylogdetailsRecord(Integer id, Integer logid, Integer itemid, Double costvalue, Double countvalue) {
        // Fills all five slots with set. The record is detached, so it needs a Configuration
        // before store() can insert it.
        super(Paylogdetails.PAYLOGDETAILS);

        set(0, id);
        set(1, logid);
        set(2, itemid);
        set(3, costvalue);
        set(4, countvalue);
    }
}
