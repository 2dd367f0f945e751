/*
 * Represents one row of the salto_groups_membership table as a jOOQ updatable record that pairs an
 * external user id with an external group id. Both columns are strings, stored at positions 0 and
 * 1. The Record2 methods forward to the named accessors. key() returns a two-column record, so the
 * primary key is the user and group pair as a whole.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoGroupsMembership;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SaltoGroupsMembershipRecord extends UpdatableRecordImpl<SaltoGroupsMembershipRecord> implements Record2<String, String> {

    // Fixed serialization version. Changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = -1647472605;

    /**
     * Setter for <code>salto_groups_membership.ext_user_id</code>.
     */
    public void setExtUserId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>salto_groups_membership.ext_user_id</code>.
     */
    public String getExtUserId() {
        return (String) get(0);
    }

    /**
     * Setter for <code>salto_groups_membership.ext_group_id</code>.
     */
    public void setExtGroupId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>salto_groups_membership.ext_group_id</code>.
     */
    public String getExtGroupId() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The cast needs a key of two columns. The row has only two columns, so the key covers
        // both, and changing either value changes which row the record identifies.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    // Column constants follow slot order: field1 is the user id at slot 0 and field2 is the group
    // id at slot 1.
    public Field<String> field1() {
        return SaltoGroupsMembership.SALTO_GROUPS_MEMBERSHIP.EXT_USER_ID;
    }

    public Field<String> field2() {
        return SaltoGroupsMembership.SALTO_GROUPS_MEMBERSHIP.EXT_GROUP_ID;
    }

    @Override
    public String component1() {
        return getExtUserId();
    }

    @Override
    public String component2() {
        return getExtGroupId();
    }

    @Override
    public String value1() {
        return getExtUserId();
    }

    @Override
    public String value2() {
        return getExtGroupId();
    }

    @Override
    public SaltoGroupsMembershipRecord value1(String value) {
        setExtUserId(value);
        return this;
    }

    @Override
    public SaltoGroupsMembershipRecord value2(String value) {
        setExtGroupId(value);
        return this;
    }

    @Override
    public SaltoGroupsMembershipRecord values(String value1, String value2) {
        // Sets the user id and then the group id, and returns this. Both parameters are String, so
        // passing them in reverse compiles and records the opposite pairing.
        this.value1(value1);
        this.value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SaltoGroupsMembershipRecord
     */
    public SaltoGroupsMembershipRecord() {
        // Passing the table fixes the two columns so that positions 0 and 1 resolve. It must be
        // attached to a configuration before it can be stored.
        super(SaltoGroupsMembership.SALTO_GROUPS_MEMBERSHIP);
    }

    /**
     * Create a detached, initialised SaltoGroupsMembershipRecord
     */
    public SaltoGroupsMembershipRecord(String extUserId, String extGroupId) {
        // The first argument becomes the user id and the second the group id, the same order that
        // values() uses.
        super(SaltoGroupsMembership.SALTO_GROUPS_MEMBERSHIP);

        set(0, extUserId);
        set(1, extGroupId);
    }
}
