/*
 * Holds one row of tc_db_main.gstappl_emprolebindings as a two-column jOOQ record that pairs
 * EMP_ID at position 0 with ROLE_ID at position 1. key() is narrowed to Record2, so both columns
 * together form the key that store, refresh and delete use. The Record2 methods all delegate to
 * the two getters and setters.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplEmprolebindings;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GstapplEmprolebindingsRecord extends UpdatableRecordImpl<GstapplEmprolebindingsRecord> implements Record2<Integer, Integer> {

    // Kept fixed so that serialized records stay compatible.
    private static final long serialVersionUID = 92499837L;

    /**
     * Setter for <code>tc_db_main.gstappl_emprolebindings.EMP_ID</code>.
     */
    public void setEmpId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_emprolebindings.EMP_ID</code>.
     */
    public Integer getEmpId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_emprolebindings.ROLE_ID</code>.
     */
    public void setRoleId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_emprolebindings.ROLE_ID</code>.
     */
    public Integer getRoleId() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // Cast to Record2 because the key spans both columns. Changing either value changes the
        // key itself, which under jOOQ's default settings makes a later store() insert a new row
        // instead of updating the old one.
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

    // Returns the EMP_ID column object of the table singleton. field2() does the same for ROLE_ID.
    public Field<Integer> field1() {
        return GstapplEmprolebindings.GSTAPPL_EMPROLEBINDINGS.EMP_ID;
    }

    public Field<Integer> field2() {
        return GstapplEmprolebindings.GSTAPPL_EMPROLEBINDINGS.ROLE_ID;
    }

    @Override
    public Integer component1() {
        return getEmpId();
    }

    @Override
    public Integer component2() {
        return getRoleId();
    }

    @Override
    public Integer value1() {
        return getEmpId();
    }

    @Override
    public Integer value2() {
        return getRoleId();
    }

    // Writes through setEmpId and returns this so that value2 can follow in the same expression.
    @Override
    public GstapplEmprolebindingsRecord value1(Integer value) {
        setEmpId(value);
        return this;
    }

    @Override
    public GstapplEmprolebindingsRecord value2(Integer value) {
        setRoleId(value);
        return this;
    }

    // Both parameters are Integer, so values(roleId, empId) compiles and silently stores each id
    // in the other's column.
    @Override
    public GstapplEmprolebindingsRecord values(Integer value1, Integer value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GstapplEmprolebindingsRecord
     */
    public GstapplEmprolebindingsRecord() {
        super(GstapplEmprolebindings.GSTAPPL_EMPROLEBINDINGS);
    }

    /**
     * Create a detached, initialised GstapplEmprolebindingsRecord
     */
    public GstapplEmprolebindingsRecord(Integer empId, Integer roleId) {
        // Sets the two key columns by position. The order must be empId then roleId.
        super(GstapplEmprolebindings.GSTAPPL_EMPROLEBINDINGS);

        set(0, empId);
        set(1, roleId);
    }
}
