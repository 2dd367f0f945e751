/*
 * Represents one row of the monitemalmtabs table as a jOOQ updatable record with three columns:
 * ID, MONITEM_ID and NAME. Typed accessors map those columns to value slots 0 to 2. The Record3
 * methods delegate back to the accessors, so each column has one index-to-type mapping. The
 * primary key comes back as a one-column record. The inherited store, update, delete and refresh
 * work once the record is attached to a configuration.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitemalmtabs;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record3 fixes the column types as Integer, Integer, String in table order. The
 * UpdatableRecordImpl base supplies primary-key-based persistence.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MonitemalmtabsRecord extends UpdatableRecordImpl<MonitemalmtabsRecord> implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 564179193L;

    /**
     * Setter for <code>tc_db_main.monitemalmtabs.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.monitemalmtabs.ID</code>.
     */
    public Integer getId() {
        // Index 0 is ID, following the column order listed by field1() to field3(); a mismatch
        // would make this cast fail.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.monitemalmtabs.MONITEM_ID</code>.
     */
    public void setMonitemId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.monitemalmtabs.MONITEM_ID</code>.
     */
    public Integer getMonitemId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.monitemalmtabs.NAME</code>.
     */
    public void setName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.monitemalmtabs.NAME</code>.
     */
    public String getName() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Raw cast from the base's generic key record to a one-column Integer record, matching the
        // single-column primary key this type declares.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Narrows the inherited row of field references to the typed Row3 for compile-time column
        // types.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    // Returns the column definition itself, not its value; field1 to field3 follow slot order 0 to
    // 2.
    public Field<Integer> field1() {
        return Monitemalmtabs.MONITEMALMTABS.ID;
    }

    public Field<Integer> field2() {
        return Monitemalmtabs.MONITEMALMTABS.MONITEM_ID;
    }

    public Field<String> field3() {
        return Monitemalmtabs.MONITEMALMTABS.NAME;
    }

    // Reads the same slot as value1() and getId().
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getMonitemId();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getMonitemId();
    }

    @Override
    public String value3() {
        return getName();
    }

    // Sets through setId() and returns this, so valueN calls can be chained.
    @Override
    public MonitemalmtabsRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MonitemalmtabsRecord value2(Integer value) {
        setMonitemId(value);
        return this;
    }

    @Override
    public MonitemalmtabsRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public MonitemalmtabsRecord values(Integer value1, Integer value2, String value3) {
        // Applies the values in column order: values(7, 3, "A") yields ID=7, MONITEM_ID=3,
        // NAME="A".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MonitemalmtabsRecord
     */
    public MonitemalmtabsRecord() {
        super(Monitemalmtabs.MONITEMALMTABS);
    }

    /**
     * Create a detached, initialised MonitemalmtabsRecord
     */
    public MonitemalmtabsRecord(Integer id, Integer monitemId, String name) {
        // Fills slots 0 to 2 in parameter order without attaching a configuration, so nothing is
        // written to the database here.
        super(Monitemalmtabs.MONITEMALMTABS);

        set(0, id);
        set(1, monitemId);
        set(2, name);
    }
}
