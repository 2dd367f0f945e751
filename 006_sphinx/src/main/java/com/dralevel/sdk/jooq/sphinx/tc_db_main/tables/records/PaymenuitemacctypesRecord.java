/*
 * Holds one row of tc_db_main.paymenuitemacctypes as two Integer slots, ITEMID at index 0 and
 * TYPEID at index 1. The named getters and setters are the single mapping from column to index,
 * and every Record2 accessor, plus values(...), goes through them. Because it extends
 * UpdatableRecordImpl, an attached record can store, update, delete or refresh its row via the
 * two-value key from key().
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenuitemacctypes;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PaymenuitemacctypesRecord extends UpdatableRecordImpl<PaymenuitemacctypesRecord> implements Record2<Integer, Integer> {

    // Java serialization compares this against the value in a stream; a mismatch fails the read.
    private static final long serialVersionUID = -1360709189L;

    /**
     * Setter for <code>tc_db_main.paymenuitemacctypes.ITEMID</code>.
     */
    public void setItemid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitemacctypes.ITEMID</code>.
     */
    public Integer getItemid() {
        // Both slots are Integer, so only the index keeps ITEMID and TYPEID apart; the cast would
        // not catch a swap.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitemacctypes.TYPEID</code>.
     */
    public void setTypeid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitemacctypes.TYPEID</code>.
     */
    public Integer getTypeid() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // The key has two values and the record has two columns, so ITEMID and TYPEID together
        // identify the row.
        return (Record2) super.key();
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
        // Gives the current pair as a row expression, for example (3, 8) for ITEMID 3 and TYPEID
        // 8.
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Paymenuitemacctypes.PAYMENUITEMACCTYPES.ITEMID;
    }

    public Field<Integer> field2() {
        return Paymenuitemacctypes.PAYMENUITEMACCTYPES.TYPEID;
    }

    @Override
    public Integer component1() {
        return getItemid();
    }

    @Override
    public Integer component2() {
        return getTypeid();
    }

    @Override
    public Integer value1() {
        return getItemid();
    }

    @Override
    public Integer value2() {
        return getTypeid();
    }

    @Override
    public PaymenuitemacctypesRecord value1(Integer value) {
        setItemid(value);
        return this;
    }

    @Override
    public PaymenuitemacctypesRecord value2(Integer value) {
        setTypeid(value);
        return this;
    }

    @Override
    public PaymenuitemacctypesRecord values(Integer value1, Integer value2) {
        // Sets ITEMID then TYPEID through the setters; each is marked changed, even if null.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PaymenuitemacctypesRecord
     */
    public PaymenuitemacctypesRecord() {
        super(Paymenuitemacctypes.PAYMENUITEMACCTYPES);
    }

    /**
     * Create a detached, initialised PaymenuitemacctypesRecord
     */
    public PaymenuitemacctypesRecord(Integer itemid, Integer typeid) {
        // Both slots are written with set and marked changed; the record stays detached until it
        // is attached to a Configuration.
        super(Paymenuitemacctypes.PAYMENUITEMACCTYPES);

        set(0, itemid);
        set(1, typeid);
    }
}
