/*
 * Maps the kr_kg_key_auth table of TcDbMain for jOOQ. Its ten columns are an auto-increment ID
 * that is the only unique key, integer KEYRACK_ID and ADDR, a text NAME, and a TYPE column read as
 * the KrKgKeyAuthType enum. They continue with integer KEYS_ID, TZ_ID and RULE_ID and two Boolean
 * flags. KR_KG_KEY_AUTH is the plain reference table, and the constructors and overrides produce
 * aliases of it, renamed copies, or foreign-key path targets, all qualified by the same fixed
 * schema.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.KrKgKeyAuthType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.KrKgKeyAuthRecord;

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
 * createField adds the columns in declaration order, and fieldsRow depends on it. The Row10
 * arguments run Integer, Integer, Integer, String, the enum, three Integers, then Boolean for
 * CONFIRM_OPR and CONFIRM_FR. TYPE is held as a VARCHAR of up to 21 characters and mapped to
 * KrKgKeyAuthType constants through asEnumDataType, and both Boolean flags carry a default
 * expression of 0.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KrKgKeyAuth extends TableImpl<KrKgKeyAuthRecord> {

    // Changing this number makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = -1548780257;

    /**
     * The reference instance of <code>kr_kg_key_auth</code>
     */
    public static final KrKgKeyAuth KR_KG_KEY_AUTH = new KrKgKeyAuth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KrKgKeyAuthRecord> getRecordType() {
        return KrKgKeyAuthRecord.class;
    }

    /**
     * The column <code>kr_kg_key_auth.ID</code>.
     */
    public final TableField<KrKgKeyAuthRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>kr_kg_key_auth.KEYRACK_ID</code>.
     */
    public final TableField<KrKgKeyAuthRecord, Integer> KEYRACK_ID = createField(DSL.name("KEYRACK_ID"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>kr_kg_key_auth.ADDR</code>.
     */
    public final TableField<KrKgKeyAuthRecord, Integer> ADDR = createField(DSL.name("ADDR"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>kr_kg_key_auth.NAME</code>.
     */
    public final TableField<KrKgKeyAuthRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>kr_kg_key_auth.TYPE</code>.
     */
    public final TableField<KrKgKeyAuthRecord, KrKgKeyAuthType> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR(21).defaultValue(org.jooq.impl.DSL.inline("NULL", SQLDataType.VARCHAR)).asEnumDataType(com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.KrKgKeyAuthType.class), this, "");

    /**
     * The column <code>kr_kg_key_auth.KEYS_ID</code>.
     */
    public final TableField<KrKgKeyAuthRecord, Integer> KEYS_ID = createField(DSL.name("KEYS_ID"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>kr_kg_key_auth.TZ_ID</code>.
     */
    public final TableField<KrKgKeyAuthRecord, Integer> TZ_ID = createField(DSL.name("TZ_ID"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>kr_kg_key_auth.RULE_ID</code>.
     */
    public final TableField<KrKgKeyAuthRecord, Integer> RULE_ID = createField(DSL.name("RULE_ID"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>kr_kg_key_auth.CONFIRM_OPR</code>.
     */
    public final TableField<KrKgKeyAuthRecord, Boolean> CONFIRM_OPR = createField(DSL.name("CONFIRM_OPR"), SQLDataType.BOOLEAN.defaultValue(org.jooq.impl.DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>kr_kg_key_auth.CONFIRM_FR</code>.
     */
    public final TableField<KrKgKeyAuthRecord, Boolean> CONFIRM_FR = createField(DSL.name("CONFIRM_FR"), SQLDataType.BOOLEAN.defaultValue(org.jooq.impl.DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * Create a <code>kr_kg_key_auth</code> table reference
     */
    public KrKgKeyAuth() {
        // Passing null as the aliased table yields the real table named kr_kg_key_auth, which is
        // how the static reference instance is created.
        this(DSL.name("kr_kg_key_auth"), null);
    }

    /**
     * Create an aliased <code>kr_kg_key_auth</code> table reference
     */
    public KrKgKeyAuth(String alias) {
        // new KrKgKeyAuth("k") renders as kr_kg_key_auth aliased k, with columns such as k.RULE_ID
        // and k.CONFIRM_FR.
        this(DSL.name(alias), KR_KG_KEY_AUTH);
    }

    /**
     * Create an aliased <code>kr_kg_key_auth</code> table reference
     */
    public KrKgKeyAuth(Name alias) {
        this(alias, KR_KG_KEY_AUTH);
    }

    private KrKgKeyAuth(Name alias, Table<KrKgKeyAuthRecord> aliased) {
        // Delegates with no parameters, as for any plain table.
        this(alias, aliased, null);
    }

    private KrKgKeyAuth(Name alias, Table<KrKgKeyAuthRecord> aliased, Field<?>[] parameters) {
        // The schema stays null because getSchema supplies TC_DB_MAIN; the options mark an
        // ordinary table, not a view or function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> KrKgKeyAuth(Table<O> child, ForeignKey<O, KrKgKeyAuthRecord> key) {
        // Makes the table the end of an implicit join path from child following key, always aimed
        // at the reference instance.
        super(child, key, KR_KG_KEY_AUTH);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<KrKgKeyAuthRecord, Integer> getIdentity() {
        // Names ID as the identity column, so jOOQ can fetch the database-generated value after an
        // insert through a record.
        return Keys.IDENTITY_KR_KG_KEY_AUTH;
    }

    @Override
    public UniqueKey<KrKgKeyAuthRecord> getPrimaryKey() {
        return Keys.KEY_KR_KG_KEY_AUTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<KrKgKeyAuthRecord>> getKeys() {
        // The list contains only the primary key and is fixed-size because it comes from
        // Arrays.asList.
        return Arrays.<UniqueKey<KrKgKeyAuthRecord>>asList(Keys.KEY_KR_KG_KEY_AUTH_PRIMARY);
    }

    @Override
    public KrKgKeyAuth as(String alias) {
        // Aliases this instance itself, so an alias of a renamed table still refers to the renamed
        // name.
        return new KrKgKeyAuth(DSL.name(alias), this);
    }

    @Override
    public KrKgKeyAuth as(Name alias) {
        return new KrKgKeyAuth(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public KrKgKeyAuth rename(String name) {
        // Produces an unaliased table with identical columns under the given name, still qualified
        // by TC_DB_MAIN because getSchema is fixed.
        return new KrKgKeyAuth(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public KrKgKeyAuth rename(Name name) {
        return new KrKgKeyAuth(name, null);
    }

    // -------------------------------------------------------------------------
    // Row10 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, Integer, Integer, String, KrKgKeyAuthType, Integer, Integer, Integer, Boolean, Boolean> fieldsRow() {
        // The raw cast is only correct while the ten fields keep the order and types listed in the
        // Row10 signature.
        return (Row10) super.fieldsRow();
    }
}
