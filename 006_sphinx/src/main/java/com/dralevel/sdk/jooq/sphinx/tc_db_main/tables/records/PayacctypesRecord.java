/*
 * Holds one row of tc_db_main.payacctypes as an updatable jOOQ record with six columns: an
 * Integer, two Strings, two Doubles and a Boolean. Typed setters and getters map to slots 0 to 5.
 * Every Record6 accessor (valueN, componentN and values) routes through them, so changing a slot
 * index changes what all of those return. Both constructors bind the record to
 * Payacctypes.PAYACCTYPES, which gives the base class the table's fields and primary key for
 * store, refresh and delete.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Payacctypes;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PayacctypesRecord extends UpdatableRecordImpl<PayacctypesRecord> implements Record6<Integer, String, String, Double, Double, Boolean> {

    // Used by Java serialization; changing it stops previously serialized instances from
    // deserializing.
    private static final long serialVersionUID = -531341064;

    /**
     * Setter for <code>tc_db_main.payacctypes.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.payacctypes.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.payacctypes.NAME</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.payacctypes.NAME</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.payacctypes.UNITNAME</code>.
     */
    public void setUnitname(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.payacctypes.UNITNAME</code>.
     */
    public String getUnitname() {
        return (String) get(2);
    }

    /**
     * Setter for <code>tc_db_main.payacctypes.VALUESTEP</code>.
     */
    public void setValuestep(Double value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.payacctypes.VALUESTEP</code>.
     */
    public Double getValuestep() {
        // VALUESTEP and CREDIT come back as boxed Double and are null when the column is NULL, so
        // unbox them only after a null check.
        return (Double) get(3);
    }

    /**
     * Setter for <code>tc_db_main.payacctypes.CREDIT</code>.
     */
    public void setCredit(Double value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.payacctypes.CREDIT</code>.
     */
    public Double getCredit() {
        return (Double) get(4);
    }

    /**
     * Setter for <code>tc_db_main.payacctypes.CREATE_BY_DEFAULT</code>.
     */
    public void setCreateByDefault(Boolean value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.payacctypes.CREATE_BY_DEFAULT</code>.
     */
    public Boolean getCreateByDefault() {
        // A Boolean, not a boolean, so three states are possible: true, false and null; a null
        // must not be unboxed directly in a condition.
        return (Boolean) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Only narrows the static type of the key built by the base class to one Integer value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, Double, Double, Boolean> fieldsRow() {
        // The cast narrows the row type so callers see all six column types without casting.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, String, Double, Double, Boolean> valuesRow() {
        return (Row6) super.valuesRow();
    }

    // field1 to field6 return the table's column objects in slot order 0 to 5, so fieldN and
    // valueN refer to the same column.
    public Field<Integer> field1() {
        return Payacctypes.PAYACCTYPES.ID;
    }

    public Field<String> field2() {
        return Payacctypes.PAYACCTYPES.NAME;
    }

    public Field<String> field3() {
        return Payacctypes.PAYACCTYPES.UNITNAME;
    }

    public Field<Double> field4() {
        return Payacctypes.PAYACCTYPES.VALUESTEP;
    }

    public Field<Double> field5() {
        return Payacctypes.PAYACCTYPES.CREDIT;
    }

    public Field<Boolean> field6() {
        return Payacctypes.PAYACCTYPES.CREATE_BY_DEFAULT;
    }

    // componentN returns the same value as valueN for each N, since both go through the typed
    // getters.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public String component3() {
        return getUnitname();
    }

    @Override
    public Double component4() {
        return getValuestep();
    }

    @Override
    public Double component5() {
        return getCredit();
    }

    @Override
    public Boolean component6() {
        return getCreateByDefault();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getUnitname();
    }

    @Override
    public Double value4() {
        return getValuestep();
    }

    @Override
    public Double value5() {
        return getCredit();
    }

    @Override
    public Boolean value6() {
        return getCreateByDefault();
    }

    @Override
    public PayacctypesRecord value1(Integer value) {
        // Each valueN setter returns this, so value2(n).value3(u) sets NAME and UNITNAME in one
        // chain.
        setId(value);
        return this;
    }

    @Override
    public PayacctypesRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public PayacctypesRecord value3(String value) {
        setUnitname(value);
        return this;
    }

    @Override
    public PayacctypesRecord value4(Double value) {
        setValuestep(value);
        return this;
    }

    @Override
    public PayacctypesRecord value5(Double value) {
        setCredit(value);
        return this;
    }

    @Override
    public PayacctypesRecord value6(Boolean value) {
        setCreateByDefault(value);
        return this;
    }

    @Override
    public PayacctypesRecord values(Integer value1, String value2, String value3, Double value4, Double value5, Boolean value6) {
        // Sets all six in column order through the single-value setters; passing null for any
        // argument stores null in that slot.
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
     * Create a detached PayacctypesRecord
     */
    public PayacctypesRecord() {
        // The new record is detached, so attach it to a configuration before store, refresh or
        // delete.
        super(Payacctypes.PAYACCTYPES);
    }

    /**
     * Create a detached, initialised PayacctypesRecord
     */
    public PayacctypesRecord(Integer id, String name, String unitname, Double valuestep, Double credit, Boolean createByDefault) {
        super(Payacctypes.PAYACCTYPES);

        set(0, id);
        set(1, name);
        set(2, unitname);
        set(3, valuestep);
        set(4, credit);
        set(5, createByDefault);
    }
}
