/*
 * Holds one row of tc_db_main.salto_groups as a jOOQ updatable record with three String slots and
 * no ID column: NAME at 0, EXT_GROUP_ID at 1 and DESCRIPTION at 2. The typed setters and getters
 * map columns to slots, and the Record3 accessors valueN, componentN and values delegate to them.
 * fieldN returns the SALTO_GROUPS column for the same slot. key() yields a one-column String
 * primary key that an attached record uses for store, refresh and delete.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.SaltoGroups;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SaltoGroupsRecord extends UpdatableRecordImpl<SaltoGroupsRecord> implements Record3<String, String, String> {

    // Serialization version; a changed value makes previously serialized instances unreadable.
    private static final long serialVersionUID = 305262814L;

    /**
     * Setter for <code>tc_db_main.salto_groups.NAME</code>.
     */
    public void setName(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.salto_groups.NAME</code>.
     */
    public String getName() {
        return (String) get(0);
    }

    /**
     * Setter for <code>tc_db_main.salto_groups.EXT_GROUP_ID</code>.
     */
    public void setExtGroupId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.salto_groups.EXT_GROUP_ID</code>.
     */
    public String getExtGroupId() {
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.salto_groups.DESCRIPTION</code>.
     */
    public void setDescription(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.salto_groups.DESCRIPTION</code>.
     */
    public String getDescription() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The key is one String column; because every column is typed String, the cast itself
        // cannot show which one.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    // All three fields are Strings, so the compiler cannot catch a reorder; field1 to field3 must
    // match slots 0 to 2.
    public Field<String> field1() {
        return SaltoGroups.SALTO_GROUPS.NAME;
    }

    public Field<String> field2() {
        return SaltoGroups.SALTO_GROUPS.EXT_GROUP_ID;
    }

    public Field<String> field3() {
        return SaltoGroups.SALTO_GROUPS.DESCRIPTION;
    }

    @Override
    public String component1() {
        return getName();
    }

    @Override
    public String component2() {
        return getExtGroupId();
    }

    @Override
    public String component3() {
        return getDescription();
    }

    @Override
    public String value1() {
        return getName();
    }

    @Override
    public String value2() {
        return getExtGroupId();
    }

    @Override
    public String value3() {
        return getDescription();
    }

    @Override
    public SaltoGroupsRecord value1(String value) {
        setName(value);
        return this;
    }

    @Override
    public SaltoGroupsRecord value2(String value) {
        setExtGroupId(value);
        return this;
    }

    @Override
    public SaltoGroupsRecord value3(String value) {
        setDescription(value);
        return this;
    }

    // Sets NAME, EXT_GROUP_ID and DESCRIPTION in that order; values("a", "g1", null) leaves
    // DESCRIPTION null and returns this record.
    @Override
    public SaltoGroupsRecord values(String value1, String value2, String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SaltoGroupsRecord
     */
    public SaltoGroupsRecord() {
        // Detached on creation with all three slots null; it needs a configuration before store
        // can run.
        super(SaltoGroups.SALTO_GROUPS);
    }

    /**
     * Create a detached, initialised SaltoGroupsRecord
     */
    public SaltoGroupsRecord(String name, String extGroupId, String description) {
        // Each set marks its slot as changed; because all three parameters are Strings, the
        // argument order must match NAME, EXT_GROUP_ID, DESCRIPTION.
        super(SaltoGroups.SALTO_GROUPS);

        set(0, name);
        set(1, extGroupId);
        set(2, description);
    }
}
