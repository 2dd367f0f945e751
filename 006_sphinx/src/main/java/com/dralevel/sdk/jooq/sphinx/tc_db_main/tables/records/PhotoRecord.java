/*
 * Holds one row of tc_db_main.photo as a jOOQ updatable record with eight columns: integer id and
 * ts, three binary columns (preview_raster, hires_raster and tva_desc), integer tva_descts, and
 * strings tva_desctype and extver. Typed getters and setters address slots 0 to 7. The Record8
 * methods (fieldN, valueN, componentN and values) call those same accessors, so all paths share
 * the base class's value array and its changed flags. Per the cast in key(), the primary key is a
 * single column. The slot order must follow the column order of Photo.PHOTO, because the
 * constructor and the fieldN methods depend on it.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Photo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PhotoRecord extends UpdatableRecordImpl<PhotoRecord> implements Record8<Integer, Integer, byte[], byte[], byte[], Integer, String, String> {

    private static final long serialVersionUID = -777931833;

    /**
     * Setter for <code>tc_db_main.photo.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.photo.id</code>.
     */
    public Integer getId() {
        // Returns null when the slot is unset or loaded as SQL NULL, so unboxing the result into
        // an int would throw.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.photo.ts</code>.
     */
    public void setTs(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.photo.ts</code>.
     */
    public Integer getTs() {
        // ts is held as a plain Integer rather than a date or time type, and comes back null when
        // unset.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.photo.preview_raster</code>.
     */
    public void setPreviewRaster(byte[] value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.photo.preview_raster</code>.
     */
    public byte[] getPreviewRaster() {
        // Returns the byte array held in slot 2, or null. The record does not decode it, and a
        // loaded row keeps the whole array in memory.
        return (byte[]) get(2);
    }

    /**
     * Setter for <code>tc_db_main.photo.hires_raster</code>.
     */
    public void setHiresRaster(byte[] value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.photo.hires_raster</code>.
     */
    public byte[] getHiresRaster() {
        // Returns the raw bytes held in slot 3, or null. Like preview_raster, the record holds the
        // value as a full array.
        return (byte[]) get(3);
    }

    /**
     * Setter for <code>tc_db_main.photo.tva_desc</code>.
     */
    public void setTvaDesc(byte[] value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.photo.tva_desc</code>.
     */
    public byte[] getTvaDesc() {
        // tva_desc is binary, whereas tva_descts is an Integer and tva_desctype is a String. They
        // occupy independent slots 4, 5 and 6, and nothing in this class keeps them consistent
        // with each other.
        return (byte[]) get(4);
    }

    /**
     * Setter for <code>tc_db_main.photo.tva_descts</code>.
     */
    public void setTvaDescts(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.photo.tva_descts</code>.
     */
    public Integer getTvaDescts() {
        // Returns null when unset, so unboxing the result into an int would throw.
        return (Integer) get(5);
    }

    /**
     * Setter for <code>tc_db_main.photo.tva_desctype</code>.
     */
    public void setTvaDesctype(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.photo.tva_desctype</code>.
     */
    public String getTvaDesctype() {
        return (String) get(6);
    }

    /**
     * Setter for <code>tc_db_main.photo.extver</code>.
     */
    public void setExtver(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>tc_db_main.photo.extver</code>.
     */
    public String getExtver() {
        // Returns the string held in slot 7, or null.
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The base key() collects the primary-key columns. The cast to Record1 assumes one key
        // column, and store, update, delete and refresh locate the row by that value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, Integer, byte[], byte[], byte[], Integer, String, String> fieldsRow() {
        // Returns the eight column references in table order, for row expressions in queries.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, Integer, byte[], byte[], byte[], Integer, String, String> valuesRow() {
        // Returns the current eight values as a row, in the same order as fieldsRow, so the two
        // line up position by position.
        return (Row8) super.valuesRow();
    }

    // Each fieldN returns the PHOTO column at position N−1, matching the same-numbered getter and
    // setter. For example, field5 is TVA_DESC, the column written by setTvaDesc at index 4.
    public Field<Integer> field1() {
        return Photo.PHOTO.ID;
    }

    public Field<Integer> field2() {
        return Photo.PHOTO.TS;
    }

    public Field<byte[]> field3() {
        return Photo.PHOTO.PREVIEW_RASTER;
    }

    public Field<byte[]> field4() {
        return Photo.PHOTO.HIRES_RASTER;
    }

    public Field<byte[]> field5() {
        return Photo.PHOTO.TVA_DESC;
    }

    public Field<Integer> field6() {
        return Photo.PHOTO.TVA_DESCTS;
    }

    public Field<String> field7() {
        return Photo.PHOTO.TVA_DESCTYPE;
    }

    public Field<String> field8() {
        return Photo.PHOTO.EXTVER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // The componentN methods support Kotlin destructuring and return the same value as the
        // matching getter.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getTs();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] component3() {
        return getPreviewRaster();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] component4() {
        return getHiresRaster();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] component5() {
        return getTvaDesc();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component6() {
        return getTvaDescts();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component7() {
        return getTvaDesctype();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component8() {
        return getExtver();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // The valueN getters mirror the typed getters one to one, so value3 and getPreviewRaster
        // return the same array reference.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getTs();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] value3() {
        return getPreviewRaster();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] value4() {
        return getHiresRaster();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] value5() {
        return getTvaDesc();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getTvaDescts();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getTvaDesctype();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getExtver();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PhotoRecord value1(Integer value) {
        // Writes through setId, so slot 0 is marked as changed, then returns this for chaining.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PhotoRecord value2(Integer value) {
        setTs(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PhotoRecord value3(byte[] value) {
        // Passes the array on to setPreviewRaster, which stores the reference it was given in slot
        // 2.
        setPreviewRaster(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PhotoRecord value4(byte[] value) {
        setHiresRaster(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PhotoRecord value5(byte[] value) {
        setTvaDesc(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PhotoRecord value6(Integer value) {
        setTvaDescts(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PhotoRecord value7(String value) {
        setTvaDesctype(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PhotoRecord value8(String value) {
        setExtver(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PhotoRecord values(Integer value1, Integer value2, byte[] value3, byte[] value4, byte[] value5, Integer value6, String value7, String value8) {
        // Applies all eight arguments in column order through value1 to value8, so each slot is
        // written and counts as changed. For example, passing null for value4 leaves
        // getHiresRaster() returning null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PhotoRecord
     */
    public PhotoRecord() {
        // Binds the record to the PHOTO table, which supplies its fields and primary key. No
        // configuration is attached, so storing requires attaching the record or going through a
        // DSLContext.
        super(Photo.PHOTO);
    }

    /**
     * Create a detached, initialised PhotoRecord
     */
    public PhotoRecord(Integer id, Integer ts, byte[] previewRaster, byte[] hiresRaster, byte[] tvaDesc, Integer tvaDescts, String tvaDesctype, String extver) {
        // Fills slots 0 to 7 by position, in parameter order, using the same set calls as the
        // setters, so every column counts as changed.
        super(Photo.PHOTO);

        set(0, id);
        set(1, ts);
        set(2, previewRaster);
        set(3, hiresRaster);
        set(4, tvaDesc);
        set(5, tvaDescts);
        set(6, tvaDesctype);
        set(7, extver);
    }
}
