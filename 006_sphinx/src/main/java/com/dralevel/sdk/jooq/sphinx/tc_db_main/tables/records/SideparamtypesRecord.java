/*
 * Represents one row of tc_db_main.sideparamtypes as a mutable jOOQ updatable record with eleven
 * slots: four Integers (ID, TABLE_ID, PARAM_IDX, ORDER_IDX) at 0 to 3, the String NAME at 4, the
 * SideparamtypesType TYPE at 5, the Boolean READONLY at 6, the String PARAMS at 7 and three
 * Booleans, PERSONAL_EMP_RELATED, PERSONAL_CAR_RELATED and PERSONAL_GUEST_RELATED, at 8 to 10.
 * Named getters and setters address those indexes, and the Record11 accessors and values map
 * position N to slot N-1 through them. The key is one Integer column, and both constructors give
 * detached records.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.SideparamtypesType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Sideparamtypes;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Runs of same-typed columns make positional calls easy to misorder without a compile error: the
 * first four parameters are all Integer and the last three all Boolean, so new
 * SideparamtypesRecord(1, 2, 3, 4, ...) puts 2 in TABLE_ID and 3 in PARAM_IDX only because of
 * their position.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SideparamtypesRecord extends UpdatableRecordImpl<SideparamtypesRecord> implements Record11<Integer, Integer, Integer, Integer, String, SideparamtypesType, Boolean, String, Boolean, Boolean, Boolean> {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -497143466L;

    /**
     * Setter for <code>tc_db_main.sideparamtypes.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.sideparamtypes.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.sideparamtypes.TABLE_ID</code>.
     */
    public void setTableId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.sideparamtypes.TABLE_ID</code>.
     */
    public Integer getTableId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.sideparamtypes.PARAM_IDX</code>.
     */
    public void setParamIdx(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.sideparamtypes.PARAM_IDX</code>.
     */
    public Integer getParamIdx() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>tc_db_main.sideparamtypes.ORDER_IDX</code>.
     */
    public void setOrderIdx(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.sideparamtypes.ORDER_IDX</code>.
     */
    public Integer getOrderIdx() {
        // Index 3 must stay in step with ORDER_IDX's position in Sideparamtypes.SIDEPARAMTYPES;
        // because slots 0 to 3 share the Integer type, a wrong index returns another number
        // without a cast failure.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>tc_db_main.sideparamtypes.NAME</code>.
     */
    public void setName(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.sideparamtypes.NAME</code>.
     */
    public String getName() {
        return (String) get(4);
    }

    /**
     * Setter for <code>tc_db_main.sideparamtypes.TYPE</code>.
     */
    public void setType(SideparamtypesType value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.sideparamtypes.TYPE</code>.
     */
    public SideparamtypesType getType() {
        // The cast expects slot 5 to hold a SideparamtypesType, as setType and the initialising
        // constructor put there.
        return (SideparamtypesType) get(5);
    }

    /**
     * Setter for <code>tc_db_main.sideparamtypes.READONLY</code>.
     */
    public void setReadonly(Boolean value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.sideparamtypes.READONLY</code>.
     */
    public Boolean getReadonly() {
        // Returns a boxed Boolean that is null when the slot was never set or was loaded from a
        // NULL column; unboxing it straight into boolean throws NullPointerException, and the same
        // holds for the three PERSONAL_ getters.
        return (Boolean) get(6);
    }

    /**
     * Setter for <code>tc_db_main.sideparamtypes.PARAMS</code>.
     */
    public void setParams(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>tc_db_main.sideparamtypes.PARAMS</code>.
     */
    public String getParams() {
        // PARAMS is returned as an opaque String; nothing here parses or checks its content.
        return (String) get(7);
    }

    /**
     * Setter for <code>tc_db_main.sideparamtypes.PERSONAL_EMP_RELATED</code>.
     */
    public void setPersonalEmpRelated(Boolean value) {
        set(8, value);
    }

    /**
     * Getter for <code>tc_db_main.sideparamtypes.PERSONAL_EMP_RELATED</code>.
     */
    public Boolean getPersonalEmpRelated() {
        return (Boolean) get(8);
    }

    /**
     * Setter for <code>tc_db_main.sideparamtypes.PERSONAL_CAR_RELATED</code>.
     */
    public void setPersonalCarRelated(Boolean value) {
        set(9, value);
    }

    /**
     * Getter for <code>tc_db_main.sideparamtypes.PERSONAL_CAR_RELATED</code>.
     */
    public Boolean getPersonalCarRelated() {
        return (Boolean) get(9);
    }

    /**
     * Setter for <code>tc_db_main.sideparamtypes.PERSONAL_GUEST_RELATED</code>.
     */
    public void setPersonalGuestRelated(Boolean value) {
        set(10, value);
    }

    /**
     * Getter for <code>tc_db_main.sideparamtypes.PERSONAL_GUEST_RELATED</code>.
     */
    public Boolean getPersonalGuestRelated() {
        return (Boolean) get(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast assumes the table's primary key has exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<Integer, Integer, Integer, Integer, String, SideparamtypesType, Boolean, String, Boolean, Boolean, Boolean> fieldsRow() {
        // The raw cast to Row11 relies on the record having exactly these eleven fields in this
        // order; the type arguments must match the getters' return types slot by slot.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<Integer, Integer, Integer, Integer, String, SideparamtypesType, Boolean, String, Boolean, Boolean, Boolean> valuesRow() {
        return (Row11) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Sideparamtypes.SIDEPARAMTYPES.ID;
    }

    public Field<Integer> field2() {
        return Sideparamtypes.SIDEPARAMTYPES.TABLE_ID;
    }

    public Field<Integer> field3() {
        return Sideparamtypes.SIDEPARAMTYPES.PARAM_IDX;
    }

    public Field<Integer> field4() {
        return Sideparamtypes.SIDEPARAMTYPES.ORDER_IDX;
    }

    public Field<String> field5() {
        return Sideparamtypes.SIDEPARAMTYPES.NAME;
    }

    public Field<SideparamtypesType> field6() {
        // Returns the TYPE column typed with the enum, so conditions built from it compare against
        // SideparamtypesType constants.
        return Sideparamtypes.SIDEPARAMTYPES.TYPE;
    }

    public Field<Boolean> field7() {
        return Sideparamtypes.SIDEPARAMTYPES.READONLY;
    }

    public Field<String> field8() {
        return Sideparamtypes.SIDEPARAMTYPES.PARAMS;
    }

    public Field<Boolean> field9() {
        return Sideparamtypes.SIDEPARAMTYPES.PERSONAL_EMP_RELATED;
    }

    public Field<Boolean> field10() {
        return Sideparamtypes.SIDEPARAMTYPES.PERSONAL_CAR_RELATED;
    }

    public Field<Boolean> field11() {
        // The fieldN methods return table-level column references, not this record's values;
        // field11 is the last column, matching value11 and component11.
        return Sideparamtypes.SIDEPARAMTYPES.PERSONAL_GUEST_RELATED;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getTableId();
    }

    @Override
    public Integer component3() {
        return getParamIdx();
    }

    @Override
    public Integer component4() {
        return getOrderIdx();
    }

    @Override
    public String component5() {
        return getName();
    }

    @Override
    public SideparamtypesType component6() {
        return getType();
    }

    @Override
    public Boolean component7() {
        // componentN mirrors valueN so Kotlin destructuring yields the eleven values in column
        // order; component7 is READONLY.
        return getReadonly();
    }

    @Override
    public String component8() {
        return getParams();
    }

    @Override
    public Boolean component9() {
        return getPersonalEmpRelated();
    }

    @Override
    public Boolean component10() {
        return getPersonalCarRelated();
    }

    @Override
    public Boolean component11() {
        return getPersonalGuestRelated();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getTableId();
    }

    @Override
    public Integer value3() {
        return getParamIdx();
    }

    @Override
    public Integer value4() {
        return getOrderIdx();
    }

    @Override
    public String value5() {
        return getName();
    }

    @Override
    public SideparamtypesType value6() {
        return getType();
    }

    @Override
    public Boolean value7() {
        // As with getReadonly, the returned Boolean can be null.
        return getReadonly();
    }

    @Override
    public String value8() {
        return getParams();
    }

    @Override
    public Boolean value9() {
        return getPersonalEmpRelated();
    }

    @Override
    public Boolean value10() {
        return getPersonalCarRelated();
    }

    @Override
    public Boolean value11() {
        return getPersonalGuestRelated();
    }

    @Override
    public SideparamtypesRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public SideparamtypesRecord value2(Integer value) {
        setTableId(value);
        return this;
    }

    @Override
    public SideparamtypesRecord value3(Integer value) {
        setParamIdx(value);
        return this;
    }

    @Override
    public SideparamtypesRecord value4(Integer value) {
        setOrderIdx(value);
        return this;
    }

    @Override
    public SideparamtypesRecord value5(String value) {
        setName(value);
        return this;
    }

    @Override
    public SideparamtypesRecord value6(SideparamtypesType value) {
        setType(value);
        return this;
    }

    @Override
    public SideparamtypesRecord value7(Boolean value) {
        // Goes through setReadonly, so the same changed-flag bookkeeping applies as with a direct
        // setter call, and returns this for chaining, as in record.value7(true).value9(false).
        setReadonly(value);
        return this;
    }

    @Override
    public SideparamtypesRecord value8(String value) {
        setParams(value);
        return this;
    }

    @Override
    public SideparamtypesRecord value9(Boolean value) {
        setPersonalEmpRelated(value);
        return this;
    }

    @Override
    public SideparamtypesRecord value10(Boolean value) {
        setPersonalCarRelated(value);
        return this;
    }

    @Override
    public SideparamtypesRecord value11(Boolean value) {
        setPersonalGuestRelated(value);
        return this;
    }

    @Override
    public SideparamtypesRecord values(Integer value1, Integer value2, Integer value3, Integer value4, String value5, SideparamtypesType value6, Boolean value7, String value8, Boolean value9, Boolean value10, Boolean value11) {
        // Applies all eleven values in column order, one valueN call each, so a null argument
        // still overwrites its slot: passing null for the last three parameters leaves all three
        // PERSONAL_ getters returning null.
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
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SideparamtypesRecord
     */
    public SideparamtypesRecord() {
        // Detached: store, refresh and delete need a configuration attached first.
        super(Sideparamtypes.SIDEPARAMTYPES);
    }

    /**
     * Create a detached, initialised SideparamtypesRecord
     */
    public SideparamtypesRecord(Integer id, Integer tableId, Integer paramIdx, Integer orderIdx, String name, SideparamtypesType type, Boolean readonly, String params, Boolean personalEmpRelated, Boolean personalCarRelated, Boolean personalGuestRelated) {
        // Writes each slot directly with set in parameter order, matching what the eleven named
        // setters would do.
        super(Sideparamtypes.SIDEPARAMTYPES);

        set(0, id);
        set(1, tableId);
        set(2, paramIdx);
        set(3, orderIdx);
        set(4, name);
        set(5, type);
        set(6, readonly);
        set(7, params);
        set(8, personalEmpRelated);
        set(9, personalCarRelated);
        set(10, personalGuestRelated);
    }
}
