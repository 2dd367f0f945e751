/*
 * Represents one row of tc_db_main.sec_profile as a mutable jOOQ updatable record with eight
 * slots: the Integer ID at index 0, the SecProfileType TYPE at 1, then the Strings NAME,
 * DESCRIPTION, CA_KEY, CA_CERT, SERVER_CERT and SERVER_KEY at 2 to 7. Named getters and setters
 * address those indexes directly, while the Record8 accessors and values map position N to slot
 * N-1 through them, and fieldN returns the matching column of SecProfile.SEC_PROFILE. The key is a
 * single Integer column, and either constructor gives a detached record.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.SecProfileType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SecProfile;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Six of the eight columns are Strings, so positional calls are checked only by order: the
 * constructor and values take caKey before caCert but serverCert before serverKey, and swapping
 * either pair compiles without complaint.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SecProfileRecord extends UpdatableRecordImpl<SecProfileRecord> implements Record8<Integer, SecProfileType, String, String, String, String, String, String> {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 2040384185L;

    /**
     * Setter for <code>tc_db_main.sec_profile.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.sec_profile.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.sec_profile.TYPE</code>.
     */
    public void setType(SecProfileType value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.sec_profile.TYPE</code>.
     */
    public SecProfileType getType() {
        // The cast expects slot 1 to hold a SecProfileType, as setType and the initialising
        // constructor put there.
        return (SecProfileType) get(1);
    }

    /**
     * Setter for <code>tc_db_main.sec_profile.NAME</code>.
     */
    public void setName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.sec_profile.NAME</code>.
     */
    public String getName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>tc_db_main.sec_profile.DESCRIPTION</code>.
     */
    public void setDescription(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.sec_profile.DESCRIPTION</code>.
     */
    public String getDescription() {
        return (String) get(3);
    }

    /**
     * Setter for <code>tc_db_main.sec_profile.CA_KEY</code>.
     */
    public void setCaKey(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.sec_profile.CA_KEY</code>.
     */
    public String getCaKey() {
        return (String) get(4);
    }

    /**
     * Setter for <code>tc_db_main.sec_profile.CA_CERT</code>.
     */
    public void setCaCert(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.sec_profile.CA_CERT</code>.
     */
    public String getCaCert() {
        // Slots 4 to 7 follow the order CA_KEY, CA_CERT, SERVER_CERT, SERVER_KEY in
        // SecProfile.SEC_PROFILE; since all four are Strings, an index out of step returns the
        // wrong column with no cast failure.
        return (String) get(5);
    }

    /**
     * Setter for <code>tc_db_main.sec_profile.SERVER_CERT</code>.
     */
    public void setServerCert(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.sec_profile.SERVER_CERT</code>.
     */
    public String getServerCert() {
        return (String) get(6);
    }

    /**
     * Setter for <code>tc_db_main.sec_profile.SERVER_KEY</code>.
     */
    public void setServerKey(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>tc_db_main.sec_profile.SERVER_KEY</code>.
     */
    public String getServerKey() {
        return (String) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast assumes the table's primary key has exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, SecProfileType, String, String, String, String, String, String> fieldsRow() {
        // The raw cast to Row8 relies on the record having exactly eight fields in the order of
        // the type arguments; a column added to the table means changing this signature and the
        // Record8 declaration together.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, SecProfileType, String, String, String, String, String, String> valuesRow() {
        return (Row8) super.valuesRow();
    }

    public Field<Integer> field1() {
        return SecProfile.SEC_PROFILE.ID;
    }

    public Field<SecProfileType> field2() {
        // Returns the TYPE column typed with the enum, so conditions built from it take
        // SecProfileType constants rather than strings.
        return SecProfile.SEC_PROFILE.TYPE;
    }

    public Field<String> field3() {
        return SecProfile.SEC_PROFILE.NAME;
    }

    public Field<String> field4() {
        return SecProfile.SEC_PROFILE.DESCRIPTION;
    }

    public Field<String> field5() {
        return SecProfile.SEC_PROFILE.CA_KEY;
    }

    public Field<String> field6() {
        return SecProfile.SEC_PROFILE.CA_CERT;
    }

    public Field<String> field7() {
        return SecProfile.SEC_PROFILE.SERVER_CERT;
    }

    public Field<String> field8() {
        return SecProfile.SEC_PROFILE.SERVER_KEY;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public SecProfileType component2() {
        // componentN mirrors valueN so Kotlin destructuring unpacks the record in column order;
        // component2 yields the type.
        return getType();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public String component4() {
        return getDescription();
    }

    @Override
    public String component5() {
        return getCaKey();
    }

    @Override
    public String component6() {
        return getCaCert();
    }

    @Override
    public String component7() {
        return getServerCert();
    }

    @Override
    public String component8() {
        return getServerKey();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public SecProfileType value2() {
        return getType();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getDescription();
    }

    @Override
    public String value5() {
        return getCaKey();
    }

    @Override
    public String value6() {
        return getCaCert();
    }

    @Override
    public String value7() {
        return getServerCert();
    }

    @Override
    public String value8() {
        return getServerKey();
    }

    @Override
    public SecProfileRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public SecProfileRecord value2(SecProfileType value) {
        setType(value);
        return this;
    }

    @Override
    public SecProfileRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public SecProfileRecord value4(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SecProfileRecord value5(String value) {
        setCaKey(value);
        return this;
    }

    @Override
    public SecProfileRecord value6(String value) {
        setCaCert(value);
        return this;
    }

    @Override
    public SecProfileRecord value7(String value) {
        setServerCert(value);
        return this;
    }

    @Override
    public SecProfileRecord value8(String value) {
        setServerKey(value);
        return this;
    }

    @Override
    public SecProfileRecord values(Integer value1, SecProfileType value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // Applies the eight values in column order through value1 to value8 and returns this for
        // chaining; values(1, type, "Default", null, a, b, c, d) sets slot 3 to null, which
        // getDescription then returns.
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
     * Create a detached SecProfileRecord
     */
    public SecProfileRecord() {
        // Detached: without an attached configuration, store, refresh and delete cannot reach the
        // database.
        super(SecProfile.SEC_PROFILE);
    }

    /**
     * Create a detached, initialised SecProfileRecord
     */
    public SecProfileRecord(Integer id, SecProfileType type, String name, String description, String caKey, String caCert, String serverCert, String serverKey) {
        // Writes all eight slots directly with set in the same order as the parameters, equivalent
        // to calling the eight setters.
        super(SecProfile.SEC_PROFILE);

        set(0, id);
        set(1, type);
        set(2, name);
        set(3, description);
        set(4, caKey);
        set(5, caCert);
        set(6, serverCert);
        set(7, serverKey);
    }
}
