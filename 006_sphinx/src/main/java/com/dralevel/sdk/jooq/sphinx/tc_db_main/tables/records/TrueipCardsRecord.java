/*
 * Holds one row of tc_db_main.trueip_cards as a typed, updatable jOOQ record with nine values
 * stored by index 0 to 8. Each named getter and setter casts or writes one index. The Record9
 * accessors reach the same data in three ways: fieldN returns the matching
 * TrueipCards.TRUEIP_CARDS column, and componentN and valueN return its current value. The
 * one-argument valueN methods and values() write through the setters. Five columns share the
 * Integer type, so positional calls depend on the exact column order rather than on type checks.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.TrueipCards;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed because key(), fieldsRow() and valuesRow() cast the base results to raw Record1 and Row9
 * types, which the compiler flags as unchecked.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrueipCardsRecord extends UpdatableRecordImpl<TrueipCardsRecord> implements Record9<Integer, Integer, Integer, byte[], Integer, String, String, Integer, Integer> {

    private static final long serialVersionUID = 1806156464L;

    /**
     * Setter for <code>tc_db_main.trueip_cards.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.trueip_cards.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.trueip_cards.DEV_ID</code>.
     */
    public void setDevId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.trueip_cards.DEV_ID</code>.
     */
    public Integer getDevId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.trueip_cards.REC_NO</code>.
     */
    public void setRecNo(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.trueip_cards.REC_NO</code>.
     */
    public Integer getRecNo() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>tc_db_main.trueip_cards.CARD_NO</code>.
     */
    public void setCardNo(byte[] value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.trueip_cards.CARD_NO</code>.
     */
    public byte[] getCardNo() {
        // CARD_NO is the only column held as byte[]. It sits at index 3 and pairs with field4,
        // component4 and value4; it is null until set.
        return (byte[]) get(3);
    }

    /**
     * Setter for <code>tc_db_main.trueip_cards.USER_ID</code>.
     */
    public void setUserId(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.trueip_cards.USER_ID</code>.
     */
    public Integer getUserId() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>tc_db_main.trueip_cards.USER_NAME</code>.
     */
    public void setUserName(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.trueip_cards.USER_NAME</code>.
     */
    public String getUserName() {
        return (String) get(5);
    }

    /**
     * Setter for <code>tc_db_main.trueip_cards.VTO_POSITION</code>.
     */
    public void setVtoPosition(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.trueip_cards.VTO_POSITION</code>.
     */
    public String getVtoPosition() {
        return (String) get(6);
    }

    /**
     * Setter for <code>tc_db_main.trueip_cards.CARD_TYPE</code>.
     */
    public void setCardType(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>tc_db_main.trueip_cards.CARD_TYPE</code>.
     */
    public Integer getCardType() {
        return (Integer) get(7);
    }

    /**
     * Setter for <code>tc_db_main.trueip_cards.CARD_STATUS</code>.
     */
    public void setCardStatus(Integer value) {
        set(8, value);
    }

    /**
     * Getter for <code>tc_db_main.trueip_cards.CARD_STATUS</code>.
     */
    public Integer getCardStatus() {
        return (Integer) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrowed to a single Integer column. Which of the five Integer columns forms the key is
        // set by the TRUEIP_CARDS table definition, not by this class.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<Integer, Integer, Integer, byte[], Integer, String, String, Integer, Integer> fieldsRow() {
        // fieldsRow describes the nine columns in index order. valuesRow, just below, carries this
        // record's current values in that same order, so entries at the same position belong
        // together.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<Integer, Integer, Integer, byte[], Integer, String, String, Integer, Integer> valuesRow() {
        return (Row9) super.valuesRow();
    }

    // Position N maps to index N-1. For example, field4 is CARD_NO at index 3 and field9 is
    // CARD_STATUS at index 8, matching the getters and setters above.
    public Field<Integer> field1() {
        return TrueipCards.TRUEIP_CARDS.ID;
    }

    public Field<Integer> field2() {
        return TrueipCards.TRUEIP_CARDS.DEV_ID;
    }

    public Field<Integer> field3() {
        return TrueipCards.TRUEIP_CARDS.REC_NO;
    }

    public Field<byte[]> field4() {
        return TrueipCards.TRUEIP_CARDS.CARD_NO;
    }

    public Field<Integer> field5() {
        return TrueipCards.TRUEIP_CARDS.USER_ID;
    }

    public Field<String> field6() {
        return TrueipCards.TRUEIP_CARDS.USER_NAME;
    }

    public Field<String> field7() {
        return TrueipCards.TRUEIP_CARDS.VTO_POSITION;
    }

    public Field<Integer> field8() {
        return TrueipCards.TRUEIP_CARDS.CARD_TYPE;
    }

    public Field<Integer> field9() {
        return TrueipCards.TRUEIP_CARDS.CARD_STATUS;
    }

    @Override
    public Integer component1() {
        // component1 to component9 and value1 to value9 are two read paths over the same getters,
        // so for any column they return the same value.
        return getId();
    }

    @Override
    public Integer component2() {
        return getDevId();
    }

    @Override
    public Integer component3() {
        return getRecNo();
    }

    @Override
    public byte[] component4() {
        return getCardNo();
    }

    @Override
    public Integer component5() {
        return getUserId();
    }

    @Override
    public String component6() {
        return getUserName();
    }

    @Override
    public String component7() {
        return getVtoPosition();
    }

    @Override
    public Integer component8() {
        return getCardType();
    }

    @Override
    public Integer component9() {
        return getCardStatus();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getDevId();
    }

    @Override
    public Integer value3() {
        return getRecNo();
    }

    @Override
    public byte[] value4() {
        return getCardNo();
    }

    @Override
    public Integer value5() {
        return getUserId();
    }

    @Override
    public String value6() {
        return getUserName();
    }

    @Override
    public String value7() {
        return getVtoPosition();
    }

    @Override
    public Integer value8() {
        return getCardType();
    }

    @Override
    public Integer value9() {
        return getCardStatus();
    }

    @Override
    public TrueipCardsRecord value1(Integer value) {
        // Each single-value setter writes one column and returns this for chaining. For example,
        // value2(5).value8(1) sets DEV_ID to 5 and CARD_TYPE to 1 and leaves the rest unchanged.
        setId(value);
        return this;
    }

    @Override
    public TrueipCardsRecord value2(Integer value) {
        setDevId(value);
        return this;
    }

    @Override
    public TrueipCardsRecord value3(Integer value) {
        setRecNo(value);
        return this;
    }

    @Override
    public TrueipCardsRecord value4(byte[] value) {
        setCardNo(value);
        return this;
    }

    @Override
    public TrueipCardsRecord value5(Integer value) {
        setUserId(value);
        return this;
    }

    @Override
    public TrueipCardsRecord value6(String value) {
        setUserName(value);
        return this;
    }

    @Override
    public TrueipCardsRecord value7(String value) {
        setVtoPosition(value);
        return this;
    }

    @Override
    public TrueipCardsRecord value8(Integer value) {
        setCardType(value);
        return this;
    }

    @Override
    public TrueipCardsRecord value9(Integer value) {
        setCardStatus(value);
        return this;
    }

    @Override
    public TrueipCardsRecord values(Integer value1, Integer value2, Integer value3, byte[] value4, Integer value5, String value6, String value7, Integer value8, Integer value9) {
        // Assigns all nine columns in index order. Because five parameters share the Integer type,
        // swapping two of them, such as DEV_ID and REC_NO, still compiles but stores each value in
        // the other column.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrueipCardsRecord
     */
    public TrueipCardsRecord() {
        // Every value starts as null; the table reference supplies only the column layout and key
        // definition.
        super(TrueipCards.TRUEIP_CARDS);
    }

    /**
     * Create a detached, initialised TrueipCardsRecord
     */
    public TrueipCardsRecord(Integer id, Integer devId, Integer recNo, byte[] cardNo, Integer userId, String userName, String vtoPosition, Integer cardType, Integer cardStatus) {
        super(TrueipCards.TRUEIP_CARDS);

        set(0, id);
        set(1, devId);
        set(2, recNo);
        set(3, cardNo);
        set(4, userId);
        set(5, userName);
        set(6, vtoPosition);
        set(7, cardType);
        set(8, cardStatus);
    }
}
