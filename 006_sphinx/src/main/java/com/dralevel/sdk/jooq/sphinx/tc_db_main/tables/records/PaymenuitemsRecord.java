/*
 * Holds one row of tc_db_main.paymenuitems in 23 slots, indexes 0 to 22, from ID through COLOR.
 * Each named setter and getter owns one index and casts the stored Object back to its column type,
 * and the all-values constructor writes the same indexes in the same order. It implements no
 * RecordN interface, since jOOQ's typed record interfaces stop at degree 22. There are no fieldN,
 * valueN or values(...) methods, so code reaches columns through these accessors or jOOQ's generic
 * get and set. It extends UpdatableRecordImpl with a one-column Integer key.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PaymenuitemsCostType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PaymenuitemsRestrCountType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paymenuitems;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PaymenuitemsRecord extends UpdatableRecordImpl<PaymenuitemsRecord> {

    // Java serialization checks this when reading a stored record; a different value makes the
    // read fail.
    private static final long serialVersionUID = -29356281L;

    /**
     * Setter for <code>tc_db_main.paymenuitems.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.EXTID</code>.
     */
    public void setExtid(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.EXTID</code>.
     */
    public String getExtid() {
        // EXTID, NAME, SHORTNAME, NUMBER and UNITNAME (indexes 1 and 3 to 6) are all String, so a
        // wrong index among them compiles and casts, but reads another column.
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.MENUID</code>.
     */
    public void setMenuid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.MENUID</code>.
     */
    public Integer getMenuid() {
        // MENUID is an Integer like ID, so a swap of index 2 with index 0 would still compile and
        // cast.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.NAME</code>.
     */
    public void setName(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.NAME</code>.
     */
    public String getName() {
        return (String) get(3);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.SHORTNAME</code>.
     */
    public void setShortname(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.SHORTNAME</code>.
     */
    public String getShortname() {
        return (String) get(4);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.NUMBER</code>.
     */
    public void setNumber(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.NUMBER</code>.
     */
    public String getNumber() {
        // NUMBER is held as a String, not a numeric type, so values keep any formatting or leading
        // zeros they were stored with.
        return (String) get(5);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.UNITNAME</code>.
     */
    public void setUnitname(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.UNITNAME</code>.
     */
    public String getUnitname() {
        return (String) get(6);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.COST_TYPE</code>.
     */
    public void setCostType(PaymenuitemsCostType value) {
        set(7, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.COST_TYPE</code>.
     */
    public PaymenuitemsCostType getCostType() {
        // Returns a PaymenuitemsCostType constant, or null when unset.
        return (PaymenuitemsCostType) get(7);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.COST_PARAM1</code>.
     */
    public void setCostParam1(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.COST_PARAM1</code>.
     */
    public String getCostParam1() {
        // COST_PARAM1 is kept as a free-form String; nothing in this record parses it or checks it
        // against the cost type.
        return (String) get(8);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.INCACC_TYPEID</code>.
     */
    public void setIncaccTypeid(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.INCACC_TYPEID</code>.
     */
    public Integer getIncaccTypeid() {
        // INCACC_TYPEID holds an Integer; this record does not check it against any other table.
        return (Integer) get(9);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.INCACC_VALUE</code>.
     */
    public void setIncaccValue(Double value) {
        set(10, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.INCACC_VALUE</code>.
     */
    public Double getIncaccValue() {
        // INCACC_VALUE is a boxed Double and may be null; unboxing it without a check throws
        // NullPointerException.
        return (Double) get(10);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.RESTR_TIME1</code>.
     */
    public void setRestrTime1(Integer value) {
        set(11, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.RESTR_TIME1</code>.
     */
    public Integer getRestrTime1() {
        return (Integer) get(11);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.RESTR_TIME2</code>.
     */
    public void setRestrTime2(Integer value) {
        set(12, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.RESTR_TIME2</code>.
     */
    public Integer getRestrTime2() {
        // RESTR_TIME1 and RESTR_TIME2 are both Integer at indexes 11 and 12, so only the index
        // tells them apart.
        return (Integer) get(12);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.RESTR_COUNT_TYPE</code>.
     */
    public void setRestrCountType(PaymenuitemsRestrCountType value) {
        set(13, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.RESTR_COUNT_TYPE</code>.
     */
    public PaymenuitemsRestrCountType getRestrCountType() {
        // Returns a PaymenuitemsRestrCountType constant, or null when unset.
        return (PaymenuitemsRestrCountType) get(13);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.RESTR_COUNT_PARAM1</code>.
     */
    public void setRestrCountParam1(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.RESTR_COUNT_PARAM1</code>.
     */
    public String getRestrCountParam1() {
        // Stored as an unparsed String; nothing here ties it to the value of RESTR_COUNT_TYPE.
        return (String) get(14);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.RESTR_DAY1</code>.
     */
    public void setRestrDay1(Boolean value) {
        set(15, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.RESTR_DAY1</code>.
     */
    public Boolean getRestrDay1() {
        // RESTR_DAY1 to RESTR_DAY7 occupy indexes 15 to 21 in order, so RESTR_DAYn sits at index
        // 14 + n; for example, RESTR_DAY3 is at 17.
        return (Boolean) get(15);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.RESTR_DAY2</code>.
     */
    public void setRestrDay2(Boolean value) {
        set(16, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.RESTR_DAY2</code>.
     */
    public Boolean getRestrDay2() {
        // Boolean is boxed and can be null, so if (getRestrDay2()) throws NullPointerException
        // when the column holds NULL.
        return (Boolean) get(16);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.RESTR_DAY3</code>.
     */
    public void setRestrDay3(Boolean value) {
        set(17, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.RESTR_DAY3</code>.
     */
    public Boolean getRestrDay3() {
        return (Boolean) get(17);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.RESTR_DAY4</code>.
     */
    public void setRestrDay4(Boolean value) {
        set(18, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.RESTR_DAY4</code>.
     */
    public Boolean getRestrDay4() {
        return (Boolean) get(18);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.RESTR_DAY5</code>.
     */
    public void setRestrDay5(Boolean value) {
        set(19, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.RESTR_DAY5</code>.
     */
    public Boolean getRestrDay5() {
        return (Boolean) get(19);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.RESTR_DAY6</code>.
     */
    public void setRestrDay6(Boolean value) {
        set(20, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.RESTR_DAY6</code>.
     */
    public Boolean getRestrDay6() {
        return (Boolean) get(20);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.RESTR_DAY7</code>.
     */
    public void setRestrDay7(Boolean value) {
        set(21, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.RESTR_DAY7</code>.
     */
    public Boolean getRestrDay7() {
        return (Boolean) get(21);
    }

    /**
     * Setter for <code>tc_db_main.paymenuitems.COLOR</code>.
     */
    public void setColor(Integer value) {
        set(22, value);
    }

    /**
     * Getter for <code>tc_db_main.paymenuitems.COLOR</code>.
     */
    public Integer getColor() {
        // COLOR at index 22 is the last slot, which gives the record 23 columns in total.
        return (Integer) get(22);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Returns the single Integer key value that jOOQ uses to find the row for update, delete
        // and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PaymenuitemsRecord
     */
    public PaymenuitemsRecord() {
        // Creates an empty record whose slots all read as null until set.
        super(Paymenuitems.PAYMENUITEMS);
    }

    /**
     * Create a detached, initialised PaymenuitemsRecord
     */
    public PaymenuitemsRecord(Integer id, String extid, Integer menuid, String name, String shortname, String number, String unitname, PaymenuitemsCostType costType, String costParam1, Integer incaccTypeid, Double incaccValue, Integer restrTime1, Integer restrTime2, PaymenuitemsRestrCountType restrCountType, String restrCountParam1, Boolean restrDay1, Boolean restrDay2, Boolean restrDay3, Boolean restrDay4, Boolean restrDay5, Boolean restrDay6, Boolean restrDay7, Integer color) {
        // Arguments are written with set in index order 0 to 22, marking every column changed,
        // nulls included. Many neighbouring parameters share a type, such as the four Strings from
        // name to unitname and the seven Booleans for the RESTR_DAY flags, so swapped arguments
        // compile without complaint. The record stays detached until it is attached to a
        // Configuration.
        super(Paymenuitems.PAYMENUITEMS);

        set(0, id);
        set(1, extid);
        set(2, menuid);
        set(3, name);
        set(4, shortname);
        set(5, number);
        set(6, unitname);
        set(7, costType);
        set(8, costParam1);
        set(9, incaccTypeid);
        set(10, incaccValue);
        set(11, restrTime1);
        set(12, restrTime2);
        set(13, restrCountType);
        set(14, restrCountParam1);
        set(15, restrDay1);
        set(16, restrDay2);
        set(17, restrDay3);
        set(18, restrDay4);
        set(19, restrDay5);
        set(20, restrDay6);
        set(21, restrDay7);
        set(22, color);
    }
}
