/*
 * Holds one row of the kr_kg_tz table as a jOOQ updatable record of eleven typed columns: integer
 * ids and addresses, two enum columns, four interval hour and minute values, a parent id and a
 * name. Every accessor maps to one fixed slot index from 0 to 10, and that index matches the
 * position of the field returned by field1() to field11(). The typed getters and setters are the
 * single path to those slots. The Record11 methods (componentN, valueN, values) only forward to
 * them, so a column's read and write logic lives in exactly one place.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.KrKgTzIntervalType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.KrKgTzType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKgTz;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() would otherwise raise unchecked and rawtypes
 * warnings; the annotation silences them for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KrKgTzRecord extends UpdatableRecordImpl<KrKgTzRecord> implements Record11<Integer, Integer, Integer, KrKgTzType, KrKgTzIntervalType, Integer, Integer, Integer, Integer, Integer, String> {

    // Fixed serial form of the record; changing this value makes instances serialized under the
    // old value fail to deserialize.
    private static final long serialVersionUID = -389407067L;

    /**
     * Setter for <code>kr_kg_tz.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>kr_kg_tz.id</code>.
     */
    public Integer getId() {
        // Slot 0 is the id column, the same column field1() returns. If this index and the field
        // order drift apart, every getter reads the wrong column. The result is null when the
        // value was never set or the column holds SQL NULL.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>kr_kg_tz.keyrack_id</code>.
     */
    public void setKeyrackId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>kr_kg_tz.keyrack_id</code>.
     */
    public Integer getKeyrackId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>kr_kg_tz.addr</code>.
     */
    public void setAddr(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>kr_kg_tz.addr</code>.
     */
    public Integer getAddr() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>kr_kg_tz.type</code>.
     */
    public void setType(KrKgTzType value) {
        set(3, value);
    }

    /**
     * Getter for <code>kr_kg_tz.type</code>.
     */
    public KrKgTzType getType() {
        // The slot already holds a KrKgTzType because the TYPE field carries that enum type. The
        // cast therefore only narrows the declared type and does no conversion of its own.
        return (KrKgTzType) get(3);
    }

    /**
     * Setter for <code>kr_kg_tz.interval_type</code>.
     */
    public void setIntervalType(KrKgTzIntervalType value) {
        set(4, value);
    }

    /**
     * Getter for <code>kr_kg_tz.interval_type</code>.
     */
    public KrKgTzIntervalType getIntervalType() {
        // Like slot 3, slot 4 holds the enum type of its field, so this cast only narrows the
        // declared type.
        return (KrKgTzIntervalType) get(4);
    }

    /**
     * Setter for <code>kr_kg_tz.interval_start_hour</code>.
     */
    public void setIntervalStartHour(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>kr_kg_tz.interval_start_hour</code>.
     */
    public Integer getIntervalStartHour() {
        // The start and end times are kept as four separate nullable Integer slots (5 to 8).
        // Nothing in this record checks hour or minute ranges, or that the start comes before the
        // end.
        return (Integer) get(5);
    }

    /**
     * Setter for <code>kr_kg_tz.interval_start_min</code>.
     */
    public void setIntervalStartMin(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>kr_kg_tz.interval_start_min</code>.
     */
    public Integer getIntervalStartMin() {
        return (Integer) get(6);
    }

    /**
     * Setter for <code>kr_kg_tz.interval_end_hour</code>.
     */
    public void setIntervalEndHour(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>kr_kg_tz.interval_end_hour</code>.
     */
    public Integer getIntervalEndHour() {
        return (Integer) get(7);
    }

    /**
     * Setter for <code>kr_kg_tz.interval_end_min</code>.
     */
    public void setIntervalEndMin(Integer value) {
        set(8, value);
    }

    /**
     * Getter for <code>kr_kg_tz.interval_end_min</code>.
     */
    public Integer getIntervalEndMin() {
        return (Integer) get(8);
    }

    /**
     * Setter for <code>kr_kg_tz.parent_id</code>.
     */
    public void setParentId(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>kr_kg_tz.parent_id</code>.
     */
    public Integer getParentId() {
        // parent_id is a plain Integer; reading it returns only the stored number and does not
        // load any related row.
        return (Integer) get(9);
    }

    /**
     * Setter for <code>kr_kg_tz.name</code>.
     */
    public void setName(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>kr_kg_tz.name</code>.
     */
    public String getName() {
        return (String) get(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Integer> key() {
        // The cast assumes the table's primary key is a single column. The returned Record1 holds
        // the current value of that key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row11<Integer, Integer, Integer, KrKgTzType, KrKgTzIntervalType, Integer, Integer, Integer, Integer, Integer, String> fieldsRow() {
        // Returns the eleven column fields in slot order, typed as a Row11 so that callers keep
        // each column's Java type.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<Integer, Integer, Integer, KrKgTzType, KrKgTzIntervalType, Integer, Integer, Integer, Integer, Integer, String> valuesRow() {
        // Returns the eleven current values in the same slot order as fieldsRow(), so positions in
        // the two rows line up one to one.
        return (Row11) super.valuesRow();
    }

    // field1() to field11() return the table's static field objects in the same order as slots 0
    // to 10. Keep this order in step with the get and set indexes.
    public Field<Integer> field1() {
        return KrKgTz.KR_KG_TZ.ID;
    }

    public Field<Integer> field2() {
        return KrKgTz.KR_KG_TZ.KEYRACK_ID;
    }

    public Field<Integer> field3() {
        return KrKgTz.KR_KG_TZ.ADDR;
    }

    public Field<KrKgTzType> field4() {
        return KrKgTz.KR_KG_TZ.TYPE;
    }

    public Field<KrKgTzIntervalType> field5() {
        return KrKgTz.KR_KG_TZ.INTERVAL_TYPE;
    }

    public Field<Integer> field6() {
        return KrKgTz.KR_KG_TZ.INTERVAL_START_HOUR;
    }

    public Field<Integer> field7() {
        return KrKgTz.KR_KG_TZ.INTERVAL_START_MIN;
    }

    public Field<Integer> field8() {
        return KrKgTz.KR_KG_TZ.INTERVAL_END_HOUR;
    }

    public Field<Integer> field9() {
        return KrKgTz.KR_KG_TZ.INTERVAL_END_MIN;
    }

    public Field<Integer> field10() {
        return KrKgTz.KR_KG_TZ.PARENT_ID;
    }

    public Field<String> field11() {
        return KrKgTz.KR_KG_TZ.NAME;
    }

    // componentN() supports positional destructuring of the record. Each one reads through its
    // getter, for example component1() returns getId(), which is slot 0.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getKeyrackId();
    }

    @Override
    public Integer component3() {
        return getAddr();
    }

    @Override
    public KrKgTzType component4() {
        return getType();
    }

    @Override
    public KrKgTzIntervalType component5() {
        return getIntervalType();
    }

    @Override
    public Integer component6() {
        return getIntervalStartHour();
    }

    @Override
    public Integer component7() {
        return getIntervalStartMin();
    }

    @Override
    public Integer component8() {
        return getIntervalEndHour();
    }

    @Override
    public Integer component9() {
        return getIntervalEndMin();
    }

    @Override
    public Integer component10() {
        return getParentId();
    }

    @Override
    public String component11() {
        return getName();
    }

    // valueN() is the Record11 positional read; like componentN() it forwards to the matching
    // getter.
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getKeyrackId();
    }

    @Override
    public Integer value3() {
        return getAddr();
    }

    @Override
    public KrKgTzType value4() {
        return getType();
    }

    @Override
    public KrKgTzIntervalType value5() {
        return getIntervalType();
    }

    @Override
    public Integer value6() {
        return getIntervalStartHour();
    }

    @Override
    public Integer value7() {
        return getIntervalStartMin();
    }

    @Override
    public Integer value8() {
        return getIntervalEndHour();
    }

    @Override
    public Integer value9() {
        return getIntervalEndMin();
    }

    @Override
    public Integer value10() {
        return getParentId();
    }

    @Override
    public String value11() {
        return getName();
    }

    @Override
    public KrKgTzRecord value1(Integer value) {
        // Each single-value writer calls the typed setter and returns this, so calls can be
        // chained: new KrKgTzRecord().value1(5).value11("a") leaves getId() at 5 and getName() at
        // "a".
        setId(value);
        return this;
    }

    @Override
    public KrKgTzRecord value2(Integer value) {
        setKeyrackId(value);
        return this;
    }

    @Override
    public KrKgTzRecord value3(Integer value) {
        setAddr(value);
        return this;
    }

    @Override
    public KrKgTzRecord value4(KrKgTzType value) {
        setType(value);
        return this;
    }

    @Override
    public KrKgTzRecord value5(KrKgTzIntervalType value) {
        setIntervalType(value);
        return this;
    }

    @Override
    public KrKgTzRecord value6(Integer value) {
        setIntervalStartHour(value);
        return this;
    }

    @Override
    public KrKgTzRecord value7(Integer value) {
        setIntervalStartMin(value);
        return this;
    }

    @Override
    public KrKgTzRecord value8(Integer value) {
        setIntervalEndHour(value);
        return this;
    }

    @Override
    public KrKgTzRecord value9(Integer value) {
        setIntervalEndMin(value);
        return this;
    }

    @Override
    public KrKgTzRecord value10(Integer value) {
        setParentId(value);
        return this;
    }

    @Override
    public KrKgTzRecord value11(String value) {
        setName(value);
        return this;
    }

    @Override
    public KrKgTzRecord values(Integer value1, Integer value2, Integer value3, KrKgTzType value4, KrKgTzIntervalType value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, String value11) {
        // Writes all eleven slots through value1() to value11() in slot order. A null argument is
        // written as null, just as if the matching setter had been called with null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached KrKgTzRecord
     */
    public KrKgTzRecord() {
        // Binds the record to the KR_KG_TZ table so that field lookups and key() work. The record
        // is not attached to any database configuration.
        super(KrKgTz.KR_KG_TZ);
    }

    /**
     * Create a detached, initialised KrKgTzRecord
     */
    public KrKgTzRecord(Integer id, Integer keyrackId, Integer addr, KrKgTzType type, KrKgTzIntervalType intervalType, Integer intervalStartHour, Integer intervalStartMin, Integer intervalEndHour, Integer intervalEndMin, Integer parentId, String name) {
        // After binding to the table, writes each argument into its slot with set(), using the
        // same indexes as the setters, so the result matches calling all eleven setters.
        super(KrKgTz.KR_KG_TZ);

        set(0, id);
        set(1, keyrackId);
        set(2, addr);
        set(3, type);
        set(4, intervalType);
        set(5, intervalStartHour);
        set(6, intervalStartMin);
        set(7, intervalEndHour);
        set(8, intervalEndMin);
        set(9, parentId);
        set(10, name);
    }
}
