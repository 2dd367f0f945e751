/*
 * Holds one row of tc_db_main.almbinduser as a jOOQ updatable record of two Integer values:
 * USER_ID at position 0 and ALM_ID at position 1. Named accessors read and write those positions.
 * The Record2 members delegate to them or to the shared ALMBINDUSER columns.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Almbinduser;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AlmbinduserRecord extends UpdatableRecordImpl<AlmbinduserRecord> implements Record2<Integer, Integer> {

    private static final long serialVersionUID = -238163135L;

    /**
     * Setter for <code>tc_db_main.almbinduser.USER_ID</code>.
     */
    public void setUserId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.almbinduser.USER_ID</code>.
     */
    public Integer getUserId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.almbinduser.ALM_ID</code>.
     */
    public void setAlmId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.almbinduser.ALM_ID</code>.
     */
    public Integer getAlmId() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // The key has two Integer columns, and the table has only two fields, so both columns
        // together make up the key. A row is identified only by the pair, such as USER_ID 5 with
        // ALM_ID 9.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Valid only while the table keeps exactly these two Integer fields.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1 and field2 follow positions 0 and 1. Swapping them would still compile, since
        // both are Integer.
        return Almbinduser.ALMBINDUSER.USER_ID;
    }

    public Field<Integer> field2() {
        return Almbinduser.ALMBINDUSER.ALM_ID;
    }

    @Override
    public Integer component1() {
        return getUserId();
    }

    @Override
    public Integer component2() {
        return getAlmId();
    }

    @Override
    public Integer value1() {
        return getUserId();
    }

    @Override
    public Integer value2() {
        return getAlmId();
    }

    @Override
    public AlmbinduserRecord value1(Integer value) {
        setUserId(value);
        return this;
    }

    @Override
    public AlmbinduserRecord value2(Integer value) {
        setAlmId(value);
        return this;
    }

    @Override
    public AlmbinduserRecord values(Integer value1, Integer value2) {
        // Sets USER_ID and then ALM_ID. Nulls overwrite existing values, which includes the key
        // columns.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AlmbinduserRecord
     */
    public AlmbinduserRecord() {
        super(Almbinduser.ALMBINDUSER);
    }

    /**
     * Create a detached, initialised AlmbinduserRecord
     */
    public AlmbinduserRecord(Integer userId, Integer almId) {
        // Argument order is userId then almId; both are Integer, so a swapped call still compiles.
        super(Almbinduser.ALMBINDUSER);

        set(0, userId);
        set(1, almId);
    }
}
