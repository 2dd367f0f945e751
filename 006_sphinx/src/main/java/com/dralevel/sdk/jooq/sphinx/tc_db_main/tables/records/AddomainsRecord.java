/*
 * Holds one row of the Addomains table as five values in column order ID, DOMAIN_NAME, ADDR, LOGIN
 * and PASS, stored at indexes 0 to 4. The named getters and setters read and write those slots.
 * The Record5 methods valueN, componentN and fieldN map position N to slot N-1 through them, and
 * fieldsRow and valuesRow narrow the inherited rows to these five types. As an updatable record,
 * its primary key is returned by key() as a one-value record.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Addomains;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AddomainsRecord extends UpdatableRecordImpl<AddomainsRecord> implements Record5<Integer, String, String, String, String> {

    // Fixed serialization id; a serialized record can be read back only where this value matches.
    private static final long serialVersionUID = -66985160;

    /**
     * Setter for the ID column.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for the ID column.
     */
    public Integer getId() {
        // Returns null while ID has not been set; the cast assumes slot 0 holds an Integer, as
        // setId and the constructors store.
        return (Integer) get(0);
    }

    /**
     * Setter for the DOMAIN_NAME column.
     */
    public void setDomainName(String value) {
        set(1, value);
    }

    /**
     * Getter for the DOMAIN_NAME column.
     */
    public String getDomainName() {
        return (String) get(1);
    }

    /**
     * Setter for the ADDR column.
     */
    public void setAddr(String value) {
        set(2, value);
    }

    /**
     * Getter for the ADDR column.
     */
    public String getAddr() {
        return (String) get(2);
    }

    /**
     * Setter for the LOGIN column.
     */
    public void setLogin(String value) {
        set(3, value);
    }

    /**
     * Getter for the LOGIN column.
     */
    public String getLogin() {
        return (String) get(3);
    }

    /**
     * Setter for the PASS column.
     */
    public void setPass(String value) {
        set(4, value);
    }

    /**
     * Getter for the PASS column.
     */
    public String getPass() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to a single Integer value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, String, String, String, String> fieldsRow() {
        // The cast holds because the five fields are declared as one Integer followed by four
        // Strings.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, String, String, String, String> valuesRow() {
        // Same shape as fieldsRow, but carries this record's current values instead of the
        // columns.
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // Each fieldN returns a column of the shared ADDOMAINS instance, not of any alias the
        // record was read through.
        return Addomains.ADDOMAINS.ID;
    }

    @Override
    public Field<String> field2() {
        return Addomains.ADDOMAINS.DOMAIN_NAME;
    }

    @Override
    public Field<String> field3() {
        return Addomains.ADDOMAINS.ADDR;
    }

    @Override
    public Field<String> field4() {
        return Addomains.ADDOMAINS.LOGIN;
    }

    @Override
    public Field<String> field5() {
        return Addomains.ADDOMAINS.PASS;
    }

    @Override
    public Integer component1() {
        // Each componentN and valueN delegates to the matching getter, so component1, value1 and
        // getId always agree.
        return getId();
    }

    @Override
    public String component2() {
        return getDomainName();
    }

    @Override
    public String component3() {
        return getAddr();
    }

    @Override
    public String component4() {
        return getLogin();
    }

    @Override
    public String component5() {
        return getPass();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getDomainName();
    }

    @Override
    public String value3() {
        return getAddr();
    }

    @Override
    public String value4() {
        return getLogin();
    }

    @Override
    public String value5() {
        return getPass();
    }

    @Override
    public AddomainsRecord value1(Integer value) {
        // Each single-value setter returns this for chaining, e.g. new
        // AddomainsRecord().value1(7).value2("x") sets ID to 7 and DOMAIN_NAME to "x".
        setId(value);
        return this;
    }

    @Override
    public AddomainsRecord value2(String value) {
        setDomainName(value);
        return this;
    }

    @Override
    public AddomainsRecord value3(String value) {
        setAddr(value);
        return this;
    }

    @Override
    public AddomainsRecord value4(String value) {
        setLogin(value);
        return this;
    }

    @Override
    public AddomainsRecord value5(String value) {
        setPass(value);
        return this;
    }

    @Override
    public AddomainsRecord values(Integer value1, String value2, String value3, String value4, String value5) {
        // Sets all five values in column order through the single-value setters, so each takes the
        // same path as a separate call; the record itself is returned.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AddomainsRecord
     */
    public AddomainsRecord() {
        // Creates an empty record bound to ADDOMAINS; while detached it has to be attached to a
        // configuration before it can be stored.
        super(Addomains.ADDOMAINS);
    }

    /**
     * Create a detached, initialised AddomainsRecord
     */
    public AddomainsRecord(Integer id, String domainName, String addr, String login, String pass) {
        // Writes the slots directly in column order, so the arguments must arrive as ID,
        // DOMAIN_NAME, ADDR, LOGIN, PASS.
        super(Addomains.ADDOMAINS);

        set(0, id);
        set(1, domainName);
        set(2, addr);
        set(3, login);
        set(4, pass);
    }
}
