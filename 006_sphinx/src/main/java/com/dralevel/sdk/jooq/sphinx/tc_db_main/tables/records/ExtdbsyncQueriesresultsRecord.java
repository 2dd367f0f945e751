/*
 * Holds one row of tc_db_main.extdbsync_queriesresults in six slots: Integer QUERYID at index 0;
 * String COLNAME, POSTPROC_TYPE, POSTPROC_PARAM1 and TYPE at indexes 1 to 4; and Integer TYPEPARAM
 * at index 5. Named accessors, the positional Record6 methods and the initialising constructor all
 * read and write through get and set with those indexes. fieldN returns the matching column
 * descriptor from ExtdbsyncQueriesresults.EXTDBSYNC_QUERIESRESULTS. key() returns a three-column
 * record typed Integer, String, Integer, so a combination of three columns identifies the row for
 * update, delete and refresh on an attached record.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ExtdbsyncQueriesresults;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ExtdbsyncQueriesresultsRecord extends UpdatableRecordImpl<ExtdbsyncQueriesresultsRecord> implements Record6<Integer, String, String, String, String, Integer> {

    // Changing this number stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 1266944885L;

    /**
     * Setter for <code>tc_db_main.extdbsync_queriesresults.QUERYID</code>.
     */
    public void setQueryid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_queriesresults.QUERYID</code>.
     */
    public Integer getQueryid() {
        // Index 0 must stay aligned with QUERYID's position in the table descriptor; an unset slot
        // returns null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_queriesresults.COLNAME</code>.
     */
    public void setColname(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_queriesresults.COLNAME</code>.
     */
    public String getColname() {
        // COLNAME sits at index 1, directly after QUERYID; the positional methods value2,
        // component2 and field2 map to it.
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_queriesresults.POSTPROC_TYPE</code>.
     */
    public void setPostprocType(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_queriesresults.POSTPROC_TYPE</code>.
     */
    public String getPostprocType() {
        return (String) get(2);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_queriesresults.POSTPROC_PARAM1</code>.
     */
    public void setPostprocParam1(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_queriesresults.POSTPROC_PARAM1</code>.
     */
    public String getPostprocParam1() {
        return (String) get(3);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_queriesresults.TYPE</code>.
     */
    public void setType(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_queriesresults.TYPE</code>.
     */
    public String getType() {
        // TYPE is the fifth column, at index 4 after the two POSTPROC columns, so value5,
        // component5 and field5 map to it, not value3.
        return (String) get(4);
    }

    /**
     * Setter for <code>tc_db_main.extdbsync_queriesresults.TYPEPARAM</code>.
     */
    public void setTypeparam(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.extdbsync_queriesresults.TYPEPARAM</code>.
     */
    public Integer getTypeparam() {
        // TYPEPARAM is the last slot, index 5, and the only Integer besides QUERYID.
        return (Integer) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<Integer, String, Integer> key() {
        // The raw cast relies on a primary key of exactly three columns whose types run Integer,
        // String, Integer; a key of any other width would not be a Record3.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, String, String, Integer> fieldsRow() {
        // Returns all six columns as a typed row in index order, for row-value expressions in
        // queries.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, String, String, String, Integer> valuesRow() {
        return (Row6) super.valuesRow();
    }

    public Field<Integer> field1() {
        return ExtdbsyncQueriesresults.EXTDBSYNC_QUERIESRESULTS.QUERYID;
    }

    public Field<String> field2() {
        return ExtdbsyncQueriesresults.EXTDBSYNC_QUERIESRESULTS.COLNAME;
    }

    public Field<String> field3() {
        return ExtdbsyncQueriesresults.EXTDBSYNC_QUERIESRESULTS.POSTPROC_TYPE;
    }

    public Field<String> field4() {
        return ExtdbsyncQueriesresults.EXTDBSYNC_QUERIESRESULTS.POSTPROC_PARAM1;
    }

    public Field<String> field5() {
        // Returns the TYPE column descriptor, the fifth position in the row type, matching index 4
        // used by getType and setType.
        return ExtdbsyncQueriesresults.EXTDBSYNC_QUERIESRESULTS.TYPE;
    }

    public Field<Integer> field6() {
        return ExtdbsyncQueriesresults.EXTDBSYNC_QUERIESRESULTS.TYPEPARAM;
    }

    @Override
    public Integer component1() {
        return getQueryid();
    }

    @Override
    public String component2() {
        return getColname();
    }

    @Override
    public String component3() {
        return getPostprocType();
    }

    @Override
    public String component4() {
        return getPostprocParam1();
    }

    @Override
    public String component5() {
        return getType();
    }

    @Override
    public Integer component6() {
        return getTypeparam();
    }

    @Override
    public Integer value1() {
        return getQueryid();
    }

    @Override
    public String value2() {
        return getColname();
    }

    @Override
    public String value3() {
        return getPostprocType();
    }

    @Override
    public String value4() {
        return getPostprocParam1();
    }

    @Override
    public String value5() {
        return getType();
    }

    @Override
    public Integer value6() {
        return getTypeparam();
    }

    @Override
    public ExtdbsyncQueriesresultsRecord value1(Integer value) {
        setQueryid(value);
        return this;
    }

    @Override
    public ExtdbsyncQueriesresultsRecord value2(String value) {
        setColname(value);
        return this;
    }

    @Override
    public ExtdbsyncQueriesresultsRecord value3(String value) {
        setPostprocType(value);
        return this;
    }

    @Override
    public ExtdbsyncQueriesresultsRecord value4(String value) {
        setPostprocParam1(value);
        return this;
    }

    @Override
    public ExtdbsyncQueriesresultsRecord value5(String value) {
        setType(value);
        return this;
    }

    @Override
    public ExtdbsyncQueriesresultsRecord value6(Integer value) {
        setTypeparam(value);
        return this;
    }

    @Override
    public ExtdbsyncQueriesresultsRecord values(Integer value1, String value2, String value3, String value4, String value5, Integer value6) {
        // Assigns strictly by position, so values(7, "c", "p", "x", "t", 3) sets QUERYID 7,
        // COLNAME "c", POSTPROC_TYPE "p", POSTPROC_PARAM1 "x", TYPE "t" and TYPEPARAM 3.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ExtdbsyncQueriesresultsRecord
     */
    public ExtdbsyncQueriesresultsRecord() {
        super(ExtdbsyncQueriesresults.EXTDBSYNC_QUERIESRESULTS);
    }

    /**
     * Create a detached, initialised ExtdbsyncQueriesresultsRecord
     */
    public ExtdbsyncQueriesresultsRecord(Integer queryid, String colname, String postprocType, String postprocParam1, String type, Integer typeparam) {
        // The arguments are stored in table order, which differs from reading TYPE as the third
        // value; each set flags its slot as changed so store() on the attached record inserts all
        // six.
        super(ExtdbsyncQueriesresults.EXTDBSYNC_QUERIESRESULTS);

        set(0, queryid);
        set(1, colname);
        set(2, postprocType);
        set(3, postprocParam1);
        set(4, type);
        set(5, typeparam);
    }
}
