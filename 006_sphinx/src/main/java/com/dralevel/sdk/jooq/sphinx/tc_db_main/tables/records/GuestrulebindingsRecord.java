/*
 * Holds one row of GUESTRULEBINDINGS, a two-column table of Integer pairs, with binding id at
 * index 0 and rule id at index 1. Unlike the other records here, its key() is a Record2, so the
 * primary key spans both columns and a row is identified only by the pair.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Guestrulebindings;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record2's two type parameters map to indexes 0 and 1 in the same order as the setters, fieldN
 * and the constructor.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GuestrulebindingsRecord extends UpdatableRecordImpl<GuestrulebindingsRecord> implements Record2<Integer, Integer> {

    private static final long serialVersionUID = 1650255299;

    public void setBindingId(Integer value) {
        set(0, value);
    }

    public Integer getBindingId() {
        return (Integer) get(0);
    }

    public void setRuleId(Integer value) {
        set(1, value);
    }

    public Integer getRuleId() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // The raw cast to Record2 assumes a two-column key, so storing, refreshing or deleting a
        // row matches on binding id and rule id together.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // field1 maps to index 0 (BINDING_ID) and field2 to index 1 (RULE_ID), the same order as
        // the constructor arguments.
        return Guestrulebindings.GUESTRULEBINDINGS.BINDING_ID;
    }

    @Override
    public Field<Integer> field2() {
        return Guestrulebindings.GUESTRULEBINDINGS.RULE_ID;
    }

    @Override
    public Integer component1() {
        return getBindingId();
    }

    @Override
    public Integer component2() {
        return getRuleId();
    }

    @Override
    public Integer value1() {
        return getBindingId();
    }

    @Override
    public Integer value2() {
        return getRuleId();
    }

    @Override
    public GuestrulebindingsRecord value1(Integer value) {
        setBindingId(value);
        return this;
    }

    @Override
    public GuestrulebindingsRecord value2(Integer value) {
        setRuleId(value);
        return this;
    }

    @Override
    public GuestrulebindingsRecord values(Integer value1, Integer value2) {
        // Sets both columns in order; there is no partial form, so a null argument writes null
        // into that key column.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GuestrulebindingsRecord
     */
    public GuestrulebindingsRecord() {
        super(Guestrulebindings.GUESTRULEBINDINGS);
    }

    /**
     * Create a detached, initialised GuestrulebindingsRecord
     */
    public GuestrulebindingsRecord(Integer bindingId, Integer ruleId) {
        // Uses set directly on indexes 0 and 1 rather than the named setters.
        super(Guestrulebindings.GUESTRULEBINDINGS);

        set(0, bindingId);
        set(1, ruleId);
    }
}
