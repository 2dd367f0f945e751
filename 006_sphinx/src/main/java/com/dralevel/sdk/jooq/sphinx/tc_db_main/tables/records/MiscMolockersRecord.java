/*
 * Holds one row of tc_db_main.misc_molockers as a typed jOOQ record with fifteen slots, indexed 0
 * to 14 in column order. Each named setter writes its slot through set(index, value), and each
 * getter reads and casts its slot through get(index). The index in a setter and its getter must
 * therefore agree with the column's position in the MiscMolockers table, or the read fails with a
 * ClassCastException. The Record15 methods field1 to field15, component1 to component15 and value1
 * to value15 all route to these same slots, so positional and named access see one shared state.
 * Because the class extends UpdatableRecordImpl, a record attached to a configuration can be
 * stored, updated, deleted or refreshed by its primary key.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.MiscMolockersCelltype;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MiscMolockers;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record15 type parameters give the Java type of each column in slot order. For example, the
 * fifth parameter is Integer because slot 4 holds port. Changing a column's type means changing
 * the matching type parameter, getter cast, setter parameter, fieldN, componentN, valueN and
 * constructor argument together.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MiscMolockersRecord extends UpdatableRecordImpl<MiscMolockersRecord> implements Record15<Integer, Integer, MiscMolockersCelltype, String, Integer, Integer, Integer, Integer, String, Integer, LocalDateTime, Integer, String, Integer, Boolean> {

    // Java checks this number when it deserializes an instance. If it changes, instances
    // serialized with the old value can no longer be read back.
    private static final long serialVersionUID = -1101169283;

    /**
     * Setter for <code>tc_db_main.misc_molockers.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.misc_molockers.id</code>.
     */
    public Integer getId() {
        // Slot 0 is the first column. get returns null when the column holds SQL NULL or was never
        // set on a fresh record, so callers must not assume a value is present.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.misc_molockers.order_idx</code>.
     */
    public void setOrderIdx(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.misc_molockers.order_idx</code>.
     */
    public Integer getOrderIdx() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.misc_molockers.celltype</code>.
     */
    public void setCelltype(MiscMolockersCelltype value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.misc_molockers.celltype</code>.
     */
    public MiscMolockersCelltype getCelltype() {
        // The column is read and written as the MiscMolockersCelltype enum rather than as a raw
        // string, so setCelltype accepts only a constant of that enum or null. The cast on read
        // relies on slot 2 being mapped to that enum type.
        return (MiscMolockersCelltype) get(2);
    }

    /**
     * Setter for <code>tc_db_main.misc_molockers.ip</code>.
     */
    public void setIp(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.misc_molockers.ip</code>.
     */
    public String getIp() {
        return (String) get(3);
    }

    /**
     * Setter for <code>tc_db_main.misc_molockers.port</code>.
     */
    public void setPort(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.misc_molockers.port</code>.
     */
    public Integer getPort() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>tc_db_main.misc_molockers.branch</code>.
     */
    public void setBranch(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.misc_molockers.branch</code>.
     */
    public Integer getBranch() {
        return (Integer) get(5);
    }

    /**
     * Setter for <code>tc_db_main.misc_molockers.cfp_sn</code>.
     */
    public void setCfpSn(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.misc_molockers.cfp_sn</code>.
     */
    public Integer getCfpSn() {
        return (Integer) get(6);
    }

    /**
     * Setter for <code>tc_db_main.misc_molockers.cellnum</code>.
     */
    public void setCellnum(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>tc_db_main.misc_molockers.cellnum</code>.
     */
    public Integer getCellnum() {
        return (Integer) get(7);
    }

    /**
     * Setter for <code>tc_db_main.misc_molockers.status</code>.
     */
    public void setStatus(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>tc_db_main.misc_molockers.status</code>.
     */
    public String getStatus() {
        return (String) get(8);
    }

    /**
     * Setter for <code>tc_db_main.misc_molockers.occupied_by</code>.
     */
    public void setOccupiedBy(Integer value) {
        set(9, value);
    }

    /**
     * Getter for <code>tc_db_main.misc_molockers.occupied_by</code>.
     */
    public Integer getOccupiedBy() {
        return (Integer) get(9);
    }

    /**
     * Setter for <code>tc_db_main.misc_molockers.occupied_time</code>.
     */
    public void setOccupiedTime(LocalDateTime value) {
        set(10, value);
    }

    /**
     * Getter for <code>tc_db_main.misc_molockers.occupied_time</code>.
     */
    public LocalDateTime getOccupiedTime() {
        // LocalDateTime carries no time zone or offset, so the value read back is the wall-clock
        // time as held in the record, with no conversion in this class.
        return (LocalDateTime) get(10);
    }

    /**
     * Setter for <code>tc_db_main.misc_molockers.occupied_use_count</code>.
     */
    public void setOccupiedUseCount(Integer value) {
        set(11, value);
    }

    /**
     * Getter for <code>tc_db_main.misc_molockers.occupied_use_count</code>.
     */
    public Integer getOccupiedUseCount() {
        return (Integer) get(11);
    }

    /**
     * Setter for <code>tc_db_main.misc_molockers.groupname</code>.
     */
    public void setGroupname(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>tc_db_main.misc_molockers.groupname</code>.
     */
    public String getGroupname() {
        return (String) get(12);
    }

    /**
     * Setter for <code>tc_db_main.misc_molockers.actual_number</code>.
     */
    public void setActualNumber(Integer value) {
        set(13, value);
    }

    /**
     * Getter for <code>tc_db_main.misc_molockers.actual_number</code>.
     */
    public Integer getActualNumber() {
        return (Integer) get(13);
    }

    /**
     * Setter for <code>tc_db_main.misc_molockers.enabled</code>.
     */
    public void setEnabled(Boolean value) {
        set(14, value);
    }

    /**
     * Getter for <code>tc_db_main.misc_molockers.enabled</code>.
     */
    public Boolean getEnabled() {
        // Boolean is boxed and may be null. Unboxing the result into a primitive boolean, as in if
        // (r.getEnabled()), throws NullPointerException when the column is NULL.
        return (Boolean) get(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Returns the primary key values as a one-column record. The cast holds because the
        // table's primary key is a single Integer column. UpdatableRecordImpl uses this key to
        // locate the row for update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<Integer, Integer, MiscMolockersCelltype, String, Integer, Integer, Integer, Integer, String, Integer, LocalDateTime, Integer, String, Integer, Boolean> fieldsRow() {
        // Returns a row of the fifteen column Field objects in slot order, usable for referring to
        // these columns in a query. The cast to Row15 matches the fifteen columns declared by the
        // Record15 type.
        return (Row15) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<Integer, Integer, MiscMolockersCelltype, String, Integer, Integer, Integer, Integer, String, Integer, LocalDateTime, Integer, String, Integer, Boolean> valuesRow() {
        // Returns the record's current values rather than its column definitions, in the same slot
        // order. This lets the data be used as a row value, for example when comparing it with
        // other rows.
        return (Row15) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1 to field15 return the table's column constants in slot order, so fieldN names the
        // same column that valueN reads. Here field1 is ID, which pairs with value1 and getId.
        return MiscMolockers.MISC_MOLOCKERS.ID;
    }

    public Field<Integer> field2() {
        return MiscMolockers.MISC_MOLOCKERS.ORDER_IDX;
    }

    public Field<MiscMolockersCelltype> field3() {
        return MiscMolockers.MISC_MOLOCKERS.CELLTYPE;
    }

    public Field<String> field4() {
        return MiscMolockers.MISC_MOLOCKERS.IP;
    }

    public Field<Integer> field5() {
        return MiscMolockers.MISC_MOLOCKERS.PORT;
    }

    public Field<Integer> field6() {
        return MiscMolockers.MISC_MOLOCKERS.BRANCH;
    }

    public Field<Integer> field7() {
        return MiscMolockers.MISC_MOLOCKERS.CFP_SN;
    }

    public Field<Integer> field8() {
        return MiscMolockers.MISC_MOLOCKERS.CELLNUM;
    }

    public Field<String> field9() {
        return MiscMolockers.MISC_MOLOCKERS.STATUS;
    }

    public Field<Integer> field10() {
        return MiscMolockers.MISC_MOLOCKERS.OCCUPIED_BY;
    }

    public Field<LocalDateTime> field11() {
        return MiscMolockers.MISC_MOLOCKERS.OCCUPIED_TIME;
    }

    public Field<Integer> field12() {
        return MiscMolockers.MISC_MOLOCKERS.OCCUPIED_USE_COUNT;
    }

    public Field<String> field13() {
        return MiscMolockers.MISC_MOLOCKERS.GROUPNAME;
    }

    public Field<Integer> field14() {
        return MiscMolockers.MISC_MOLOCKERS.ACTUAL_NUMBER;
    }

    public Field<Boolean> field15() {
        return MiscMolockers.MISC_MOLOCKERS.ENABLED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // component1 to component15 fulfil the Record15 contract for positional access. Each one
        // calls the named getter and returns the same value as the matching valueN, so they hold
        // no state of their own.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getOrderIdx();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MiscMolockersCelltype component3() {
        return getCelltype();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getIp();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component5() {
        return getPort();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component6() {
        return getBranch();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component7() {
        return getCfpSn();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component8() {
        return getCellnum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component9() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component10() {
        return getOccupiedBy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime component11() {
        return getOccupiedTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component12() {
        return getOccupiedUseCount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component13() {
        return getGroupname();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component14() {
        return getActualNumber();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component15() {
        return getEnabled();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // value1 to value15 read through the named getters. A value written with either setId or
        // value1(...) is therefore visible through both.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getOrderIdx();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MiscMolockersCelltype value3() {
        return getCelltype();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getIp();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getPort();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getBranch();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getCfpSn();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getCellnum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getOccupiedBy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocalDateTime value11() {
        return getOccupiedTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getOccupiedUseCount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getGroupname();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value14() {
        return getActualNumber();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value15() {
        return getEnabled();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MiscMolockersRecord value1(Integer value) {
        // Each single-value setter delegates to the named setter and returns this, so calls can be
        // chained. For example, r.value2(3).value15(true) sets order_idx to 3 and enabled to true
        // on the same record.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MiscMolockersRecord value2(Integer value) {
        setOrderIdx(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MiscMolockersRecord value3(MiscMolockersCelltype value) {
        setCelltype(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MiscMolockersRecord value4(String value) {
        setIp(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MiscMolockersRecord value5(Integer value) {
        setPort(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MiscMolockersRecord value6(Integer value) {
        setBranch(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MiscMolockersRecord value7(Integer value) {
        setCfpSn(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MiscMolockersRecord value8(Integer value) {
        setCellnum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MiscMolockersRecord value9(String value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MiscMolockersRecord value10(Integer value) {
        setOccupiedBy(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MiscMolockersRecord value11(LocalDateTime value) {
        setOccupiedTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MiscMolockersRecord value12(Integer value) {
        setOccupiedUseCount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MiscMolockersRecord value13(String value) {
        setGroupname(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MiscMolockersRecord value14(Integer value) {
        setActualNumber(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MiscMolockersRecord value15(Boolean value) {
        setEnabled(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MiscMolockersRecord values(Integer value1, Integer value2, MiscMolockersCelltype value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8, String value9, Integer value10, LocalDateTime value11, Integer value12, String value13, Integer value14, Boolean value15) {
        // Sets all fifteen slots in order by calling value1 to value15, so every column is
        // overwritten, including with null wherever a null argument is passed. Arguments must
        // follow slot order. Many neighbouring parameters share the Integer type, so a swap, such
        // as port and branch, would compile without complaint.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MiscMolockersRecord
     */
    public MiscMolockersRecord() {
        // Creates a record bound to the MISC_MOLOCKERS table but not to any database
        // configuration, with every slot null. It must be attached to a configuration before
        // store, update, delete or refresh can run.
        super(MiscMolockers.MISC_MOLOCKERS);
    }

    /**
     * Create a detached, initialised MiscMolockersRecord
     */
    public MiscMolockersRecord(Integer id, Integer orderIdx, MiscMolockersCelltype celltype, String ip, Integer port, Integer branch, Integer cfpSn, Integer cellnum, String status, Integer occupiedBy, LocalDateTime occupiedTime, Integer occupiedUseCount, String groupname, Integer actualNumber, Boolean enabled) {
        // Binds the record to the same table as the no-argument constructor. It then writes the
        // fifteen arguments straight into slots 0 to 14 with set, without going through the named
        // setters. The argument order must match slot order, since swapped Integer arguments still
        // compile.
        super(MiscMolockers.MISC_MOLOCKERS);

        set(0, id);
        set(1, orderIdx);
        set(2, celltype);
        set(3, ip);
        set(4, port);
        set(5, branch);
        set(6, cfpSn);
        set(7, cellnum);
        set(8, status);
        set(9, occupiedBy);
        set(10, occupiedTime);
        set(11, occupiedUseCount);
        set(12, groupname);
        set(13, actualNumber);
        set(14, enabled);
    }
}
