/*
 * Stores one row of tc_db_main.workuniversal_profiles as an updatable jOOQ record, with ID at
 * index 0 and NAME at index 1. The named getters and setters cast and write those indexes. The
 * Record2 field, component and value methods reach the same two positions through them or through
 * the WorkuniversalProfiles.WORKUNIVERSAL_PROFILES columns. Keeping that shared order intact is
 * what lets positional and named access agree.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.WorkuniversalProfiles;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the raw Record1 and Row2 casts in key(), fieldsRow() and valuesRow(), which would
 * otherwise produce unchecked warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorkuniversalProfilesRecord extends UpdatableRecordImpl<WorkuniversalProfilesRecord> implements Record2<Integer, String> {

    private static final long serialVersionUID = 2044982284L;

    /**
     * Setter for <code>tc_db_main.workuniversal_profiles.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.workuniversal_profiles.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.workuniversal_profiles.NAME</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.workuniversal_profiles.NAME</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // ID is the only Integer column, so this single-column key is the profile's ID value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, String> fieldsRow() {
        // fieldsRow lists ID and NAME as columns, while valuesRow gives this record's current
        // values in the same two positions.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Position 1 is index 0 (ID) and position 2 is index 1 (NAME), matching the getters and
        // setters above.
        return WorkuniversalProfiles.WORKUNIVERSAL_PROFILES.ID;
    }

    public Field<String> field2() {
        return WorkuniversalProfiles.WORKUNIVERSAL_PROFILES.NAME;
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
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public WorkuniversalProfilesRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public WorkuniversalProfilesRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public WorkuniversalProfilesRecord values(Integer value1, String value2) {
        // Applies ID, then NAME, through the single-value setters and returns this. For example,
        // values(4, "night") leaves ID 4 and NAME "night".
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorkuniversalProfilesRecord
     */
    public WorkuniversalProfilesRecord() {
        super(WorkuniversalProfiles.WORKUNIVERSAL_PROFILES);
    }

    /**
     * Create a detached, initialised WorkuniversalProfilesRecord
     */
    public WorkuniversalProfilesRecord(Integer id, String name) {
        super(WorkuniversalProfiles.WORKUNIVERSAL_PROFILES);

        set(0, id);
        set(1, name);
    }
}
