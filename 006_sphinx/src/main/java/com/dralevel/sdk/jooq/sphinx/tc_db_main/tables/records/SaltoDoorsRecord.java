/*
 * Holds one row of tc_db_main.salto_doors as a jOOQ updatable record with five slots at positions
 * 0 to 4: Integer ID, String NAME, String EXT_DOOR_ID, String DESCRIPTION and Boolean IS_ONLINE.
 * The typed setters and getters map each column to its slot. The Record5 accessors valueN,
 * componentN and values delegate to those setters and getters. fieldN returns the SALTO_DOORS
 * column for the matching slot. Unlike the Integer ID, the primary key reported by key() is a
 * single String column, and an attached record uses that key when it is stored, refreshed or
 * deleted.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoDoors;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the warnings from the raw casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SaltoDoorsRecord extends UpdatableRecordImpl<SaltoDoorsRecord> implements Record5<Integer, String, String, String, Boolean> {

    // Version tag for serialization; changing it stops earlier serialized instances from being
    // read.
    private static final long serialVersionUID = 1135713056L;

    /**
     * Setter for <code>tc_db_main.salto_doors.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.salto_doors.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.salto_doors.NAME</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.salto_doors.NAME</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.salto_doors.EXT_DOOR_ID</code>.
     */
    public void setExtDoorId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.salto_doors.EXT_DOOR_ID</code>.
     */
    public String getExtDoorId() {
        return (String) get(2);
    }

    /**
     * Setter for <code>tc_db_main.salto_doors.DESCRIPTION</code>.
     */
    public void setDescription(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.salto_doors.DESCRIPTION</code>.
     */
    public String getDescription() {
        return (String) get(3);
    }

    /**
     * Setter for <code>tc_db_main.salto_doors.IS_ONLINE</code>.
     */
    public void setIsOnline(Boolean value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.salto_doors.IS_ONLINE</code>.
     */
    public Boolean getIsOnline() {
        // IS_ONLINE is a boxed Boolean, so this returns null when the value is unset or NULL in
        // the database; unboxing that null to boolean would throw.
        return (Boolean) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Returns a one-column String key, not the Integer ID; the cast relies on the table's
        // primary key being one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, String, String, String, Boolean> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, String, String, String, Boolean> valuesRow() {
        return (Row5) super.valuesRow();
    }

    public Field<Integer> field1() {
        return SaltoDoors.SALTO_DOORS.ID;
    }

    // field2 to field4 are all String fields, so only their order ties each to slots 1, 2 and 3;
    // reordering them would still compile but would pair columns with the wrong values.
    public Field<String> field2() {
        return SaltoDoors.SALTO_DOORS.NAME;
    }

    public Field<String> field3() {
        return SaltoDoors.SALTO_DOORS.EXT_DOOR_ID;
    }

    public Field<String> field4() {
        return SaltoDoors.SALTO_DOORS.DESCRIPTION;
    }

    public Field<Boolean> field5() {
        return SaltoDoors.SALTO_DOORS.IS_ONLINE;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public String component3() {
        return getExtDoorId();
    }

    @Override
    public String component4() {
        return getDescription();
    }

    @Override
    public Boolean component5() {
        return getIsOnline();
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
    public String value3() {
        return getExtDoorId();
    }

    @Override
    public String value4() {
        return getDescription();
    }

    @Override
    public Boolean value5() {
        return getIsOnline();
    }

    @Override
    public SaltoDoorsRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public SaltoDoorsRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public SaltoDoorsRecord value3(String value) {
        setExtDoorId(value);
        return this;
    }

    @Override
    public SaltoDoorsRecord value4(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public SaltoDoorsRecord value5(Boolean value) {
        setIsOnline(value);
        return this;
    }

    // Sets slots 0 to 4 in order through value1 to value5; values(3, n, e, d, true) gives ID 3,
    // NAME n, EXT_DOOR_ID e, DESCRIPTION d and IS_ONLINE true, and returns this record.
    @Override
    public SaltoDoorsRecord values(Integer value1, String value2, String value3, String value4, Boolean value5) {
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
     * Create a detached SaltoDoorsRecord
     */
    public SaltoDoorsRecord() {
        // Starts detached with every slot null, including IS_ONLINE; attach it before store,
        // refresh or delete.
        super(SaltoDoors.SALTO_DOORS);
    }

    /**
     * Create a detached, initialised SaltoDoorsRecord
     */
    public SaltoDoorsRecord(Integer id, String name, String extDoorId, String description, Boolean isOnline) {
        // Each set marks its slot as changed, so once the record is attached, store writes all
        // five values.
        super(SaltoDoors.SALTO_DOORS);

        set(0, id);
        set(1, name);
        set(2, extDoorId);
        set(3, description);
        set(4, isOnline);
    }
}
