/*
 * Holds one row of TC_DB_MAIN.DEVICECONFS as a jOOQ updatable record with six positions: ID, NAME,
 * CONFDATA, IOCOUNT, IOREC and GATESM at indexes 0 to 5. Named accessors read and write each
 * position by index. The Record6 methods (valueN, componentN, fieldN and the chained values(...))
 * delegate to those accessors, so value3() and field3() both refer to index 2, CONFDATA. key()
 * returns the one-column Integer primary key, and the constructors bind the record to the
 * DEVICECONFS table without attaching it to a configuration.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Deviceconfs;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class DeviceconfsRecord extends UpdatableRecordImpl<DeviceconfsRecord> implements Record6<Integer, String, byte[], Integer, byte[], Integer> {

    // Fixes the Java serialization form of the record; changing it makes instances serialized
    // earlier fail to deserialize.
    private static final long serialVersionUID = -738958102;

    /**
     * Setter for <code>TC_DB_MAIN.DEVICECONFS.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICECONFS.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICECONFS.NAME</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICECONFS.NAME</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICECONFS.CONFDATA</code>.
     */
    public void setConfdata(byte[] value) {
        set(2, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICECONFS.CONFDATA</code>.
     */
    public byte[] getConfdata() {
        // Returns the byte array held at index 2, or null when CONFDATA was never set or holds SQL
        // NULL.
        return (byte[]) get(2);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICECONFS.IOCOUNT</code>.
     */
    public void setIocount(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICECONFS.IOCOUNT</code>.
     */
    public Integer getIocount() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICECONFS.IOREC</code>.
     */
    public void setIorec(byte[] value) {
        set(4, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICECONFS.IOREC</code>.
     */
    public byte[] getIorec() {
        return (byte[]) get(4);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICECONFS.GATESM</code>.
     */
    public void setGatesm(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICECONFS.GATESM</code>.
     */
    public Integer getGatesm() {
        return (Integer) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The unchecked raw cast trusts the table's primary key to be one Integer column. If that
        // key's value is changed on a fetched record, store() inserts a new row rather than
        // updating the old one, unless jOOQ's updatablePrimaryKeys setting is enabled.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, byte[], Integer, byte[], Integer> fieldsRow() {
        // Row of the six table fields in index order; the raw cast to Row6 does not check the
        // generic types at runtime.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, byte[], Integer, byte[], Integer> valuesRow() {
        // Holds the current values of the six positions as a row, ordered like fieldsRow(), so a
        // record's values can be compared with the table's columns in a row-value predicate.
        return (Row6) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Deviceconfs.DEVICECONFS.ID;
    }

    public Field<String> field2() {
        return Deviceconfs.DEVICECONFS.NAME;
    }

    public Field<byte[]> field3() {
        return Deviceconfs.DEVICECONFS.CONFDATA;
    }

    public Field<Integer> field4() {
        return Deviceconfs.DEVICECONFS.IOCOUNT;
    }

    public Field<byte[]> field5() {
        return Deviceconfs.DEVICECONFS.IOREC;
    }

    public Field<Integer> field6() {
        return Deviceconfs.DEVICECONFS.GATESM;
    }

    // componentN and valueN call the same getters. The componentN names serve Kotlin-style
    // destructuring, so if a position moves, both sets must move together with fieldN.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public byte[] component3() {
        return getConfdata();
    }

    @Override
    public Integer component4() {
        return getIocount();
    }

    @Override
    public byte[] component5() {
        return getIorec();
    }

    @Override
    public Integer component6() {
        return getGatesm();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public byte[] value3() {
        return getConfdata();
    }

    @Override
    public Integer value4() {
        return getIocount();
    }

    @Override
    public byte[] value5() {
        return getIorec();
    }

    @Override
    public Integer value6() {
        return getGatesm();
    }

    @Override
    public DeviceconfsRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public DeviceconfsRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public DeviceconfsRecord value3(byte[] value) {
        setConfdata(value);
        return this;
    }

    @Override
    public DeviceconfsRecord value4(Integer value) {
        setIocount(value);
        return this;
    }

    @Override
    public DeviceconfsRecord value5(byte[] value) {
        setIorec(value);
        return this;
    }

    @Override
    public DeviceconfsRecord value6(Integer value) {
        setGatesm(value);
        return this;
    }

    @Override
    public DeviceconfsRecord values(Integer value1, String value2, byte[] value3, Integer value4, byte[] value5, Integer value6) {
        // Assigns the six arguments in position order through the valueN setters. Every position
        // is written, so a null argument clears that column rather than skipping it.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DeviceconfsRecord
     */
    public DeviceconfsRecord() {
        super(Deviceconfs.DEVICECONFS);
    }

    /**
     * Create a detached, initialised DeviceconfsRecord
     */
    public DeviceconfsRecord(Integer id, String name, byte[] confdata, Integer iocount, byte[] iorec, Integer gatesm) {
        // Arguments go to indexes 0 to 5 in parameter order. confdata and iorec are both byte[],
        // and id, iocount and gatesm are all Integer, so swapping two of these still compiles and
        // puts values in the wrong columns.
        super(Deviceconfs.DEVICECONFS);

        set(0, id);
        set(1, name);
        set(2, confdata);
        set(3, iocount);
        set(4, iorec);
        set(5, gatesm);
    }
}
