/*
 * Holds one row of tc_db_main.monapselection: three Integer columns, user_id, monitem_id and
 * ap_id, in slots 0 to 2. The named accessors and the Record3 methods field1 to field3, component1
 * to component3 and value1 to value3 all read and write those same slots. The class extends
 * TableRecordImpl rather than UpdatableRecordImpl and has no key method. An attached record can
 * therefore be inserted, but it offers no key-based update, delete or refresh.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monapselection;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MonapselectionRecord extends TableRecordImpl<MonapselectionRecord> implements Record3<Integer, Integer, Integer> {

    // Java checks this number during deserialization. Changing it makes instances serialized with
    // the old value unreadable.
    private static final long serialVersionUID = -275371465;

    /**
     * Setter for <code>tc_db_main.monapselection.user_id</code>.
     */
    public void setUserId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.monapselection.user_id</code>.
     */
    public Integer getUserId() {
        // All three columns are Integer, so only the slot index tells user_id, monitem_id and
        // ap_id apart. A wrong index would still compile and cast without error, returning another
        // column's value.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.monapselection.monitem_id</code>.
     */
    public void setMonitemId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.monapselection.monitem_id</code>.
     */
    public Integer getMonitemId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.monapselection.ap_id</code>.
     */
    public void setApId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.monapselection.ap_id</code>.
     */
    public Integer getApId() {
        return (Integer) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, Integer, Integer> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, Integer, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Monapselection.MONAPSELECTION.USER_ID;
    }

    public Field<Integer> field2() {
        return Monapselection.MONAPSELECTION.MONITEM_ID;
    }

    public Field<Integer> field3() {
        return Monapselection.MONAPSELECTION.AP_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        return getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getMonitemId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component3() {
        return getApId();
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
        return getMonitemId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getApId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonapselectionRecord value1(Integer value) {
        setUserId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonapselectionRecord value2(Integer value) {
        setMonitemId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonapselectionRecord value3(Integer value) {
        setApId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonapselectionRecord values(Integer value1, Integer value2, Integer value3) {
        // Writes the three slots in the order user_id, monitem_id, ap_id. Because every argument
        // is an Integer, passing them in the wrong order compiles and stores the values under the
        // wrong columns.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MonapselectionRecord
     */
    public MonapselectionRecord() {
        // Creates a record bound to the MONAPSELECTION table with all three slots null. It is not
        // attached to a configuration, so it must be attached before insert can run.
        super(Monapselection.MONAPSELECTION);
    }

    /**
     * Create a detached, initialised MonapselectionRecord
     */
    public MonapselectionRecord(Integer userId, Integer monitemId, Integer apId) {
        // Fills slots 0 to 2 directly from userId, monitemId and apId, in that order. As with
        // values, the compiler cannot catch a swap between these three Integer arguments.
        super(Monapselection.MONAPSELECTION);

        set(0, userId);
        set(1, monitemId);
        set(2, apId);
    }
}
