/*
 * Holds one row of tc_db_main.paymenuitemsdates as a jOOQ updatable record with three value slots:
 * an Integer ID, an Integer PAYMENUITEM_ID and a LocalDate ALLOWED_DATE. The typed setters and
 * getters write and read slots 0 to 2 by position. Every Record3 accessor (valueN, componentN,
 * values) goes through those setters and getters, so all paths share the same slots. fieldN
 * returns the matching column of the PAYMENUITEMSDATES table in slot order. Once attached to a
 * configuration, the record can be stored, refreshed or deleted by its one-column Integer key.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenuitemsdates;

import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and rawtype warnings raised by the raw casts in key, fieldsRow and
 * valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PaymenuitemsdatesRecord extends UpdatableRecordImpl<PaymenuitemsdatesRecord> implements Record3<Integer, Integer, LocalDate> {

    private static final long serialVersionUID = 294645327L;

    /**
     * Setter for <code>tc_db_main.paymenuitemsdates.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitemsdates.ID</code>.
     */
    public Integer getId() {
        // Slot 0 is ID; a slot that was never set returns null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitemsdates.PAYMENUITEM_ID</code>.
     */
    public void setPaymenuitemId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitemsdates.PAYMENUITEM_ID</code>.
     */
    public Integer getPaymenuitemId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitemsdates.ALLOWED_DATE</code>.
     */
    public void setAllowedDate(LocalDate value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitemsdates.ALLOWED_DATE</code>.
     */
    public LocalDate getAllowedDate() {
        return (LocalDate) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to a one-column Integer record; the cast holds only while the
        // table's primary key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, LocalDate> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, LocalDate> valuesRow() {
        return (Row3) super.valuesRow();
    }

    // field1 to field3 must follow slots 0 to 2, since Record3 pairs each fieldN with valueN.
    public Field<Integer> field1() {
        return Paymenuitemsdates.PAYMENUITEMSDATES.ID;
    }

    public Field<Integer> field2() {
        return Paymenuitemsdates.PAYMENUITEMSDATES.PAYMENUITEM_ID;
    }

    public Field<LocalDate> field3() {
        return Paymenuitemsdates.PAYMENUITEMSDATES.ALLOWED_DATE;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getPaymenuitemId();
    }

    @Override
    public LocalDate component3() {
        return getAllowedDate();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getPaymenuitemId();
    }

    @Override
    public LocalDate value3() {
        return getAllowedDate();
    }

    @Override
    public PaymenuitemsdatesRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public PaymenuitemsdatesRecord value2(Integer value) {
        setPaymenuitemId(value);
        return this;
    }

    @Override
    public PaymenuitemsdatesRecord value3(LocalDate value) {
        setAllowedDate(value);
        return this;
    }

    // Writes the slots in order through value1 to value3; values(7, 3, d) leaves ID 7,
    // PAYMENUITEM_ID 3 and ALLOWED_DATE d, and returns this record for chaining.
    @Override
    public PaymenuitemsdatesRecord values(Integer value1, Integer value2, LocalDate value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PaymenuitemsdatesRecord
     */
    public PaymenuitemsdatesRecord() {
        // Creates a detached record with no configuration, so store, refresh and delete cannot run
        // until it is attached.
        super(Paymenuitemsdates.PAYMENUITEMSDATES);
    }

    /**
     * Create a detached, initialised PaymenuitemsdatesRecord
     */
    public PaymenuitemsdatesRecord(Integer id, Integer paymenuitemId, LocalDate allowedDate) {
        super(Paymenuitemsdates.PAYMENUITEMSDATES);

        set(0, id);
        set(1, paymenuitemId);
        set(2, allowedDate);
    }
}
