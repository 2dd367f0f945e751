/*
 * Holds one row of tc_db_main.ruledeps as a jOOQ updatable record with four slots at positions 0
 * to 3: Integer ID, String NAME, Integer PARENT_ID and Integer POWERIDX. The typed setters and
 * getters map column names to positions. Every Record4 accessor (valueN, componentN, values)
 * delegates to those setters and getters. fieldN returns the RULEDEPS column for the matching
 * slot, which keeps column order and value order aligned. An attached record is stored, refreshed
 * or deleted through the one-column Integer key returned by key().
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Ruledeps;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RuledepsRecord extends UpdatableRecordImpl<RuledepsRecord> implements Record4<Integer, String, Integer, Integer> {

    // Serialization version for this record class; altering it breaks reading of instances
    // serialized before the change.
    private static final long serialVersionUID = 1105633125L;

    /**
     * Setter for <code>tc_db_main.ruledeps.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.ruledeps.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.ruledeps.NAME</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.ruledeps.NAME</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.ruledeps.PARENT_ID</code>.
     */
    public void setParentId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.ruledeps.PARENT_ID</code>.
     */
    public Integer getParentId() {
        // PARENT_ID is read as an Integer and may be null; this record does not check it against
        // any other row.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>tc_db_main.ruledeps.POWERIDX</code>.
     */
    public void setPoweridx(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.ruledeps.POWERIDX</code>.
     */
    public Integer getPoweridx() {
        // POWERIDX is returned as stored; this record applies no range check to it.
        return (Integer) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Casts the inherited key to a one-column Integer record, which relies on the table's
        // primary key having exactly one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, String, Integer, Integer> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, String, Integer, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Ruledeps.RULEDEPS.ID;
    }

    public Field<String> field2() {
        return Ruledeps.RULEDEPS.NAME;
    }

    // ID, PARENT_ID and POWERIDX are all Integer fields, so swapping field1, field3 and field4
    // would still compile; their order must match slots 0, 2 and 3.
    public Field<Integer> field3() {
        return Ruledeps.RULEDEPS.PARENT_ID;
    }

    public Field<Integer> field4() {
        return Ruledeps.RULEDEPS.POWERIDX;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public Integer component3() {
        return getParentId();
    }

    @Override
    public Integer component4() {
        return getPoweridx();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public Integer value3() {
        return getParentId();
    }

    @Override
    public Integer value4() {
        return getPoweridx();
    }

    @Override
    public RuledepsRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public RuledepsRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public RuledepsRecord value3(Integer value) {
        setParentId(value);
        return this;
    }

    @Override
    public RuledepsRecord value4(Integer value) {
        setPoweridx(value);
        return this;
    }

    // Calls value1 to value4 in order; values(9, n, 1, 5) leaves ID 9, NAME n, PARENT_ID 1 and
    // POWERIDX 5, and returns this record.
    @Override
    public RuledepsRecord values(Integer value1, String value2, Integer value3, Integer value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RuledepsRecord
     */
    public RuledepsRecord() {
        super(Ruledeps.RULEDEPS);
    }

    /**
     * Create a detached, initialised RuledepsRecord
     */
    public RuledepsRecord(Integer id, String name, Integer parentId, Integer poweridx) {
        // Each set marks its slot as changed, so once the record is attached, store writes all
        // four given values.
        super(Ruledeps.RULEDEPS);

        set(0, id);
        set(1, name);
        set(2, parentId);
        set(3, poweridx);
    }
}
