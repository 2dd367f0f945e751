/*
 * Holds one row of tc_db_main.smstates as an updatable jOOQ record with six Integer or String
 * slots: SMID, STATEID, NAME, FLAGS, OUTPUT_PORT and OUTPUT_VALUE. The typed accessors read and
 * write zero-based slots 0 to 5. The one-based Record6 views (valueN, componentN and fieldN)
 * delegate to those accessors, so position N always refers to slot N-1. Unlike the single-key
 * records, key() here yields a two-value Record2, so any lookup or update by key has to supply
 * both parts. Slot indexes must follow the field order of Smstates.SMSTATES.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Smstates;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the raw casts to Record2, Row6 and Row6 below, which would otherwise raise unchecked
 * warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SmstatesRecord extends UpdatableRecordImpl<SmstatesRecord> implements Record6<Integer, Integer, String, Integer, Integer, Integer> {

    // Changing this constant breaks deserialization of SmstatesRecord instances that were
    // serialized before the change.
    private static final long serialVersionUID = -1524339803L;

    /**
     * Setter for <code>tc_db_main.smstates.SMID</code>.
     */
    public void setSmid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.smstates.SMID</code>.
     */
    public Integer getSmid() {
        // SMID sits in slot 0 and STATEID in slot 1; five of the six slots are Integer, so passing
        // them in the wrong order compiles silently.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.smstates.STATEID</code>.
     */
    public void setStateid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.smstates.STATEID</code>.
     */
    public Integer getStateid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.smstates.NAME</code>.
     */
    public void setName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.smstates.NAME</code>.
     */
    public String getName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>tc_db_main.smstates.FLAGS</code>.
     */
    public void setFlags(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.smstates.FLAGS</code>.
     */
    public Integer getFlags() {
        // FLAGS is held as a boxed Integer, so an unset slot or SQL NULL returns null, and
        // arithmetic or bit tests on it must handle null before unboxing.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>tc_db_main.smstates.OUTPUT_PORT</code>.
     */
    public void setOutputPort(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.smstates.OUTPUT_PORT</code>.
     */
    public Integer getOutputPort() {
        // OUTPUT_PORT and OUTPUT_VALUE are slots 4 and 5 and are read independently; nothing in
        // this record checks that the two are set together.
        return (Integer) get(4);
    }

    /**
     * Setter for <code>tc_db_main.smstates.OUTPUT_VALUE</code>.
     */
    public void setOutputValue(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.smstates.OUTPUT_VALUE</code>.
     */
    public Integer getOutputValue() {
        return (Integer) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<Integer, Integer> key() {
        // The cast to Record2<Integer, Integer> relies on the table's primary key spanning two
        // Integer columns, which returns both key values together.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, String, Integer, Integer, Integer> fieldsRow() {
        // Column definitions from Smstates.SMSTATES in table order, which must agree with slots 0
        // to 5 used by the accessors.
        return (Row6) super.fieldsRow();
    }

    // Current values in slot order; for example, new SmstatesRecord(1, 2, "s", 0, 3, 4) gives 1,
    // 2, "s", 0, 3, 4.
    @Override
    public Row6<Integer, Integer, String, Integer, Integer, Integer> valuesRow() {
        return (Row6) super.valuesRow();
    }

    // field1 to field6 name the table columns for slots 0 to 5, in the same order as value1 to
    // value6.
    public Field<Integer> field1() {
        return Smstates.SMSTATES.SMID;
    }

    public Field<Integer> field2() {
        return Smstates.SMSTATES.STATEID;
    }

    public Field<String> field3() {
        return Smstates.SMSTATES.NAME;
    }

    public Field<Integer> field4() {
        return Smstates.SMSTATES.FLAGS;
    }

    public Field<Integer> field5() {
        return Smstates.SMSTATES.OUTPUT_PORT;
    }

    public Field<Integer> field6() {
        return Smstates.SMSTATES.OUTPUT_VALUE;
    }

    // componentN and valueN delegate to one getter each, so both read the same slot; for example,
    // component5 and value5 both return OUTPUT_PORT from slot 4.
    @Override
    public Integer component1() {
        return getSmid();
    }

    @Override
    public Integer component2() {
        return getStateid();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public Integer component4() {
        return getFlags();
    }

    @Override
    public Integer component5() {
        return getOutputPort();
    }

    @Override
    public Integer component6() {
        return getOutputValue();
    }

    @Override
    public Integer value1() {
        return getSmid();
    }

    @Override
    public Integer value2() {
        return getStateid();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public Integer value4() {
        return getFlags();
    }

    @Override
    public Integer value5() {
        return getOutputPort();
    }

    @Override
    public Integer value6() {
        return getOutputValue();
    }

    // The single-slot setters return this for chaining; for example, value1(1).value2(2) sets both
    // key parts in one expression.
    @Override
    public SmstatesRecord value1(Integer value) {
        setSmid(value);
        return this;
    }

    @Override
    public SmstatesRecord value2(Integer value) {
        setStateid(value);
        return this;
    }

    @Override
    public SmstatesRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public SmstatesRecord value4(Integer value) {
        setFlags(value);
        return this;
    }

    @Override
    public SmstatesRecord value5(Integer value) {
        setOutputPort(value);
        return this;
    }

    @Override
    public SmstatesRecord value6(Integer value) {
        setOutputValue(value);
        return this;
    }

    // Applies all six values in parameter order through value1 to value6 and returns this; with
    // five Integer parameters, the argument order is the only guard against cross-wiring columns.
    @Override
    public SmstatesRecord values(Integer value1, Integer value2, String value3, Integer value4, Integer value5, Integer value6) {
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
     * Create a detached SmstatesRecord
     */
    public SmstatesRecord() {
        // Binds an empty, detached record to Smstates.SMSTATES; it needs attaching to a
        // configuration before it can be stored, updated or deleted.
        super(Smstates.SMSTATES);
    }

    /**
     * Create a detached, initialised SmstatesRecord
     */
    public SmstatesRecord(Integer smid, Integer stateid, String name, Integer flags, Integer outputPort, Integer outputValue) {
        // After the table-bound super call, each argument goes to its slot by index, with smid in
        // slot 0 and outputValue in slot 5.
        super(Smstates.SMSTATES);

        set(0, smid);
        set(1, stateid);
        set(2, name);
        set(3, flags);
        set(4, outputPort);
        set(5, outputValue);
    }
}
