/*
 * Holds one row of tc_db_main.sm as an updatable jOOQ record with five typed slots: ID, NAME,
 * DESCRIPTION, UNIV and INITIAL_STATE. Each typed getter and setter reads or writes one zero-based
 * slot through get and set. The Record5 methods (valueN, componentN, fieldN and values) are thin
 * views over those same slots, so one-based position N lines up with slot N-1. The slot order must
 * match the field order of Sm.SM, because fieldsRow and valuesRow come from the table while the
 * accessors use hard-coded indexes.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Sm;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the raw-type and unchecked warnings caused by the raw casts in key, fieldsRow and
 * valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SmRecord extends UpdatableRecordImpl<SmRecord> implements Record5<Integer, String, String, Boolean, Integer> {

    // Records are serializable, and this constant keeps their serialized form compatible; changing
    // it stops earlier serialized SmRecord instances from deserializing.
    private static final long serialVersionUID = -1080384466L;

    /**
     * Setter for <code>tc_db_main.sm.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.sm.ID</code>.
     */
    public Integer getId() {
        // The cast relies on slot 0 holding an Integer, which setId and the full constructor
        // ensure; an unset slot returns null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.sm.NAME</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.sm.NAME</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.sm.DESCRIPTION</code>.
     */
    public void setDescription(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.sm.DESCRIPTION</code>.
     */
    public String getDescription() {
        return (String) get(2);
    }

    /**
     * Setter for <code>tc_db_main.sm.UNIV</code>.
     */
    public void setUniv(Boolean value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.sm.UNIV</code>.
     */
    public Boolean getUniv() {
        // UNIV is a boxed Boolean, so an unset slot or SQL NULL comes back as null rather than
        // false, and unboxing it straight into a boolean would throw NullPointerException.
        return (Boolean) get(3);
    }

    /**
     * Setter for <code>tc_db_main.sm.INITIAL_STATE</code>.
     */
    public void setInitialState(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.sm.INITIAL_STATE</code>.
     */
    public Integer getInitialState() {
        return (Integer) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to Record1<Integer>, which relies on the table's primary key
        // being a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, String, String, Boolean, Integer> fieldsRow() {
        // The column definitions come from the table, not from this class, so their order is the
        // table's field order that the slot indexes must follow.
        return (Row5) super.fieldsRow();
    }

    // Holds this record's current values in slot order; for example, after values(1, "a", null,
    // true, 3) it reads 1, "a", null, true, 3.
    @Override
    public Row5<Integer, String, String, Boolean, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // Each fieldN returns the Sm.SM column whose value valueN reads, so field1 to field5 must stay
    // paired with slots 0 to 4.
    public Field<Integer> field1() {
        return Sm.SM.ID;
    }

    public Field<String> field2() {
        return Sm.SM.NAME;
    }

    public Field<String> field3() {
        return Sm.SM.DESCRIPTION;
    }

    public Field<Boolean> field4() {
        return Sm.SM.UNIV;
    }

    public Field<Integer> field5() {
        return Sm.SM.INITIAL_STATE;
    }

    // componentN and valueN call the same getter and therefore always agree; for example,
    // component4 and value4 both return getUniv, which is slot 3.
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
        return getDescription();
    }

    @Override
    public Boolean component4() {
        return getUniv();
    }

    @Override
    public Integer component5() {
        return getInitialState();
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
        return getDescription();
    }

    @Override
    public Boolean value4() {
        return getUniv();
    }

    @Override
    public Integer value5() {
        return getInitialState();
    }

    // The one-slot setters return this so calls can be chained; for example, new
    // SmRecord().value1(7).value2("x") fills slots 0 and 1.
    @Override
    public SmRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public SmRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public SmRecord value3(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SmRecord value4(Boolean value) {
        setUniv(value);
        return this;
    }

    @Override
    public SmRecord value5(Integer value) {
        setInitialState(value);
        return this;
    }

    // Assigns the five slots in order through value1 to value5, which is the same as calling the
    // five typed setters, and then returns this.
    @Override
    public SmRecord values(Integer value1, String value2, String value3, Boolean value4, Integer value5) {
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
     * Create a detached SmRecord
     */
    public SmRecord() {
        // Binds the record to Sm.SM with every slot null; a detached record has no configuration,
        // so store, update or delete need a prior attach.
        super(Sm.SM);
    }

    /**
     * Create a detached, initialised SmRecord
     */
    public SmRecord(Integer id, String name, String description, Boolean univ, Integer initialState) {
        // The super call comes first so the table's slots exist; the set calls then fill them by
        // index in parameter order, so swapping two of them would put a value into the wrong
        // column.
        super(Sm.SM);

        set(0, id);
        set(1, name);
        set(2, description);
        set(3, univ);
        set(4, initialState);
    }
}
