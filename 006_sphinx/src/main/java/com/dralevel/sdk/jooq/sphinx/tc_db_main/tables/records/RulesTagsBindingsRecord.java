/*
 * Holds one row of sphinx.rules_tags_bindings as a jOOQ updatable record with three columns: an
 * integer id, an integer rule id and a string tag. The named getters and setters read and write
 * values by fixed position, 0 to 2, through jOOQ's get and set. The Record3 methods (fieldN,
 * componentN, valueN and values) forward to those named accessors, so each column has exactly one
 * storage slot whichever method touches it. The table is bound at construction, and key() returns
 * a primary key of one column.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.RulesTagsBindings;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RulesTagsBindingsRecord extends UpdatableRecordImpl<RulesTagsBindingsRecord> implements Record3<Integer, Integer, String> {

    // Fixed serialization version. Changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = 1996764113;

    /**
     * Setter for <code>sphinx.rules_tags_bindings.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>sphinx.rules_tags_bindings.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>sphinx.rules_tags_bindings.ruleid</code>.
     */
    public void setRuleid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>sphinx.rules_tags_bindings.ruleid</code>.
     */
    public Integer getRuleid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>sphinx.rules_tags_bindings.tag</code>.
     */
    public void setTag(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>sphinx.rules_tags_bindings.tag</code>.
     */
    public String getTag() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows jOOQ's generic key record to a one-column shape. The cast only holds while the
        // table's primary key has exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Returns the column definitions in position order, the same order as field1 to field3 and
        // the Record3 type parameters.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    // Returns the table's column constant, not a value. field1 to field3 must stay in step with
    // slots 0 to 2 used by the getters and setters.
    public Field<Integer> field1() {
        return RulesTagsBindings.RULES_TAGS_BINDINGS.ID;
    }

    public Field<Integer> field2() {
        return RulesTagsBindings.RULES_TAGS_BINDINGS.RULEID;
    }

    public Field<String> field3() {
        return RulesTagsBindings.RULES_TAGS_BINDINGS.TAG;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getRuleid();
    }

    @Override
    public String component3() {
        return getTag();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getRuleid();
    }

    @Override
    public String value3() {
        return getTag();
    }

    @Override
    public RulesTagsBindingsRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public RulesTagsBindingsRecord value2(Integer value) {
        setRuleid(value);
        return this;
    }

    @Override
    public RulesTagsBindingsRecord value3(String value) {
        setTag(value);
        return this;
    }

    @Override
    public RulesTagsBindingsRecord values(Integer value1, Integer value2, String value3) {
        // Assigns id, rule id and tag in that order through the single-column setters and returns
        // this for chaining. For example, values(1, 7, "vip") leaves getId() at 1, getRuleid() at
        // 7 and getTag() at "vip".
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RulesTagsBindingsRecord
     */
    public RulesTagsBindingsRecord() {
        // Passing the table fixes the record's columns so that positions 0 to 2 resolve. No
        // configuration is attached yet, so it must be attached before store or delete can run
        // against a database.
        super(RulesTagsBindings.RULES_TAGS_BINDINGS);
    }

    /**
     * Create a detached, initialised RulesTagsBindingsRecord
     */
    public RulesTagsBindingsRecord(Integer id, Integer ruleid, String tag) {
        // Each argument goes into the slot its getter reads: id into 0, ruleid into 1 and tag into
        // 2. Swapping the two Integer arguments would still compile.
        super(RulesTagsBindings.RULES_TAGS_BINDINGS);

        set(0, id);
        set(1, ruleid);
        set(2, tag);
    }
}
