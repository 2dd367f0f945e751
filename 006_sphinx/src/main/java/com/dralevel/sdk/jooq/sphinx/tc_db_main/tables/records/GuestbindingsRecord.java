/*
 * Holds one row of the GUESTBINDINGS table as a mutable, updatable jOOQ record with twenty-two
 * typed columns, each kept at a fixed zero-based position. The named setters and getters write and
 * read those positions through set and get. Every Record22 accessor (fieldN, componentN, valueN
 * and valueN with an argument, values) routes through the named getters and setters, so each
 * column's index is fixed in one place. The constructors bind the record to the table, and key()
 * exposes the single-column primary key that storing, refreshing or deleting the record relies on.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.GuestbindingsType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Guestbindings;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record22;
import org.jooq.Row22;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The order of the Record22 type parameters, the set/get indexes, the fieldN accessors and the
 * constructor arguments must all stay aligned: type parameter N corresponds to index N-1.
 * Inserting or reordering a column means shifting every index, cast and accessor together.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class GuestbindingsRecord extends UpdatableRecordImpl<GuestbindingsRecord> implements Record22<Integer, GuestbindingsType, Integer, Integer, LocalDateTime, LocalDateTime, LocalDateTime, String, String, String, LocalDate, String, String, String, LocalDate, String, String, String, Integer, Integer, Long, Long> {

    // Fixed serialization version: an instance serialized with one value cannot be read back by a
    // class carrying a different value, and Java rejects it with InvalidClassException.
    private static final long serialVersionUID = -600865954;

    // Writes index 0 through the record's set, which in jOOQ also flags the column as changed so
    // that a later store() includes it.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // The cast relies on index 0 holding an Integer; a value of another type at that position
        // would surface here as ClassCastException rather than when it was set.
        return (Integer) get(0);
    }

    // Index 1 is typed as the GuestbindingsType enum, so callers pass constants of that enum, not
    // raw strings or numbers.
    public void setType(GuestbindingsType value) {
        set(1, value);
    }

    public GuestbindingsType getType() {
        return (GuestbindingsType) get(1);
    }

    public void setCardId(Integer value) {
        set(2, value);
    }

    public Integer getCardId() {
        return (Integer) get(2);
    }

    public void setEmpId(Integer value) {
        set(3, value);
    }

    public Integer getEmpId() {
        return (Integer) get(3);
    }

    // Indexes 4 to 6 hold LocalDateTime values with no zone or offset, so whatever time zone the
    // caller means must be applied before calling these setters.
    public void setDatecre(LocalDateTime value) {
        set(4, value);
    }

    public LocalDateTime getDatecre() {
        return (LocalDateTime) get(4);
    }

    public void setDatefin(LocalDateTime value) {
        set(5, value);
    }

    public LocalDateTime getDatefin() {
        return (LocalDateTime) get(5);
    }

    public void setDateexp(LocalDateTime value) {
        set(6, value);
    }

    public LocalDateTime getDateexp() {
        return (LocalDateTime) get(6);
    }

    public void setDoctype(String value) {
        set(7, value);
    }

    public String getDoctype() {
        return (String) get(7);
    }

    public void setDocname(String value) {
        set(8, value);
    }

    public String getDocname() {
        return (String) get(8);
    }

    public void setName(String value) {
        set(9, value);
    }

    public String getName() {
        return (String) get(9);
    }

    // Index 10 is a LocalDate, date only without a time part, unlike the LocalDateTime columns at
    // indexes 4 to 6.
    public void setBirthdate(LocalDate value) {
        set(10, value);
    }

    public LocalDate getBirthdate() {
        return (LocalDate) get(10);
    }

    public void setSeries(String value) {
        set(11, value);
    }

    public String getSeries() {
        return (String) get(11);
    }

    public void setNumber(String value) {
        set(12, value);
    }

    // Index 12 is a String column, so the value is returned as stored text and is never parsed as
    // a number here.
    public String getNumber() {
        return (String) get(12);
    }

    public void setWhoissued(String value) {
        set(13, value);
    }

    public String getWhoissued() {
        return (String) get(13);
    }

    public void setWhenissued(LocalDate value) {
        set(14, value);
    }

    public LocalDate getWhenissued() {
        return (LocalDate) get(14);
    }

    public void setAddress(String value) {
        set(15, value);
    }

    public String getAddress() {
        return (String) get(15);
    }

    public void setComment(String value) {
        set(16, value);
    }

    public String getComment() {
        return (String) get(16);
    }

    public void setLprnumber(String value) {
        set(17, value);
    }

    public String getLprnumber() {
        return (String) get(17);
    }

    public void setCometo(Integer value) {
        set(18, value);
    }

    public Integer getCometo() {
        // Index 18 is a boxed Integer and is null when unset; unboxing the result to int without a
        // check throws NullPointerException.
        return (Integer) get(18);
    }

    public void setApplId(Integer value) {
        set(19, value);
    }

    public Integer getApplId() {
        return (Integer) get(19);
    }

    // Indexes 20 and 21 are Long, unlike the Integer identifier columns at indexes 0, 2, 3, 18 and
    // 19, so only these two can hold values above Integer.MAX_VALUE.
    public void setExternalVisitorId(Long value) {
        set(20, value);
    }

    public Long getExternalVisitorId() {
        return (Long) get(20);
    }

    public void setExternalRequestId(Long value) {
        set(21, value);
    }

    public Long getExternalRequestId() {
        return (Long) get(21);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to Record1<Integer>. The raw cast fails here if the key is not
        // a one-column record, while a column type other than Integer would fail only where the
        // value is read.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record22 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row22<Integer, GuestbindingsType, Integer, Integer, LocalDateTime, LocalDateTime, LocalDateTime, String, String, String, LocalDate, String, String, String, LocalDate, String, String, String, Integer, Integer, Long, Long> fieldsRow() {
        // Returns the table's column definitions as a typed Row22, for example to build a
        // row-value expression; the unchecked cast assumes the table has exactly these twenty-two
        // fields in this order.
        return (Row22) super.fieldsRow();
    }

    @Override
    public Row22<Integer, GuestbindingsType, Integer, Integer, LocalDateTime, LocalDateTime, LocalDateTime, String, String, String, LocalDate, String, String, String, LocalDate, String, String, String, Integer, Integer, Long, Long> valuesRow() {
        // Wraps the current values, not the column definitions, as a Row22, so the result reflects
        // whatever the setters have stored when it is called.
        return (Row22) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        // fieldN is one-based while set/get indexes are zero-based: field1 is ID at index 0, and
        // field18 is LPRNUMBER at index 17, which getLprnumber reads.
        return Guestbindings.GUESTBINDINGS.ID;
    }

    @Override
    public Field<GuestbindingsType> field2() {
        return Guestbindings.GUESTBINDINGS.TYPE;
    }

    @Override
    public Field<Integer> field3() {
        return Guestbindings.GUESTBINDINGS.CARD_ID;
    }

    @Override
    public Field<Integer> field4() {
        return Guestbindings.GUESTBINDINGS.EMP_ID;
    }

    @Override
    public Field<LocalDateTime> field5() {
        return Guestbindings.GUESTBINDINGS.DATECRE;
    }

    @Override
    public Field<LocalDateTime> field6() {
        return Guestbindings.GUESTBINDINGS.DATEFIN;
    }

    @Override
    public Field<LocalDateTime> field7() {
        return Guestbindings.GUESTBINDINGS.DATEEXP;
    }

    @Override
    public Field<String> field8() {
        // field8 to field10 return DOCTYPE, DOCNAME and NAME, matching indexes 7 to 9 read by
        // getDoctype, getDocname and getName.
        return Guestbindings.GUESTBINDINGS.DOCTYPE;
    }

    @Override
    public Field<String> field9() {
        return Guestbindings.GUESTBINDINGS.DOCNAME;
    }

    @Override
    public Field<String> field10() {
        return Guestbindings.GUESTBINDINGS.NAME;
    }

    @Override
    public Field<LocalDate> field11() {
        return Guestbindings.GUESTBINDINGS.BIRTHDATE;
    }

    @Override
    public Field<String> field12() {
        return Guestbindings.GUESTBINDINGS.SERIES;
    }

    @Override
    public Field<String> field13() {
        return Guestbindings.GUESTBINDINGS.NUMBER;
    }

    @Override
    public Field<String> field14() {
        return Guestbindings.GUESTBINDINGS.WHOISSUED;
    }

    @Override
    public Field<LocalDate> field15() {
        return Guestbindings.GUESTBINDINGS.WHENISSUED;
    }

    @Override
    public Field<String> field16() {
        return Guestbindings.GUESTBINDINGS.ADDRESS;
    }

    @Override
    public Field<String> field17() {
        return Guestbindings.GUESTBINDINGS.COMMENT;
    }

    @Override
    public Field<String> field18() {
        return Guestbindings.GUESTBINDINGS.LPRNUMBER;
    }

    @Override
    public Field<Integer> field19() {
        return Guestbindings.GUESTBINDINGS.COMETO;
    }

    @Override
    public Field<Integer> field20() {
        return Guestbindings.GUESTBINDINGS.APPL_ID;
    }

    @Override
    public Field<Long> field21() {
        return Guestbindings.GUESTBINDINGS.EXTERNAL_VISITOR_ID;
    }

    @Override
    public Field<Long> field22() {
        // field22 closes the mapping at index 21, matching the twenty-two type parameters of
        // Record22.
        return Guestbindings.GUESTBINDINGS.EXTERNAL_REQUEST_ID;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both call the named getter, so changing a getter changes both;
        // component1, value1 and getId all read index 0.
        return getId();
    }

    @Override
    public GuestbindingsType component2() {
        return getType();
    }

    @Override
    public Integer component3() {
        return getCardId();
    }

    @Override
    public Integer component4() {
        return getEmpId();
    }

    @Override
    public LocalDateTime component5() {
        return getDatecre();
    }

    @Override
    public LocalDateTime component6() {
        return getDatefin();
    }

    @Override
    public LocalDateTime component7() {
        return getDateexp();
    }

    @Override
    public String component8() {
        return getDoctype();
    }

    @Override
    public String component9() {
        return getDocname();
    }

    @Override
    public String component10() {
        return getName();
    }

    @Override
    public LocalDate component11() {
        return getBirthdate();
    }

    @Override
    public String component12() {
        return getSeries();
    }

    @Override
    public String component13() {
        return getNumber();
    }

    @Override
    public String component14() {
        return getWhoissued();
    }

    @Override
    public LocalDate component15() {
        return getWhenissued();
    }

    @Override
    public String component16() {
        return getAddress();
    }

    @Override
    public String component17() {
        return getComment();
    }

    @Override
    public String component18() {
        return getLprnumber();
    }

    @Override
    public Integer component19() {
        return getCometo();
    }

    @Override
    public Integer component20() {
        return getApplId();
    }

    @Override
    public Long component21() {
        return getExternalVisitorId();
    }

    @Override
    public Long component22() {
        // component22 reads index 21 through getExternalRequestId, the last position in the
        // record.
        return getExternalRequestId();
    }

    @Override
    public Integer value1() {
        // valueN without an argument reads the column at its one-based Record22 position; value1
        // goes through getId to index 0.
        return getId();
    }

    @Override
    public GuestbindingsType value2() {
        return getType();
    }

    @Override
    public Integer value3() {
        return getCardId();
    }

    @Override
    public Integer value4() {
        return getEmpId();
    }

    @Override
    public LocalDateTime value5() {
        return getDatecre();
    }

    @Override
    public LocalDateTime value6() {
        return getDatefin();
    }

    @Override
    public LocalDateTime value7() {
        return getDateexp();
    }

    @Override
    public String value8() {
        return getDoctype();
    }

    @Override
    public String value9() {
        return getDocname();
    }

    @Override
    public String value10() {
        return getName();
    }

    @Override
    public LocalDate value11() {
        return getBirthdate();
    }

    @Override
    public String value12() {
        return getSeries();
    }

    @Override
    public String value13() {
        return getNumber();
    }

    @Override
    public String value14() {
        return getWhoissued();
    }

    @Override
    public LocalDate value15() {
        return getWhenissued();
    }

    @Override
    public String value16() {
        return getAddress();
    }

    @Override
    public String value17() {
        return getComment();
    }

    @Override
    public String value18() {
        return getLprnumber();
    }

    @Override
    public Integer value19() {
        return getCometo();
    }

    @Override
    public Integer value20() {
        return getApplId();
    }

    @Override
    public Long value21() {
        return getExternalVisitorId();
    }

    @Override
    public Long value22() {
        // Last no-argument value accessor; value22 reads index 21 through getExternalRequestId.
        return getExternalRequestId();
    }

    @Override
    public GuestbindingsRecord value1(Integer value) {
        // Going through setId keeps the index mapping in one place, and returning this lets calls
        // chain, as in record.value1(5).value2(t).
        setId(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value2(GuestbindingsType value) {
        setType(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value3(Integer value) {
        setCardId(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value4(Integer value) {
        setEmpId(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value5(LocalDateTime value) {
        setDatecre(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value6(LocalDateTime value) {
        setDatefin(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value7(LocalDateTime value) {
        setDateexp(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value8(String value) {
        setDoctype(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value9(String value) {
        setDocname(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value10(String value) {
        setName(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value11(LocalDate value) {
        setBirthdate(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value12(String value) {
        setSeries(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value13(String value) {
        setNumber(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value14(String value) {
        setWhoissued(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value15(LocalDate value) {
        setWhenissued(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value16(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value17(String value) {
        setComment(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value18(String value) {
        setLprnumber(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value19(Integer value) {
        setCometo(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value20(Integer value) {
        setApplId(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value21(Long value) {
        setExternalVisitorId(value);
        return this;
    }

    @Override
    public GuestbindingsRecord value22(Long value) {
        setExternalRequestId(value);
        // value22 writes index 21 through setExternalRequestId and returns this like the other
        // typed setters.
        return this;
    }

    @Override
    public GuestbindingsRecord values(Integer value1, GuestbindingsType value2, Integer value3, Integer value4, LocalDateTime value5, LocalDateTime value6, LocalDateTime value7, String value8, String value9, String value10, LocalDate value11, String value12, String value13, String value14, LocalDate value15, String value16, String value17, String value18, Integer value19, Integer value20, Long value21, Long value22) {
        // Assigns all twenty-two columns in order 1 to 22 through the typed setters, so every
        // column is written even when its argument is null; no column keeps its earlier value.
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
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        value21(value21);
        value22(value22);
        // Returns the same instance, so values(...) can be followed by further record calls in one
        // expression.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GuestbindingsRecord
     */
    public GuestbindingsRecord() {
        // Binds the record to GUESTBINDINGS with every column starting as null; values must be
        // assigned before the record is stored.
        super(Guestbindings.GUESTBINDINGS);
    }

    /**
     * Create a detached, initialised GuestbindingsRecord
     */
    public GuestbindingsRecord(Integer id, GuestbindingsType type, Integer cardId, Integer empId, LocalDateTime datecre, LocalDateTime datefin, LocalDateTime dateexp, String doctype, String docname, String name, LocalDate birthdate, String series, String number, String whoissued, LocalDate whenissued, String address, String comment, String lprnumber, Integer cometo, Integer applId, Long externalVisitorId, Long externalRequestId) {
        // Calls set directly on indexes 0 to 21 rather than the named setters, so a setter
        // overridden in a subclass is not invoked from this constructor; the argument order
        // matches the column positions.
        super(Guestbindings.GUESTBINDINGS);

        set(0, id);
        set(1, type);
        set(2, cardId);
        set(3, empId);
        set(4, datecre);
        set(5, datefin);
        set(6, dateexp);
        set(7, doctype);
        set(8, docname);
        set(9, name);
        set(10, birthdate);
        set(11, series);
        set(12, number);
        set(13, whoissued);
        set(14, whenissued);
        set(15, address);
        set(16, comment);
        set(17, lprnumber);
        set(18, cometo);
        set(19, applId);
        set(20, externalVisitorId);
        set(21, externalRequestId);
    }
}
