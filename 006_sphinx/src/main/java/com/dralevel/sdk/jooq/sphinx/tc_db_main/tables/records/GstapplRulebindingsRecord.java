/*
 * Holds one row of GSTAPPL_RULEBINDINGS, a pair of Integer ids linking an app id to a rule id, as
 * a jOOQ updatable record. Position 0 is the app id and position 1 the rule id. The Record2
 * accessors, values and the constructors all work on these two positions. key() returns a
 * two-column key, so in this two-column table the pair itself identifies the row.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplRulebindings;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class GstapplRulebindingsRecord extends UpdatableRecordImpl<GstapplRulebindingsRecord> implements Record2<Integer, Integer> {

    /**
     * Fixes the serialization version; serialized instances stay readable only while this number
     * is unchanged.
     */
    private static final long serialVersionUID = 969096909;

    /**
     * Setter for <code>GSTAPPL_RULEBINDINGS.APP_ID</code>.
     */
    public void setAppId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>GSTAPPL_RULEBINDINGS.APP_ID</code>.
     */
    public Integer getAppId() {
        // Returns null when the app id was never set; the cast needs position 0 to hold an
        // Integer.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>GSTAPPL_RULEBINDINGS.RULE_ID</code>.
     */
    public void setRuleId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>GSTAPPL_RULEBINDINGS.RULE_ID</code>.
     */
    public Integer getRuleId() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // Narrows the key to a two-column Integer record. Because the key spans both ids, changing
        // either one changes which row the record identifies.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Returns the two column fields as a typed row, app id first.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        return GstapplRulebindings.GSTAPPL_RULEBINDINGS.APP_ID;
    }

    public Field<Integer> field2() {
        return GstapplRulebindings.GSTAPPL_RULEBINDINGS.RULE_ID;
    }

    @Override
    public Integer component1() {
        // componentN and valueN read through the named getters, so both match position 0 or 1.
        return getAppId();
    }

    @Override
    public Integer component2() {
        return getRuleId();
    }

    @Override
    public Integer value1() {
        return getAppId();
    }

    @Override
    public Integer value2() {
        return getRuleId();
    }

    @Override
    public GstapplRulebindingsRecord value1(Integer value) {
        // Returns this for chaining. For example, value1(3).value2(9) makes a binding of app 3 to
        // rule 9.
        setAppId(value);
        return this;
    }

    @Override
    public GstapplRulebindingsRecord value2(Integer value) {
        setRuleId(value);
        return this;
    }

    @Override
    public GstapplRulebindingsRecord values(Integer value1, Integer value2) {
        // Overwrites both positions in order, app id then rule id, null arguments included.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GstapplRulebindingsRecord
     */
    public GstapplRulebindingsRecord() {
        // Both positions start null and no configuration is attached.
        super(GstapplRulebindings.GSTAPPL_RULEBINDINGS);
    }

    /**
     * Create a detached, initialised GstapplRulebindingsRecord
     */
    public GstapplRulebindingsRecord(Integer appId, Integer ruleId) {
        // Sets app id at position 0 and rule id at position 1 directly, so swapping the arguments
        // silently swaps the ids.
        super(GstapplRulebindings.GSTAPPL_RULEBINDINGS);

        set(0, appId);
        set(1, ruleId);
    }
}
