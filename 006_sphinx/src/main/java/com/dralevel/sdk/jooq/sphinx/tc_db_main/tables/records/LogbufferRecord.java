/*
 * Holds one row of the logbuffer table as a jOOQ updatable record with three Integer columns and
 * one byte[] data column. The getters and setters read and write slots 0 to 3, which line up with
 * the fields returned by field1() to field4(). The Record4 tuple methods and values() only forward
 * to those accessors, and the table's primary key comes back through key().
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Logbuffer;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the raw-type and unchecked warnings from the Record1 and Row4 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LogbufferRecord extends UpdatableRecordImpl<LogbufferRecord> implements Record4<Integer, Integer, Integer, byte[]> {

    // Fixed serial form; changing it breaks deserialization of instances written under the old
    // value.
    private static final long serialVersionUID = 1043949531L;

    /**
     * Setter for <code>logbuffer.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>logbuffer.id</code>.
     */
    public Integer getId() {
        // Slot 0 is the id column, matching field1(); the getter returns null if the column was
        // never set or holds SQL NULL.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>logbuffer.ap</code>.
     */
    public void setAp(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>logbuffer.ap</code>.
     */
    public Integer getAp() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>logbuffer.base_addr</code>.
     */
    public void setBaseAddr(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>logbuffer.base_addr</code>.
     */
    public Integer getBaseAddr() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>logbuffer.data</code>.
     */
    public void setData(byte[] value) {
        set(3, value);
    }

    /**
     * Getter for <code>logbuffer.data</code>.
     */
    public byte[] getData() {
        // The data slot is typed byte[] by its field, so the cast only narrows the declared type.
        // An unset or SQL NULL column yields null, not an empty array.
        return (byte[]) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Integer> key() {
        // The cast assumes a single-column primary key and returns the record's current value for
        // it.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row4<Integer, Integer, Integer, byte[]> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, Integer, byte[]> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1() to field4() must stay in the same order as slots 0 to 3 used by the getters and
        // setters.
        return Logbuffer.LOGBUFFER.ID;
    }

    public Field<Integer> field2() {
        return Logbuffer.LOGBUFFER.AP;
    }

    public Field<Integer> field3() {
        return Logbuffer.LOGBUFFER.BASE_ADDR;
    }

    public Field<byte[]> field4() {
        return Logbuffer.LOGBUFFER.DATA;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getAp();
    }

    @Override
    public Integer component3() {
        return getBaseAddr();
    }

    @Override
    public byte[] component4() {
        // Positional reads forward to the typed getters, so component4() and value4() return the
        // same byte[] reference that getData() returns.
        return getData();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getAp();
    }

    @Override
    public Integer value3() {
        return getBaseAddr();
    }

    @Override
    public byte[] value4() {
        return getData();
    }

    @Override
    public LogbufferRecord value1(Integer value) {
        // Each single-value writer calls its setter and returns this for chaining.
        setId(value);
        return this;
    }

    @Override
    public LogbufferRecord value2(Integer value) {
        setAp(value);
        return this;
    }

    @Override
    public LogbufferRecord value3(Integer value) {
        setBaseAddr(value);
        return this;
    }

    @Override
    public LogbufferRecord value4(byte[] value) {
        setData(value);
        return this;
    }

    @Override
    public LogbufferRecord values(Integer value1, Integer value2, Integer value3, byte[] value4) {
        // Writes all four slots in order through value1() to value4(); null arguments are written
        // as null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LogbufferRecord
     */
    public LogbufferRecord() {
        // Binds the record to the LOGBUFFER table without attaching it to a database
        // configuration.
        super(Logbuffer.LOGBUFFER);
    }

    /**
     * Create a detached, initialised LogbufferRecord
     */
    public LogbufferRecord(Integer id, Integer ap, Integer baseAddr, byte[] data) {
        // Writes each argument into the slot that the matching setter uses, so the result equals
        // calling the four setters in turn.
        super(Logbuffer.LOGBUFFER);

        set(0, id);
        set(1, ap);
        set(2, baseAddr);
        set(3, data);
    }
}
