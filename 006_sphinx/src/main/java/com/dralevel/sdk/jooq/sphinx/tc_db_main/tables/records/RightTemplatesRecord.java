/*
 * Holds one row of tc_db_main.right_templates as a jOOQ updatable record: an Integer ID in slot 0
 * and two String columns, NAME in slot 1 and DATA in slot 2. Typed setters and getters read and
 * write those slots. The Record3 accessors valueN, componentN and values all delegate to them, so
 * a change made through any path is seen by all the others. fieldN returns the RIGHT_TEMPLATES
 * column for the same slot, and key() gives the one-column Integer primary key that an attached
 * record uses for store, refresh and delete.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.RightTemplates;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed because key, fieldsRow and valuesRow cast raw types to the narrower generic forms.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RightTemplatesRecord extends UpdatableRecordImpl<RightTemplatesRecord> implements Record3<Integer, String, String> {

    private static final long serialVersionUID = 1696287229L;

    /**
     * Setter for <code>tc_db_main.right_templates.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.right_templates.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.right_templates.NAME</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.right_templates.NAME</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.right_templates.DATA</code>.
     */
    public void setData(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.right_templates.DATA</code>.
     */
    public String getData() {
        // DATA is read as a plain String; this record does no parsing of its content.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast assumes the primary key has exactly one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    // NAME and DATA are both String fields, so only the order of field2 and field3 tells them
    // apart; that order must match slots 1 and 2.
    public Field<Integer> field1() {
        return RightTemplates.RIGHT_TEMPLATES.ID;
    }

    public Field<String> field2() {
        return RightTemplates.RIGHT_TEMPLATES.NAME;
    }

    public Field<String> field3() {
        return RightTemplates.RIGHT_TEMPLATES.DATA;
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
    public String component3() {
        return getData();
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
    public String value3() {
        return getData();
    }

    @Override
    public RightTemplatesRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public RightTemplatesRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public RightTemplatesRecord value3(String value) {
        setData(value);
        return this;
    }

    // Applies value1, value2 and value3 in that order; values(2, n, d) sets ID 2, NAME n and DATA
    // d, and returns this record.
    @Override
    public RightTemplatesRecord values(Integer value1, String value2, String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RightTemplatesRecord
     */
    public RightTemplatesRecord() {
        // The record starts detached with every slot null; attach it to a configuration before
        // calling store.
        super(RightTemplates.RIGHT_TEMPLATES);
    }

    /**
     * Create a detached, initialised RightTemplatesRecord
     */
    public RightTemplatesRecord(Integer id, String name, String data) {
        super(RightTemplates.RIGHT_TEMPLATES);

        set(0, id);
        set(1, name);
        set(2, data);
    }
}
