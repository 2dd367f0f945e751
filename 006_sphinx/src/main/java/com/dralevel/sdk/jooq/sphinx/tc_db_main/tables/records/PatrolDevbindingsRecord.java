/*
 * Holds one row of tc_db_main.patrol_devbindings as two Integer slots, DEV_ID at index 0 and
 * RULE_ID at index 1. Outside the constructor, only the named setters and getters touch these
 * indexes. value1, value2, component1, component2 and values all route through them, so a value
 * written by one path reads the same through every other. Through UpdatableRecordImpl, an attached
 * record can store, update, delete or refresh its row, which is located by the two-column key that
 * key() returns.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PatrolDevbindings;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatrolDevbindingsRecord extends UpdatableRecordImpl<PatrolDevbindingsRecord> implements Record2<Integer, Integer> {

    private static final long serialVersionUID = -945506263L;

    /**
     * Setter for <code>tc_db_main.patrol_devbindings.DEV_ID</code>.
     */
    public void setDevId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol_devbindings.DEV_ID</code>.
     */
    public Integer getDevId() {
        // Yields null when the slot was never set or held NULL, so unboxing the result to int
        // would throw NullPointerException.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.patrol_devbindings.RULE_ID</code>.
     */
    public void setRuleId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol_devbindings.RULE_ID</code>.
     */
    public Integer getRuleId() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // The key has two values and the record has exactly two columns, so DEV_ID and RULE_ID
        // together identify the row.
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
        // Returns the current values as one row expression, for example (7, 3) for DEV_ID 7 and
        // RULE_ID 3, which can be compared against other rows in a query.
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        return PatrolDevbindings.PATROL_DEVBINDINGS.DEV_ID;
    }

    public Field<Integer> field2() {
        return PatrolDevbindings.PATROL_DEVBINDINGS.RULE_ID;
    }

    @Override
    public Integer component1() {
        return getDevId();
    }

    @Override
    public Integer component2() {
        return getRuleId();
    }

    @Override
    public Integer value1() {
        return getDevId();
    }

    @Override
    public Integer value2() {
        return getRuleId();
    }

    @Override
    public PatrolDevbindingsRecord value1(Integer value) {
        setDevId(value);
        return this;
    }

    @Override
    public PatrolDevbindingsRecord value2(Integer value) {
        setRuleId(value);
        return this;
    }

    @Override
    public PatrolDevbindingsRecord values(Integer value1, Integer value2) {
        // Sets the columns in position order through value1 and value2; each call marks its column
        // changed, even for a null argument.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PatrolDevbindingsRecord
     */
    public PatrolDevbindingsRecord() {
        super(PatrolDevbindings.PATROL_DEVBINDINGS);
    }

    /**
     * Create a detached, initialised PatrolDevbindingsRecord
     */
    public PatrolDevbindingsRecord(Integer devId, Integer ruleId) {
        // Writes both slots with set, which marks them changed; the new record is still detached
        // and needs a Configuration before it can be stored.
        super(PatrolDevbindings.PATROL_DEVBINDINGS);

        set(0, devId);
        set(1, ruleId);
    }
}
