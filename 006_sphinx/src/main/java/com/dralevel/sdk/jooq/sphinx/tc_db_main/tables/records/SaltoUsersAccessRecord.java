/*
 * Represents one row of sphinx.salto_users_access as a jOOQ updatable record with six columns.
 * They are an integer id, a type held as the SaltoUsersAccessType enum, external user, zone and
 * door ids as strings, and an integer time zone table id. Values live in slots 0 to 5 and are
 * reached through the named accessors. The Record6 methods forward to those accessors. key()
 * returns a primary key of one column.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.SaltoUsersAccessType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoUsersAccess;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SaltoUsersAccessRecord extends UpdatableRecordImpl<SaltoUsersAccessRecord> implements Record6<Integer, SaltoUsersAccessType, String, String, String, Integer> {

    // Fixed serialization version. Changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = 433773960;

    /**
     * Setter for <code>sphinx.salto_users_access.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>sphinx.salto_users_access.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>sphinx.salto_users_access.type</code>.
     */
    public void setType(SaltoUsersAccessType value) {
        set(1, value);
    }

    /**
     * Getter for <code>sphinx.salto_users_access.type</code>.
     */
    public SaltoUsersAccessType getType() {
        // Returns the enum constant stored in slot 1, or null when the column is unset.
        return (SaltoUsersAccessType) get(1);
    }

    /**
     * Setter for <code>sphinx.salto_users_access.ext_user_id</code>.
     */
    public void setExtUserId(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>sphinx.salto_users_access.ext_user_id</code>.
     */
    public String getExtUserId() {
        // External ids are kept as plain strings. Nothing in this class checks their format or
        // whether they match any other row.
        return (String) get(2);
    }

    /**
     * Setter for <code>sphinx.salto_users_access.ext_zone_id</code>.
     */
    public void setExtZoneId(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>sphinx.salto_users_access.ext_zone_id</code>.
     */
    public String getExtZoneId() {
        return (String) get(3);
    }

    /**
     * Setter for <code>sphinx.salto_users_access.ext_door_id</code>.
     */
    public void setExtDoorId(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>sphinx.salto_users_access.ext_door_id</code>.
     */
    public String getExtDoorId() {
        return (String) get(4);
    }

    /**
     * Setter for <code>sphinx.salto_users_access.time_zone_table_id</code>.
     */
    public void setTimeZoneTableId(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>sphinx.salto_users_access.time_zone_table_id</code>.
     */
    public Integer getTimeZoneTableId() {
        return (Integer) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows jOOQ's generic key record to a one-column shape. The cast only holds while the
        // table's primary key has exactly one column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, SaltoUsersAccessType, String, String, String, Integer> fieldsRow() {
        // Returns the six column definitions in the same order as field1 to field6 and the Record6
        // type parameters.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, SaltoUsersAccessType, String, String, String, Integer> valuesRow() {
        return (Row6) super.valuesRow();
    }

    // Each fieldN returns the table's column constant for slot N-1. For example, field5 is
    // EXT_DOOR_ID, which getExtDoorId reads from slot 4.
    public Field<Integer> field1() {
        return SaltoUsersAccess.SALTO_USERS_ACCESS.ID;
    }

    public Field<SaltoUsersAccessType> field2() {
        return SaltoUsersAccess.SALTO_USERS_ACCESS.TYPE;
    }

    public Field<String> field3() {
        return SaltoUsersAccess.SALTO_USERS_ACCESS.EXT_USER_ID;
    }

    public Field<String> field4() {
        return SaltoUsersAccess.SALTO_USERS_ACCESS.EXT_ZONE_ID;
    }

    public Field<String> field5() {
        return SaltoUsersAccess.SALTO_USERS_ACCESS.EXT_DOOR_ID;
    }

    public Field<Integer> field6() {
        return SaltoUsersAccess.SALTO_USERS_ACCESS.TIME_ZONE_TABLE_ID;
    }

    // componentN and valueN both call the same named getter, so for any N the two always return
    // the same value.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public SaltoUsersAccessType component2() {
        return getType();
    }

    @Override
    public String component3() {
        return getExtUserId();
    }

    @Override
    public String component4() {
        return getExtZoneId();
    }

    @Override
    public String component5() {
        return getExtDoorId();
    }

    @Override
    public Integer component6() {
        return getTimeZoneTableId();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public SaltoUsersAccessType value2() {
        return getType();
    }

    @Override
    public String value3() {
        return getExtUserId();
    }

    @Override
    public String value4() {
        return getExtZoneId();
    }

    @Override
    public String value5() {
        return getExtDoorId();
    }

    @Override
    public Integer value6() {
        return getTimeZoneTableId();
    }

    @Override
    public SaltoUsersAccessRecord value1(Integer value) {
        setId(value);
        return this;
    }

    // Because the parameter is the enum type, only SaltoUsersAccessType constants or null can be
    // passed here, not raw strings or numbers.
    @Override
    public SaltoUsersAccessRecord value2(SaltoUsersAccessType value) {
        setType(value);
        return this;
    }

    @Override
    public SaltoUsersAccessRecord value3(String value) {
        setExtUserId(value);
        return this;
    }

    @Override
    public SaltoUsersAccessRecord value4(String value) {
        setExtZoneId(value);
        return this;
    }

    @Override
    public SaltoUsersAccessRecord value5(String value) {
        setExtDoorId(value);
        return this;
    }

    @Override
    public SaltoUsersAccessRecord value6(Integer value) {
        setTimeZoneTableId(value);
        return this;
    }

    @Override
    public SaltoUsersAccessRecord values(Integer value1, SaltoUsersAccessType value2, String value3, String value4, String value5, Integer value6) {
        // Applies the six values in slot order. Slots 2, 3 and 4 are all String (user, zone,
        // door), so passing those three in the wrong order compiles and stores each id in another
        // column.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SaltoUsersAccessRecord
     */
    public SaltoUsersAccessRecord() {
        // Passing the table fixes the six columns so that positions 0 to 5 resolve. It must be
        // attached to a configuration before it can be stored.
        super(SaltoUsersAccess.SALTO_USERS_ACCESS);
    }

    /**
     * Create a detached, initialised SaltoUsersAccessRecord
     */
    public SaltoUsersAccessRecord(Integer id, SaltoUsersAccessType type, String extUserId, String extZoneId, String extDoorId, Integer timeZoneTableId) {
        // Fills slots 0 to 5 in argument order. For example, extZoneId goes into slot 3, which
        // getExtZoneId and value4 read.
        super(SaltoUsersAccess.SALTO_USERS_ACCESS);

        set(0, id);
        set(1, type);
        set(2, extUserId);
        set(3, extZoneId);
        set(4, extDoorId);
        set(5, timeZoneTableId);
    }
}
