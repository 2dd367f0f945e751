/*
 * Holds one row of tc_db_main.kr_kg_key_accounts as a mutable jOOQ record with ten positional
 * value slots. Every accessor family works on the same slots: the named getters and setters call
 * get/set with a zero-based index, valueN and componentN forward to those getters and setters, and
 * fieldN returns the matching column object from the KrKgKeyAccounts table. The constructors bind
 * the record to KR_KG_KEY_ACCOUNTS before any value is written. The slot order is id, keyrack_id,
 * addr, personal_id, key_auth_id, name_text_id, phone_text_id, user_id, password, type, and all of
 * these methods depend on it.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.KrKgKeyAccountsType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKgKeyAccounts;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record10 type arguments list the column Java types in slot order: eight Integers, then the
 * String password, then the KrKgKeyAccountsType enum. Changing one of them means changing the
 * matching getter, setter, fieldN, componentN and valueN signatures as well. Extending
 * UpdatableRecordImpl lets an attached record be stored, updated or deleted by its primary key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KrKgKeyAccountsRecord extends UpdatableRecordImpl<KrKgKeyAccountsRecord> implements Record10<Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, KrKgKeyAccountsType> {

    // Version stamp for Java serialization; changing it makes instances serialized under the old
    // number fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 2111747356;

    /**
     * Setter for <code>tc_db_main.kr_kg_key_accounts.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_key_accounts.id</code>.
     */
    public Integer getId() {
        // get(0) returns Object, so this cast relies on slot 0 holding an Integer, which setId and
        // the constructors keep; an unset slot yields null, never zero.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_key_accounts.keyrack_id</code>.
     */
    public void setKeyrackId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_key_accounts.keyrack_id</code>.
     */
    public Integer getKeyrackId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_key_accounts.addr</code>.
     */
    public void setAddr(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_key_accounts.addr</code>.
     */
    public Integer getAddr() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_key_accounts.personal_id</code>.
     */
    public void setPersonalId(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_key_accounts.personal_id</code>.
     */
    public Integer getPersonalId() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_key_accounts.key_auth_id</code>.
     */
    public void setKeyAuthId(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_key_accounts.key_auth_id</code>.
     */
    public Integer getKeyAuthId() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_key_accounts.name_text_id</code>.
     */
    public void setNameTextId(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_key_accounts.name_text_id</code>.
     */
    public Integer getNameTextId() {
        return (Integer) get(5);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_key_accounts.phone_text_id</code>.
     */
    public void setPhoneTextId(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_key_accounts.phone_text_id</code>.
     */
    public Integer getPhoneTextId() {
        return (Integer) get(6);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_key_accounts.user_id</code>.
     */
    public void setUserId(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_key_accounts.user_id</code>.
     */
    public Integer getUserId() {
        return (Integer) get(7);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_key_accounts.password</code>.
     */
    public void setPassword(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_key_accounts.password</code>.
     */
    public String getPassword() {
        // The password is returned exactly as stored in slot 8; this class does no conversion on
        // either read or write.
        return (String) get(8);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_key_accounts.type</code>.
     */
    public void setType(KrKgKeyAccountsType value) {
        set(9, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_key_accounts.type</code>.
     */
    public KrKgKeyAccountsType getType() {
        // Slot 9 holds the KrKgKeyAccountsType enum, so an unset type comes back as null rather
        // than some default constant.
        return (KrKgKeyAccountsType) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The superclass builds the key from the table's primary key columns; narrowing it to
        // Record1<Integer> states that this key is one Integer column, and the cast changes only
        // the static type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, KrKgKeyAccountsType> fieldsRow() {
        // Gives the ten column fields as a typed row in slot order, for row-value expressions; the
        // superclass builds the row and the cast only narrows its type.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, KrKgKeyAccountsType> valuesRow() {
        // Like fieldsRow, but wraps the current slot values rather than the column definitions, so
        // it reflects setter calls made before it.
        return (Row10) super.valuesRow();
    }

    // fieldN counts from 1 while slots count from 0: field1 gives ID for slot 0, and field9 gives
    // PASSWORD for slot 8, the slot getPassword reads with get(8).
    public Field<Integer> field1() {
        return KrKgKeyAccounts.KR_KG_KEY_ACCOUNTS.ID;
    }

    public Field<Integer> field2() {
        return KrKgKeyAccounts.KR_KG_KEY_ACCOUNTS.KEYRACK_ID;
    }

    public Field<Integer> field3() {
        return KrKgKeyAccounts.KR_KG_KEY_ACCOUNTS.ADDR;
    }

    public Field<Integer> field4() {
        return KrKgKeyAccounts.KR_KG_KEY_ACCOUNTS.PERSONAL_ID;
    }

    public Field<Integer> field5() {
        return KrKgKeyAccounts.KR_KG_KEY_ACCOUNTS.KEY_AUTH_ID;
    }

    public Field<Integer> field6() {
        return KrKgKeyAccounts.KR_KG_KEY_ACCOUNTS.NAME_TEXT_ID;
    }

    public Field<Integer> field7() {
        return KrKgKeyAccounts.KR_KG_KEY_ACCOUNTS.PHONE_TEXT_ID;
    }

    public Field<Integer> field8() {
        return KrKgKeyAccounts.KR_KG_KEY_ACCOUNTS.USER_ID;
    }

    public Field<String> field9() {
        return KrKgKeyAccounts.KR_KG_KEY_ACCOUNTS.PASSWORD;
    }

    public Field<KrKgKeyAccountsType> field10() {
        return KrKgKeyAccounts.KR_KG_KEY_ACCOUNTS.TYPE;
    }

    // component1 to component10 return the same values as value1 to value10, each through the
    // named getter for slot N-1, so a null slot comes back as null.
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
    public Integer component4() {
        return getPersonalId();
    }

    @Override
    public Integer component5() {
        return getKeyAuthId();
    }

    @Override
    public Integer component6() {
        return getNameTextId();
    }

    @Override
    public Integer component7() {
        return getPhoneTextId();
    }

    @Override
    public Integer component8() {
        return getUserId();
    }

    @Override
    public String component9() {
        return getPassword();
    }

    @Override
    public KrKgKeyAccountsType component10() {
        return getType();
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
    public Integer value4() {
        return getPersonalId();
    }

    @Override
    public Integer value5() {
        return getKeyAuthId();
    }

    @Override
    public Integer value6() {
        return getNameTextId();
    }

    @Override
    public Integer value7() {
        return getPhoneTextId();
    }

    @Override
    public Integer value8() {
        return getUserId();
    }

    @Override
    public String value9() {
        return getPassword();
    }

    @Override
    public KrKgKeyAccountsType value10() {
        return getType();
    }

    // Each one-argument valueN writes slot N-1 through its named setter and returns this, so calls
    // chain: value1(5).value2(7) fills id and keyrack_id on one record.
    @Override
    public KrKgKeyAccountsRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public KrKgKeyAccountsRecord value2(Integer value) {
        setKeyrackId(value);
        return this;
    }

    @Override
    public KrKgKeyAccountsRecord value3(Integer value) {
        setAddr(value);
        return this;
    }

    @Override
    public KrKgKeyAccountsRecord value4(Integer value) {
        setPersonalId(value);
        return this;
    }

    @Override
    public KrKgKeyAccountsRecord value5(Integer value) {
        setKeyAuthId(value);
        return this;
    }

    @Override
    public KrKgKeyAccountsRecord value6(Integer value) {
        setNameTextId(value);
        return this;
    }

    @Override
    public KrKgKeyAccountsRecord value7(Integer value) {
        setPhoneTextId(value);
        return this;
    }

    @Override
    public KrKgKeyAccountsRecord value8(Integer value) {
        setUserId(value);
        return this;
    }

    @Override
    public KrKgKeyAccountsRecord value9(String value) {
        setPassword(value);
        return this;
    }

    @Override
    public KrKgKeyAccountsRecord value10(KrKgKeyAccountsType value) {
        setType(value);
        return this;
    }

    @Override
    public KrKgKeyAccountsRecord values(Integer value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, String value9, KrKgKeyAccountsType value10) {
        // Writes all ten slots in order through the single-value setters; every argument is
        // applied, so a null argument clears that slot rather than leaving its old value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached KrKgKeyAccountsRecord
     */
    public KrKgKeyAccountsRecord() {
        // The new record has every slot null and no attached configuration, so database calls such
        // as store() need it attached first.
        super(KrKgKeyAccounts.KR_KG_KEY_ACCOUNTS);
    }

    /**
     * Create a detached, initialised KrKgKeyAccountsRecord
     */
    public KrKgKeyAccountsRecord(Integer id, Integer keyrackId, Integer addr, Integer personalId, Integer keyAuthId, Integer nameTextId, Integer phoneTextId, Integer userId, String password, KrKgKeyAccountsType type) {
        // The table must be bound before the set calls below, because the value slots come from
        // its ten fields; arguments map by position, so id lands in slot 0 and type in slot 9, the
        // same slots the named setters use.
        super(KrKgKeyAccounts.KR_KG_KEY_ACCOUNTS);

        set(0, id);
        set(1, keyrackId);
        set(2, addr);
        set(3, personalId);
        set(4, keyAuthId);
        set(5, nameTextId);
        set(6, phoneTextId);
        set(7, userId);
        set(8, password);
        set(9, type);
    }
}
