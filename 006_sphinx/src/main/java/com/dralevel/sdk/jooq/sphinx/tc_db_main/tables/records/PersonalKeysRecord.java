/*
 * Holds one row of tc_db_main.personal_keys as a jOOQ updatable record with eight columns: two
 * integer ids, two binary columns, two strings and two LocalDateTime values. Typed getters and
 * setters address slots 0 to 7. The Record8 methods (fieldN, valueN, componentN and values) call
 * those same accessors, so all of them share the base class's value array and its changed flags.
 * Per the cast in key(), the primary key is a single column. Positions 0 to 7 must follow the
 * column order of PersonalKeys.PERSONAL_KEYS, because the constructor, the accessors and the
 * fieldN methods all depend on it.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PersonalKeys;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PersonalKeysRecord extends UpdatableRecordImpl<PersonalKeysRecord> implements Record8<Integer, Integer, byte[], String, LocalDateTime, String, byte[], LocalDateTime> {

    private static final long serialVersionUID = -1190574364;

    /**
     * Setter for <code>tc_db_main.personal_keys.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.personal_keys.id</code>.
     */
    public Integer getId() {
        // Returns null when the slot is unset or loaded as SQL NULL, so unboxing the result into
        // an int would throw.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.personal_keys.emp_id</code>.
     */
    public void setEmpId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.personal_keys.emp_id</code>.
     */
    public Integer getEmpId() {
        // Returns the integer as set or loaded, or null. This record does not check it against any
        // other table.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.personal_keys.codekey</code>.
     */
    public void setCodekey(byte[] value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.personal_keys.codekey</code>.
     */
    public byte[] getCodekey() {
        // Returns the byte array held in slot 2, or null. The record does not interpret the
        // contents and passes them to and from the column as raw binary.
        return (byte[]) get(2);
    }

    /**
     * Setter for <code>tc_db_main.personal_keys.codekey_desc</code>.
     */
    public void setCodekeyDesc(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.personal_keys.codekey_desc</code>.
     */
    public String getCodekeyDesc() {
        // Returns the string held in slot 3, or null.
        return (String) get(3);
    }

    /**
     * Setter for <code>tc_db_main.personal_keys.codekeytime</code>.
     */
    public void setCodekeytime(LocalDateTime value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.personal_keys.codekeytime</code>.
     */
    public LocalDateTime getCodekeytime() {
        // LocalDateTime carries no time zone, so this value is stored and returned as a local date
        // and time, with no offset applied.
        return (LocalDateTime) get(4);
    }

    /**
     * Setter for <code>tc_db_main.personal_keys.codekey_disp_format</code>.
     */
    public void setCodekeyDispFormat(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.personal_keys.codekey_disp_format</code>.
     */
    public String getCodekeyDispFormat() {
        // Returns the string held in slot 5, or null. The record applies no formatting of its own.
        return (String) get(5);
    }

    /**
     * Setter for <code>tc_db_main.personal_keys.mf_uid</code>.
     */
    public void setMfUid(byte[] value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.personal_keys.mf_uid</code>.
     */
    public byte[] getMfUid() {
        // Like codekey, this returns the raw bytes held in slot 6, or null, without interpreting
        // them.
        return (byte[]) get(6);
    }

    /**
     * Setter for <code>tc_db_main.personal_keys.exptime</code>.
     */
    public void setExptime(LocalDateTime value) {
        set(7, value);
    }

    /**
     * Getter for <code>tc_db_main.personal_keys.exptime</code>.
     */
    public LocalDateTime getExptime() {
        // exptime is kept exactly as given. Nothing in this class compares it with codekeytime or
        // with the current time.
        return (LocalDateTime) get(7);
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
        // column, and store, update, delete and refresh use that value to find the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, Integer, byte[], String, LocalDateTime, String, byte[], LocalDateTime> fieldsRow() {
        // Returns the eight column references in table order, for use in row expressions within
        // queries.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, Integer, byte[], String, LocalDateTime, String, byte[], LocalDateTime> valuesRow() {
        // Returns the current eight values as a row, in the same order as fieldsRow, so the two
        // line up position by position.
        return (Row8) super.valuesRow();
    }

    // Each fieldN returns the PERSONAL_KEYS column at position N−1, matching the slot index of the
    // same-numbered getter and setter. For example, field3 is CODEKEY, the column that setCodekey
    // writes at index 2.
    public Field<Integer> field1() {
        return PersonalKeys.PERSONAL_KEYS.ID;
    }

    public Field<Integer> field2() {
        return PersonalKeys.PERSONAL_KEYS.EMP_ID;
    }

    public Field<byte[]> field3() {
        return PersonalKeys.PERSONAL_KEYS.CODEKEY;
    }

    public Field<String> field4() {
        return PersonalKeys.PERSONAL_KEYS.CODEKEY_DESC;
    }

    public Field<LocalDateTime> field5() {
        return PersonalKeys.PERSONAL_KEYS.CODEKEYTIME;
    }

    public Field<String> field6() {
        return PersonalKeys.PERSONAL_KEYS.CODEKEY_DISP_FORMAT;
    }

    public Field<byte[]> field7() {
        return PersonalKeys.PERSONAL_KEYS.MF_UID;
    }

    public Field<LocalDateTime> field8() {
        return PersonalKeys.PERSONAL_KEYS.EXPTIME;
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
        return getEmpId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] component3() {
        return getCodekey();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getCodekeyDesc();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component5() {
        return getCodekeytime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component6() {
        return getCodekeyDispFormat();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] component7() {
        return getMfUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component8() {
        return getExptime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // The valueN getters mirror the typed getters one to one, so value3 and getCodekey return
        // the same array reference.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getEmpId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] value3() {
        return getCodekey();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getCodekeyDesc();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value5() {
        return getCodekeytime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getCodekeyDispFormat();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] value7() {
        return getMfUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value8() {
        return getExptime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonalKeysRecord value1(Integer value) {
        // Writes through setId, so slot 0 is marked as changed, then returns this for chaining.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonalKeysRecord value2(Integer value) {
        setEmpId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonalKeysRecord value3(byte[] value) {
        // Passes the array on to setCodekey, which stores the reference it was given in slot 2.
        setCodekey(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonalKeysRecord value4(String value) {
        setCodekeyDesc(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonalKeysRecord value5(LocalDateTime value) {
        setCodekeytime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonalKeysRecord value6(String value) {
        setCodekeyDispFormat(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonalKeysRecord value7(byte[] value) {
        setMfUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonalKeysRecord value8(LocalDateTime value) {
        setExptime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PersonalKeysRecord values(Integer value1, Integer value2, byte[] value3, String value4, LocalDateTime value5, String value6, byte[] value7, LocalDateTime value8) {
        // Applies all eight arguments in column order through value1 to value8, so each slot is
        // written and counts as changed. For example, passing null as value7 leaves getMfUid()
        // returning null.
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
     * Create a detached PersonalKeysRecord
     */
    public PersonalKeysRecord() {
        // Binds the record to the PERSONAL_KEYS table, which supplies its field list and primary
        // key. No configuration is attached, so storing requires attaching the record first or
        // going through a DSLContext.
        super(PersonalKeys.PERSONAL_KEYS);
    }

    /**
     * Create a detached, initialised PersonalKeysRecord
     */
    public PersonalKeysRecord(Integer id, Integer empId, byte[] codekey, String codekeyDesc, LocalDateTime codekeytime, String codekeyDispFormat, byte[] mfUid, LocalDateTime exptime) {
        // Fills slots 0 to 7 by position, in parameter order, using the same set calls as the
        // setters, so every column counts as changed.
        super(PersonalKeys.PERSONAL_KEYS);

        set(0, id);
        set(1, empId);
        set(2, codekey);
        set(3, codekeyDesc);
        set(4, codekeytime);
        set(5, codekeyDispFormat);
        set(6, mfUid);
        set(7, exptime);
    }
}
