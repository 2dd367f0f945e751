/*
 * Holds one row of the GSTAPPL table in memory as a jOOQ updatable record with twelve typed
 * columns: an Integer id, a GstapplType enum, owner and cometo ids, three timestamps, a comment
 * and four side-parameter strings. Each named getter and setter reads or writes one fixed column
 * position through get and set. The Record12 accessors (fieldN, componentN, valueN and values)
 * either call those named methods or return the table's column constants. The index used in each
 * getter and setter pair is therefore the one place that ties a property to a column, and key()
 * exposes a one-column Integer key.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.GstapplType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Gstappl;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The twelve type arguments of Record12 list the column types in position order, index 0 to 11.
 * They, the indices in the getters and setters, and field1 to field12 must stay in the same order,
 * or a getter's cast can throw ClassCastException at run time.
 */
public class GstapplRecord extends UpdatableRecordImpl<GstapplRecord> implements Record12<Integer, GstapplType, Integer, LocalDateTime, Integer, LocalDateTime, LocalDateTime, String, String, String, String, String> {

    /**
     * Fixes the serialization version of the record, so serialized instances stay readable only
     * while this number is unchanged.
     */
    private static final long serialVersionUID = 1011082577;

    /**
     * Writes position 0; jOOQ's set also marks that column as changed, so a later store or update
     * includes it.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Returns null when position 0 was never set or was read as SQL NULL; the cast needs
        // position 0 to hold an Integer.
        return (Integer) get(0);
    }

    public void setType(GstapplType value) {
        set(1, value);
    }

    public GstapplType getType() {
        // Position 1 holds the GstapplType enum constant itself, so callers get the enum directly
        // rather than a raw string.
        return (GstapplType) get(1);
    }

    public void setOwnerId(Integer value) {
        set(2, value);
    }

    public Integer getOwnerId() {
        return (Integer) get(2);
    }

    public void setCreatedtime(LocalDateTime value) {
        set(3, value);
    }

    public LocalDateTime getCreatedtime() {
        return (LocalDateTime) get(3);
    }

    public void setCometoId(Integer value) {
        set(4, value);
    }

    public Integer getCometoId() {
        return (Integer) get(4);
    }

    public void setPeriodBegin(LocalDateTime value) {
        set(5, value);
    }

    public LocalDateTime getPeriodBegin() {
        // The period is held as two separate values at positions 5 and 6; nothing in this record
        // ties them together, so each must be set on its own.
        return (LocalDateTime) get(5);
    }

    public void setPeriodEnd(LocalDateTime value) {
        set(6, value);
    }

    public LocalDateTime getPeriodEnd() {
        return (LocalDateTime) get(6);
    }

    public void setComment(String value) {
        set(7, value);
    }

    public String getComment() {
        return (String) get(7);
    }

    public void setSideparam0(String value) {
        set(8, value);
    }

    public String getSideparam0() {
        // The four side parameters fill the last positions in numeric order, so getSideparam0
        // reads index 8 and getSideparam3 reads index 11.
        return (String) get(8);
    }

    public void setSideparam1(String value) {
        set(9, value);
    }

    public String getSideparam1() {
        return (String) get(9);
    }

    public void setSideparam2(String value) {
        set(10, value);
    }

    public String getSideparam2() {
        return (String) get(10);
    }

    public void setSideparam3(String value) {
        set(11, value);
    }

    public String getSideparam3() {
        return (String) get(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to a one-column Integer record. The raw cast is unchecked at
        // compile time, so it holds only while the table's primary key stays a single Integer
        // column. jOOQ uses this key to find the row on update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<Integer, GstapplType, Integer, LocalDateTime, Integer, LocalDateTime, LocalDateTime, String, String, String, String, String> fieldsRow() {
        // Returns the table's twelve column fields as a typed row, the same columns field1 to
        // field12 return, in that order.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<Integer, GstapplType, Integer, LocalDateTime, Integer, LocalDateTime, LocalDateTime, String, String, String, String, String> valuesRow() {
        // Returns this record's current twelve values as a typed row in column order, with null
        // for any position never set.
        return (Row12) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Each fieldN returns the shared column constant of the GSTAPPL table rather than anything
        // held by this record, so every instance gives the same Field.
        return Gstappl.GSTAPPL.ID;
    }

    public Field<GstapplType> field2() {
        return Gstappl.GSTAPPL.TYPE;
    }

    public Field<Integer> field3() {
        return Gstappl.GSTAPPL.OWNER_ID;
    }

    public Field<LocalDateTime> field4() {
        return Gstappl.GSTAPPL.CREATEDTIME;
    }

    public Field<Integer> field5() {
        return Gstappl.GSTAPPL.COMETO_ID;
    }

    public Field<LocalDateTime> field6() {
        return Gstappl.GSTAPPL.PERIOD_BEGIN;
    }

    public Field<LocalDateTime> field7() {
        return Gstappl.GSTAPPL.PERIOD_END;
    }

    public Field<String> field8() {
        return Gstappl.GSTAPPL.COMMENT;
    }

    public Field<String> field9() {
        return Gstappl.GSTAPPL.SIDEPARAM0;
    }

    public Field<String> field10() {
        return Gstappl.GSTAPPL.SIDEPARAM1;
    }

    public Field<String> field11() {
        return Gstappl.GSTAPPL.SIDEPARAM2;
    }

    public Field<String> field12() {
        return Gstappl.GSTAPPL.SIDEPARAM3;
    }

    @Override
    public Integer component1() {
        // Each componentN only calls the matching named getter, so component1, value1 and getId
        // all read position 0 and cannot disagree.
        return getId();
    }

    @Override
    public GstapplType component2() {
        return getType();
    }

    @Override
    public Integer component3() {
        return getOwnerId();
    }

    @Override
    public LocalDateTime component4() {
        return getCreatedtime();
    }

    @Override
    public Integer component5() {
        return getCometoId();
    }

    @Override
    public LocalDateTime component6() {
        return getPeriodBegin();
    }

    @Override
    public LocalDateTime component7() {
        return getPeriodEnd();
    }

    @Override
    public String component8() {
        return getComment();
    }

    @Override
    public String component9() {
        return getSideparam0();
    }

    @Override
    public String component10() {
        return getSideparam1();
    }

    @Override
    public String component11() {
        return getSideparam2();
    }

    @Override
    public String component12() {
        return getSideparam3();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public GstapplType value2() {
        return getType();
    }

    @Override
    public Integer value3() {
        return getOwnerId();
    }

    @Override
    public LocalDateTime value4() {
        return getCreatedtime();
    }

    @Override
    public Integer value5() {
        return getCometoId();
    }

    @Override
    public LocalDateTime value6() {
        return getPeriodBegin();
    }

    @Override
    public LocalDateTime value7() {
        return getPeriodEnd();
    }

    @Override
    public String value8() {
        return getComment();
    }

    @Override
    public String value9() {
        return getSideparam0();
    }

    @Override
    public String value10() {
        return getSideparam1();
    }

    @Override
    public String value11() {
        return getSideparam2();
    }

    @Override
    public String value12() {
        return getSideparam3();
    }

    @Override
    public GstapplRecord value1(Integer value) {
        // Each one-argument valueN goes through the matching setter and returns this, so calls
        // chain. For example, record.value1(7).value8("x") sets position 0 to 7 and position 7 to
        // "x", leaving the other ten positions as they were.
        setId(value);
        return this;
    }

    @Override
    public GstapplRecord value2(GstapplType value) {
        setType(value);
        return this;
    }

    @Override
    public GstapplRecord value3(Integer value) {
        setOwnerId(value);
        return this;
    }

    @Override
    public GstapplRecord value4(LocalDateTime value) {
        setCreatedtime(value);
        return this;
    }

    @Override
    public GstapplRecord value5(Integer value) {
        setCometoId(value);
        return this;
    }

    @Override
    public GstapplRecord value6(LocalDateTime value) {
        setPeriodBegin(value);
        return this;
    }

    @Override
    public GstapplRecord value7(LocalDateTime value) {
        setPeriodEnd(value);
        return this;
    }

    @Override
    public GstapplRecord value8(String value) {
        setComment(value);
        return this;
    }

    @Override
    public GstapplRecord value9(String value) {
        setSideparam0(value);
        return this;
    }

    @Override
    public GstapplRecord value10(String value) {
        setSideparam1(value);
        return this;
    }

    @Override
    public GstapplRecord value11(String value) {
        setSideparam2(value);
        return this;
    }

    @Override
    public GstapplRecord value12(String value) {
        setSideparam3(value);
        return this;
    }

    @Override
    public GstapplRecord values(Integer value1, GstapplType value2, Integer value3, LocalDateTime value4, Integer value5, LocalDateTime value6, LocalDateTime value7, String value8, String value9, String value10, String value11, String value12) {
        // Assigns all twelve positions in order 0 to 11 through the valueN setters, so every
        // column is overwritten, null arguments included.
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
        value11(value11);
        value12(value12);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    public GstapplRecord() {
        // Binds the record to the GSTAPPL table with all twelve positions null and no
        // configuration attached, so it must be attached before store or delete can reach a
        // database.
        super(Gstappl.GSTAPPL);
    }

    public GstapplRecord(Integer id, GstapplType type, Integer ownerId, LocalDateTime createdtime, Integer cometoId, LocalDateTime periodBegin, LocalDateTime periodEnd, String comment, String sideparam0, String sideparam1, String sideparam2, String sideparam3) {
        // Fills positions 0 to 11 directly through set rather than through the setters, in
        // parameter order, so the argument order must match column order exactly.
        super(Gstappl.GSTAPPL);

        set(0, id);
        set(1, type);
        set(2, ownerId);
        set(3, createdtime);
        set(4, cometoId);
        set(5, periodBegin);
        set(6, periodEnd);
        set(7, comment);
        set(8, sideparam0);
        set(9, sideparam1);
        set(10, sideparam2);
        set(11, sideparam3);
    }
}
