/*
 * Holds one row of tc_db_main.alarmlines as a jOOQ updatable record of sixteen values, stored by
 * position 0 to 15 in column order. The named getters and setters read and write those positions
 * directly. The Record16 members fieldN, componentN, valueN and values all go through the named
 * accessors, so position N-1, fieldN and the Nth type parameter must stay in step. The key
 * override exposes a single Integer key. Both constructors bind the record to the shared
 * Alarmlines.ALARMLINES table.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.AlarmlinesLinetype;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.AlarmlinesRubezhtype;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.AlarmlinesSpnxtype;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.AlarmlinesType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Alarmlines;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The sixteen type parameters list the column types in storage order. For example, the fifth,
 * String, matches getName at position 4, and the four trailing byte[] match the camera parameters
 * at positions 12 to 15.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AlarmlinesRecord extends UpdatableRecordImpl<AlarmlinesRecord> implements Record16<Integer, Integer, AlarmlinesType, Integer, String, String, AlarmlinesLinetype, Integer, Integer, AlarmlinesSpnxtype, AlarmlinesRubezhtype, Integer, byte[], byte[], byte[], byte[]> {

    // Fixed serialization identifier; changing it makes records serialized with the old value
    // unreadable by this class.
    private static final long serialVersionUID = 852011296L;

    /**
     * Setter for <code>tc_db_main.alarmlines.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlines.ID</code>.
     */
    public Integer getId() {
        // Position 0 is shared with setId. The cast yields null when nothing has been set or
        // fetched there, or when the column held null.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.alarmlines.PARENT_ID</code>.
     */
    public void setParentId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlines.PARENT_ID</code>.
     */
    public Integer getParentId() {
        // PARENT_ID is a second Integer at position 1; mixing it up with position 0 still
        // compiles, because both are Integer.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.alarmlines.TYPE</code>.
     */
    public void setType(AlarmlinesType value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlines.TYPE</code>.
     */
    public AlarmlinesType getType() {
        // A value at position 2 that is not an AlarmlinesType fails this cast with a
        // ClassCastException. setType only stores that enum.
        return (AlarmlinesType) get(2);
    }

    /**
     * Setter for <code>tc_db_main.alarmlines.ORDER_IDX</code>.
     */
    public void setOrderIdx(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlines.ORDER_IDX</code>.
     */
    public Integer getOrderIdx() {
        // ORDER_IDX sits at position 3 between the two enum columns. Reordering positions here
        // means updating fieldN, valueN, values and the initialising constructor together.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>tc_db_main.alarmlines.NAME</code>.
     */
    public void setName(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlines.NAME</code>.
     */
    public String getName() {
        return (String) get(4);
    }

    /**
     * Setter for <code>tc_db_main.alarmlines.NUMBER</code>.
     */
    public void setNumber(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlines.NUMBER</code>.
     */
    public String getNumber() {
        // NUMBER is stored as a String at position 5, not as a number, so text such as "07" keeps
        // its leading zero.
        return (String) get(5);
    }

    /**
     * Setter for <code>tc_db_main.alarmlines.LINETYPE</code>.
     */
    public void setLinetype(AlarmlinesLinetype value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlines.LINETYPE</code>.
     */
    public AlarmlinesLinetype getLinetype() {
        // LINETYPE at position 6 uses its own enum type, separate from TYPE at position 2; the two
        // cannot be swapped without a compile error.
        return (AlarmlinesLinetype) get(6);
    }

    /**
     * Setter for <code>tc_db_main.alarmlines.AP</code>.
     */
    public void setAp(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlines.AP</code>.
     */
    public Integer getAp() {
        return (Integer) get(7);
    }

    /**
     * Setter for <code>tc_db_main.alarmlines.ZONE</code>.
     */
    public void setZone(Integer value) {
        set(8, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlines.ZONE</code>.
     */
    public Integer getZone() {
        // ZONE is a boxed Integer at position 8, so it can be null; unboxing it into an int
        // without a check would throw a NullPointerException.
        return (Integer) get(8);
    }

    /**
     * Setter for <code>tc_db_main.alarmlines.SPNXTYPE</code>.
     */
    public void setSpnxtype(AlarmlinesSpnxtype value) {
        set(9, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlines.SPNXTYPE</code>.
     */
    public AlarmlinesSpnxtype getSpnxtype() {
        return (AlarmlinesSpnxtype) get(9);
    }

    /**
     * Setter for <code>tc_db_main.alarmlines.RUBEZHTYPE</code>.
     */
    public void setRubezhtype(AlarmlinesRubezhtype value) {
        set(10, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlines.RUBEZHTYPE</code>.
     */
    public AlarmlinesRubezhtype getRubezhtype() {
        // RUBEZHTYPE at position 10 is the third enum column, after SPNXTYPE at position 9.
        return (AlarmlinesRubezhtype) get(10);
    }

    /**
     * Setter for <code>tc_db_main.alarmlines.CAM_SERVER_ID</code>.
     */
    public void setCamServerId(Integer value) {
        set(11, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlines.CAM_SERVER_ID</code>.
     */
    public Integer getCamServerId() {
        // CAM_SERVER_ID at position 11 is the last Integer column; the four byte[] columns follow
        // it.
        return (Integer) get(11);
    }

    /**
     * Setter for <code>tc_db_main.alarmlines.CAM_PARAM1</code>.
     */
    public void setCamParam1(byte[] value) {
        set(12, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlines.CAM_PARAM1</code>.
     */
    public byte[] getCamParam1() {
        // Positions 12 to 15 hold byte[] values, read through an unchecked cast like the other
        // getters.
        return (byte[]) get(12);
    }

    /**
     * Setter for <code>tc_db_main.alarmlines.CAM_PARAM2</code>.
     */
    public void setCamParam2(byte[] value) {
        set(13, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlines.CAM_PARAM2</code>.
     */
    public byte[] getCamParam2() {
        return (byte[]) get(13);
    }

    /**
     * Setter for <code>tc_db_main.alarmlines.CAM_PARAM3</code>.
     */
    public void setCamParam3(byte[] value) {
        set(14, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlines.CAM_PARAM3</code>.
     */
    public byte[] getCamParam3() {
        return (byte[]) get(14);
    }

    /**
     * Setter for <code>tc_db_main.alarmlines.CAM_PARAM4</code>.
     */
    public void setCamParam4(byte[] value) {
        set(15, value);
    }

    /**
     * Getter for <code>tc_db_main.alarmlines.CAM_PARAM4</code>.
     */
    public byte[] getCamParam4() {
        return (byte[]) get(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast assumes the table's primary key is a single Integer column. The returned key
        // record carries this record's current key value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row16<Integer, Integer, AlarmlinesType, Integer, String, String, AlarmlinesLinetype, Integer, Integer, AlarmlinesSpnxtype, AlarmlinesRubezhtype, Integer, byte[], byte[], byte[], byte[]> fieldsRow() {
        // Views the superclass row as Row16 with the column types in storage order. The cast is
        // valid only while the table has exactly these sixteen fields in this order.
        return (Row16) super.fieldsRow();
    }

    @Override
    public Row16<Integer, Integer, AlarmlinesType, Integer, String, String, AlarmlinesLinetype, Integer, Integer, AlarmlinesSpnxtype, AlarmlinesRubezhtype, Integer, byte[], byte[], byte[], byte[]> valuesRow() {
        // Applies the same sixteen-column cast to the current values rather than to the field
        // definitions.
        return (Row16) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Each fieldN returns a column of the shared ALARMLINES reference, not of any alias a
        // query used. field1 to field16 follow positions 0 to 15.
        return Alarmlines.ALARMLINES.ID;
    }

    public Field<Integer> field2() {
        return Alarmlines.ALARMLINES.PARENT_ID;
    }

    public Field<AlarmlinesType> field3() {
        // field3 is typed with the enum, which matches the cast done in getType.
        return Alarmlines.ALARMLINES.TYPE;
    }

    public Field<Integer> field4() {
        return Alarmlines.ALARMLINES.ORDER_IDX;
    }

    public Field<String> field5() {
        return Alarmlines.ALARMLINES.NAME;
    }

    public Field<String> field6() {
        return Alarmlines.ALARMLINES.NUMBER;
    }

    public Field<AlarmlinesLinetype> field7() {
        return Alarmlines.ALARMLINES.LINETYPE;
    }

    public Field<Integer> field8() {
        return Alarmlines.ALARMLINES.AP;
    }

    public Field<Integer> field9() {
        return Alarmlines.ALARMLINES.ZONE;
    }

    public Field<AlarmlinesSpnxtype> field10() {
        return Alarmlines.ALARMLINES.SPNXTYPE;
    }

    public Field<AlarmlinesRubezhtype> field11() {
        return Alarmlines.ALARMLINES.RUBEZHTYPE;
    }

    public Field<Integer> field12() {
        return Alarmlines.ALARMLINES.CAM_SERVER_ID;
    }

    public Field<byte[]> field13() {
        // field13 to field16 are the byte[] columns, matching positions 12 to 15 and the camParam
        // getters.
        return Alarmlines.ALARMLINES.CAM_PARAM1;
    }

    public Field<byte[]> field14() {
        return Alarmlines.ALARMLINES.CAM_PARAM2;
    }

    public Field<byte[]> field15() {
        return Alarmlines.ALARMLINES.CAM_PARAM3;
    }

    public Field<byte[]> field16() {
        return Alarmlines.ALARMLINES.CAM_PARAM4;
    }

    @Override
    public Integer component1() {
        // componentN and valueN both delegate to the named getters, so all three see the same
        // value, here position 0.
        return getId();
    }

    @Override
    public Integer component2() {
        return getParentId();
    }

    @Override
    public AlarmlinesType component3() {
        return getType();
    }

    @Override
    public Integer component4() {
        return getOrderIdx();
    }

    @Override
    public String component5() {
        return getName();
    }

    @Override
    public String component6() {
        return getNumber();
    }

    @Override
    public AlarmlinesLinetype component7() {
        return getLinetype();
    }

    @Override
    public Integer component8() {
        return getAp();
    }

    @Override
    public Integer component9() {
        return getZone();
    }

    @Override
    public AlarmlinesSpnxtype component10() {
        return getSpnxtype();
    }

    @Override
    public AlarmlinesRubezhtype component11() {
        return getRubezhtype();
    }

    @Override
    public Integer component12() {
        return getCamServerId();
    }

    @Override
    public byte[] component13() {
        return getCamParam1();
    }

    @Override
    public byte[] component14() {
        return getCamParam2();
    }

    @Override
    public byte[] component15() {
        return getCamParam3();
    }

    @Override
    public byte[] component16() {
        return getCamParam4();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getParentId();
    }

    @Override
    public AlarmlinesType value3() {
        return getType();
    }

    @Override
    public Integer value4() {
        return getOrderIdx();
    }

    @Override
    public String value5() {
        return getName();
    }

    @Override
    public String value6() {
        return getNumber();
    }

    @Override
    public AlarmlinesLinetype value7() {
        return getLinetype();
    }

    @Override
    public Integer value8() {
        return getAp();
    }

    @Override
    public Integer value9() {
        return getZone();
    }

    @Override
    public AlarmlinesSpnxtype value10() {
        return getSpnxtype();
    }

    @Override
    public AlarmlinesRubezhtype value11() {
        return getRubezhtype();
    }

    @Override
    public Integer value12() {
        return getCamServerId();
    }

    @Override
    public byte[] value13() {
        return getCamParam1();
    }

    @Override
    public byte[] value14() {
        return getCamParam2();
    }

    @Override
    public byte[] value15() {
        return getCamParam3();
    }

    @Override
    public byte[] value16() {
        return getCamParam4();
    }

    @Override
    public AlarmlinesRecord value1(Integer value) {
        // Each one-argument valueN writes through the matching setter and returns this for
        // chaining. For example, r.value5("A").value9(3) sets positions 4 and 8.
        setId(value);
        return this;
    }

    @Override
    public AlarmlinesRecord value2(Integer value) {
        setParentId(value);
        return this;
    }

    @Override
    public AlarmlinesRecord value3(AlarmlinesType value) {
        setType(value);
        return this;
    }

    @Override
    public AlarmlinesRecord value4(Integer value) {
        setOrderIdx(value);
        return this;
    }

    @Override
    public AlarmlinesRecord value5(String value) {
        setName(value);
        return this;
    }

    @Override
    public AlarmlinesRecord value6(String value) {
        setNumber(value);
        return this;
    }

    @Override
    public AlarmlinesRecord value7(AlarmlinesLinetype value) {
        setLinetype(value);
        return this;
    }

    @Override
    public AlarmlinesRecord value8(Integer value) {
        setAp(value);
        return this;
    }

    @Override
    public AlarmlinesRecord value9(Integer value) {
        setZone(value);
        return this;
    }

    @Override
    public AlarmlinesRecord value10(AlarmlinesSpnxtype value) {
        setSpnxtype(value);
        return this;
    }

    @Override
    public AlarmlinesRecord value11(AlarmlinesRubezhtype value) {
        setRubezhtype(value);
        return this;
    }

    @Override
    public AlarmlinesRecord value12(Integer value) {
        setCamServerId(value);
        return this;
    }

    @Override
    public AlarmlinesRecord value13(byte[] value) {
        setCamParam1(value);
        return this;
    }

    @Override
    public AlarmlinesRecord value14(byte[] value) {
        setCamParam2(value);
        return this;
    }

    @Override
    public AlarmlinesRecord value15(byte[] value) {
        setCamParam3(value);
        return this;
    }

    @Override
    public AlarmlinesRecord value16(byte[] value) {
        setCamParam4(value);
        return this;
    }

    @Override
    public AlarmlinesRecord values(Integer value1, Integer value2, AlarmlinesType value3, Integer value4, String value5, String value6, AlarmlinesLinetype value7, Integer value8, Integer value9, AlarmlinesSpnxtype value10, AlarmlinesRubezhtype value11, Integer value12, byte[] value13, byte[] value14, byte[] value15, byte[] value16) {
        // Writes all sixteen positions in column order through value1 to value16, so any null
        // argument overwrites the existing value as well.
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
        // Returns this same record, so the call can be chained.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AlarmlinesRecord
     */
    public AlarmlinesRecord() {
        // Binds an empty, detached record to the shared table. The getters return null until
        // values are set or fetched.
        super(Alarmlines.ALARMLINES);
    }

    /**
     * Create a detached, initialised AlarmlinesRecord
     */
    public AlarmlinesRecord(Integer id, Integer parentId, AlarmlinesType type, Integer orderIdx, String name, String number, AlarmlinesLinetype linetype, Integer ap, Integer zone, AlarmlinesSpnxtype spnxtype, AlarmlinesRubezhtype rubezhtype, Integer camServerId, byte[] camParam1, byte[] camParam2, byte[] camParam3, byte[] camParam4) {
        // Sets each position directly with set instead of the named setters, so the argument order
        // must match positions 0 to 15.
        super(Alarmlines.ALARMLINES);

        set(0, id);
        set(1, parentId);
        set(2, type);
        set(3, orderIdx);
        set(4, name);
        set(5, number);
        set(6, linetype);
        set(7, ap);
        set(8, zone);
        set(9, spnxtype);
        set(10, rubezhtype);
        set(11, camServerId);
        set(12, camParam1);
        set(13, camParam2);
        set(14, camParam3);
        set(15, camParam4);
    }
}
