/*
 * Holds one row of tc_db_main.gstappl_people as a typed jOOQ record with ten column values at
 * positions 0 to 9, reached through named getters and setters. The Record10 methods (fieldN,
 * valueN, componentN, values) wrap those accessors, so each column's index and type are fixed in a
 * single getter and setter. Persistence comes from UpdatableRecordImpl, which uses the
 * GSTAPPL_PEOPLE table given to the constructors and the single Integer key from key(). Six of the
 * columns are String, so positional calls are easy to misorder without any compile error.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplPeople;

import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed for the raw casts to Record1 and Row10. These casts are only correct while the ten
 * generic types match the table's columns in order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GstapplPeopleRecord extends UpdatableRecordImpl<GstapplPeopleRecord> implements Record10<Integer, Integer, String, Integer, String, LocalDate, String, String, String, String> {

    // A fixed value keeps serialized instances readable for as long as it is not changed.
    private static final long serialVersionUID = 1702321687L;

    /**
     * Setter for <code>tc_db_main.gstappl_people.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_people.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_people.APPL_ID</code>.
     */
    public void setApplId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_people.APPL_ID</code>.
     */
    public Integer getApplId() {
        // Any Integer or null is accepted. The record does not check that the value matches an
        // existing row.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_people.TYPE</code>.
     */
    public void setType(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_people.TYPE</code>.
     */
    public String getType() {
        return (String) get(2);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_people.EMP_ID</code>.
     */
    public void setEmpId(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_people.EMP_ID</code>.
     */
    public Integer getEmpId() {
        // EMP_ID is a separate Integer column from ID. Either can be null while unset, so callers
        // that unbox must check first.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_people.NAME</code>.
     */
    public void setName(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_people.NAME</code>.
     */
    public String getName() {
        return (String) get(4);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_people.BIRTHDATE</code>.
     */
    public void setBirthdate(LocalDate value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_people.BIRTHDATE</code>.
     */
    public LocalDate getBirthdate() {
        // LocalDate holds only a calendar date with no time or zone, so a birthdate compares by
        // day alone.
        return (LocalDate) get(5);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_people.DOCTYPE</code>.
     */
    public void setDoctype(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_people.DOCTYPE</code>.
     */
    public String getDoctype() {
        return (String) get(6);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_people.DOCNAME</code>.
     */
    public void setDocname(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_people.DOCNAME</code>.
     */
    public String getDocname() {
        return (String) get(7);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_people.DOCNUMBER</code>.
     */
    public void setDocnumber(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_people.DOCNUMBER</code>.
     */
    public String getDocnumber() {
        return (String) get(8);
    }

    /**
     * Setter for <code>tc_db_main.gstappl_people.COMMENT</code>.
     */
    public void setComment(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>tc_db_main.gstappl_people.COMMENT</code>.
     */
    public String getComment() {
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The key is one Integer column. store() updates by it when it is present and unchanged,
        // and otherwise inserts.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, Integer, String, Integer, String, LocalDate, String, String, String, String> fieldsRow() {
        // Returns the ten column references in position order, the same order as field1() to
        // field10().
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, Integer, String, Integer, String, LocalDate, String, String, String, String> valuesRow() {
        // Holds the ten current values in the same order as fieldsRow().
        return (Row10) super.valuesRow();
    }

    // Each fieldN returns the column object of the GSTAPPL_PEOPLE singleton and can be used
    // directly in queries, for example field2().eq(5).
    public Field<Integer> field1() {
        return GstapplPeople.GSTAPPL_PEOPLE.ID;
    }

    public Field<Integer> field2() {
        return GstapplPeople.GSTAPPL_PEOPLE.APPL_ID;
    }

    public Field<String> field3() {
        return GstapplPeople.GSTAPPL_PEOPLE.TYPE;
    }

    public Field<Integer> field4() {
        return GstapplPeople.GSTAPPL_PEOPLE.EMP_ID;
    }

    public Field<String> field5() {
        return GstapplPeople.GSTAPPL_PEOPLE.NAME;
    }

    // Typed as LocalDate, so conditions such as field6().lt(LocalDate.of(2000, 1, 1)) compare
    // whole dates.
    public Field<LocalDate> field6() {
        return GstapplPeople.GSTAPPL_PEOPLE.BIRTHDATE;
    }

    public Field<String> field7() {
        return GstapplPeople.GSTAPPL_PEOPLE.DOCTYPE;
    }

    public Field<String> field8() {
        return GstapplPeople.GSTAPPL_PEOPLE.DOCNAME;
    }

    public Field<String> field9() {
        return GstapplPeople.GSTAPPL_PEOPLE.DOCNUMBER;
    }

    public Field<String> field10() {
        return GstapplPeople.GSTAPPL_PEOPLE.COMMENT;
    }

    // Every componentN reads through the matching getter, so it cannot drift from getId() and the
    // others.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getApplId();
    }

    @Override
    public String component3() {
        return getType();
    }

    @Override
    public Integer component4() {
        return getEmpId();
    }

    @Override
    public String component5() {
        return getName();
    }

    @Override
    public LocalDate component6() {
        return getBirthdate();
    }

    @Override
    public String component7() {
        return getDoctype();
    }

    @Override
    public String component8() {
        return getDocname();
    }

    @Override
    public String component9() {
        return getDocnumber();
    }

    @Override
    public String component10() {
        return getComment();
    }

    // valueN duplicates componentN. Both go through the same getters and return the same slot.
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getApplId();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public Integer value4() {
        return getEmpId();
    }

    @Override
    public String value5() {
        return getName();
    }

    @Override
    public LocalDate value6() {
        return getBirthdate();
    }

    @Override
    public String value7() {
        return getDoctype();
    }

    @Override
    public String value8() {
        return getDocname();
    }

    @Override
    public String value9() {
        return getDocnumber();
    }

    @Override
    public String value10() {
        return getComment();
    }

    // Setter form: it writes through the named setter and returns this for chaining, for example
    // record.value5("A").value9("B").
    @Override
    public GstapplPeopleRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public GstapplPeopleRecord value2(Integer value) {
        setApplId(value);
        return this;
    }

    @Override
    public GstapplPeopleRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public GstapplPeopleRecord value4(Integer value) {
        setEmpId(value);
        return this;
    }

    @Override
    public GstapplPeopleRecord value5(String value) {
        setName(value);
        return this;
    }

    @Override
    public GstapplPeopleRecord value6(LocalDate value) {
        setBirthdate(value);
        return this;
    }

    @Override
    public GstapplPeopleRecord value7(String value) {
        setDoctype(value);
        return this;
    }

    @Override
    public GstapplPeopleRecord value8(String value) {
        setDocname(value);
        return this;
    }

    @Override
    public GstapplPeopleRecord value9(String value) {
        setDocnumber(value);
        return this;
    }

    @Override
    public GstapplPeopleRecord value10(String value) {
        setComment(value);
        return this;
    }

    // Writes positions 0 to 9 in order through value1 to value10. value7 to value10 are all
    // String, so swapped document or comment arguments compile and are stored in the wrong
    // columns.
    @Override
    public GstapplPeopleRecord values(Integer value1, Integer value2, String value3, Integer value4, String value5, LocalDate value6, String value7, String value8, String value9, String value10) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GstapplPeopleRecord
     */
    public GstapplPeopleRecord() {
        // Creates an empty record bound to GSTAPPL_PEOPLE. No connection is attached until it is
        // fetched or attached.
        super(GstapplPeople.GSTAPPL_PEOPLE);
    }

    /**
     * Create a detached, initialised GstapplPeopleRecord
     */
    public GstapplPeopleRecord(Integer id, Integer applId, String type, Integer empId, String name, LocalDate birthdate, String doctype, String docname, String docnumber, String comment) {
        // Sets positions 0 to 9 directly without calling the setters. doctype, docname, docnumber
        // and comment share the String type, so the order must be kept by hand.
        super(GstapplPeople.GSTAPPL_PEOPLE);

        set(0, id);
        set(1, applId);
        set(2, type);
        set(3, empId);
        set(4, name);
        set(5, birthdate);
        set(6, doctype);
        set(7, docname);
        set(8, docnumber);
        set(9, comment);
    }
}
