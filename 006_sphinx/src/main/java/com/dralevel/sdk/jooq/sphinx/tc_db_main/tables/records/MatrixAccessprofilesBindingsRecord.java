/*
 * Holds one row of matrix_accessprofiles_bindings, a two-column pairing of a person id with a
 * profile id, as a jOOQ updatable record. Slots 0 and 1 line up with field1() and field2(). Unlike
 * the single-id tables, key() returns both columns, so the pair itself identifies the row.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MatrixAccessprofilesBindings;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MatrixAccessprofilesBindingsRecord extends UpdatableRecordImpl<MatrixAccessprofilesBindingsRecord> implements Record2<Integer, Integer> {

    private static final long serialVersionUID = -1584820785L;

    /**
     * Setter for <code>matrix_accessprofiles_bindings.person_id</code>.
     */
    public void setPersonId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>matrix_accessprofiles_bindings.person_id</code>.
     */
    public Integer getPersonId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>matrix_accessprofiles_bindings.profile_id</code>.
     */
    public void setProfileId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>matrix_accessprofiles_bindings.profile_id</code>.
     */
    public Integer getProfileId() {
        return (Integer) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record2<Integer, Integer> key() {
        // The primary key spans both columns, which is why this cast is to Record2. For a record
        // holding person 3 and profile 7, key() returns (3, 7).
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row2<Integer, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1() and field2() must keep the same order as slots 0 and 1, since the getters and
        // setters use those fixed indexes.
        return MatrixAccessprofilesBindings.MATRIX_ACCESSPROFILES_BINDINGS.PERSON_ID;
    }

    public Field<Integer> field2() {
        return MatrixAccessprofilesBindings.MATRIX_ACCESSPROFILES_BINDINGS.PROFILE_ID;
    }

    @Override
    public Integer component1() {
        return getPersonId();
    }

    @Override
    public Integer component2() {
        return getProfileId();
    }

    @Override
    public Integer value1() {
        return getPersonId();
    }

    @Override
    public Integer value2() {
        return getProfileId();
    }

    @Override
    public MatrixAccessprofilesBindingsRecord value1(Integer value) {
        // Writes person_id through its setter and returns this for chaining; value2() does the
        // same for profile_id.
        setPersonId(value);
        return this;
    }

    @Override
    public MatrixAccessprofilesBindingsRecord value2(Integer value) {
        setProfileId(value);
        return this;
    }

    @Override
    public MatrixAccessprofilesBindingsRecord values(Integer value1, Integer value2) {
        // Writes person_id, then profile_id, via the single-value writers; nulls are written as
        // null.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MatrixAccessprofilesBindingsRecord
     */
    public MatrixAccessprofilesBindingsRecord() {
        // Binds the record to the bindings table without attaching it to any database
        // configuration.
        super(MatrixAccessprofilesBindings.MATRIX_ACCESSPROFILES_BINDINGS);
    }

    /**
     * Create a detached, initialised MatrixAccessprofilesBindingsRecord
     */
    public MatrixAccessprofilesBindingsRecord(Integer personId, Integer profileId) {
        // Writes personId into slot 0 and profileId into slot 1, matching the setters, so the two
        // key columns are set in one step.
        super(MatrixAccessprofilesBindings.MATRIX_ACCESSPROFILES_BINDINGS);

        set(0, personId);
        set(1, profileId);
    }
}
