/*
 * Holds one row of mifare_key_history as a jOOQ updatable record: an Integer id, a LocalDateTime
 * timestamp, an enum key type and a key string. The typed getters and setters use slots 0 to 3,
 * which line up with field1() to field4(). The Record4 methods and values() only forward to them,
 * and key() returns the single-column primary key.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.MifareKeyHistoryKeyType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MifareKeyHistory;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MifareKeyHistoryRecord extends UpdatableRecordImpl<MifareKeyHistoryRecord> implements Record4<Integer, LocalDateTime, MifareKeyHistoryKeyType, String> {

    // Fixed serial form; altering it prevents deserializing instances stored under the old value.
    private static final long serialVersionUID = -1306314805L;

    /**
     * Setter for <code>mifare_key_history.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>mifare_key_history.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>mifare_key_history.ts</code>.
     */
    public void setTs(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>mifare_key_history.ts</code>.
     */
    public LocalDateTime getTs() {
        // The ts slot holds a LocalDateTime, a date and time with no zone or offset, because its
        // field is typed that way. Any time-zone meaning is left to the code that writes it.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>mifare_key_history.key_type</code>.
     */
    public void setKeyType(MifareKeyHistoryKeyType value) {
        set(2, value);
    }

    /**
     * Getter for <code>mifare_key_history.key_type</code>.
     */
    public MifareKeyHistoryKeyType getKeyType() {
        // The key_type slot carries the MifareKeyHistoryKeyType enum of its field, so this cast
        // only narrows the declared type.
        return (MifareKeyHistoryKeyType) get(2);
    }

    /**
     * Setter for <code>mifare_key_history.key_string</code>.
     */
    public void setKeyString(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>mifare_key_history.key_string</code>.
     */
    public String getKeyString() {
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Integer> key() {
        // The cast assumes a one-column primary key and returns the current id value wrapped in a
        // Record1.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row4<Integer, LocalDateTime, MifareKeyHistoryKeyType, String> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, LocalDateTime, MifareKeyHistoryKeyType, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<Integer> field1() {
        return MifareKeyHistory.MIFARE_KEY_HISTORY.ID;
    }

    public Field<LocalDateTime> field2() {
        // field1() to field4() follow the same order as slots 0 to 3, which the getters and
        // setters depend on.
        return MifareKeyHistory.MIFARE_KEY_HISTORY.TS;
    }

    public Field<MifareKeyHistoryKeyType> field3() {
        return MifareKeyHistory.MIFARE_KEY_HISTORY.KEY_TYPE;
    }

    public Field<String> field4() {
        return MifareKeyHistory.MIFARE_KEY_HISTORY.KEY_STRING;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getTs();
    }

    @Override
    public MifareKeyHistoryKeyType component3() {
        return getKeyType();
    }

    @Override
    public String component4() {
        return getKeyString();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public LocalDateTime value2() {
        return getTs();
    }

    @Override
    public MifareKeyHistoryKeyType value3() {
        return getKeyType();
    }

    @Override
    public String value4() {
        return getKeyString();
    }

    @Override
    public MifareKeyHistoryRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public MifareKeyHistoryRecord value2(LocalDateTime value) {
        // Writes the timestamp through setTs() and returns this, so writes can be chained like
        // value1(1).value2(t).
        setTs(value);
        return this;
    }

    @Override
    public MifareKeyHistoryRecord value3(MifareKeyHistoryKeyType value) {
        setKeyType(value);
        return this;
    }

    @Override
    public MifareKeyHistoryRecord value4(String value) {
        setKeyString(value);
        return this;
    }

    @Override
    public MifareKeyHistoryRecord values(Integer value1, LocalDateTime value2, MifareKeyHistoryKeyType value3, String value4) {
        // Writes all four slots in order through the single-value writers; null arguments are
        // written as null.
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
     * Create a detached MifareKeyHistoryRecord
     */
    public MifareKeyHistoryRecord() {
        // Binds the record to the MIFARE_KEY_HISTORY table without attaching it to a database
        // configuration.
        super(MifareKeyHistory.MIFARE_KEY_HISTORY);
    }

    /**
     * Create a detached, initialised MifareKeyHistoryRecord
     */
    public MifareKeyHistoryRecord(Integer id, LocalDateTime ts, MifareKeyHistoryKeyType keyType, String keyString) {
        // Writes each argument into the slot used by its setter, which gives the same result as
        // calling the four setters.
        super(MifareKeyHistory.MIFARE_KEY_HISTORY);

        set(0, id);
        set(1, ts);
        set(2, keyType);
        set(3, keyString);
    }
}
