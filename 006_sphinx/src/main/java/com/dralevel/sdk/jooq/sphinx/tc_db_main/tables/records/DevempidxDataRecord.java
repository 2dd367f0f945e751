/*
 * Holds one row of tc_db_main.devempidx_data as three Integer slots: MAPID at index 0, EMPID at
 * index 1 and EMPIDX at index 2. The named getters and setters, the positional value and component
 * methods, and the two constructors all go through get and set with those indexes. fieldN returns
 * the matching column descriptor from DevempidxData.DEVEMPIDX_DATA, and fieldsRow and valuesRow
 * give the same three positions as typed rows. key() returns a three-column record, so all three
 * values together identify a row when an attached record is updated, deleted or refreshed.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.DevempidxData;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DevempidxDataRecord extends UpdatableRecordImpl<DevempidxDataRecord> implements Record3<Integer, Integer, Integer> {

    // Changing this number stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = -799514575L;

    /**
     * Setter for <code>tc_db_main.devempidx_data.MAPID</code>.
     */
    public void setMapid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.devempidx_data.MAPID</code>.
     */
    public Integer getMapid() {
        // Index 0 must keep matching MAPID's position in DevempidxData.DEVEMPIDX_DATA; reading
        // before any set returns null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.devempidx_data.EMPID</code>.
     */
    public void setEmpid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.devempidx_data.EMPID</code>.
     */
    public Integer getEmpid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.devempidx_data.EMPIDX</code>.
     */
    public void setEmpidx(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.devempidx_data.EMPIDX</code>.
     */
    public Integer getEmpidx() {
        return (Integer) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<Integer, Integer, Integer> key() {
        // The record has only three columns, so a Record3 key means every column belongs to the
        // primary key; changing any of them changes the row's identity.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, Integer> fieldsRow() {
        // Lists the three columns as a typed row in index order, MAPID, EMPID and EMPIDX, for
        // row-value expressions in queries.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, Integer> valuesRow() {
        // Wraps the current slot values in the same order, for example (1, 42, 7) after values(1,
        // 42, 7), usable as a row constant in conditions.
        return (Row3) super.valuesRow();
    }

    public Field<Integer> field1() {
        return DevempidxData.DEVEMPIDX_DATA.MAPID;
    }

    public Field<Integer> field2() {
        return DevempidxData.DEVEMPIDX_DATA.EMPID;
    }

    public Field<Integer> field3() {
        return DevempidxData.DEVEMPIDX_DATA.EMPIDX;
    }

    @Override
    public Integer component1() {
        return getMapid();
    }

    @Override
    public Integer component2() {
        return getEmpid();
    }

    @Override
    public Integer component3() {
        return getEmpidx();
    }

    @Override
    public Integer value1() {
        return getMapid();
    }

    @Override
    public Integer value2() {
        return getEmpid();
    }

    @Override
    public Integer value3() {
        return getEmpidx();
    }

    @Override
    public DevempidxDataRecord value1(Integer value) {
        setMapid(value);
        return this;
    }

    @Override
    public DevempidxDataRecord value2(Integer value) {
        setEmpid(value);
        return this;
    }

    @Override
    public DevempidxDataRecord value3(Integer value) {
        setEmpidx(value);
        return this;
    }

    @Override
    public DevempidxDataRecord values(Integer value1, Integer value2, Integer value3) {
        // Applies the arguments in column order, so values(1, 42, 7) leaves MAPID at 1, EMPID at
        // 42 and EMPIDX at 7.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DevempidxDataRecord
     */
    public DevempidxDataRecord() {
        super(DevempidxData.DEVEMPIDX_DATA);
    }

    /**
     * Create a detached, initialised DevempidxDataRecord
     */
    public DevempidxDataRecord(Integer mapid, Integer empid, Integer empidx) {
        // Each value passes through set and so counts as changed, which lets store() on the
        // record, once attached, insert all three.
        super(DevempidxData.DEVEMPIDX_DATA);

        set(0, mapid);
        set(1, empid);
        set(2, empidx);
    }
}
