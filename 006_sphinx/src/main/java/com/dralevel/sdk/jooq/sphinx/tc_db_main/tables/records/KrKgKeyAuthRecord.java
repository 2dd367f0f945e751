/*
 * Holds one row of tc_db_main.kr_kg_key_auth as a mutable jOOQ record with ten positional value
 * slots. The named getters and setters read and write these slots by zero-based index; valueN and
 * componentN forward to them, and fieldN returns the matching column from the KrKgKeyAuth table.
 * Both constructors bind the record to KR_KG_KEY_AUTH before writing any slot. The slot order is
 * id, keyrack_id, addr, name, type, keys_id, tz_id, rule_id, confirm_opr, confirm_fr, and every
 * accessor family depends on it.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.KrKgKeyAuthType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKgKeyAuth;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record10 type arguments follow slot order, mixing Integer, String, the KrKgKeyAuthType enum
 * and two Booleans at the end. Changing one means changing the matching getter, setter, fieldN,
 * componentN and valueN signatures too. UpdatableRecordImpl lets an attached record be stored,
 * updated or deleted by its primary key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KrKgKeyAuthRecord extends UpdatableRecordImpl<KrKgKeyAuthRecord> implements Record10<Integer, Integer, Integer, String, KrKgKeyAuthType, Integer, Integer, Integer, Boolean, Boolean> {

    // Java serialization version stamp; altering it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = -1850539971;

    /**
     * Setter for <code>tc_db_main.kr_kg_key_auth.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_key_auth.id</code>.
     */
    public Integer getId() {
        // The cast relies on slot 0 holding an Integer, which setId and the constructors keep; an
        // unset id reads as null, never zero.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_key_auth.keyrack_id</code>.
     */
    public void setKeyrackId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_key_auth.keyrack_id</code>.
     */
    public Integer getKeyrackId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_key_auth.addr</code>.
     */
    public void setAddr(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_key_auth.addr</code>.
     */
    public Integer getAddr() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_key_auth.name</code>.
     */
    public void setName(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_key_auth.name</code>.
     */
    public String getName() {
        // Slot 3 is the only String slot in this record, and its column is reached through field4
        // because fieldN counts from 1.
        return (String) get(3);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_key_auth.type</code>.
     */
    public void setType(KrKgKeyAuthType value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_key_auth.type</code>.
     */
    public KrKgKeyAuthType getType() {
        // Slot 4 holds the KrKgKeyAuthType enum; an unset type returns null rather than a default
        // constant.
        return (KrKgKeyAuthType) get(4);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_key_auth.keys_id</code>.
     */
    public void setKeysId(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_key_auth.keys_id</code>.
     */
    public Integer getKeysId() {
        return (Integer) get(5);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_key_auth.tz_id</code>.
     */
    public void setTzId(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_key_auth.tz_id</code>.
     */
    public Integer getTzId() {
        return (Integer) get(6);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_key_auth.rule_id</code>.
     */
    public void setRuleId(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_key_auth.rule_id</code>.
     */
    public Integer getRuleId() {
        return (Integer) get(7);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_key_auth.confirm_opr</code>.
     */
    public void setConfirmOpr(Boolean value) {
        set(8, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_key_auth.confirm_opr</code>.
     */
    public Boolean getConfirmOpr() {
        // Boolean rather than boolean, so confirm_opr has three states, true, false and null, and
        // callers that unbox it must handle null first.
        return (Boolean) get(8);
    }

    /**
     * Setter for <code>tc_db_main.kr_kg_key_auth.confirm_fr</code>.
     */
    public void setConfirmFr(Boolean value) {
        set(9, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_kg_key_auth.confirm_fr</code>.
     */
    public Boolean getConfirmFr() {
        return (Boolean) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The primary key comes from the superclass; the cast states that it is one Integer column
        // and changes only the static type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, Integer, Integer, String, KrKgKeyAuthType, Integer, Integer, Integer, Boolean, Boolean> fieldsRow() {
        // Gives the ten column fields as a typed row in slot order; the superclass builds the row
        // and the cast narrows its type.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, Integer, Integer, String, KrKgKeyAuthType, Integer, Integer, Integer, Boolean, Boolean> valuesRow() {
        // Wraps the current slot values rather than the column definitions, so it shows any setter
        // call made before it.
        return (Row10) super.valuesRow();
    }

    // field1 to field10 map to slots 0 to 9: field5 returns TYPE for slot 4, and field10 returns
    // CONFIRM_FR for slot 9.
    public Field<Integer> field1() {
        return KrKgKeyAuth.KR_KG_KEY_AUTH.ID;
    }

    public Field<Integer> field2() {
        return KrKgKeyAuth.KR_KG_KEY_AUTH.KEYRACK_ID;
    }

    public Field<Integer> field3() {
        return KrKgKeyAuth.KR_KG_KEY_AUTH.ADDR;
    }

    public Field<String> field4() {
        return KrKgKeyAuth.KR_KG_KEY_AUTH.NAME;
    }

    public Field<KrKgKeyAuthType> field5() {
        return KrKgKeyAuth.KR_KG_KEY_AUTH.TYPE;
    }

    public Field<Integer> field6() {
        return KrKgKeyAuth.KR_KG_KEY_AUTH.KEYS_ID;
    }

    public Field<Integer> field7() {
        return KrKgKeyAuth.KR_KG_KEY_AUTH.TZ_ID;
    }

    public Field<Integer> field8() {
        return KrKgKeyAuth.KR_KG_KEY_AUTH.RULE_ID;
    }

    public Field<Boolean> field9() {
        return KrKgKeyAuth.KR_KG_KEY_AUTH.CONFIRM_OPR;
    }

    public Field<Boolean> field10() {
        return KrKgKeyAuth.KR_KG_KEY_AUTH.CONFIRM_FR;
    }

    // Each componentN returns the same value as valueN, through the named getter for slot N-1.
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
        return getName();
    }

    @Override
    public KrKgKeyAuthType component5() {
        return getType();
    }

    @Override
    public Integer component6() {
        return getKeysId();
    }

    @Override
    public Integer component7() {
        return getTzId();
    }

    @Override
    public Integer component8() {
        return getRuleId();
    }

    @Override
    public Boolean component9() {
        return getConfirmOpr();
    }

    @Override
    public Boolean component10() {
        return getConfirmFr();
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
        return getName();
    }

    @Override
    public KrKgKeyAuthType value5() {
        return getType();
    }

    @Override
    public Integer value6() {
        return getKeysId();
    }

    @Override
    public Integer value7() {
        return getTzId();
    }

    @Override
    public Integer value8() {
        return getRuleId();
    }

    @Override
    public Boolean value9() {
        return getConfirmOpr();
    }

    @Override
    public Boolean value10() {
        return getConfirmFr();
    }

    // Each one-argument valueN writes slot N-1 through its named setter and returns this, so
    // value9(true).value10(false) sets both confirmation flags on one record.
    @Override
    public KrKgKeyAuthRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public KrKgKeyAuthRecord value2(Integer value) {
        setKeyrackId(value);
        return this;
    }

    @Override
    public KrKgKeyAuthRecord value3(Integer value) {
        setAddr(value);
        return this;
    }

    @Override
    public KrKgKeyAuthRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public KrKgKeyAuthRecord value5(KrKgKeyAuthType value) {
        setType(value);
        return this;
    }

    @Override
    public KrKgKeyAuthRecord value6(Integer value) {
        setKeysId(value);
        return this;
    }

    @Override
    public KrKgKeyAuthRecord value7(Integer value) {
        setTzId(value);
        return this;
    }

    @Override
    public KrKgKeyAuthRecord value8(Integer value) {
        setRuleId(value);
        return this;
    }

    @Override
    public KrKgKeyAuthRecord value9(Boolean value) {
        setConfirmOpr(value);
        return this;
    }

    @Override
    public KrKgKeyAuthRecord value10(Boolean value) {
        setConfirmFr(value);
        return this;
    }

    @Override
    public KrKgKeyAuthRecord values(Integer value1, Integer value2, Integer value3, String value4, KrKgKeyAuthType value5, Integer value6, Integer value7, Integer value8, Boolean value9, Boolean value10) {
        // All ten values are written in order through the single-value setters; a null argument
        // clears its slot, including the two Boolean flags.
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
     * Create a detached KrKgKeyAuthRecord
     */
    public KrKgKeyAuthRecord() {
        // The new record starts with every slot null and no configuration, so store() and similar
        // calls need it attached first.
        super(KrKgKeyAuth.KR_KG_KEY_AUTH);
    }

    /**
     * Create a detached, initialised KrKgKeyAuthRecord
     */
    public KrKgKeyAuthRecord(Integer id, Integer keyrackId, Integer addr, String name, KrKgKeyAuthType type, Integer keysId, Integer tzId, Integer ruleId, Boolean confirmOpr, Boolean confirmFr) {
        // The table is bound before the set calls, because the value slots come from its fields;
        // arguments map by position, from id in slot 0 to confirmFr in slot 9.
        super(KrKgKeyAuth.KR_KG_KEY_AUTH);

        set(0, id);
        set(1, keyrackId);
        set(2, addr);
        set(3, name);
        set(4, type);
        set(5, keysId);
        set(6, tzId);
        set(7, ruleId);
        set(8, confirmOpr);
        set(9, confirmFr);
    }
}
