/*
 * Holds one row of the GUESTPHOTO table as an updatable jOOQ record of seven positional columns:
 * an Integer id, an Integer ts, three byte[] columns, an Integer and a String. Named setters and
 * getters map each column to its zero-based index, and the Record7 accessors delegate to them.
 * key() exposes the single Integer primary key that storing, refreshing or deleting the record
 * relies on.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Guestphoto;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Type-parameter order, set/get indexes and fieldN must stay aligned: type parameter N corresponds
 * to index N-1, and indexes 2 to 4 carry byte[] values.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GuestphotoRecord extends UpdatableRecordImpl<GuestphotoRecord> implements Record7<Integer, Integer, byte[], byte[], byte[], Integer, String> {

    // Fixed serialization version; changing it makes previously serialized instances unreadable,
    // failing with InvalidClassException.
    private static final long serialVersionUID = 1582320212;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public void setTs(Integer value) {
        set(1, value);
    }

    public Integer getTs() {
        return (Integer) get(1);
    }

    // Indexes 2 to 4 take raw byte arrays; passing null stores a null column value, and the
    // matching getters then return null.
    public void setPreviewRaster(byte[] value) {
        set(2, value);
    }

    public byte[] getPreviewRaster() {
        return (byte[]) get(2);
    }

    public void setHiresRaster(byte[] value) {
        set(3, value);
    }

    public byte[] getHiresRaster() {
        return (byte[]) get(3);
    }

    public void setTvaDesc(byte[] value) {
        set(4, value);
    }

    public byte[] getTvaDesc() {
        return (byte[]) get(4);
    }

    public void setTvaDescts(Integer value) {
        set(5, value);
    }

    public Integer getTvaDescts() {
        return (Integer) get(5);
    }

    public void setTvaDesctype(String value) {
        set(6, value);
    }

    public String getTvaDesctype() {
        return (String) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast to Record1 holds only while the table's primary key is a single column;
        // otherwise it throws ClassCastException here.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, Integer, byte[], byte[], byte[], Integer, String> fieldsRow() {
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Integer, Integer, byte[], byte[], byte[], Integer, String> valuesRow() {
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // fieldN is one-based: field1 is ID at index 0, and field5 is TVA_DESC at index 4, which
        // getTvaDesc reads.
        return Guestphoto.GUESTPHOTO.ID;
    }

    @Override
    public Field<Integer> field2() {
        return Guestphoto.GUESTPHOTO.TS;
    }

    @Override
    public Field<byte[]> field3() {
        return Guestphoto.GUESTPHOTO.PREVIEW_RASTER;
    }

    @Override
    public Field<byte[]> field4() {
        return Guestphoto.GUESTPHOTO.HIRES_RASTER;
    }

    @Override
    public Field<byte[]> field5() {
        return Guestphoto.GUESTPHOTO.TVA_DESC;
    }

    @Override
    public Field<Integer> field6() {
        return Guestphoto.GUESTPHOTO.TVA_DESCTS;
    }

    @Override
    public Field<String> field7() {
        return Guestphoto.GUESTPHOTO.TVA_DESCTYPE;
    }

    @Override
    public Integer component1() {
        // The component and value accessors both delegate to the named getters, so for the same
        // position they return the same value.
        return getId();
    }

    @Override
    public Integer component2() {
        return getTs();
    }

    @Override
    public byte[] component3() {
        return getPreviewRaster();
    }

    @Override
    public byte[] component4() {
        return getHiresRaster();
    }

    @Override
    public byte[] component5() {
        return getTvaDesc();
    }

    @Override
    public Integer component6() {
        return getTvaDescts();
    }

    @Override
    public String component7() {
        return getTvaDesctype();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getTs();
    }

    @Override
    public byte[] value3() {
        return getPreviewRaster();
    }

    @Override
    public byte[] value4() {
        return getHiresRaster();
    }

    @Override
    public byte[] value5() {
        return getTvaDesc();
    }

    @Override
    public Integer value6() {
        return getTvaDescts();
    }

    @Override
    public String value7() {
        return getTvaDesctype();
    }

    @Override
    public GuestphotoRecord value1(Integer value) {
        // Routes through setId so index 0 is written in one place, and returns this for chaining.
        setId(value);
        return this;
    }

    @Override
    public GuestphotoRecord value2(Integer value) {
        setTs(value);
        return this;
    }

    @Override
    public GuestphotoRecord value3(byte[] value) {
        setPreviewRaster(value);
        return this;
    }

    @Override
    public GuestphotoRecord value4(byte[] value) {
        setHiresRaster(value);
        return this;
    }

    @Override
    public GuestphotoRecord value5(byte[] value) {
        setTvaDesc(value);
        return this;
    }

    @Override
    public GuestphotoRecord value6(Integer value) {
        setTvaDescts(value);
        return this;
    }

    @Override
    public GuestphotoRecord value7(String value) {
        setTvaDesctype(value);
        return this;
    }

    @Override
    public GuestphotoRecord values(Integer value1, Integer value2, byte[] value3, byte[] value4, byte[] value5, Integer value6, String value7) {
        // Writes all seven columns in order through the typed setters, including null arguments,
        // so no column keeps its earlier value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GuestphotoRecord
     */
    public GuestphotoRecord() {
        // Binds the record to GUESTPHOTO with every column starting as null.
        super(Guestphoto.GUESTPHOTO);
    }

    /**
     * Create a detached, initialised GuestphotoRecord
     */
    public GuestphotoRecord(Integer id, Integer ts, byte[] previewRaster, byte[] hiresRaster, byte[] tvaDesc, Integer tvaDescts, String tvaDesctype) {
        // Writes indexes 0 to 6 directly with set, bypassing the named setters, in the same order
        // as the constructor parameters.
        super(Guestphoto.GUESTPHOTO);

        set(0, id);
        set(1, ts);
        set(2, previewRaster);
        set(3, hiresRaster);
        set(4, tvaDesc);
        set(5, tvaDescts);
        set(6, tvaDesctype);
    }
}
