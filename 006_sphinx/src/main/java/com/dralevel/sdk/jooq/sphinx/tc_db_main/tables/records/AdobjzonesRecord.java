/*
 * Holds one row of the Adobjzones table as two Integer values, ZONEID at index 0 and OBJID at
 * index 1. Named getters and setters work on those slots, and the Record2 methods map position N
 * to slot N-1 through them. Since key() returns both values as a pair, the primary key is read as
 * two Integer values.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Adobjzones;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AdobjzonesRecord extends UpdatableRecordImpl<AdobjzonesRecord> implements Record2<Integer, Integer> {

    // Fixed serialization id; a serialized record can be read back only where this value matches.
    private static final long serialVersionUID = -1982092693;

    /**
     * Setter for the ZONEID column.
     */
    public void setZoneid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for the ZONEID column.
     */
    public Integer getZoneid() {
        // Returns null until ZONEID is set.
        return (Integer) get(0);
    }

    /**
     * Setter for the OBJID column.
     */
    public void setObjid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for the OBJID column.
     */
    public Integer getObjid() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // Narrows the inherited key to a pair of Integer values.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The cast holds because both declared fields are Integer.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Returns columns of the shared ADOBJZONES instance, not of any alias.
        return Adobjzones.ADOBJZONES.ZONEID;
    }

    @Override
    public Field<Integer> field2() {
        return Adobjzones.ADOBJZONES.OBJID;
    }

    @Override
    public Integer component1() {
        // Delegates to the getter, so component1, value1 and getZoneid agree.
        return getZoneid();
    }

    @Override
    public Integer component2() {
        return getObjid();
    }

    @Override
    public Integer value1() {
        return getZoneid();
    }

    @Override
    public Integer value2() {
        return getObjid();
    }

    @Override
    public AdobjzonesRecord value1(Integer value) {
        // Returns this, so new AdobjzonesRecord().value1(3).value2(9) sets ZONEID 3 and OBJID 9.
        setZoneid(value);
        return this;
    }

    @Override
    public AdobjzonesRecord value2(Integer value) {
        setObjid(value);
        return this;
    }

    @Override
    public AdobjzonesRecord values(Integer value1, Integer value2) {
        // Sets ZONEID, then OBJID, through the single-value setters and returns this record.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AdobjzonesRecord
     */
    public AdobjzonesRecord() {
        // Creates an empty record bound to ADOBJZONES; it must be attached to a configuration
        // before it can be stored.
        super(Adobjzones.ADOBJZONES);
    }

    /**
     * Create a detached, initialised AdobjzonesRecord
     */
    public AdobjzonesRecord(Integer zoneid, Integer objid) {
        // Fills slots in column order, so the first argument is ZONEID and the second OBJID.
        super(Adobjzones.ADOBJZONES);

        set(0, zoneid);
        set(1, objid);
    }
}
