/*
 * Holds one row of tc_db_main.salto_encoders as a jOOQ updatable record whose only slot is the
 * String ID. setId and getId write and read slot 0, and value1, component1 and values delegate to
 * them. Because key() is a one-column String record and ID is the only column, the record's whole
 * content is also its primary key.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoEncoders;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SaltoEncodersRecord extends UpdatableRecordImpl<SaltoEncodersRecord> implements Record1<String> {

    private static final long serialVersionUID = -1947085968L;

    /**
     * Setter for <code>tc_db_main.salto_encoders.ID</code>.
     */
    public void setId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.salto_encoders.ID</code>.
     */
    public String getId() {
        return (String) get(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // With ID as the sole column, this key record carries the same single value as the record
        // itself.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row1<String> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    @Override
    public Row1<String> valuesRow() {
        return (Row1) super.valuesRow();
    }

    public Field<String> field1() {
        return SaltoEncoders.SALTO_ENCODERS.ID;
    }

    @Override
    public String component1() {
        return getId();
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public SaltoEncodersRecord value1(String value) {
        setId(value);
        return this;
    }

    // Only delegates to value1; values("e1") sets ID to "e1" and returns this record.
    @Override
    public SaltoEncodersRecord values(String value1) {
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SaltoEncodersRecord
     */
    public SaltoEncodersRecord() {
        // Starts detached with ID null; attach it to a configuration before store or delete.
        super(SaltoEncoders.SALTO_ENCODERS);
    }

    /**
     * Create a detached, initialised SaltoEncodersRecord
     */
    public SaltoEncodersRecord(String id) {
        // set marks ID as changed, so a store after attaching writes it.
        super(SaltoEncoders.SALTO_ENCODERS);

        set(0, id);
    }
}
