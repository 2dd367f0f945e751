/*
 * Holds one row of tc_db_main.evcondsch as three Integer slots: CONDID at index 0, DAYNUMBER at
 * index 1 and TIME at index 2. Named accessors, the positional Record3 methods and the constructor
 * all read and write through get and set with those indexes. It extends TableRecordImpl rather
 * than UpdatableRecordImpl and defines no key(), so it offers insert but not the update, delete or
 * refresh by primary key of the other records.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondsch;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EvcondschRecord extends TableRecordImpl<EvcondschRecord> implements Record3<Integer, Integer, Integer> {

    // Changing this number stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 272213226L;

    /**
     * Setter for <code>tc_db_main.evcondsch.CONDID</code>.
     */
    public void setCondid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.evcondsch.CONDID</code>.
     */
    public Integer getCondid() {
        // Index 0 must track CONDID's position in Evcondsch.EVCONDSCH; an unset slot reads as
        // null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.evcondsch.DAYNUMBER</code>.
     */
    public void setDaynumber(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.evcondsch.DAYNUMBER</code>.
     */
    public Integer getDaynumber() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.evcondsch.TIME</code>.
     */
    public void setTime(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.evcondsch.TIME</code>.
     */
    public Integer getTime() {
        // TIME is held as a plain Integer, not a time type, so any unit or encoding is up to the
        // callers that write it.
        return (Integer) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, Integer> fieldsRow() {
        // Returns CONDID, DAYNUMBER and TIME as a typed row in index order, for row-value
        // expressions.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Evcondsch.EVCONDSCH.CONDID;
    }

    public Field<Integer> field2() {
        return Evcondsch.EVCONDSCH.DAYNUMBER;
    }

    public Field<Integer> field3() {
        return Evcondsch.EVCONDSCH.TIME;
    }

    @Override
    public Integer component1() {
        return getCondid();
    }

    @Override
    public Integer component2() {
        return getDaynumber();
    }

    @Override
    public Integer component3() {
        return getTime();
    }

    @Override
    public Integer value1() {
        return getCondid();
    }

    @Override
    public Integer value2() {
        return getDaynumber();
    }

    @Override
    public Integer value3() {
        return getTime();
    }

    @Override
    public EvcondschRecord value1(Integer value) {
        setCondid(value);
        return this;
    }

    @Override
    public EvcondschRecord value2(Integer value) {
        setDaynumber(value);
        return this;
    }

    @Override
    public EvcondschRecord value3(Integer value) {
        setTime(value);
        return this;
    }

    @Override
    public EvcondschRecord values(Integer value1, Integer value2, Integer value3) {
        // Sets the columns in order, so values(4, 2, 900) gives CONDID 4, DAYNUMBER 2 and TIME
        // 900.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EvcondschRecord
     */
    public EvcondschRecord() {
        super(Evcondsch.EVCONDSCH);
    }

    /**
     * Create a detached, initialised EvcondschRecord
     */
    public EvcondschRecord(Integer condid, Integer daynumber, Integer time) {
        // Values written through set are flagged as changed, so insert() on the record once it is
        // attached sends them.
        super(Evcondsch.EVCONDSCH);

        set(0, condid);
        set(1, daynumber);
        set(2, time);
    }
}
