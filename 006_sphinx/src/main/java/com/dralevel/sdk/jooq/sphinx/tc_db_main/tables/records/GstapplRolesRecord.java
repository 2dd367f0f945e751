/*
 * Holds one row of the GSTAPPL_ROLES table as a jOOQ updatable record with five columns: an
 * Integer id, name and type strings, and two Boolean permission flags. Named getters and setters
 * read and write positions 0 to 4. The Record5 accessors either call those methods or return the
 * table's column constants, so the position numbers in the getters and setters define the whole
 * column mapping.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplRoles;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record5's type arguments give the column types in position order; here type is a plain String,
 * unlike the enum GstapplRecord uses for its type column.
 */
public class GstapplRolesRecord extends UpdatableRecordImpl<GstapplRolesRecord> implements Record5<Integer, String, String, Boolean, Boolean> {

    private static final long serialVersionUID = 392928640;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public void setName(String value) {
        set(1, value);
    }

    public String getName() {
        return (String) get(1);
    }

    public void setType(String value) {
        set(2, value);
    }

    public String getType() {
        return (String) get(2);
    }

    public void setCanEditRules(Boolean value) {
        set(3, value);
    }

    public Boolean getCanEditRules() {
        // The flags are boxed Boolean, so an unset or SQL NULL column comes back as null, and
        // unboxing it into a boolean throws NullPointerException.
        return (Boolean) get(3);
    }

    public void setCanMoveBack(Boolean value) {
        set(4, value);
    }

    public Boolean getCanMoveBack() {
        return (Boolean) get(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the primary key to a one-column Integer record; the unchecked cast holds only
        // while that key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, String, String, Boolean, Boolean> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, String, String, Boolean, Boolean> valuesRow() {
        // Returns the five current values as a typed row in column order, null where unset.
        return (Row5) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Each fieldN returns the shared GSTAPPL_ROLES column constant for that position, the same
        // for every instance.
        return GstapplRoles.GSTAPPL_ROLES.ID;
    }

    public Field<String> field2() {
        return GstapplRoles.GSTAPPL_ROLES.NAME;
    }

    public Field<String> field3() {
        return GstapplRoles.GSTAPPL_ROLES.TYPE;
    }

    public Field<Boolean> field4() {
        return GstapplRoles.GSTAPPL_ROLES.CAN_EDIT_RULES;
    }

    public Field<Boolean> field5() {
        return GstapplRoles.GSTAPPL_ROLES.CAN_MOVE_BACK;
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
        return getType();
    }

    @Override
    public Boolean component4() {
        return getCanEditRules();
    }

    @Override
    public Boolean component5() {
        return getCanMoveBack();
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
        return getType();
    }

    @Override
    public Boolean value4() {
        return getCanEditRules();
    }

    @Override
    public Boolean value5() {
        return getCanMoveBack();
    }

    @Override
    public GstapplRolesRecord value1(Integer value) {
        // The one-argument valueN methods return this for chaining. For example,
        // value2("editor").value4(true) fills positions 1 and 3 and leaves the rest untouched.
        setId(value);
        return this;
    }

    @Override
    public GstapplRolesRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public GstapplRolesRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public GstapplRolesRecord value4(Boolean value) {
        setCanEditRules(value);
        return this;
    }

    @Override
    public GstapplRolesRecord value5(Boolean value) {
        setCanMoveBack(value);
        return this;
    }

    @Override
    public GstapplRolesRecord values(Integer value1, String value2, String value3, Boolean value4, Boolean value5) {
        // Overwrites all five positions in order 0 to 4, nulls included.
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

    public GstapplRolesRecord() {
        // Binds the record to GSTAPPL_ROLES with all five positions null and no configuration
        // attached.
        super(GstapplRoles.GSTAPPL_ROLES);
    }

    public GstapplRolesRecord(Integer id, String name, String type, Boolean canEditRules, Boolean canMoveBack) {
        // Sets positions 0 to 4 directly in parameter order, so arguments must follow column
        // order.
        super(GstapplRoles.GSTAPPL_ROLES);

        set(0, id);
        set(1, name);
        set(2, type);
        set(3, canEditRules);
        set(4, canMoveBack);
    }
}
