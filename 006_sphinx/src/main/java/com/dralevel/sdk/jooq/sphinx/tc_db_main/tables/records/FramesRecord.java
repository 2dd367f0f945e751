/*
 * Represents one row of tc_db_main.frames in four slots: id, cameraid, a Long timestamp and a
 * byte[] raster. The named getters and setters read and write slots 0 to 3. Every Record4 method
 * (fieldN, componentN, valueN, values) delegates to them, so both access paths always agree. key()
 * returns a single-column Integer key taken from the FRAMES table definition.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Frames;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Implementing Record4 makes the four column types available to generic jOOQ code, for example
 * when the record is used as a Record4<Integer, Integer, Long, byte[]>.
 */
public class FramesRecord extends UpdatableRecordImpl<FramesRecord> implements Record4<Integer, Integer, Long, byte[]> {

    private static final long serialVersionUID = 1397431200;

    /**
     * Setter for <code>tc_db_main.frames.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.frames.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.frames.cameraid</code>.
     */
    public void setCameraid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.frames.cameraid</code>.
     */
    public Integer getCameraid() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.frames.timestamp</code>.
     */
    public void setTimestamp(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.frames.timestamp</code>.
     */
    public Long getTimestamp() {
        // Returns the Long as stored; this record applies no unit or time conversion, and a null
        // result must not be unboxed to long.
        return (Long) get(2);
    }

    /**
     * Setter for <code>tc_db_main.frames.raster</code>.
     */
    public void setRaster(byte[] value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.frames.raster</code>.
     */
    public byte[] getRaster() {
        // Returns whatever byte[] sits in slot 3, or null when no raster has been set.
        return (byte[]) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast assumes the primary key is one Integer column, as defined on the FRAMES
        // table object.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, Long, byte[]> fieldsRow() {
        // The raw cast relies on the table's four columns matching the generic types in this
        // order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, Long, byte[]> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Returns the column object, not the stored value; field3 and field4 do the same for
        // timestamp and raster.
        return Frames.FRAMES.ID;
    }

    public Field<Integer> field2() {
        return Frames.FRAMES.CAMERAID;
    }

    public Field<Long> field3() {
        return Frames.FRAMES.TIMESTAMP;
    }

    public Field<byte[]> field4() {
        return Frames.FRAMES.RASTER;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getCameraid();
    }

    @Override
    public Long component3() {
        return getTimestamp();
    }

    @Override
    public byte[] component4() {
        // Delegates to getRaster, so componentN and valueN return the same object as the named
        // getter.
        return getRaster();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getCameraid();
    }

    @Override
    public Long value3() {
        return getTimestamp();
    }

    @Override
    public byte[] value4() {
        return getRaster();
    }

    @Override
    public FramesRecord value1(Integer value) {
        // Returns this for chaining. For example, value1(1).value2(3).value3(1000L) sets id 1,
        // cameraid 3 and timestamp 1000 on the same record.
        setId(value);
        return this;
    }

    @Override
    public FramesRecord value2(Integer value) {
        setCameraid(value);
        return this;
    }

    @Override
    public FramesRecord value3(Long value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public FramesRecord value4(byte[] value) {
        setRaster(value);
        return this;
    }

    @Override
    public FramesRecord values(Integer value1, Integer value2, Long value3, byte[] value4) {
        // Assigns in column order through the single-value setters, so values(a, b, c, d) has the
        // same effect as calling value1 to value4 in turn.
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
     * Create a detached FramesRecord
     */
    public FramesRecord() {
        // Binds the record to the FRAMES table with all four slots null and no configuration
        // attached.
        super(Frames.FRAMES);
    }

    /**
     * Create a detached, initialised FramesRecord
     */
    public FramesRecord(Integer id, Integer cameraid, Long timestamp, byte[] raster) {
        // Writes the arguments to slots 0 to 3 in the same order the getters read them.
        super(Frames.FRAMES);

        set(0, id);
        set(1, cameraid);
        set(2, timestamp);
        set(3, raster);
    }
}
