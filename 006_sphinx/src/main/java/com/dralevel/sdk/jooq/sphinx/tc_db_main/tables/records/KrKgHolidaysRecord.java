/*
 * Holds one row of the kr_kg_holidays table as a jOOQ updatable record with seven columns. Typed
 * getters and setters read and write value slots 0 to 6 in the table's column order. The Record7
 * methods (fieldN, componentN, valueN, values) all route back through those same accessors, so
 * there is one place per column where index and type meet. The primary key is exposed as a
 * one-column record. Records start detached and must be attached to a configuration before the
 * inherited store, update, delete or refresh can run SQL.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKgHolidays;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The UpdatableRecordImpl base adds primary-key-based store, update, delete and refresh. Record7
 * fixes the column types in order: five Integers, a String, then an Integer. The suppressed
 * warnings cover the raw casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KrKgHolidaysRecord extends UpdatableRecordImpl<KrKgHolidaysRecord> implements Record7<Integer, Integer, Integer, Integer, Integer, String, Integer> {

    // Identifies the serialized form; changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 2099411741L;

    /**
     * Setter for <code>tc_db_main.kr_kg_holidays.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_holidays.ID</code>.
     */
    public Integer getId() {
        // Slot indexes follow the table's column order, as field1() to field7() list them, so
        // index 0 is ID and index 6 is PARENT_ID. Reordering columns without renumbering every
        // set/get call would misalign values and break these casts.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_holidays.KEYRACK_ID</code>.
     */
    public void setKeyrackId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_holidays.KEYRACK_ID</code>.
     */
    public Integer getKeyrackId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_holidays.ADDR</code>.
     */
    public void setAddr(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_holidays.ADDR</code>.
     */
    public Integer getAddr() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_holidays.MONTH</code>.
     */
    public void setMonth(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_holidays.MONTH</code>.
     */
    public Integer getMonth() {
        // Index 3 is MONTH, the fourth column; any range check on its value is left to the
        // database.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_holidays.DAY</code>.
     */
    public void setDay(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_holidays.DAY</code>.
     */
    public Integer getDay() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_holidays.NAME</code>.
     */
    public void setName(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_holidays.NAME</code>.
     */
    public String getName() {
        // NAME is the only String column, at index 5; the cast here must match the String type in
        // Record7's sixth position.
        return (String) get(5);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_holidays.PARENT_ID</code>.
     */
    public void setParentId(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_holidays.PARENT_ID</code>.
     */
    public Integer getParentId() {
        // PARENT_ID sits at the last index, 6; reading a column never set returns null rather than
        // failing.
        return (Integer) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The base returns the primary-key values as a generic record. The raw cast narrows it to
        // a one-column Integer record, matching a key made of a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, Integer, Integer, Integer, Integer, String, Integer> fieldsRow() {
        // Narrows the inherited row of field references to the typed seven-column row, so callers
        // get compile-time column types.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, Integer, Integer, Integer, Integer, String, Integer> valuesRow() {
        // Same narrowing as fieldsRow(), but over the current values held in this record rather
        // than the field definitions.
        return (Row7) super.valuesRow();
    }

    // Returns the table's field object rather than a value; field1() to field7() mirror the slot
    // order used by the getters and setters.
    public Field<Integer> field1() {
        return KrKgHolidays.KR_KG_HOLIDAYS.ID;
    }

    public Field<Integer> field2() {
        return KrKgHolidays.KR_KG_HOLIDAYS.KEYRACK_ID;
    }

    public Field<Integer> field3() {
        return KrKgHolidays.KR_KG_HOLIDAYS.ADDR;
    }

    public Field<Integer> field4() {
        return KrKgHolidays.KR_KG_HOLIDAYS.MONTH;
    }

    public Field<Integer> field5() {
        return KrKgHolidays.KR_KG_HOLIDAYS.DAY;
    }

    public Field<String> field6() {
        return KrKgHolidays.KR_KG_HOLIDAYS.NAME;
    }

    public Field<Integer> field7() {
        return KrKgHolidays.KR_KG_HOLIDAYS.PARENT_ID;
    }

    // componentN returns the same value as valueN and the matching getter; all three paths read
    // the same slot.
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
    public Integer component4() {
        return getMonth();
    }

    @Override
    public Integer component5() {
        return getDay();
    }

    @Override
    public String component6() {
        return getName();
    }

    @Override
    public Integer component7() {
        return getParentId();
    }

    // Delegates to getId(), so a change to how ID is read applies to this path too.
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
    public Integer value4() {
        return getMonth();
    }

    @Override
    public Integer value5() {
        return getDay();
    }

    @Override
    public String value6() {
        return getName();
    }

    @Override
    public Integer value7() {
        return getParentId();
    }

    // Writes through setId() and returns this record, so several valueN calls can be chained on
    // one object.
    @Override
    public KrKgHolidaysRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public KrKgHolidaysRecord value2(Integer value) {
        setKeyrackId(value);
        return this;
    }

    @Override
    public KrKgHolidaysRecord value3(Integer value) {
        setAddr(value);
        return this;
    }

    @Override
    public KrKgHolidaysRecord value4(Integer value) {
        setMonth(value);
        return this;
    }

    @Override
    public KrKgHolidaysRecord value5(Integer value) {
        setDay(value);
        return this;
    }

    @Override
    public KrKgHolidaysRecord value6(String value) {
        setName(value);
        return this;
    }

    @Override
    public KrKgHolidaysRecord value7(Integer value) {
        setParentId(value);
        return this;
    }

    @Override
    public KrKgHolidaysRecord values(Integer value1, Integer value2, Integer value3, Integer value4, Integer value5, String value6, Integer value7) {
        // Assigns in column order through value1 to value7. For example, values(1, 5, 3, 12, 25,
        // "X", null) leaves ID=1, KEYRACK_ID=5, ADDR=3, MONTH=12, DAY=25, NAME="X",
        // PARENT_ID=null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached KrKgHolidaysRecord
     */
    public KrKgHolidaysRecord() {
        // Detached means no configuration is attached, so calls that run SQL need the record
        // attached first.
        super(KrKgHolidays.KR_KG_HOLIDAYS);
    }

    /**
     * Create a detached, initialised KrKgHolidaysRecord
     */
    public KrKgHolidaysRecord(Integer id, Integer keyrackId, Integer addr, Integer month, Integer day, String name, Integer parentId) {
        // Fills slots 0 to 6 in parameter order, matching the setter indexes. A null argument
        // simply stores null in that slot.
        super(KrKgHolidays.KR_KG_HOLIDAYS);

        set(0, id);
        set(1, keyrackId);
        set(2, addr);
        set(3, month);
        set(4, day);
        set(5, name);
        set(6, parentId);
    }
}
