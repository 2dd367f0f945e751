/*
 * Describes the workuniversal_profiles table in TC_DB_MAIN to jOOQ: a non-null identity ID and a
 * NAME of up to 1000 characters. The shared WORKUNIVERSAL_PROFILES instance is the default
 * reference, and as() and rename() derive further references through one private constructor
 * chain. Identity and primary-key metadata are fetched from Keys, so inserts through jOOQ records
 * can learn the ID the database assigned. fieldsRow() exposes the two columns as a typed Row2.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.WorkuniversalProfilesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * ID is declared non-null and an identity. NAME has an inline NULL default and is not marked
 * non-nullable.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorkuniversalProfiles extends TableImpl<WorkuniversalProfilesRecord> {

    // Version tag that Java serialization checks for this class.
    private static final long serialVersionUID = 1222232919;

    /**
     * The reference instance of <code>workuniversal_profiles</code>
     */
    public static final WorkuniversalProfiles WORKUNIVERSAL_PROFILES = new WorkuniversalProfiles();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkuniversalProfilesRecord> getRecordType() {
        // jOOQ creates this record type for rows fetched from or stored into the table.
        return WorkuniversalProfilesRecord.class;
    }

    /**
     * The column <code>workuniversal_profiles.ID</code>.
     */
    public final TableField<WorkuniversalProfilesRecord, Integer> ID = createField(DSL.name("ID"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>workuniversal_profiles.NAME</code>.
     */
    public final TableField<WorkuniversalProfilesRecord, String> NAME = createField(DSL.name("NAME"), org.jooq.impl.SQLDataType.VARCHAR(1000).defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * Create a <code>workuniversal_profiles</code> table reference
     */
    public WorkuniversalProfiles() {
        // A null aliased table makes this the base table. Each instance gets its own ID and NAME
        // fields, because they are instance initializers.
        this(DSL.name("workuniversal_profiles"), null);
    }

    /**
     * Create an aliased <code>workuniversal_profiles</code> table reference
     */
    public WorkuniversalProfiles(String alias) {
        // The shared instance is passed as the aliased table, so the string becomes the SQL alias
        // for this reference.
        this(DSL.name(alias), WORKUNIVERSAL_PROFILES);
    }

    /**
     * Create an aliased <code>workuniversal_profiles</code> table reference
     */
    public WorkuniversalProfiles(Name alias) {
        this(alias, WORKUNIVERSAL_PROFILES);
    }

    // Completes the arguments with a null parameter list, as this is a plain table.
    private WorkuniversalProfiles(Name alias, Table<WorkuniversalProfilesRecord> aliased) {
        this(alias, aliased, null);
    }

    // Sole path into TableImpl for all local constructors, with an empty table comment.
    private WorkuniversalProfiles(Name alias, Table<WorkuniversalProfilesRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Builds the table end of a join path from child over the foreign key key.
    public <O extends Record> WorkuniversalProfiles(Table<O> child, ForeignKey<O, WorkuniversalProfilesRecord> key) {
        super(child, key, WORKUNIVERSAL_PROFILES);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<WorkuniversalProfilesRecord, Integer> getIdentity() {
        // Keys.IDENTITY_WORKUNIVERSAL_PROFILES tells jOOQ which column the database fills on
        // insert, so a stored record can receive its new ID.
        return Keys.IDENTITY_WORKUNIVERSAL_PROFILES;
    }

    @Override
    public UniqueKey<WorkuniversalProfilesRecord> getPrimaryKey() {
        return Keys.KEY_WORKUNIVERSAL_PROFILES_PRIMARY;
    }

    @Override
    public List<UniqueKey<WorkuniversalProfilesRecord>> getKeys() {
        // A new single-element list is built per call, so jOOQ knows of no unique key besides the
        // primary key.
        return Arrays.<UniqueKey<WorkuniversalProfilesRecord>>asList(Keys.KEY_WORKUNIVERSAL_PROFILES_PRIMARY);
    }

    @Override
    public WorkuniversalProfiles as(String alias) {
        // Aliasing this rather than the shared instance keeps a renamed table's name under the
        // alias.
        return new WorkuniversalProfiles(DSL.name(alias), this);
    }

    @Override
    public WorkuniversalProfiles as(Name alias) {
        return new WorkuniversalProfiles(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public WorkuniversalProfiles rename(String name) {
        // The null aliased argument yields a new base table under the given name. Identity and
        // keys still come from the overrides above.
        return new WorkuniversalProfiles(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public WorkuniversalProfiles rename(Name name) {
        return new WorkuniversalProfiles(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, String> fieldsRow() {
        // The cast holds for the declaration order ID then NAME. A column change needs this Row2
        // signature updated as well.
        return (Row2) super.fieldsRow();
    }
}
