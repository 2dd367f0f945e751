/*
 * Holds one row of TC_DB_MAIN.DEVEMPIDX_MAP as a jOOQ updatable record with two Integer positions:
 * DEVID at index 0 and MAPID at index 1. The named getters and setters read and write those
 * positions through the inherited index-based get and set. The Record2 methods (valueN,
 * componentN, fieldN and values) all go through the named accessors, so the index order is what
 * ties them together. key() exposes the primary key as a one-column record. Both constructors bind
 * the record to the DEVEMPIDX_MAP table without attaching it to a database configuration.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.DevempidxMap;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class DevempidxMapRecord extends UpdatableRecordImpl<DevempidxMapRecord> implements Record2<Integer, Integer> {

    private static final long serialVersionUID = 2138558588;

    /**
     * Setter for <code>TC_DB_MAIN.DEVEMPIDX_MAP.DEVID</code>.
     */
    public void setDevid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVEMPIDX_MAP.DEVID</code>.
     */
    public Integer getDevid() {
        // Index 0 must stay in step with field1(), which returns DEVID. The cast throws
        // ClassCastException if a non-Integer was stored at that position, and a position that was
        // never set yields null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVEMPIDX_MAP.MAPID</code>.
     */
    public void setMapid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVEMPIDX_MAP.MAPID</code>.
     */
    public Integer getMapid() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast does no runtime check, so the declared Record1<Integer> relies on the
        // table's primary key being a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        return DevempidxMap.DEVEMPIDX_MAP.DEVID;
    }

    public Field<Integer> field2() {
        return DevempidxMap.DEVEMPIDX_MAP.MAPID;
    }

    @Override
    public Integer component1() {
        return getDevid();
    }

    @Override
    public Integer component2() {
        return getMapid();
    }

    @Override
    public Integer value1() {
        return getDevid();
    }

    @Override
    public Integer value2() {
        return getMapid();
    }

    @Override
    public DevempidxMapRecord value1(Integer value) {
        setDevid(value);
        return this;
    }

    @Override
    public DevempidxMapRecord value2(Integer value) {
        setMapid(value);
        return this;
    }

    @Override
    public DevempidxMapRecord values(Integer value1, Integer value2) {
        // Writes both positions in order, so passing null for one clears it rather than leaving it
        // as it was.
        this.value1(value1);
        this.value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DevempidxMapRecord
     */
    public DevempidxMapRecord() {
        super(DevempidxMap.DEVEMPIDX_MAP);
    }

    /**
     * Create a detached, initialised DevempidxMapRecord
     */
    public DevempidxMapRecord(Integer devid, Integer mapid) {
        // Each set call also flags its position as changed, so a later store() on this record
        // writes both values, including nulls.
        super(DevempidxMap.DEVEMPIDX_MAP);

        set(0, devid);
        set(1, mapid);
    }
}
