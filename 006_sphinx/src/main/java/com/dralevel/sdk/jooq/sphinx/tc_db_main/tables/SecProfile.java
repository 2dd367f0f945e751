/*
 * Describes the tc_db_main.sec_profile table to jOOQ. Each row holds a TYPE enum, NAME and
 * DESCRIPTION, and four text columns named for a certificate authority key and certificate and a
 * server certificate and key. ID is an identity column linked through getIdentity, and CA_CERT is
 * the only other column declared non-null. The shared SEC_PROFILE instance and the references
 * built by as and rename share one layout, and fieldsRow exposes all eight columns as a typed
 * Row8.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.SecProfileType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.SecProfileRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row8;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SecProfile extends TableImpl<SecProfileRecord> {

    private static final long serialVersionUID = 713460074;

    /**
     * The reference instance of <code>tc_db_main.sec_profile</code>
     */
    public static final SecProfile SEC_PROFILE = new SecProfile();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SecProfileRecord> getRecordType() {
        // Rows fetched from this table are materialised as SecProfileRecord instances.
        return SecProfileRecord.class;
    }

    /**
     * The column <code>tc_db_main.sec_profile.ID</code>.
     */
    public final TableField<SecProfileRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>tc_db_main.sec_profile.TYPE</code>.
     */
    public final TableField<SecProfileRecord, SecProfileType> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR(8).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)).asEnumDataType(SecProfileType.class), this, "");

    /**
     * The column <code>tc_db_main.sec_profile.NAME</code>.
     */
    public final TableField<SecProfileRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>tc_db_main.sec_profile.DESCRIPTION</code>.
     */
    public final TableField<SecProfileRecord, String> DESCRIPTION = createField(DSL.name("DESCRIPTION"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>tc_db_main.sec_profile.CA_KEY</code>.
     */
    public final TableField<SecProfileRecord, String> CA_KEY = createField(DSL.name("CA_KEY"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>tc_db_main.sec_profile.CA_CERT</code>.
     */
    public final TableField<SecProfileRecord, String> CA_CERT = createField(DSL.name("CA_CERT"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.sec_profile.SERVER_CERT</code>.
     */
    public final TableField<SecProfileRecord, String> SERVER_CERT = createField(DSL.name("SERVER_CERT"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>tc_db_main.sec_profile.SERVER_KEY</code>.
     */
    public final TableField<SecProfileRecord, String> SERVER_KEY = createField(DSL.name("SERVER_KEY"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * Create a <code>tc_db_main.sec_profile</code> table reference
     */
    public SecProfile() {
        // A null aliased argument gives the plain reference that renders as sec_profile.
        // SEC_PROFILE is built this way.
        this(DSL.name("sec_profile"), null);
    }

    /**
     * Create an aliased <code>tc_db_main.sec_profile</code> table reference
     */
    public SecProfile(String alias) {
        // Passing SEC_PROFILE as the aliased table makes SQL render "sec_profile AS alias".
        this(DSL.name(alias), SEC_PROFILE);
    }

    /**
     * Create an aliased <code>tc_db_main.sec_profile</code> table reference
     */
    public SecProfile(Name alias) {
        this(alias, SEC_PROFILE);
    }

    private SecProfile(Name alias, Table<SecProfileRecord> aliased) {
        this(alias, aliased, null);
    }

    private SecProfile(Name alias, Table<SecProfileRecord> aliased, Field<?>[] parameters) {
        // The schema is left null here because getSchema() supplies it. Null parameters and
        // TableOptions.table() mark an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Builds a path reference reached from child through key, as used by jOOQ implicit joins.
    public <O extends Record> SecProfile(Table<O> child, ForeignKey<O, SecProfileRecord> key) {
        super(child, key, SEC_PROFILE);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<SecProfileRecord, Integer> getIdentity() {
        // This ties the identity(true) ID column to jOOQ's insert handling, so the generated ID is
        // read back into the record after store().
        return Keys.IDENTITY_SEC_PROFILE;
    }

    @Override
    public UniqueKey<SecProfileRecord> getPrimaryKey() {
        return Keys.KEY_SEC_PROFILE_PRIMARY;
    }

    @Override
    public List<UniqueKey<SecProfileRecord>> getKeys() {
        // This fixed-size list holds only the primary key, so add or remove throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<SecProfileRecord>>asList(Keys.KEY_SEC_PROFILE_PRIMARY);
    }

    @Override
    public SecProfile as(String alias) {
        // The receiver is the aliased table, so SEC_PROFILE.as("p") renders "sec_profile AS p",
        // and the query must use p.ID and the like.
        return new SecProfile(DSL.name(alias), this);
    }

    @Override
    public SecProfile as(Name alias) {
        return new SecProfile(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SecProfile rename(String name) {
        // A null aliased argument builds a new table named name, not an alias, keeping these
        // columns and keys.
        return new SecProfile(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SecProfile rename(Name name) {
        return new SecProfile(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, SecProfileType, String, String, String, String, String, String> fieldsRow() {
        // The unchecked cast depends on declaration order ID, TYPE, NAME, DESCRIPTION, CA_KEY,
        // CA_CERT, SERVER_CERT, SERVER_KEY, which matches Integer, SecProfileType and six Strings.
        // Since the last six are all String, reordering them would silently shift which value each
        // row position holds.
        return (Row8) super.fieldsRow();
    }
}
