/*
 * Holds one odtypes row as a jOOQ updatable record with six columns. One column, CALCULATION_TYPE,
 * is stored as the OdtypesCalculationType enum rather than a raw string. Typed getters and setters
 * map columns to slots 0 to 5 in table order. The Record6 field, component and value methods, plus
 * values(), all funnel through those accessors. The primary key is returned as a one-column
 * Integer record. Persistence methods inherited from UpdatableRecordImpl run only after the record
 * is attached.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.OdtypesCalculationType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Odtypes;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record6 fixes the types as Integer, three Strings, the calculation-type enum and an Integer, in
 * column order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OdtypesRecord extends UpdatableRecordImpl<OdtypesRecord> implements Record6<Integer, String, String, String, OdtypesCalculationType, Integer> {

    // Serialization version tag; altering it breaks reading instances serialized under the old
    // value.
    private static final long serialVersionUID = -1263885299L;

    /**
     * Setter for <code>tc_db_main.odtypes.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.odtypes.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.odtypes.NAME</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.odtypes.NAME</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.odtypes.CODE</code>.
     */
    public void setCode(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.odtypes.CODE</code>.
     */
    public String getCode() {
        return (String) get(2);
    }

    /**
     * Setter for <code>tc_db_main.odtypes.DESCRIPTION</code>.
     */
    public void setDescription(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.odtypes.DESCRIPTION</code>.
     */
    public String getDescription() {
        return (String) get(3);
    }

    /**
     * Setter for <code>tc_db_main.odtypes.CALCULATION_TYPE</code>.
     */
    public void setCalculationType(OdtypesCalculationType value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.odtypes.CALCULATION_TYPE</code>.
     */
    public OdtypesCalculationType getCalculationType() {
        // Slot 4 holds the enum value. Mapping between the database value and
        // OdtypesCalculationType is done by the CALCULATION_TYPE field's data type, not by this
        // cast.
        return (OdtypesCalculationType) get(4);
    }

    /**
     * Setter for <code>tc_db_main.odtypes.PRIORITY</code>.
     */
    public void setPriority(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.odtypes.PRIORITY</code>.
     */
    public Integer getPriority() {
        // Slot 5 is PRIORITY, the last column; null is returned when it was never set.
        return (Integer) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the generic key record to one Integer column, matching a single-column primary
        // key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, String, OdtypesCalculationType, Integer> fieldsRow() {
        // Typed view of the six field definitions, in the same order as the slots.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, String, String, OdtypesCalculationType, Integer> valuesRow() {
        // Typed view of the six current values rather than the field definitions.
        return (Row6) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Odtypes.ODTYPES.ID;
    }

    public Field<String> field2() {
        return Odtypes.ODTYPES.NAME;
    }

    public Field<String> field3() {
        return Odtypes.ODTYPES.CODE;
    }

    public Field<String> field4() {
        return Odtypes.ODTYPES.DESCRIPTION;
    }

    // Returns the enum-typed CALCULATION_TYPE field so queries built from it carry the enum type.
    public Field<OdtypesCalculationType> field5() {
        return Odtypes.ODTYPES.CALCULATION_TYPE;
    }

    public Field<Integer> field6() {
        return Odtypes.ODTYPES.PRIORITY;
    }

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
        return getCode();
    }

    @Override
    public String component4() {
        return getDescription();
    }

    // Same value as value5() and getCalculationType(); all read slot 4.
    @Override
    public OdtypesCalculationType component5() {
        return getCalculationType();
    }

    @Override
    public Integer component6() {
        return getPriority();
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
        return getCode();
    }

    @Override
    public String value4() {
        return getDescription();
    }

    @Override
    public OdtypesCalculationType value5() {
        return getCalculationType();
    }

    @Override
    public Integer value6() {
        return getPriority();
    }

    @Override
    public OdtypesRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public OdtypesRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public OdtypesRecord value3(String value) {
        setCode(value);
        return this;
    }

    @Override
    public OdtypesRecord value4(String value) {
        setDescription(value);
        return this;
    }

    // Stores the enum through setCalculationType() and returns this for chaining.
    @Override
    public OdtypesRecord value5(OdtypesCalculationType value) {
        setCalculationType(value);
        return this;
    }

    @Override
    public OdtypesRecord value6(Integer value) {
        setPriority(value);
        return this;
    }

    @Override
    public OdtypesRecord values(Integer value1, String value2, String value3, String value4, OdtypesCalculationType value5, Integer value6) {
        // Assigns in column order. For example, values(4, "N", "C", "D", t, 2) with t an enum
        // constant gives ID=4, NAME="N", CODE="C", DESCRIPTION="D", CALCULATION_TYPE=t,
        // PRIORITY=2.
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
     * Create a detached OdtypesRecord
     */
    public OdtypesRecord() {
        // A detached record has no configuration, so it must be attached before running SQL.
        super(Odtypes.ODTYPES);
    }

    /**
     * Create a detached, initialised OdtypesRecord
     */
    public OdtypesRecord(Integer id, String name, String code, String description, OdtypesCalculationType calculationType, Integer priority) {
        // Writes slots 0 to 5 in parameter order, matching the setter indexes; passing null leaves
        // that column null.
        super(Odtypes.ODTYPES);

        set(0, id);
        set(1, name);
        set(2, code);
        set(3, description);
        set(4, calculationType);
        set(5, priority);
    }
}
