/*
 * Maps one row of tc_db_main.tokens to a typed, updatable jOOQ record that holds USERID, TOKEN and
 * TIMESTAMP at value indexes 0, 1 and 2. The named getters and setters read and write those
 * indexes. The Record3 methods (field, component and value accessors) pass through to the getters
 * and setters or to the Tokens.TOKENS columns, in the same order. Index order is what ties
 * setters, field accessors and constructors together, so a column change must keep all three
 * aligned.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Tokens;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() narrow the base-class return types without
 * generic checks, which would otherwise raise unchecked warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TokensRecord extends UpdatableRecordImpl<TokensRecord> implements Record3<Integer, String, Long> {

    private static final long serialVersionUID = -1500098956L;

    /**
     * Setter for <code>tc_db_main.tokens.USERID</code>.
     */
    public void setUserid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.tokens.USERID</code>.
     */
    public Integer getUserid() {
        // Casts the Object held at index 0; a column that was never set reads back as null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.tokens.TOKEN</code>.
     */
    public void setToken(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.tokens.TOKEN</code>.
     */
    public String getToken() {
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.tokens.TIMESTAMP</code>.
     */
    public void setTimestamp(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.tokens.TIMESTAMP</code>.
     */
    public Long getTimestamp() {
        return (Long) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The key type is Record1<String>, and TOKEN is the only String column, so the primary key
        // is the token value rather than USERID.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, String, Long> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, String, Long> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1 to field3 must follow the same 0, 1, 2 order as the get and set indexes, because
        // Record3 callers pair fieldN with valueN.
        return Tokens.TOKENS.USERID;
    }

    public Field<String> field2() {
        return Tokens.TOKENS.TOKEN;
    }

    public Field<Long> field3() {
        return Tokens.TOKENS.TIMESTAMP;
    }

    @Override
    public Integer component1() {
        return getUserid();
    }

    @Override
    public String component2() {
        return getToken();
    }

    @Override
    public Long component3() {
        return getTimestamp();
    }

    @Override
    public Integer value1() {
        return getUserid();
    }

    @Override
    public String value2() {
        return getToken();
    }

    @Override
    public Long value3() {
        return getTimestamp();
    }

    @Override
    public TokensRecord value1(Integer value) {
        setUserid(value);
        return this;
    }

    @Override
    public TokensRecord value2(String value) {
        setToken(value);
        return this;
    }

    @Override
    public TokensRecord value3(Long value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public TokensRecord values(Integer value1, String value2, Long value3) {
        // Applies the three values in column order through the single-value setters, so values(7,
        // "abc", 1000L) leaves USERID 7, TOKEN "abc" and TIMESTAMP 1000, and returns this for
        // chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TokensRecord
     */
    public TokensRecord() {
        super(Tokens.TOKENS);
    }

    /**
     * Create a detached, initialised TokensRecord
     */
    public TokensRecord(Integer userid, String token, Long timestamp) {
        super(Tokens.TOKENS);

        set(0, userid);
        set(1, token);
        set(2, timestamp);
    }
}
