/*
 * Holds one row of tc_db_main.patrol_empbindings as two Integer slots, EMP_ID at index 0 and
 * RULE_ID at index 1. The named getters and setters own those indexes, and the Record2 methods
 * value1, value2, component1, component2 and values just call them, so all paths agree on which
 * slot is which. Extending UpdatableRecordImpl lets an attached record store, update, delete or
 * refresh its row, which jOOQ finds through the composite key from key().
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PatrolEmpbindings;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatrolEmpbindingsRecord extends UpdatableRecordImpl<PatrolEmpbindingsRecord> implements Record2<Integer, Integer> {

    private static final long serialVersionUID = -1629209879L;

    /**
     * Setter for <code>tc_db_main.patrol_empbindings.EMP_ID</code>.
     */
    public void setEmpId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol_empbindings.EMP_ID</code>.
     */
    public Integer getEmpId() {
        // Both slots hold Integer, so writing 1 here by mistake would still compile and cast, but
        // would return RULE_ID instead.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.patrol_empbindings.RULE_ID</code>.
     */
    public void setRuleId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.patrol_empbindings.RULE_ID</code>.
     */
    public Integer getRuleId() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // With two key values and only two columns, EMP_ID and RULE_ID together name the row.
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
        // Returns the current values as a row expression, for example (12, 4) for EMP_ID 12 and
        // RULE_ID 4, which can be compared against other rows in a query.
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        return PatrolEmpbindings.PATROL_EMPBINDINGS.EMP_ID;
    }

    public Field<Integer> field2() {
        return PatrolEmpbindings.PATROL_EMPBINDINGS.RULE_ID;
    }

    @Override
    public Integer component1() {
        return getEmpId();
    }

    @Override
    public Integer component2() {
        return getRuleId();
    }

    @Override
    public Integer value1() {
        return getEmpId();
    }

    @Override
    public Integer value2() {
        return getRuleId();
    }

    @Override
    public PatrolEmpbindingsRecord value1(Integer value) {
        setEmpId(value);
        return this;
    }

    @Override
    public PatrolEmpbindingsRecord value2(Integer value) {
        setRuleId(value);
        return this;
    }

    @Override
    public PatrolEmpbindingsRecord values(Integer value1, Integer value2) {
        // Assigns EMP_ID then RULE_ID through the setters, so each column is marked changed
        // whatever value it receives.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PatrolEmpbindingsRecord
     */
    public PatrolEmpbindingsRecord() {
        super(PatrolEmpbindings.PATROL_EMPBINDINGS);
    }

    /**
     * Create a detached, initialised PatrolEmpbindingsRecord
     */
    public PatrolEmpbindingsRecord(Integer empId, Integer ruleId) {
        // Assigns through set rather than through the setters, with the same effect: both columns
        // end up marked changed, null arguments included.
        super(PatrolEmpbindings.PATROL_EMPBINDINGS);

        set(0, empId);
        set(1, ruleId);
    }
}
