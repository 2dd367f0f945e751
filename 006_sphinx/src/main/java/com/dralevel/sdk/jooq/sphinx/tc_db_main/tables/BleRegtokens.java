/*
 * Maps ble_regtokens to a typed jOOQ table reference with six columns. CREATEDTIME and REGTIME are
 * read as LocalDateTime, which carries no time zone or offset. OBJTYPE and OBJID are Integers, and
 * TOKEN is a VARBINARY of at most 1024 bytes read as a byte array. Apart from the identity ID,
 * every column defaults to NULL. A single index, named for OBJTYPE, is reported next to the
 * primary key. The static BLE_REGTOKENS instance is the base that aliases point at, and as() and
 * rename() always return fresh instances.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.BleRegtokensRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Covers the raw Row6 cast in fieldsRow and the generic lists of keys and indexes.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BleRegtokens extends TableImpl<BleRegtokensRecord> {

    // A fixed serial id keeps serialized references to this table compatible while its layout is
    // unchanged.
    private static final long serialVersionUID = 914422752L;

    /**
     * The reference instance of <code>ble_regtokens</code>
     */
    public static final BleRegtokens BLE_REGTOKENS = new BleRegtokens();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BleRegtokensRecord> getRecordType() {
        return BleRegtokensRecord.class;
    }

    /**
     * The column <code>ble_regtokens.ID</code>.
     */
    public final TableField<BleRegtokensRecord, Integer> ID = createField(DSL.name("ID"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>ble_regtokens.CREATEDTIME</code>.
     */
    public final TableField<BleRegtokensRecord, LocalDateTime> CREATEDTIME = createField(DSL.name("CREATEDTIME"), org.jooq.impl.SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>ble_regtokens.REGTIME</code>.
     */
    public final TableField<BleRegtokensRecord, LocalDateTime> REGTIME = createField(DSL.name("REGTIME"), org.jooq.impl.SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>ble_regtokens.OBJTYPE</code>.
     */
    public final TableField<BleRegtokensRecord, Integer> OBJTYPE = createField(DSL.name("OBJTYPE"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>ble_regtokens.OBJID</code>.
     */
    public final TableField<BleRegtokensRecord, Integer> OBJID = createField(DSL.name("OBJID"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>ble_regtokens.TOKEN</code>.
     */
    public final TableField<BleRegtokensRecord, byte[]> TOKEN = createField(DSL.name("TOKEN"), org.jooq.impl.SQLDataType.VARBINARY(1024).defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.VARBINARY)), this, "");

    /**
     * Create a <code>ble_regtokens</code> table reference
     */
    public BleRegtokens() {
        // Passes null for the aliased table because BLE_REGTOKENS is built through this
        // constructor and is still null while it runs; referencing it here would wrap a null.
        this(DSL.name("ble_regtokens"), null);
    }

    /**
     * Create an aliased <code>ble_regtokens</code> table reference
     */
    public BleRegtokens(String alias) {
        // Aliases the shared base, so the result refers to ble_regtokens under the supplied name.
        this(DSL.name(alias), BLE_REGTOKENS);
    }

    /**
     * Create an aliased <code>ble_regtokens</code> table reference
     */
    public BleRegtokens(Name alias) {
        this(alias, BLE_REGTOKENS);
    }

    private BleRegtokens(Name alias, Table<BleRegtokensRecord> aliased) {
        // Adds a null parameter array, since a plain table takes no parameters.
        this(alias, aliased, null);
    }

    private BleRegtokens(Name alias, Table<BleRegtokensRecord> aliased, Field<?>[] parameters) {
        // The schema argument stays null because getSchema supplies TC_DB_MAIN.
        // TableOptions.table() marks the object as an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Builds a path from a child table along a foreign key to ble_regtokens, used when joining
    // child rows to the tokens they reference.
    public <O extends Record> BleRegtokens(Table<O> child, ForeignKey<O, BleRegtokensRecord> key) {
        super(child, key, BLE_REGTOKENS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Only one index is reported, the one named for OBJTYPE. The returned list is fixed-size
        // and rebuilt on each call.
        return Arrays.<Index>asList(Indexes.BLE_REGTOKENS_OBJTYPE);
    }

    @Override
    public Identity<BleRegtokensRecord, Integer> getIdentity() {
        // Identifies ID as database-generated, so after an insert jOOQ can load the assigned value
        // into the record.
        return Keys.IDENTITY_BLE_REGTOKENS;
    }

    @Override
    public UniqueKey<BleRegtokensRecord> getPrimaryKey() {
        return Keys.KEY_BLE_REGTOKENS_PRIMARY;
    }

    @Override
    public List<UniqueKey<BleRegtokensRecord>> getKeys() {
        // The primary key is the only unique key listed.
        return Arrays.<UniqueKey<BleRegtokensRecord>>asList(Keys.KEY_BLE_REGTOKENS_PRIMARY);
    }

    @Override
    public BleRegtokens as(String alias) {
        // Aliases this instance rather than the base, so aliasing a renamed table keeps the
        // renamed name beneath the alias.
        return new BleRegtokens(DSL.name(alias), this);
    }

    @Override
    public BleRegtokens as(Name alias) {
        return new BleRegtokens(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public BleRegtokens rename(String name) {
        // With a null aliased table, the result is a standalone table of the same columns under
        // the new name, not an alias.
        return new BleRegtokens(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public BleRegtokens rename(Name name) {
        return new BleRegtokens(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, LocalDateTime, LocalDateTime, Integer, Integer, byte[]> fieldsRow() {
        // The Row6 types Integer, LocalDateTime, LocalDateTime, Integer, Integer, byte[] follow
        // ID, CREATEDTIME, REGTIME, OBJTYPE, OBJID, TOKEN. Reordering the columns or changing how
        // many there are means updating this signature, or the cast fails.
        return (Row6) super.fieldsRow();
    }
}
