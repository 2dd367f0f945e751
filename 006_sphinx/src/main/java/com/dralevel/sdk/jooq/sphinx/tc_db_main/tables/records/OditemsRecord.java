/*
 * Holds one row of the ODITEMS table as a jOOQ updatable record of nine typed columns: ID, NUMBER,
 * BEGIN_TIME, END_TIME, DESCRIPTION, EMP_ID, TYPE_ID, EXTSOURCEID and EXTID, at positions 0 to 8.
 * Named getters and setters do the positional get and set. The Record9 methods valueN, componentN
 * and fieldN map onto those same positions in that order, and values and the initialising
 * constructor fill all nine at once. The primary key narrows to a single Integer.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Oditems;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OditemsRecord extends UpdatableRecordImpl<OditemsRecord> implements Record9<Integer, String, LocalDateTime, LocalDateTime, String, Integer, Integer, Integer, String> {

    // Serialization ID; a changed value stops previously serialized records from deserializing
    // into this class.
    private static final long serialVersionUID = -880701457;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Returns null for a NULL or unset column, so unboxing it to int throws.
        return (Integer) get(0);
    }

    public void setNumber(String value) {
        set(1, value);
    }

    public String getNumber() {
        return (String) get(1);
    }

    public void setBeginTime(LocalDateTime value) {
        set(2, value);
    }

    public LocalDateTime getBeginTime() {
        // LocalDateTime has no zone or offset, so the value is the column's wall-clock time as
        // read.
        return (LocalDateTime) get(2);
    }

    public void setEndTime(LocalDateTime value) {
        set(3, value);
    }

    public LocalDateTime getEndTime() {
        return (LocalDateTime) get(3);
    }

    public void setDescription(String value) {
        set(4, value);
    }

    public String getDescription() {
        return (String) get(4);
    }

    public void setEmpId(Integer value) {
        set(5, value);
    }

    public Integer getEmpId() {
        return (Integer) get(5);
    }

    public void setTypeId(Integer value) {
        set(6, value);
    }

    public Integer getTypeId() {
        return (Integer) get(6);
    }

    public void setExtsourceid(Integer value) {
        set(7, value);
    }

    public Integer getExtsourceid() {
        return (Integer) get(7);
    }

    public void setExtid(String value) {
        set(8, value);
    }

    public String getExtid() {
        return (String) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // An unchecked cast of the plain Record from super.key(); Record1<Integer> means the
        // primary key is one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<Integer, String, LocalDateTime, LocalDateTime, String, Integer, Integer, Integer, String> fieldsRow() {
        // The nine generic types must list the column types in position order; a mismatch would
        // only show when a value is read back.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<Integer, String, LocalDateTime, LocalDateTime, String, Integer, Integer, Integer, String> valuesRow() {
        // Returns the record's current values as a Row9 in the same order as fieldsRow, usable
        // where a row value is expected.
        return (Row9) super.valuesRow();
    }

    public Field<Integer> field1() {
        // fieldN returns the static column reference of the table for position N minus one, never
        // a value.
        return Oditems.ODITEMS.ID;
    }

    public Field<String> field2() {
        return Oditems.ODITEMS.NUMBER;
    }

    public Field<LocalDateTime> field3() {
        return Oditems.ODITEMS.BEGIN_TIME;
    }

    public Field<LocalDateTime> field4() {
        return Oditems.ODITEMS.END_TIME;
    }

    public Field<String> field5() {
        return Oditems.ODITEMS.DESCRIPTION;
    }

    public Field<Integer> field6() {
        return Oditems.ODITEMS.EMP_ID;
    }

    public Field<Integer> field7() {
        return Oditems.ODITEMS.TYPE_ID;
    }

    public Field<Integer> field8() {
        return Oditems.ODITEMS.EXTSOURCEID;
    }

    public Field<String> field9() {
        return Oditems.ODITEMS.EXTID;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both delegate to the same getter, so for each N they read the same
        // position.
        return getId();
    }

    @Override
    public String component2() {
        return getNumber();
    }

    @Override
    public LocalDateTime component3() {
        return getBeginTime();
    }

    @Override
    public LocalDateTime component4() {
        return getEndTime();
    }

    @Override
    public String component5() {
        return getDescription();
    }

    @Override
    public Integer component6() {
        return getEmpId();
    }

    @Override
    public Integer component7() {
        return getTypeId();
    }

    @Override
    public Integer component8() {
        return getExtsourceid();
    }

    @Override
    public String component9() {
        return getExtid();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getNumber();
    }

    @Override
    public LocalDateTime value3() {
        return getBeginTime();
    }

    @Override
    public LocalDateTime value4() {
        return getEndTime();
    }

    @Override
    public String value5() {
        return getDescription();
    }

    @Override
    public Integer value6() {
        return getEmpId();
    }

    @Override
    public Integer value7() {
        return getTypeId();
    }

    @Override
    public Integer value8() {
        return getExtsourceid();
    }

    @Override
    public String value9() {
        return getExtid();
    }

    @Override
    public OditemsRecord value1(Integer value) {
        // Each valueN(x) setter goes through the named setter, marking that position changed, and
        // returns this for chaining.
        setId(value);
        return this;
    }

    @Override
    public OditemsRecord value2(String value) {
        setNumber(value);
        return this;
    }

    @Override
    public OditemsRecord value3(LocalDateTime value) {
        setBeginTime(value);
        return this;
    }

    @Override
    public OditemsRecord value4(LocalDateTime value) {
        setEndTime(value);
        return this;
    }

    @Override
    public OditemsRecord value5(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public OditemsRecord value6(Integer value) {
        setEmpId(value);
        return this;
    }

    @Override
    public OditemsRecord value7(Integer value) {
        setTypeId(value);
        return this;
    }

    @Override
    public OditemsRecord value8(Integer value) {
        setExtsourceid(value);
        return this;
    }

    @Override
    public OditemsRecord value9(String value) {
        setExtid(value);
        return this;
    }

    @Override
    public OditemsRecord values(Integer value1, String value2, LocalDateTime value3, LocalDateTime value4, String value5, Integer value6, Integer value7, Integer value8, String value9) {
        // Sets positions 0 to 8 in order through the valueN setters, so all nine are marked
        // changed, nulls included.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached OditemsRecord
     */
    public OditemsRecord() {
        // Detached: the record has no configuration until it is attached, so it cannot be stored
        // or refreshed before then.
        super(Oditems.ODITEMS);
    }

    /**
     * Create a detached, initialised OditemsRecord
     */
    public OditemsRecord(Integer id, String number, LocalDateTime beginTime, LocalDateTime endTime, String description, Integer empId, Integer typeId, Integer extsourceid, String extid) {
        // The arguments are written to positions 0 to 8 in declaration order. Null arguments are
        // still marked changed, so an insert sends explicit NULLs rather than column defaults.
        super(Oditems.ODITEMS);

        set(0, id);
        set(1, number);
        set(2, beginTime);
        set(3, endTime);
        set(4, description);
        set(5, empId);
        set(6, typeId);
        set(7, extsourceid);
        set(8, extid);
    }
}
