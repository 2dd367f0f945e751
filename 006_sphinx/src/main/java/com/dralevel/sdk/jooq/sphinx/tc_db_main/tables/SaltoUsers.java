/*
 * Describes the tc_db_main.salto_users table to jOOQ so queries can use typed columns. The shared
 * SALTO_USERS instance holds 24 TableField columns, and the constructors and the as/rename methods
 * build further references with the same column layout under another name. The schema, index and
 * primary key come from TcDbMain, Indexes and Keys, so those classes must define the matching
 * constants. EXT_USER_ID is the only column declared non-null. Most flag and number columns
 * declare an inlined 0 as their default, and most text columns an inlined NULL.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.SaltoUsersRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Silences every compiler warning for the class, including unchecked and raw-type ones, so
 * warnings caused by edits here will not show up.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SaltoUsers extends TableImpl<SaltoUsersRecord> {

    // TableImpl makes table references Serializable, and this id must stay unchanged for
    // SaltoUsers objects serialized earlier to be read back.
    private static final long serialVersionUID = 283867405;

    /**
     * The reference instance of <code>tc_db_main.salto_users</code>
     */
    public static final SaltoUsers SALTO_USERS = new SaltoUsers();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SaltoUsersRecord> getRecordType() {
        // jOOQ creates instances of this class for the rows it fetches, so selectFrom(SALTO_USERS)
        // yields SaltoUsersRecord values.
        return SaltoUsersRecord.class;
    }

    /**
     * The column <code>tc_db_main.salto_users.ID</code>.
     */
    public final TableField<SaltoUsersRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.EXT_USER_ID</code>.
     */
    public final TableField<SaltoUsersRecord, String> EXT_USER_ID = createField(DSL.name("EXT_USER_ID"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>tc_db_main.salto_users.AUTO_KEY_EDIT_ROMCODE</code>.
     */
    public final TableField<SaltoUsersRecord, String> AUTO_KEY_EDIT_ROMCODE = createField(DSL.name("AUTO_KEY_EDIT_ROMCODE"), SQLDataType.VARCHAR(14).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.IS_BANNED</code>.
     */
    public final TableField<SaltoUsersRecord, Boolean> IS_BANNED = createField(DSL.name("IS_BANNED"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.AUDIT_OPENINGS</code>.
     */
    public final TableField<SaltoUsersRecord, Boolean> AUDIT_OPENINGS = createField(DSL.name("AUDIT_OPENINGS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.CURRENT_KEY_EXISTS</code>.
     */
    public final TableField<SaltoUsersRecord, Boolean> CURRENT_KEY_EXISTS = createField(DSL.name("CURRENT_KEY_EXISTS"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.CURRENT_KEY_STATUS</code>.
     */
    public final TableField<SaltoUsersRecord, Integer> CURRENT_KEY_STATUS = createField(DSL.name("CURRENT_KEY_STATUS"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.CURRENT_ROM_CODE</code>.
     */
    public final TableField<SaltoUsersRecord, String> CURRENT_ROM_CODE = createField(DSL.name("CURRENT_ROM_CODE"), SQLDataType.VARCHAR(14).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.PIN_CODE</code>.
     */
    public final TableField<SaltoUsersRecord, String> PIN_CODE = createField(DSL.name("PIN_CODE"), SQLDataType.VARCHAR(8).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.WIEGANDCODE</code>.
     */
    public final TableField<SaltoUsersRecord, String> WIEGANDCODE = createField(DSL.name("WIEGANDCODE"), SQLDataType.VARCHAR(16).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.CALENDAR_ID</code>.
     */
    public final TableField<SaltoUsersRecord, Integer> CALENDAR_ID = createField(DSL.name("CALENDAR_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.KEY_EXPIRATION_DIFFERENT_FROM_USER_EXPIRATION</code>.
     */
    public final TableField<SaltoUsersRecord, Boolean> KEY_EXPIRATION_DIFFERENT_FROM_USER_EXPIRATION = createField(DSL.name("KEY_EXPIRATION_DIFFERENT_FROM_USER_EXPIRATION"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.KEY_IS_CANCELLABLE_THROUGH_BLACK_LIST</code>.
     */
    public final TableField<SaltoUsersRecord, Boolean> KEY_IS_CANCELLABLE_THROUGH_BLACK_LIST = createField(DSL.name("KEY_IS_CANCELLABLE_THROUGH_BLACK_LIST"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.KEY_REVALIDATION_UNIT_OF_UPDATE_PERIOD</code>.
     */
    public final TableField<SaltoUsersRecord, Boolean> KEY_REVALIDATION_UNIT_OF_UPDATE_PERIOD = createField(DSL.name("KEY_REVALIDATION_UNIT_OF_UPDATE_PERIOD"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.KEY_REVALIDATION_UPDATE_PERIOD</code>.
     */
    public final TableField<SaltoUsersRecord, Integer> KEY_REVALIDATION_UPDATE_PERIOD = createField(DSL.name("KEY_REVALIDATION_UPDATE_PERIOD"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.LOCKDOWN_ENABLED</code>.
     */
    public final TableField<SaltoUsersRecord, Boolean> LOCKDOWN_ENABLED = createField(DSL.name("LOCKDOWN_ENABLED"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.OFFICE</code>.
     */
    public final TableField<SaltoUsersRecord, Boolean> OFFICE = createField(DSL.name("OFFICE"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.OVERRIDE_LOCKDOWN</code>.
     */
    public final TableField<SaltoUsersRecord, Boolean> OVERRIDE_LOCKDOWN = createField(DSL.name("OVERRIDE_LOCKDOWN"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.PIN_ENABLED</code>.
     */
    public final TableField<SaltoUsersRecord, Boolean> PIN_ENABLED = createField(DSL.name("PIN_ENABLED"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.USE_ADA</code>.
     */
    public final TableField<SaltoUsersRecord, Boolean> USE_ADA = createField(DSL.name("USE_ADA"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.USE_ANTI_PASSBACK</code>.
     */
    public final TableField<SaltoUsersRecord, Boolean> USE_ANTI_PASSBACK = createField(DSL.name("USE_ANTI_PASSBACK"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.USER_ACTIVATION</code>.
     */
    public final TableField<SaltoUsersRecord, String> USER_ACTIVATION = createField(DSL.name("USER_ACTIVATION"), SQLDataType.VARCHAR(50).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.USER_EXPIRATION</code>.
     */
    public final TableField<SaltoUsersRecord, String> USER_EXPIRATION = createField(DSL.name("USER_EXPIRATION"), SQLDataType.VARCHAR(50).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.salto_users.USER_EXPIRATION_ENABLED</code>.
     */
    public final TableField<SaltoUsersRecord, Boolean> USER_EXPIRATION_ENABLED = createField(DSL.name("USER_EXPIRATION_ENABLED"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * Create a <code>tc_db_main.salto_users</code> table reference
     */
    public SaltoUsers() {
        // A null aliased argument gives an unaliased reference that renders as the bare table
        // name. SALTO_USERS is built this way.
        this(DSL.name("salto_users"), null);
    }

    /**
     * Create an aliased <code>tc_db_main.salto_users</code> table reference
     */
    public SaltoUsers(String alias) {
        // DSL.name quotes the string as one identifier. Passing SALTO_USERS as the aliased table
        // makes SQL render "salto_users AS alias", so new SaltoUsers("u") yields columns u.ID,
        // u.EXT_USER_ID and so on.
        this(DSL.name(alias), SALTO_USERS);
    }

    /**
     * Create an aliased <code>tc_db_main.salto_users</code> table reference
     */
    public SaltoUsers(Name alias) {
        // Same as the String form, but takes a Name the caller has already built, which may be
        // qualified.
        this(alias, SALTO_USERS);
    }

    // Null parameters mark this as a plain table rather than a table-valued function called with
    // arguments.
    private SaltoUsers(Name alias, Table<SaltoUsersRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every reference is built here. The null second argument leaves the schema unset because
    // getSchema() supplies it, the empty DSL.comment adds no table comment, and
    // TableOptions.table() marks an ordinary table rather than a view.
    private SaltoUsers(Name alias, Table<SaltoUsersRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Builds a path reference reached from child through the foreign key key, as used by jOOQ
    // implicit joins. SALTO_USERS is passed as the aliased table so the columns keep this table's
    // definitions.
    public <O extends Record> SaltoUsers(Table<O> child, ForeignKey<O, SaltoUsersRecord> key) {
        super(child, key, SALTO_USERS);
    }

    @Override
    public Schema getSchema() {
        // Aliased and renamed references alike report this same schema.
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Arrays.asList returns a fixed-size list, so callers may read it, but add or remove
        // throws UnsupportedOperationException.
        return Arrays.<Index>asList(Indexes.SALTO_USERS_ID);
    }

    @Override
    public UniqueKey<SaltoUsersRecord> getPrimaryKey() {
        // Record operations such as store, update and refresh locate rows by this key. No identity
        // is declared for this table, so jOOQ has no generated column to read back after an
        // insert.
        return Keys.KEY_SALTO_USERS_PRIMARY;
    }

    @Override
    public List<UniqueKey<SaltoUsersRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<SaltoUsersRecord>>asList(Keys.KEY_SALTO_USERS_PRIMARY);
    }

    @Override
    public SaltoUsers as(String alias) {
        // The receiver becomes the aliased table, so SALTO_USERS.as("a") renders "salto_users AS
        // a". Queries must then use the returned reference's columns, for example a.ID, not
        // SALTO_USERS.ID.
        return new SaltoUsers(DSL.name(alias), this);
    }

    @Override
    public SaltoUsers as(Name alias) {
        // Same as as(String), but with a Name the caller has built.
        return new SaltoUsers(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SaltoUsers rename(String name) {
        // A null aliased argument makes a new table called name rather than an alias. It renders
        // under that name with no AS clause and keeps this column layout, keys and indexes.
        return new SaltoUsers(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SaltoUsers rename(Name name) {
        // Same as rename(String), but with a Name the caller has built, which is used as given.
        return new SaltoUsers(name, null);
    }
}
