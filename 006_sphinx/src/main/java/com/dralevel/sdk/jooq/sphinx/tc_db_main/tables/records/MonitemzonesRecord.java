/*
 * Represents one row of the MONITEMZONES table as a jOOQ updatable record with two Integer
 * columns: MONITEM_ID at index 0 and ZONE_ID at index 1. Named getters and setters hold the
 * positional get and set calls. The Record2 methods, values and the two-argument constructor reuse
 * those same positions, so all of them depend on the column order of Monitemzones.MONITEMZONES.
 * key() narrows the primary key to a pair of Integers.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitemzones;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MonitemzonesRecord extends UpdatableRecordImpl<MonitemzonesRecord> implements Record2<Integer, Integer> {

    // Serialization ID; replacing it breaks deserialization of records serialized under the
    // previous value.
    private static final long serialVersionUID = -285318277;

    public void setMonitemId(Integer value) {
        set(0, value);
    }

    public Integer getMonitemId() {
        // May return null for a NULL or never-set column; assigning it to an int throws.
        return (Integer) get(0);
    }

    public void setZoneId(Integer value) {
        set(1, value);
    }

    public Integer getZoneId() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // An unchecked narrowing of the plain Record from super.key(); with two Integer values,
        // the key spans both columns of this table.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Gives the two column references in index order, MONITEM_ID first; no values are
        // included.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        // Wraps the current values in the same order; after values(4, 9) this row reads (4, 9).
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Returns the static column object, not this record's value.
        return Monitemzones.MONITEMZONES.MONITEM_ID;
    }

    public Field<Integer> field2() {
        return Monitemzones.MONITEMZONES.ZONE_ID;
    }

    @Override
    public Integer component1() {
        // component1 and value1 both read index 0 through getMonitemId, so they always agree.
        return getMonitemId();
    }

    @Override
    public Integer component2() {
        return getZoneId();
    }

    @Override
    public Integer value1() {
        return getMonitemId();
    }

    @Override
    public Integer value2() {
        return getZoneId();
    }

    @Override
    public MonitemzonesRecord value1(Integer value) {
        setMonitemId(value);
        return this;
    }

    @Override
    public MonitemzonesRecord value2(Integer value) {
        setZoneId(value);
        return this;
    }

    @Override
    public MonitemzonesRecord values(Integer value1, Integer value2) {
        // Sets index 0 and then index 1 through the named setters, marking each as changed, and
        // returns this for chaining.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MonitemzonesRecord
     */
    public MonitemzonesRecord() {
        // Creates the record with no configuration; it must be attached before it can be stored,
        // refreshed or deleted.
        super(Monitemzones.MONITEMZONES);
    }

    /**
     * Create a detached, initialised MonitemzonesRecord
     */
    public MonitemzonesRecord(Integer monitemId, Integer zoneId) {
        super(Monitemzones.MONITEMZONES);

        set(0, monitemId);
        set(1, zoneId);
    }
}
