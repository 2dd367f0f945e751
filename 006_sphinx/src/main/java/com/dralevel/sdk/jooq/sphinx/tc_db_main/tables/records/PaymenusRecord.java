/*
 * Holds one row of tc_db_main.paymenus in memory as a jOOQ updatable record with six columns: an
 * integer id, two strings, two LocalDate values and an integer color. Each typed getter and setter
 * reads or writes one slot by its zero-based position. The Record6 methods (fieldN, valueN,
 * componentN and values) call those same accessors, so every path shares the single value array
 * that the base class keeps, along with its per-column changed flags. Positions 0 to 5 must follow
 * the column order of Paymenus.PAYMENUS, because the constructor, the accessors and the fieldN
 * methods all rely on that order.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenus;

import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PaymenusRecord extends UpdatableRecordImpl<PaymenusRecord> implements Record6<Integer, String, String, LocalDate, LocalDate, Integer> {

    private static final long serialVersionUID = 593249464;

    /**
     * Setter for <code>tc_db_main.paymenus.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenus.id</code>.
     */
    public Integer getId() {
        // Returns null when the slot was never set or was loaded as SQL NULL, so unboxing the
        // result straight into an int throws a NullPointerException. The cast from the base
        // class's Object slot assumes index 0 holds an Integer, which the typed setter guarantees
        // for writes made through this class.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.paymenus.extid</code>.
     */
    public void setExtid(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenus.extid</code>.
     */
    public String getExtid() {
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.paymenus.name</code>.
     */
    public void setName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenus.name</code>.
     */
    public String getName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>tc_db_main.paymenus.startdate</code>.
     */
    public void setStartdate(LocalDate value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenus.startdate</code>.
     */
    public LocalDate getStartdate() {
        // Start and end dates are kept exactly as given. Nothing in this record compares them, so
        // an end date before the start date passes through unchanged to the database.
        return (LocalDate) get(3);
    }

    /**
     * Setter for <code>tc_db_main.paymenus.enddate</code>.
     */
    public void setEnddate(LocalDate value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenus.enddate</code>.
     */
    public LocalDate getEnddate() {
        return (LocalDate) get(4);
    }

    /**
     * Setter for <code>tc_db_main.paymenus.color</code>.
     */
    public void setColor(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenus.color</code>.
     */
    public Integer getColor() {
        // Returns null when unset, like the other boxed getters.
        return (Integer) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The base key() collects the primary-key columns into a record. The cast to Record1
        // assumes the key has a single column, and that single value is what store, update, delete
        // and refresh use to locate the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, String, String, LocalDate, LocalDate, Integer> fieldsRow() {
        // Returns the six column references in table order, for building row expressions such as
        // multi-column comparisons in queries.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, String, String, LocalDate, LocalDate, Integer> valuesRow() {
        // Returns the record's current six values as a row, in the same order as fieldsRow, so the
        // two can be paired position by position in a condition.
        return (Row6) super.valuesRow();
    }

    // Each fieldN returns the static column of the PAYMENUS table at position N−1, which matches
    // the slot used by the getter and setter of the same number. For example, field4 is STARTDATE,
    // the slot that setStartdate writes at index 3.
    public Field<Integer> field1() {
        return Paymenus.PAYMENUS.ID;
    }

    public Field<String> field2() {
        return Paymenus.PAYMENUS.EXTID;
    }

    public Field<String> field3() {
        return Paymenus.PAYMENUS.NAME;
    }

    public Field<LocalDate> field4() {
        return Paymenus.PAYMENUS.STARTDATE;
    }

    public Field<LocalDate> field5() {
        return Paymenus.PAYMENUS.ENDDATE;
    }

    public Field<Integer> field6() {
        return Paymenus.PAYMENUS.COLOR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // The componentN methods support Kotlin destructuring and return the same value as valueN
        // and the matching getter.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getExtid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDate component4() {
        return getStartdate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDate component5() {
        return getEnddate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component6() {
        return getColor();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getExtid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDate value4() {
        return getStartdate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDate value5() {
        return getEnddate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getColor();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PaymenusRecord value1(Integer value) {
        // Writes through setId, so the base class marks the slot as changed, then returns this so
        // that calls can be chained.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PaymenusRecord value2(String value) {
        setExtid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PaymenusRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PaymenusRecord value4(LocalDate value) {
        setStartdate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PaymenusRecord value5(LocalDate value) {
        setEnddate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PaymenusRecord value6(Integer value) {
        setColor(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PaymenusRecord values(Integer value1, String value2, String value3, LocalDate value4, LocalDate value5, Integer value6) {
        // Applies the six arguments in column order through value1 to value6, so every slot is
        // written and counts as changed. For example, values(1, "x", "n", null, null, 0) leaves
        // getId() at 1 and both dates null.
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
     * Create a detached PaymenusRecord
     */
    public PaymenusRecord() {
        // Binds the record to the PAYMENUS table, so its field list and primary key come from that
        // definition. No configuration is attached, so the record must be attached or passed to a
        // DSLContext before it can be stored.
        super(Paymenus.PAYMENUS);
    }

    /**
     * Create a detached, initialised PaymenusRecord
     */
    public PaymenusRecord(Integer id, String extid, String name, LocalDate startdate, LocalDate enddate, Integer color) {
        // Fills the six slots by position, in the same order as the parameters, using the same set
        // calls as the setters, so each column counts as changed.
        super(Paymenus.PAYMENUS);

        set(0, id);
        set(1, extid);
        set(2, name);
        set(3, startdate);
        set(4, enddate);
        set(5, color);
    }
}
