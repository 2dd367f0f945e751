/*
 * Holds one row of tc_db_main.monitemaps, with two Integer columns, monitem_id and ap_id, in slots
 * 0 and 1. Its primary key has two columns and the table has only two, so the key is the whole
 * row. The named accessors and the Record2 methods read and write those two slots.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitemaps;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MonitemapsRecord extends UpdatableRecordImpl<MonitemapsRecord> implements Record2<Integer, Integer> {

    // Java checks this number during deserialization. Changing it makes instances serialized with
    // the old value unreadable.
    private static final long serialVersionUID = 821479765;

    /**
     * Setter for <code>tc_db_main.monitemaps.monitem_id</code>.
     */
    public void setMonitemId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.monitemaps.monitem_id</code>.
     */
    public Integer getMonitemId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.monitemaps.ap_id</code>.
     */
    public void setApId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.monitemaps.ap_id</code>.
     */
    public Integer getApId() {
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
        // Returns both columns as the key. Changing either monitem_id or ap_id therefore changes
        // which row an update, delete or refresh targets.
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
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Monitemaps.MONITEMAPS.MONITEM_ID;
    }

    public Field<Integer> field2() {
        // field1 and field2 return MONITEM_ID and AP_ID in slot order, matching value1 and value2.
        return Monitemaps.MONITEMAPS.AP_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        return getMonitemId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getApId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getMonitemId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getApId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonitemapsRecord value1(Integer value) {
        setMonitemId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonitemapsRecord value2(Integer value) {
        setApId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonitemapsRecord values(Integer value1, Integer value2) {
        // Sets monitem_id and then ap_id. Both are Integer, so swapped arguments compile and store
        // a different key pair.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MonitemapsRecord
     */
    public MonitemapsRecord() {
        // Creates a record bound to the MONITEMAPS table with both slots null. It must be attached
        // to a configuration before store or delete can run.
        super(Monitemaps.MONITEMAPS);
    }

    /**
     * Create a detached, initialised MonitemapsRecord
     */
    public MonitemapsRecord(Integer monitemId, Integer apId) {
        // Fills slot 0 with monitemId and slot 1 with apId, which together form the record's key.
        super(Monitemaps.MONITEMAPS);

        set(0, monitemId);
        set(1, apId);
    }
}
