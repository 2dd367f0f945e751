/*
 * Holds one row of tc_db_main.extdbsync_queries in five slots: Integer ID and SOURCE_ID at indexes
 * 0 and 1, and String TYPE, TEXT and FILTER at indexes 2 to 4. Every named getter and setter, the
 * positional Record5 value and component methods, and the initialising constructor read or write
 * through get and set with those fixed indexes, so the views never hold separate copies. fieldN
 * hands back the matching column descriptor from ExtdbsyncQueries.EXTDBSYNC_QUERIES for building
 * queries. key() returns a one-column Integer record, so a single column identifies the row when
 * an attached record is updated, deleted or refreshed.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ExtdbsyncQueries;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ExtdbsyncQueriesRecord extends UpdatableRecordImpl<ExtdbsyncQueriesRecord> implements Record5<Integer, Integer, String, String, String> {

    // Changing this number stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 743135537L;

    /**
     * Setter for <code>tc_db_main.extdbsync_queries.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_queries.ID</code>.
     */
    public Integer getId() {
        // Index 0 must stay aligned with ID's position in ExtdbsyncQueries.EXTDBSYNC_QUERIES; a
        // slot never set reads as null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_queries.SOURCE_ID</code>.
     */
    public void setSourceId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_queries.SOURCE_ID</code>.
     */
    public Integer getSourceId() {
        // SOURCE_ID is a separate Integer slot at index 1; it is read and written independently of
        // ID.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_queries.TYPE</code>.
     */
    public void setType(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_queries.TYPE</code>.
     */
    public String getType() {
        // Index 2 holds TYPE as a String; the getter casts the slot, so it relies on only String
        // values being put there.
        return (String) get(2);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_queries.TEXT</code>.
     */
    public void setText(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_queries.TEXT</code>.
     */
    public String getText() {
        return (String) get(3);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_queries.FILTER</code>.
     */
    public void setFilter(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_queries.FILTER</code>.
     */
    public String getFilter() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast to Record1 holds only while the primary key covers exactly one column; a wider
        // key would return a record of another degree.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, String, String, String> fieldsRow() {
        // Lists the five columns as a typed row in index order, ID, SOURCE_ID, TYPE, TEXT, FILTER,
        // for row-value expressions.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, Integer, String, String, String> valuesRow() {
        // Wraps the current slot values in the same five-column order, so a freshly constructed
        // record with no values set yields a row of five nulls.
        return (Row5) super.valuesRow();
    }

    public Field<Integer> field1() {
        return ExtdbsyncQueries.EXTDBSYNC_QUERIES.ID;
    }

    public Field<Integer> field2() {
        return ExtdbsyncQueries.EXTDBSYNC_QUERIES.SOURCE_ID;
    }

    public Field<String> field3() {
        return ExtdbsyncQueries.EXTDBSYNC_QUERIES.TYPE;
    }

    public Field<String> field4() {
        return ExtdbsyncQueries.EXTDBSYNC_QUERIES.TEXT;
    }

    public Field<String> field5() {
        return ExtdbsyncQueries.EXTDBSYNC_QUERIES.FILTER;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getSourceId();
    }

    @Override
    public String component3() {
        return getType();
    }

    @Override
    public String component4() {
        return getText();
    }

    @Override
    public String component5() {
        return getFilter();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getSourceId();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public String value4() {
        return getText();
    }

    @Override
    public String value5() {
        return getFilter();
    }

    @Override
    public ExtdbsyncQueriesRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public ExtdbsyncQueriesRecord value2(Integer value) {
        setSourceId(value);
        return this;
    }

    @Override
    public ExtdbsyncQueriesRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public ExtdbsyncQueriesRecord value4(String value) {
        setText(value);
        return this;
    }

    @Override
    public ExtdbsyncQueriesRecord value5(String value) {
        setFilter(value);
        return this;
    }

    @Override
    public ExtdbsyncQueriesRecord values(Integer value1, Integer value2, String value3, String value4, String value5) {
        // Applies the arguments strictly by position, so values(1, 2, "a", "b", "c") sets ID 1,
        // SOURCE_ID 2, TYPE "a", TEXT "b" and FILTER "c".
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ExtdbsyncQueriesRecord
     */
    public ExtdbsyncQueriesRecord() {
        super(ExtdbsyncQueries.EXTDBSYNC_QUERIES);
    }

    /**
     * Create a detached, initialised ExtdbsyncQueriesRecord
     */
    public ExtdbsyncQueriesRecord(Integer id, Integer sourceId, String type, String text, String filter) {
        // All five values pass through set and are flagged as changed, so store() on the record,
        // once attached, sends every one of them in the insert.
        super(ExtdbsyncQueries.EXTDBSYNC_QUERIES);

        set(0, id);
        set(1, sourceId);
        set(2, type);
        set(3, text);
        set(4, filter);
    }
}
