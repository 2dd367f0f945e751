/*
 * Holds one row of tc_db_main.waybills in nine typed slots, in this order: id, num, auto_id,
 * person_id, datecre, dateact, datefin, comment and type. The named getters and setters read and
 * write those slots by index. The Record9 accessors valueN, componentN and fieldN delegate to them
 * and to the table's column constants. The slot indexes, the fieldN order and the parameter order
 * of values and the full constructor must all match the table's column order. The base is
 * UpdatableRecordImpl with a single-column key on id, and the type column holds the WaybillsType
 * enum.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.WaybillsType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Waybills;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw Row9 and Record1 casts below need the unchecked and rawtypes suppressions.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WaybillsRecord extends UpdatableRecordImpl<WaybillsRecord> implements Record9<Integer, Integer, Integer, Integer, LocalDateTime, LocalDateTime, LocalDateTime, String, WaybillsType> {

    // Fixes the serialized form; changing it breaks deserialization of earlier serialized
    // instances.
    private static final long serialVersionUID = -153103704;

    /**
     * Setter for <code>tc_db_main.waybills.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.waybills.id</code>.
     */
    public Integer getId() {
        // Returns null for a new record whose id has not been set or fetched.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.waybills.num</code>.
     */
    public void setNum(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.waybills.num</code>.
     */
    public Integer getNum() {
        // Returns null when num is SQL NULL or was never set.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.waybills.auto_id</code>.
     */
    public void setAutoId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.waybills.auto_id</code>.
     */
    public Integer getAutoId() {
        // Returns null when auto_id is SQL NULL or was never set.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>tc_db_main.waybills.person_id</code>.
     */
    public void setPersonId(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.waybills.person_id</code>.
     */
    public Integer getPersonId() {
        // Returns null when person_id is SQL NULL or was never set.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>tc_db_main.waybills.datecre</code>.
     */
    public void setDatecre(LocalDateTime value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.waybills.datecre</code>.
     */
    public LocalDateTime getDatecre() {
        // LocalDateTime holds no zone or offset, so datecre is the column's local date and time as
        // stored.
        return (LocalDateTime) get(4);
    }

    /**
     * Setter for <code>tc_db_main.waybills.dateact</code>.
     */
    public void setDateact(LocalDateTime value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.waybills.dateact</code>.
     */
    public LocalDateTime getDateact() {
        // Same zone-free LocalDateTime form as datecre, for dateact.
        return (LocalDateTime) get(5);
    }

    /**
     * Setter for <code>tc_db_main.waybills.datefin</code>.
     */
    public void setDatefin(LocalDateTime value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.waybills.datefin</code>.
     */
    public LocalDateTime getDatefin() {
        // Same zone-free LocalDateTime form, for datefin.
        return (LocalDateTime) get(6);
    }

    /**
     * Setter for <code>tc_db_main.waybills.comment</code>.
     */
    public void setComment(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>tc_db_main.waybills.comment</code>.
     */
    public String getComment() {
        // Returns null when comment is SQL NULL or was never set.
        return (String) get(7);
    }

    /**
     * Setter for <code>tc_db_main.waybills.type</code>.
     */
    public void setType(WaybillsType value) {
        set(8, value);
    }

    /**
     * Getter for <code>tc_db_main.waybills.type</code>.
     */
    public WaybillsType getType() {
        // Returns a WaybillsType constant, or null when type is SQL NULL or was never set.
        return (WaybillsType) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The key is id alone, so store, refresh and delete address the row by id; a record with
        // id 30 targets the row whose id is 30.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<Integer, Integer, Integer, Integer, LocalDateTime, LocalDateTime, LocalDateTime, String, WaybillsType> fieldsRow() {
        // Narrows the base row of column references to Row9; the cast holds only while the table
        // has these nine columns in this order.
        return (Row9) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<Integer, Integer, Integer, Integer, LocalDateTime, LocalDateTime, LocalDateTime, String, WaybillsType> valuesRow() {
        // Like fieldsRow but carrying the current values of all nine slots.
        return (Row9) super.valuesRow();
    }

    // field1 through field9 must list the columns in the same order as slots 0 through 8.
    public Field<Integer> field1() {
        return Waybills.WAYBILLS.ID;
    }

    public Field<Integer> field2() {
        return Waybills.WAYBILLS.NUM;
    }

    public Field<Integer> field3() {
        return Waybills.WAYBILLS.AUTO_ID;
    }

    public Field<Integer> field4() {
        // Slots 0 to 3 are all Integer, so the compiler cannot catch a mix-up among id, num,
        // auto_id and person_id.
        return Waybills.WAYBILLS.PERSON_ID;
    }

    public Field<LocalDateTime> field5() {
        return Waybills.WAYBILLS.DATECRE;
    }

    public Field<LocalDateTime> field6() {
        return Waybills.WAYBILLS.DATEACT;
    }

    public Field<LocalDateTime> field7() {
        // Slots 4 to 6 are all LocalDateTime, so swapping datecre, dateact or datefin in a call
        // still compiles but writes the wrong column.
        return Waybills.WAYBILLS.DATEFIN;
    }

    public Field<String> field8() {
        return Waybills.WAYBILLS.COMMENT;
    }

    public Field<WaybillsType> field9() {
        return Waybills.WAYBILLS.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN methods let Kotlin destructure the record into its nine values in slot order.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component3() {
        return getAutoId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component4() {
        return getPersonId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component5() {
        return getDatecre();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component6() {
        return getDateact();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component7() {
        return getDatefin();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component8() {
        return getComment();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WaybillsType component9() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // valueN getters return the same slot values as componentN.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getAutoId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getPersonId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value5() {
        return getDatecre();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value6() {
        return getDateact();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value7() {
        return getDatefin();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getComment();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WaybillsType value9() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WaybillsRecord value1(Integer value) {
        // Each valueN setter returns this so calls chain, as in value2(7).value9(t).
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WaybillsRecord value2(Integer value) {
        setNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WaybillsRecord value3(Integer value) {
        setAutoId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WaybillsRecord value4(Integer value) {
        setPersonId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WaybillsRecord value5(LocalDateTime value) {
        setDatecre(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WaybillsRecord value6(LocalDateTime value) {
        setDateact(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WaybillsRecord value7(LocalDateTime value) {
        setDatefin(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WaybillsRecord value8(String value) {
        setComment(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WaybillsRecord value9(WaybillsType value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WaybillsRecord values(Integer value1, Integer value2, Integer value3, Integer value4, LocalDateTime value5, LocalDateTime value6, LocalDateTime value7, String value8, WaybillsType value9) {
        // Applies the nine values in slot order. values(30, 7, 2, 4, a, b, c, "x", t) sets id 30,
        // num 7, auto_id 2, person_id 4, datecre a, dateact b, datefin c, comment "x" and type t.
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
     * Create a detached WaybillsRecord
     */
    public WaybillsRecord() {
        // Detached: it must be attached to a configuration before store or delete can reach the
        // database.
        super(Waybills.WAYBILLS);
    }

    /**
     * Create a detached, initialised WaybillsRecord
     */
    public WaybillsRecord(Integer id, Integer num, Integer autoId, Integer personId, LocalDateTime datecre, LocalDateTime dateact, LocalDateTime datefin, String comment, WaybillsType type) {
        // All nine slots are written through set, so each one, including a null one, is marked
        // changed for the next store.
        super(Waybills.WAYBILLS);

        set(0, id);
        set(1, num);
        set(2, autoId);
        set(3, personId);
        set(4, datecre);
        set(5, dateact);
        set(6, datefin);
        set(7, comment);
        set(8, type);
    }
}
