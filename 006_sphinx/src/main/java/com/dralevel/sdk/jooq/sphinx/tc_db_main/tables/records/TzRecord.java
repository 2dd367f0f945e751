/*
 * Represents one row of tc_db_main.tz, ID and NAME at indexes 0 and 1, as an updatable jOOQ
 * record. The named getters and setters work on those indexes. The Record2 accessors and the Tz.TZ
 * column references repeat the same two-position order, and key() narrows the primary key to its
 * single Integer column.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Tz;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw Record1 and Row2 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TzRecord extends UpdatableRecordImpl<TzRecord> implements Record2<Integer, String> {

    private static final long serialVersionUID = -1403417298L;

    /**
     * Setter for <code>tc_db_main.tz.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.tz.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.tz.NAME</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.tz.NAME</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // ID is the only Integer column, so the Record1<Integer> key is the ID value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1 and field2 must stay in the same order as indexes 0 and 1, since Record2 callers
        // pair each fieldN with valueN.
        return Tz.TZ.ID;
    }

    public Field<String> field2() {
        return Tz.TZ.NAME;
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
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public TzRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public TzRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public TzRecord values(Integer value1, String value2) {
        // Sets ID, then NAME, through the single-value setters. For example, values(3, "UTC")
        // leaves ID 3 and NAME "UTC" and returns this.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TzRecord
     */
    public TzRecord() {
        super(Tz.TZ);
    }

    /**
     * Create a detached, initialised TzRecord
     */
    public TzRecord(Integer id, String name) {
        super(Tz.TZ);

        set(0, id);
        set(1, name);
    }
}
