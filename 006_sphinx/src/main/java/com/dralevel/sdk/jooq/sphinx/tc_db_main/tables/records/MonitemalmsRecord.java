/*
 * Holds one row of tc_db_main.monitemalms: three Integer columns, id, alarmline_id and
 * matrixtab_id, in slots 0 to 2. The named accessors and the Record3 methods field1 to field3,
 * component1 to component3 and value1 to value3 share those slots. Extending UpdatableRecordImpl
 * with a single-column Integer key lets an attached record be stored, updated, deleted or
 * refreshed by that key.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitemalms;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MonitemalmsRecord extends UpdatableRecordImpl<MonitemalmsRecord> implements Record3<Integer, Integer, Integer> {

    // Java checks this number during deserialization. Changing it makes instances serialized with
    // the old value unreadable.
    private static final long serialVersionUID = -1882248687;

    /**
     * Setter for <code>tc_db_main.monitemalms.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.monitemalms.id</code>.
     */
    public Integer getId() {
        // All three slots are Integer, so only the index separates id, alarmline_id and
        // matrixtab_id. A wrong index would compile and cast cleanly while returning another
        // column's value.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.monitemalms.alarmline_id</code>.
     */
    public void setAlarmlineId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.monitemalms.alarmline_id</code>.
     */
    public Integer getAlarmlineId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.monitemalms.matrixtab_id</code>.
     */
    public void setMatrixtabId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.monitemalms.matrixtab_id</code>.
     */
    public Integer getMatrixtabId() {
        return (Integer) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Returns the one-column Integer primary key. UpdatableRecordImpl uses it to locate the
        // row when updating, deleting or refreshing.
        return (Record1) super.key();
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
        // field1 to field3 return ID, ALARMLINE_ID and MATRIXTAB_ID in slot order, matching value1
        // to value3.
        return Monitemalms.MONITEMALMS.ID;
    }

    public Field<Integer> field2() {
        return Monitemalms.MONITEMALMS.ALARMLINE_ID;
    }

    public Field<Integer> field3() {
        return Monitemalms.MONITEMALMS.MATRIXTAB_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getAlarmlineId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component3() {
        return getMatrixtabId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getAlarmlineId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getMatrixtabId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonitemalmsRecord value1(Integer value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonitemalmsRecord value2(Integer value) {
        setAlarmlineId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonitemalmsRecord value3(Integer value) {
        setMatrixtabId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonitemalmsRecord values(Integer value1, Integer value2, Integer value3) {
        // Writes all three slots in order through value1 to value3 and returns this. Because every
        // argument is an Integer, a swapped pair compiles and stores the values under the wrong
        // columns.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MonitemalmsRecord
     */
    public MonitemalmsRecord() {
        // Creates a record bound to the MONITEMALMS table with all slots null. It must be attached
        // to a configuration before store or delete can run.
        super(Monitemalms.MONITEMALMS);
    }

    /**
     * Create a detached, initialised MonitemalmsRecord
     */
    public MonitemalmsRecord(Integer id, Integer alarmlineId, Integer matrixtabId) {
        // Fills slots 0 to 2 directly from id, alarmlineId and matrixtabId, in that order.
        super(Monitemalms.MONITEMALMS);

        set(0, id);
        set(1, alarmlineId);
        set(2, matrixtabId);
    }
}
