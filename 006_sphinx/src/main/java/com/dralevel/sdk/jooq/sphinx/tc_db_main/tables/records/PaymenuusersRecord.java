/*
 * Holds one row of tc_db_main.paymenuusers, a pair of integers menuid and userid, as a jOOQ
 * updatable record. The getters and setters address slots 0 and 1, and the Record2 methods reuse
 * them, so every path reads and writes the same value array in the base class. Because key() is
 * cast to a two-column record, both values together identify a row.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenuusers;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PaymenuusersRecord extends UpdatableRecordImpl<PaymenuusersRecord> implements Record2<Integer, Integer> {

    private static final long serialVersionUID = -1813523515;

    /**
     * Setter for <code>tc_db_main.paymenuusers.menuid</code>.
     */
    public void setMenuid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuusers.menuid</code>.
     */
    public Integer getMenuid() {
        // Returns null when unset or loaded as SQL NULL, so unboxing the result into an int would
        // throw.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.paymenuusers.userid</code>.
     */
    public void setUserid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuusers.userid</code>.
     */
    public Integer getUserid() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<Integer, Integer> key() {
        // The cast to Record2 assumes the primary key spans both columns. An update or delete
        // therefore matches the row on menuid and userid together, and both should be set before
        // either is called.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<Integer, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    // field1 and field2 return MENUID and USERID, which match slots 0 and 1 as used by the
    // getters, the setters and the constructor.
    public Field<Integer> field1() {
        return Paymenuusers.PAYMENUUSERS.MENUID;
    }

    public Field<Integer> field2() {
        return Paymenuusers.PAYMENUUSERS.USERID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        return getMenuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getUserid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getMenuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getUserid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PaymenuusersRecord value1(Integer value) {
        // Writes through setMenuid, which marks slot 0 as changed, and returns this for chaining.
        setMenuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PaymenuusersRecord value2(Integer value) {
        setUserid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PaymenuusersRecord values(Integer value1, Integer value2) {
        // Sets menuid and then userid through value1 and value2, and returns this. For example,
        // values(3, 9) leaves getMenuid() at 3 and getUserid() at 9.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PaymenuusersRecord
     */
    public PaymenuusersRecord() {
        super(Paymenuusers.PAYMENUUSERS);
    }

    /**
     * Create a detached, initialised PaymenuusersRecord
     */
    public PaymenuusersRecord(Integer menuid, Integer userid) {
        // Writes both slots by position, in the same order as field1 and field2, so each counts as
        // changed.
        super(Paymenuusers.PAYMENUUSERS);

        set(0, menuid);
        set(1, userid);
    }
}
