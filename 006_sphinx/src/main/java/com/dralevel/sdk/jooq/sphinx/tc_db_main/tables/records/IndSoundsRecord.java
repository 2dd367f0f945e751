/*
 * Holds one row of tc_db_main.ind_sounds as a jOOQ updatable record with four typed slots: id,
 * name, data and readonly, at indexes 0 to 3. Each typed getter and setter, each positional valueN
 * or componentN method, and both constructors go through the inherited set(index, value) and
 * get(index) calls. The index used in each place must therefore match the column order of the
 * IndSounds table. The key, the row of column definitions and the row of values are built by the
 * superclass and only narrowed here to typed forms.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IndSounds;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record4 type arguments list the column types in slot order; changing one means changing the
 * matching getter cast, fieldN method and constructor parameter with it.
 */
public class IndSoundsRecord extends UpdatableRecordImpl<IndSoundsRecord> implements Record4<Integer, String, byte[], Boolean> {

    /**
     * Java serialization rejects a serialized stream whose stored id differs from this value.
     */
    private static final long serialVersionUID = -1446482630;

    /**
     * Setter for <code>tc_db_main.ind_sounds.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.ind_sounds.id</code>.
     */
    public Integer getId() {
        // Reads slot 0, the slot setId writes; a slot that was never set returns null, which the
        // cast passes through.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.ind_sounds.name</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.ind_sounds.name</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.ind_sounds.data</code>.
     */
    public void setData(byte[] value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.ind_sounds.data</code>.
     */
    public byte[] getData() {
        return (byte[]) get(2);
    }

    /**
     * Setter for <code>tc_db_main.ind_sounds.readonly</code>.
     */
    public void setReadonly(Boolean value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.ind_sounds.readonly</code>.
     */
    public Boolean getReadonly() {
        return (Boolean) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to a one-column Integer record; the raw cast is unchecked, so
        // it relies on the table's primary key having exactly that shape.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, String, byte[], Boolean> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    /**
     * Unlike fieldsRow, which gives column definitions, this gives the record's current values in
     * the same four-slot order.
     */
    @Override
    public Row4<Integer, String, byte[], Boolean> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * The fieldN methods return column references from the shared IND_SOUNDS table object and
     * never read this record's values.
     */
    public Field<Integer> field1() {
        return IndSounds.IND_SOUNDS.ID;
    }

    public Field<String> field2() {
        return IndSounds.IND_SOUNDS.NAME;
    }

    public Field<byte[]> field3() {
        return IndSounds.IND_SOUNDS.DATA;
    }

    public Field<Boolean> field4() {
        return IndSounds.IND_SOUNDS.READONLY;
    }

    /**
     * componentN and valueN read the same slots through the typed getters, so a change to a getter
     * affects both.
     */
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
        return getData();
    }

    @Override
    public Boolean component4() {
        return getReadonly();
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
        return getData();
    }

    @Override
    public Boolean value4() {
        return getReadonly();
    }

    /**
     * Each one-argument valueN writes through its setter and returns this record, so calls can be
     * chained.
     */
    @Override
    public IndSoundsRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public IndSoundsRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public IndSoundsRecord value3(byte[] value) {
        setData(value);
        return this;
    }

    @Override
    public IndSoundsRecord value4(Boolean value) {
        setReadonly(value);
        return this;
    }

    /**
     * Assigns slots in order 1 to 4 through the chained setters; a null argument still writes null
     * into its slot.
     */
    @Override
    public IndSoundsRecord values(Integer value1, String value2, byte[] value3, Boolean value4) {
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
     * Create a detached IndSoundsRecord
     */
    public IndSoundsRecord() {
        // Binds the record to the IND_SOUNDS table with every slot empty and no configuration
        // attached.
        super(IndSounds.IND_SOUNDS);
    }

    /**
     * Create a detached, initialised IndSoundsRecord
     */
    public IndSoundsRecord(Integer id, String name, byte[] data, Boolean readonly) {
        // Each set call below marks its slot as changed, so all four columns, nulls included,
        // count as modified.
        super(IndSounds.IND_SOUNDS);

        set(0, id);
        set(1, name);
        set(2, data);
        set(3, readonly);
    }
}
