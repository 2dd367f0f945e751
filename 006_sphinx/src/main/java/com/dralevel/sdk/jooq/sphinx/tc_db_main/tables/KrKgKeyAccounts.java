/*
 * Maps the kr_kg_key_accounts table of TcDbMain for jOOQ. It has ten columns: an auto-increment ID
 * that is the only unique key, seven more integer columns, a six-character PASSWORD and a TYPE
 * column read and written as the KrKgKeyAccountsType enum. The static KR_KG_KEY_ACCOUNTS instance
 * is the plain table, and the public alias constructors alias it. as aliases whatever instance it
 * is called on, while rename creates an unaliased copy under another name. The foreign-key
 * constructor lets the table stand at the end of an implicit join path.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.KrKgKeyAccountsType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.KrKgKeyAccountsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row10;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Columns are registered in declaration order, and fieldsRow casts to a Row10 whose type arguments
 * follow that order. Those are seven Integers from ID to USER_ID, then String for PASSWORD, then
 * the enum for TYPE. TYPE is stored as a VARCHAR of at most four characters, and asEnumDataType
 * maps each stored string to a KrKgKeyAccountsType constant.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KrKgKeyAccounts extends TableImpl<KrKgKeyAccountsRecord> {

    // Changing this value breaks deserialization of instances serialized with the old one.
    private static final long serialVersionUID = 348857014;

    /**
     * The reference instance of <code>kr_kg_key_accounts</code>
     */
    public static final KrKgKeyAccounts KR_KG_KEY_ACCOUNTS = new KrKgKeyAccounts();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KrKgKeyAccountsRecord> getRecordType() {
        return KrKgKeyAccountsRecord.class;
    }

    /**
     * The column <code>kr_kg_key_accounts.ID</code>.
     */
    public final TableField<KrKgKeyAccountsRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>kr_kg_key_accounts.KEYRACK_ID</code>.
     */
    public final TableField<KrKgKeyAccountsRecord, Integer> KEYRACK_ID = createField(DSL.name("KEYRACK_ID"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>kr_kg_key_accounts.ADDR</code>.
     */
    public final TableField<KrKgKeyAccountsRecord, Integer> ADDR = createField(DSL.name("ADDR"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>kr_kg_key_accounts.PERSONAL_ID</code>.
     */
    public final TableField<KrKgKeyAccountsRecord, Integer> PERSONAL_ID = createField(DSL.name("PERSONAL_ID"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>kr_kg_key_accounts.KEY_AUTH_ID</code>.
     */
    public final TableField<KrKgKeyAccountsRecord, Integer> KEY_AUTH_ID = createField(DSL.name("KEY_AUTH_ID"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>kr_kg_key_accounts.NAME_TEXT_ID</code>.
     */
    public final TableField<KrKgKeyAccountsRecord, Integer> NAME_TEXT_ID = createField(DSL.name("NAME_TEXT_ID"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>kr_kg_key_accounts.PHONE_TEXT_ID</code>.
     */
    public final TableField<KrKgKeyAccountsRecord, Integer> PHONE_TEXT_ID = createField(DSL.name("PHONE_TEXT_ID"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>kr_kg_key_accounts.USER_ID</code>.
     */
    public final TableField<KrKgKeyAccountsRecord, Integer> USER_ID = createField(DSL.name("USER_ID"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>kr_kg_key_accounts.PASSWORD</code>.
     */
    public final TableField<KrKgKeyAccountsRecord, String> PASSWORD = createField(DSL.name("PASSWORD"), SQLDataType.CHAR(6).defaultValue(org.jooq.impl.DSL.inline("NULL", SQLDataType.CHAR)), this, "");

    /**
     * The column <code>kr_kg_key_accounts.TYPE</code>.
     */
    public final TableField<KrKgKeyAccountsRecord, KrKgKeyAccountsType> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR(4).defaultValue(org.jooq.impl.DSL.inline("NULL", SQLDataType.VARCHAR)).asEnumDataType(com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.KrKgKeyAccountsType.class), this, "");

    /**
     * Create a <code>kr_kg_key_accounts</code> table reference
     */
    public KrKgKeyAccounts() {
        // With no aliased table this is the table itself under the name kr_kg_key_accounts; class
        // initialization builds the reference instance this way.
        this(DSL.name("kr_kg_key_accounts"), null);
    }

    /**
     * Create an aliased <code>kr_kg_key_accounts</code> table reference
     */
    public KrKgKeyAccounts(String alias) {
        // new KrKgKeyAccounts("a") renders as kr_kg_key_accounts aliased a, and its fields are
        // then qualified as a.ID, a.TYPE and so on.
        this(DSL.name(alias), KR_KG_KEY_ACCOUNTS);
    }

    /**
     * Create an aliased <code>kr_kg_key_accounts</code> table reference
     */
    public KrKgKeyAccounts(Name alias) {
        this(alias, KR_KG_KEY_ACCOUNTS);
    }

    private KrKgKeyAccounts(Name alias, Table<KrKgKeyAccountsRecord> aliased) {
        // No parameters are passed, since this is a plain table rather than a table-valued
        // function.
        this(alias, aliased, null);
    }

    private KrKgKeyAccounts(Name alias, Table<KrKgKeyAccountsRecord> aliased, Field<?>[] parameters) {
        // The schema is left null here and supplied instead by the getSchema override; the comment
        // is empty and the options mark an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> KrKgKeyAccounts(Table<O> child, ForeignKey<O, KrKgKeyAccountsRecord> key) {
        // Creates the table as the target of a path starting at child and following key; the
        // target is always the reference instance, whatever alias the caller holds.
        super(child, key, KR_KG_KEY_ACCOUNTS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<KrKgKeyAccountsRecord, Integer> getIdentity() {
        // Lets jOOQ know ID is assigned by the database, so a stored record can receive its
        // generated ID.
        return Keys.IDENTITY_KR_KG_KEY_ACCOUNTS;
    }

    @Override
    public UniqueKey<KrKgKeyAccountsRecord> getPrimaryKey() {
        return Keys.KEY_KR_KG_KEY_ACCOUNTS_PRIMARY;
    }

    @Override
    public List<UniqueKey<KrKgKeyAccountsRecord>> getKeys() {
        // Only the primary key is listed, in a fixed-size list from Arrays.asList.
        return Arrays.<UniqueKey<KrKgKeyAccountsRecord>>asList(Keys.KEY_KR_KG_KEY_ACCOUNTS_PRIMARY);
    }

    @Override
    public KrKgKeyAccounts as(String alias) {
        // Wraps this instance, so aliasing a renamed table keeps the renamed table underneath the
        // alias.
        return new KrKgKeyAccounts(DSL.name(alias), this);
    }

    @Override
    public KrKgKeyAccounts as(Name alias) {
        return new KrKgKeyAccounts(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public KrKgKeyAccounts rename(String name) {
        // The result has no link to this instance beyond sharing its column definitions, and it
        // stays qualified by TC_DB_MAIN because getSchema is fixed.
        return new KrKgKeyAccounts(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public KrKgKeyAccounts rename(Name name) {
        return new KrKgKeyAccounts(name, null);
    }

    // -------------------------------------------------------------------------
    // Row10 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, KrKgKeyAccountsType> fieldsRow() {
        // Safe only as long as the ten declared columns line up with the Row10 type arguments in
        // order; a reordered field would make typed row access return the wrong column type.
        return (Row10) super.fieldsRow();
    }
}
