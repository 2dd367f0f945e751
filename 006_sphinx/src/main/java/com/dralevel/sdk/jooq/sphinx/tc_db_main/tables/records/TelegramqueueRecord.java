/*
 * Holds one row of tc_db_main.telegramqueue as an updatable jOOQ record with four slots: an
 * Integer ID, a LocalDateTime PUSHTIME, and the two Strings CHAT_ID and MSGTEXT. The typed getters
 * and setters address zero-based slots 0 to 3. The one-based Record4 views (valueN, componentN and
 * fieldN) delegate to them, so position N is always slot N-1. Instances start detached with every
 * slot null, and the slot order must track the field order of Telegramqueue.TELEGRAMQUEUE.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Telegramqueue;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the unchecked and raw-type warnings from the raw casts in key, fieldsRow and
 * valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TelegramqueueRecord extends UpdatableRecordImpl<TelegramqueueRecord> implements Record4<Integer, LocalDateTime, String, String> {

    // Changing this constant prevents earlier serialized TelegramqueueRecord instances from
    // deserializing.
    private static final long serialVersionUID = -1341266560L;

    /**
     * Setter for <code>tc_db_main.telegramqueue.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.telegramqueue.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.telegramqueue.PUSHTIME</code>.
     */
    public void setPushtime(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.telegramqueue.PUSHTIME</code>.
     */
    public LocalDateTime getPushtime() {
        // PUSHTIME has no zone or offset, so its meaning depends on the clock the writer used; an
        // unset slot returns null.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>tc_db_main.telegramqueue.CHAT_ID</code>.
     */
    public void setChatId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.telegramqueue.CHAT_ID</code>.
     */
    public String getChatId() {
        // CHAT_ID is held as a String, not a number, and sits next to MSGTEXT, which is also a
        // String, so swapping the two compiles without error.
        return (String) get(2);
    }

    /**
     * Setter for <code>tc_db_main.telegramqueue.MSGTEXT</code>.
     */
    public void setMsgtext(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.telegramqueue.MSGTEXT</code>.
     */
    public String getMsgtext() {
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast to Record1<Integer> relies on the table's primary key being one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, LocalDateTime, String, String> fieldsRow() {
        // The four column definitions come from the table in its field order, which slots 0 to 3
        // must follow.
        return (Row4) super.fieldsRow();
    }

    // Current values in slot order; for example, new TelegramqueueRecord(9, t, "c", "m") yields 9,
    // t, "c", "m".
    @Override
    public Row4<Integer, LocalDateTime, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    // field1 to field4 return the table columns for slots 0 to 3, in the same order as value1 to
    // value4.
    public Field<Integer> field1() {
        return Telegramqueue.TELEGRAMQUEUE.ID;
    }

    public Field<LocalDateTime> field2() {
        return Telegramqueue.TELEGRAMQUEUE.PUSHTIME;
    }

    public Field<String> field3() {
        return Telegramqueue.TELEGRAMQUEUE.CHAT_ID;
    }

    public Field<String> field4() {
        return Telegramqueue.TELEGRAMQUEUE.MSGTEXT;
    }

    // componentN and valueN call one getter each, so both read the same slot; for example,
    // component3 and value3 both return CHAT_ID from slot 2.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getPushtime();
    }

    @Override
    public String component3() {
        return getChatId();
    }

    @Override
    public String component4() {
        return getMsgtext();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public LocalDateTime value2() {
        return getPushtime();
    }

    @Override
    public String value3() {
        return getChatId();
    }

    @Override
    public String value4() {
        return getMsgtext();
    }

    // Each single-slot setter returns this, so for example value3("c").value4("m") fills CHAT_ID
    // and MSGTEXT in one expression.
    @Override
    public TelegramqueueRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public TelegramqueueRecord value2(LocalDateTime value) {
        setPushtime(value);
        return this;
    }

    @Override
    public TelegramqueueRecord value3(String value) {
        setChatId(value);
        return this;
    }

    @Override
    public TelegramqueueRecord value4(String value) {
        setMsgtext(value);
        return this;
    }

    // Assigns the four slots in order through value1 to value4 and returns this, with the same
    // effect as calling the four typed setters.
    @Override
    public TelegramqueueRecord values(Integer value1, LocalDateTime value2, String value3, String value4) {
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
     * Create a detached TelegramqueueRecord
     */
    public TelegramqueueRecord() {
        // Creates an empty record bound to Telegramqueue.TELEGRAMQUEUE; it must be attached to a
        // configuration before any store, update or delete.
        super(Telegramqueue.TELEGRAMQUEUE);
    }

    /**
     * Create a detached, initialised TelegramqueueRecord
     */
    public TelegramqueueRecord(Integer id, LocalDateTime pushtime, String chatId, String msgtext) {
        // The table-bound super call has to come first; the set calls then place each argument
        // into slots 0 to 3 in parameter order.
        super(Telegramqueue.TELEGRAMQUEUE);

        set(0, id);
        set(1, pushtime);
        set(2, chatId);
        set(3, msgtext);
    }
}
