/*
 * Holds one row of tc_db_main.deprulebindings as a jOOQ updatable record of two Integer values:
 * DEP_ID at position 0 and RULE_ID at position 1. Named accessors read and write those positions.
 * The Record2 members delegate to them or to the shared DEPRULEBINDINGS columns.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Deprulebindings;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DeprulebindingsRecord extends UpdatableRecordImpl<DeprulebindingsRecord> implements Record2<Integer, Integer> {

    private static final long serialVersionUID = 656172710L;

    /**
     * Setter for <code>tc_db_main.deprulebindings.DEP_ID</code>.
     */
    public void setDepId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.deprulebindings.DEP_ID</code>.
     */
    public Integer getDepId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.deprulebindings.RULE_ID</code>.
     */
    public void setRuleId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.deprulebindings.RULE_ID</code>.
     */
    public Integer getRuleId() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The key is a single Integer column, so only one of the two columns identifies a row.
        // Which one is set by the table's key definition, not by this record.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Valid only while the table keeps exactly these two Integer fields in this order.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1 and field2 follow positions 0 and 1. Both are Integer, so a swap would compile
        // without warning.
        return Deprulebindings.DEPRULEBINDINGS.DEP_ID;
    }

    public Field<Integer> field2() {
        return Deprulebindings.DEPRULEBINDINGS.RULE_ID;
    }

    @Override
    public Integer component1() {
        // componentN and valueN read through the named getters, so they always match getDepId and
        // getRuleId.
        return getDepId();
    }

    @Override
    public Integer component2() {
        return getRuleId();
    }

    @Override
    public Integer value1() {
        return getDepId();
    }

    @Override
    public Integer value2() {
        return getRuleId();
    }

    @Override
    public DeprulebindingsRecord value1(Integer value) {
        setDepId(value);
        return this;
    }

    @Override
    public DeprulebindingsRecord value2(Integer value) {
        setRuleId(value);
        return this;
    }

    @Override
    public DeprulebindingsRecord values(Integer value1, Integer value2) {
        // Sets DEP_ID and then RULE_ID; null arguments overwrite existing values.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DeprulebindingsRecord
     */
    public DeprulebindingsRecord() {
        super(Deprulebindings.DEPRULEBINDINGS);
    }

    /**
     * Create a detached, initialised DeprulebindingsRecord
     */
    public DeprulebindingsRecord(Integer depId, Integer ruleId) {
        // Argument order is depId then ruleId, written directly to positions 0 and 1; both are
        // Integer, so a swapped call still compiles.
        super(Deprulebindings.DEPRULEBINDINGS);

        set(0, depId);
        set(1, ruleId);
    }
}
