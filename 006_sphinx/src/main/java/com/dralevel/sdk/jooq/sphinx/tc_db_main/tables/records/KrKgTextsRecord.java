/*
 * Holds one row of tc_db_main.kr_kg_texts as a mutable jOOQ record with four slots: id,
 * keyrack_id, addr and text. The named getters and setters use these slots by zero-based index,
 * valueN and componentN forward to them, and fieldN returns the matching KrKgTexts column.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKgTexts;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record4 type arguments follow slot order, three Integers then the String text; changing one
 * means changing every accessor for that slot.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KrKgTextsRecord extends UpdatableRecordImpl<KrKgTextsRecord> implements Record4<Integer, Integer, Integer, String> {

    // Java serialization version stamp; changing it breaks deserialization of older instances.
    private static final long serialVersionUID = 1914148101;

    /**
     * Setter for <code>tc_db_main.kr_kg_texts.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_texts.id</code>.
     */
    public Integer getId() {
        // The cast relies on slot 0 holding an Integer; an unset id reads as null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_texts.keyrack_id</code>.
     */
    public void setKeyrackId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_texts.keyrack_id</code>.
     */
    public Integer getKeyrackId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_texts.addr</code>.
     */
    public void setAddr(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_texts.addr</code>.
     */
    public Integer getAddr() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_texts.text</code>.
     */
    public void setText(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_texts.text</code>.
     */
    public String getText() {
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrowing to Record1<Integer> states that the primary key is one Integer column; the key
        // values themselves come from the superclass.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, Integer, String> fieldsRow() {
        // Casts only narrow the rows the superclass builds: fieldsRow holds the four columns and
        // valuesRow the current values, both in slot order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, Integer, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    // fieldN counts from 1: field4 returns TEXT for slot 3, the slot getText reads.
    public Field<Integer> field1() {
        return KrKgTexts.KR_KG_TEXTS.ID;
    }

    public Field<Integer> field2() {
        return KrKgTexts.KR_KG_TEXTS.KEYRACK_ID;
    }

    public Field<Integer> field3() {
        return KrKgTexts.KR_KG_TEXTS.ADDR;
    }

    public Field<String> field4() {
        return KrKgTexts.KR_KG_TEXTS.TEXT;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public Integer component2() {
        return getKeyrackId();
    }

    @Override
    public Integer component3() {
        return getAddr();
    }

    @Override
    public String component4() {
        return getText();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getKeyrackId();
    }

    @Override
    public Integer value3() {
        return getAddr();
    }

    @Override
    public String value4() {
        return getText();
    }

    // Each valueN writes slot N-1 through its setter and returns this, so calls chain on one
    // record.
    @Override
    public KrKgTextsRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public KrKgTextsRecord value2(Integer value) {
        setKeyrackId(value);
        return this;
    }

    @Override
    public KrKgTextsRecord value3(Integer value) {
        setAddr(value);
        return this;
    }

    @Override
    public KrKgTextsRecord value4(String value) {
        setText(value);
        return this;
    }

    @Override
    public KrKgTextsRecord values(Integer value1, Integer value2, Integer value3, String value4) {
        // All four values are applied in order; a null argument clears its slot.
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
     * Create a detached KrKgTextsRecord
     */
    public KrKgTextsRecord() {
        super(KrKgTexts.KR_KG_TEXTS);
    }

    /**
     * Create a detached, initialised KrKgTextsRecord
     */
    public KrKgTextsRecord(Integer id, Integer keyrackId, Integer addr, String text) {
        // The table is bound before the set calls; arguments map by position, from id in slot 0 to
        // text in slot 3.
        super(KrKgTexts.KR_KG_TEXTS);

        set(0, id);
        set(1, keyrackId);
        set(2, addr);
        set(3, text);
    }
}
