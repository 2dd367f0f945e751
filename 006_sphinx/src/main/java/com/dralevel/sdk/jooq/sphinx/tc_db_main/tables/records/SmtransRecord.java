/*
 * Holds one row of tc_db_main.smtrans as an updatable jOOQ record with ten slots: ID, NAME, SMID,
 * SOURCE_STATE, TARGET_STATE, TYPE, TRTIME, TIMEPARAM, PORT and PORTVALUE. TYPE is an SmtransType
 * and NAME a String; the other eight are Integer. The typed getters and setters address zero-based
 * slots 0 to 9. The one-based Record10 views (valueN, componentN and fieldN) delegate to them, so
 * position N always maps to slot N-1; for example, value6 is slot 5, which holds TYPE. The row is
 * keyed by one Integer column, and slot order must match the field order of Smtrans.SMTRANS.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.SmtransType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Smtrans;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses the warnings from the raw Record1 and Row10 casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SmtransRecord extends UpdatableRecordImpl<SmtransRecord> implements Record10<Integer, String, Integer, Integer, Integer, SmtransType, Integer, Integer, Integer, Integer> {

    // Keeps serialized SmtransRecord instances compatible only as long as this value is unchanged.
    private static final long serialVersionUID = -1711084026L;

    /**
     * Setter for <code>tc_db_main.smtrans.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.smtrans.ID</code>.
     */
    public Integer getId() {
        // Slot 0 holds ID; like every getter here, it returns null for a slot that has never been
        // set.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.smtrans.NAME</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.smtrans.NAME</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.smtrans.SMID</code>.
     */
    public void setSmid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.smtrans.SMID</code>.
     */
    public Integer getSmid() {
        // SMID, SOURCE_STATE and TARGET_STATE are three adjacent Integer slots (2, 3 and 4), so
        // the types give no protection against passing them in the wrong order.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>tc_db_main.smtrans.SOURCE_STATE</code>.
     */
    public void setSourceState(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.smtrans.SOURCE_STATE</code>.
     */
    public Integer getSourceState() {
        return (Integer) get(3);
    }

    /**
     * Setter for <code>tc_db_main.smtrans.TARGET_STATE</code>.
     */
    public void setTargetState(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.smtrans.TARGET_STATE</code>.
     */
    public Integer getTargetState() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>tc_db_main.smtrans.TYPE</code>.
     */
    public void setType(SmtransType value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.smtrans.TYPE</code>.
     */
    public SmtransType getType() {
        // TYPE is the only non-primitive-like slot; the cast relies on slot 5 holding an
        // SmtransType, which setType, value6 and the full constructor ensure.
        return (SmtransType) get(5);
    }

    /**
     * Setter for <code>tc_db_main.smtrans.TRTIME</code>.
     */
    public void setTrtime(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.smtrans.TRTIME</code>.
     */
    public Integer getTrtime() {
        // TRTIME and TIMEPARAM are independent Integer slots 6 and 7, and this record enforces no
        // relation between them.
        return (Integer) get(6);
    }

    /**
     * Setter for <code>tc_db_main.smtrans.TIMEPARAM</code>.
     */
    public void setTimeparam(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>tc_db_main.smtrans.TIMEPARAM</code>.
     */
    public Integer getTimeparam() {
        return (Integer) get(7);
    }

    /**
     * Setter for <code>tc_db_main.smtrans.PORT</code>.
     */
    public void setPort(Integer value) {
        set(8, value);
    }

    /**
     * Getter for <code>tc_db_main.smtrans.PORT</code>.
     */
    public Integer getPort() {
        // PORT and PORTVALUE occupy slots 8 and 9; both can be null independently, because nothing
        // here ties one to the other.
        return (Integer) get(8);
    }

    /**
     * Setter for <code>tc_db_main.smtrans.PORTVALUE</code>.
     */
    public void setPortvalue(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>tc_db_main.smtrans.PORTVALUE</code>.
     */
    public Integer getPortvalue() {
        return (Integer) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast to Record1<Integer> relies on the table's primary key being a single Integer
        // column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, String, Integer, Integer, Integer, SmtransType, Integer, Integer, Integer, Integer> fieldsRow() {
        // Column definitions are taken from Smtrans.SMTRANS, so their order is the table's, and
        // the hard-coded indexes 0 to 9 must follow it.
        return (Row10) super.fieldsRow();
    }

    // Current values in slot order; for example, a record built with (1, "t", 2, 3, 4, k, 0, 0, 5,
    // 6) returns those ten values in that order, with k at position 6.
    @Override
    public Row10<Integer, String, Integer, Integer, Integer, SmtransType, Integer, Integer, Integer, Integer> valuesRow() {
        return (Row10) super.valuesRow();
    }

    // field1 to field10 return the table columns for slots 0 to 9, paired one-to-one with value1
    // to value10.
    public Field<Integer> field1() {
        return Smtrans.SMTRANS.ID;
    }

    public Field<String> field2() {
        return Smtrans.SMTRANS.NAME;
    }

    public Field<Integer> field3() {
        return Smtrans.SMTRANS.SMID;
    }

    public Field<Integer> field4() {
        return Smtrans.SMTRANS.SOURCE_STATE;
    }

    public Field<Integer> field5() {
        return Smtrans.SMTRANS.TARGET_STATE;
    }

    // field6 is the only column typed SmtransType, matching the typed getType and setType
    // accessors for slot 5.
    public Field<SmtransType> field6() {
        return Smtrans.SMTRANS.TYPE;
    }

    public Field<Integer> field7() {
        return Smtrans.SMTRANS.TRTIME;
    }

    public Field<Integer> field8() {
        return Smtrans.SMTRANS.TIMEPARAM;
    }

    public Field<Integer> field9() {
        return Smtrans.SMTRANS.PORT;
    }

    public Field<Integer> field10() {
        return Smtrans.SMTRANS.PORTVALUE;
    }

    // componentN and valueN call the same getter, so they cannot disagree; for example, component4
    // and value4 both return SOURCE_STATE from slot 3.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public Integer component3() {
        return getSmid();
    }

    @Override
    public Integer component4() {
        return getSourceState();
    }

    @Override
    public Integer component5() {
        return getTargetState();
    }

    // component6 returns the enum-typed TYPE, and it is null if slot 5 was never set.
    @Override
    public SmtransType component6() {
        return getType();
    }

    @Override
    public Integer component7() {
        return getTrtime();
    }

    @Override
    public Integer component8() {
        return getTimeparam();
    }

    @Override
    public Integer component9() {
        return getPort();
    }

    @Override
    public Integer component10() {
        return getPortvalue();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public Integer value3() {
        return getSmid();
    }

    @Override
    public Integer value4() {
        return getSourceState();
    }

    @Override
    public Integer value5() {
        return getTargetState();
    }

    @Override
    public SmtransType value6() {
        return getType();
    }

    @Override
    public Integer value7() {
        return getTrtime();
    }

    @Override
    public Integer value8() {
        return getTimeparam();
    }

    @Override
    public Integer value9() {
        return getPort();
    }

    @Override
    public Integer value10() {
        return getPortvalue();
    }

    // Each valueN setter writes one slot and returns this, so for example
    // value3(2).value4(3).value5(4) sets SMID, SOURCE_STATE and TARGET_STATE in one expression.
    @Override
    public SmtransRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public SmtransRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public SmtransRecord value3(Integer value) {
        setSmid(value);
        return this;
    }

    @Override
    public SmtransRecord value4(Integer value) {
        setSourceState(value);
        return this;
    }

    @Override
    public SmtransRecord value5(Integer value) {
        setTargetState(value);
        return this;
    }

    // value6 is the one setter taking an SmtransType, so a wrong type here fails at compile time,
    // unlike among the Integer slots.
    @Override
    public SmtransRecord value6(SmtransType value) {
        setType(value);
        return this;
    }

    @Override
    public SmtransRecord value7(Integer value) {
        setTrtime(value);
        return this;
    }

    @Override
    public SmtransRecord value8(Integer value) {
        setTimeparam(value);
        return this;
    }

    @Override
    public SmtransRecord value9(Integer value) {
        setPort(value);
        return this;
    }

    @Override
    public SmtransRecord value10(Integer value) {
        setPortvalue(value);
        return this;
    }

    // Sets all ten slots in parameter order through value1 to value10 and returns this; since
    // eight parameters are Integer, a shifted argument list still compiles and silently moves
    // values into neighbouring columns.
    @Override
    public SmtransRecord values(Integer value1, String value2, Integer value3, Integer value4, Integer value5, SmtransType value6, Integer value7, Integer value8, Integer value9, Integer value10) {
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
     * Create a detached SmtransRecord
     */
    public SmtransRecord() {
        // Creates an empty record bound to Smtrans.SMTRANS; it is detached, so it must be attached
        // to a configuration before any store, update or delete.
        super(Smtrans.SMTRANS);
    }

    /**
     * Create a detached, initialised SmtransRecord
     */
    public SmtransRecord(Integer id, String name, Integer smid, Integer sourceState, Integer targetState, SmtransType type, Integer trtime, Integer timeparam, Integer port, Integer portvalue) {
        // The super call binds the table's ten slots, and the set calls that follow fill them by
        // index in constructor-parameter order, from id in slot 0 to portvalue in slot 9.
        super(Smtrans.SMTRANS);

        set(0, id);
        set(1, name);
        set(2, smid);
        set(3, sourceState);
        set(4, targetState);
        set(5, type);
        set(6, trtime);
        set(7, timeparam);
        set(8, port);
        set(9, portvalue);
    }
}
