/*
 * Holds one row of tc_db_main.usereditablerules in two Integer slots: user_id at index 0 and
 * rule_id at index 1. Named accessors read and write the slots by index, and every Record2
 * accessor delegates to them. The base is UpdatableRecordImpl, so the record carries a primary
 * key. jOOQ uses that key for store, refresh and delete once the record is attached to a
 * configuration.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Usereditablerules;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw Row2 and Record2 casts below need the unchecked and rawtypes suppressions.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UsereditablerulesRecord extends UpdatableRecordImpl<UsereditablerulesRecord> implements Record2<Integer, Integer> {

    // Fixes the serialized form; changing it breaks deserialization of earlier serialized
    // instances.
    private static final long serialVersionUID = 96947965;

    /**
     * Setter for <code>tc_db_main.usereditablerules.user_id</code>.
     */
    public void setUserId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.usereditablerules.user_id</code>.
     */
    public Integer getUserId() {
        // Returns null when user_id is SQL NULL or was never set.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.usereditablerules.rule_id</code>.
     */
    public void setRuleId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.usereditablerules.rule_id</code>.
     */
    public Integer getRuleId() {
        // Returns null when rule_id is SQL NULL or was never set.
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<Integer, Integer> key() {
        // The cast assumes a two-column Integer primary key. A row with user_id 4 and rule_id 12
        // is located by the key (4, 12) when stored, refreshed or deleted.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Narrows the base row of column references to Row2; valid only while the table has
        // exactly these two columns.
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<Integer, Integer> valuesRow() {
        // Like fieldsRow but holding current values; after values(4, 12) it represents (4, 12).
        return (Row2) super.valuesRow();
    }

    // field1 and field2 must follow the slot order 0 and 1.
    public Field<Integer> field1() {
        return Usereditablerules.USEREDITABLERULES.USER_ID;
    }

    public Field<Integer> field2() {
        return Usereditablerules.USEREDITABLERULES.RULE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN methods let Kotlin destructure the record into (userId, ruleId).
        return getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getRuleId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getRuleId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UsereditablerulesRecord value1(Integer value) {
        // Returning this allows chaining, as in value1(4).value2(12).
        setUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UsereditablerulesRecord value2(Integer value) {
        setRuleId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UsereditablerulesRecord values(Integer value1, Integer value2) {
        // Sets user_id, then rule_id, so values(4, 12) gives getUserId() = 4 and getRuleId() = 12.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UsereditablerulesRecord
     */
    public UsereditablerulesRecord() {
        // Detached: it knows its table but not a configuration, so store or delete needs the
        // record attached first.
        super(Usereditablerules.USEREDITABLERULES);
    }

    /**
     * Create a detached, initialised UsereditablerulesRecord
     */
    public UsereditablerulesRecord(Integer userId, Integer ruleId) {
        // Both slots are written through set, so both fields are marked changed for the next
        // store.
        super(Usereditablerules.USEREDITABLERULES);

        set(0, userId);
        set(1, ruleId);
    }
}
