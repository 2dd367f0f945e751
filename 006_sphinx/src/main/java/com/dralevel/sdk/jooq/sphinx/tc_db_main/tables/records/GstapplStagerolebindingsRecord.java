/*
 * Holds one row of GSTAPPL_STAGEROLEBINDINGS, a pair of Integer ids linking a stage id to a role
 * id, as a jOOQ updatable record. Position 0 is the stage id and position 1 the role id. The
 * Record2 accessors, values and the constructors all read or write those two positions. key()
 * returns a two-column key, so in this two-column table the pair itself identifies the row.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplStagerolebindings;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class GstapplStagerolebindingsRecord extends UpdatableRecordImpl<GstapplStagerolebindingsRecord> implements Record2<Integer, Integer> {

    /**
     * Fixes the serialization version; serialized instances stay readable only while this number
     * is unchanged.
     */
    private static final long serialVersionUID = -1777968421;

    /**
     * Setter for <code>GSTAPPL_STAGEROLEBINDINGS.STAGE_ID</code>.
     */
    public void setStageId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>GSTAPPL_STAGEROLEBINDINGS.STAGE_ID</code>.
     */
    public Integer getStageId() {
        // Returns null when the stage id was never set; the cast needs position 0 to hold an
        // Integer.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>GSTAPPL_STAGEROLEBINDINGS.ROLE_ID</code>.
     */
    public void setRoleId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>GSTAPPL_STAGEROLEBINDINGS.ROLE_ID</code>.
     */
    public Integer getRoleId() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // Narrows the key to a two-column Integer record. Both ids form the key, so changing
        // either makes the record refer to a different row.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Returns the two column fields as a typed row, stage id first.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Each fieldN returns the shared table column constant, not a value of this record.
        return GstapplStagerolebindings.GSTAPPL_STAGEROLEBINDINGS.STAGE_ID;
    }

    public Field<Integer> field2() {
        return GstapplStagerolebindings.GSTAPPL_STAGEROLEBINDINGS.ROLE_ID;
    }

    @Override
    public Integer component1() {
        // componentN and valueN read through the named getters, so both match the same positions.
        return getStageId();
    }

    @Override
    public Integer component2() {
        return getRoleId();
    }

    @Override
    public Integer value1() {
        return getStageId();
    }

    @Override
    public Integer value2() {
        return getRoleId();
    }

    @Override
    public GstapplStagerolebindingsRecord value1(Integer value) {
        // Returns this for chaining. For example, value1(5).value2(2) binds stage 5 to role 2.
        setStageId(value);
        return this;
    }

    @Override
    public GstapplStagerolebindingsRecord value2(Integer value) {
        setRoleId(value);
        return this;
    }

    @Override
    public GstapplStagerolebindingsRecord values(Integer value1, Integer value2) {
        // Overwrites both positions in order, stage id then role id, nulls included.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GstapplStagerolebindingsRecord
     */
    public GstapplStagerolebindingsRecord() {
        // Both positions start null and no configuration is attached.
        super(GstapplStagerolebindings.GSTAPPL_STAGEROLEBINDINGS);
    }

    /**
     * Create a detached, initialised GstapplStagerolebindingsRecord
     */
    public GstapplStagerolebindingsRecord(Integer stageId, Integer roleId) {
        // Sets stage id at position 0 and role id at position 1 directly, so argument order must
        // match that column order.
        super(GstapplStagerolebindings.GSTAPPL_STAGEROLEBINDINGS);

        set(0, stageId);
        set(1, roleId);
    }
}
