/*
 * Maps barcode_readers to a typed jOOQ table reference whose six columns are all marked not
 * nullable and carry no declared defaults. Because of this, only ID, the identity column, can be
 * left to the database, and AP_ID, DIRECTION, TYPE, IP and PORT must be supplied. DIRECTION is a
 * TINYINT read as Byte, TYPE and IP are VARCHAR(32) strings, and PORT is an Integer.
 * BARCODE_READERS is the shared base that the alias constructors point at. as() and rename()
 * return new instances and leave the one they are called on unchanged.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.BarcodeReadersRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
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
 * Covers the raw Row6 cast in fieldsRow as well as the generic key lists.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BarcodeReaders extends TableImpl<BarcodeReadersRecord> {

    // A fixed serial id keeps serialized table references readable while the class layout stays
    // compatible.
    private static final long serialVersionUID = 2139058421L;

    /**
     * The reference instance of <code>barcode_readers</code>
     */
    public static final BarcodeReaders BARCODE_READERS = new BarcodeReaders();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BarcodeReadersRecord> getRecordType() {
        return BarcodeReadersRecord.class;
    }

    /**
     * The column <code>barcode_readers.ID</code>.
     */
    public final TableField<BarcodeReadersRecord, Integer> ID = createField(DSL.name("ID"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>barcode_readers.AP_ID</code>.
     */
    public final TableField<BarcodeReadersRecord, Integer> AP_ID = createField(DSL.name("AP_ID"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>barcode_readers.DIRECTION</code>.
     */
    public final TableField<BarcodeReadersRecord, Byte> DIRECTION = createField(DSL.name("DIRECTION"), org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "");

    /**
     * The column
     * <code>barcode_readers.TYPE</code>.
     */
    public final TableField<BarcodeReadersRecord, String> TYPE = createField(DSL.name("TYPE"), org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>barcode_readers.IP</code>.
     */
    public final TableField<BarcodeReadersRecord, String> IP = createField(DSL.name("IP"), org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>barcode_readers.PORT</code>.
     */
    public final TableField<BarcodeReadersRecord, Integer> PORT = createField(DSL.name("PORT"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>barcode_readers</code> table reference
     */
    public BarcodeReaders() {
        // A null aliased table is needed here because this constructor creates BARCODE_READERS
        // during class initialisation, before that field is assigned.
        this(DSL.name("barcode_readers"), null);
    }

    /**
     * Create an aliased <code>barcode_readers</code> table reference
     */
    public BarcodeReaders(String alias) {
        // Wraps the string in a Name and aliases the shared base instance, so the result stands
        // for barcode_readers under the alias.
        this(DSL.name(alias), BARCODE_READERS);
    }

    /**
     * Create an aliased <code>barcode_readers</code> table reference
     */
    public BarcodeReaders(Name alias) {
        this(alias, BARCODE_READERS);
    }

    private BarcodeReaders(Name alias, Table<BarcodeReadersRecord> aliased) {
        // Adds a null parameter array, since plain tables take no parameters.
        this(alias, aliased, null);
    }

    private BarcodeReaders(Name alias, Table<BarcodeReadersRecord> aliased, Field<?>[] parameters) {
        // Passes a null schema because getSchema supplies it instead, an empty comment, and table
        // options for an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Creates a path from a child table along a foreign key that targets barcode_readers, for
    // joining child rows to the reader rows they reference.
    public <O extends Record> BarcodeReaders(Table<O> child, ForeignKey<O, BarcodeReadersRecord> key) {
        super(child, key, BARCODE_READERS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<BarcodeReadersRecord, Integer> getIdentity() {
        return Keys.IDENTITY_BARCODE_READERS;
    }

    @Override
    public UniqueKey<BarcodeReadersRecord> getPrimaryKey() {
        return Keys.KEY_BARCODE_READERS_PRIMARY;
    }

    @Override
    public List<UniqueKey<BarcodeReadersRecord>> getKeys() {
        // Returns a new fixed-size list on each call containing only the primary key.
        return Arrays.<UniqueKey<BarcodeReadersRecord>>asList(Keys.KEY_BARCODE_READERS_PRIMARY);
    }

    @Override
    public BarcodeReaders as(String alias) {
        // Aliases this object itself, so a renamed instance keeps its new name beneath the alias.
        return new BarcodeReaders(DSL.name(alias), this);
    }

    @Override
    public BarcodeReaders as(Name alias) {
        return new BarcodeReaders(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public BarcodeReaders rename(String name) {
        // A null aliased table makes the result an independent table with the same columns under
        // the new name.
        return new BarcodeReaders(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public BarcodeReaders rename(Name name) {
        return new BarcodeReaders(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, Byte, String, String, Integer> fieldsRow() {
        // The Row6 types Integer, Integer, Byte, String, String, Integer follow the column order
        // ID, AP_ID, DIRECTION, TYPE, IP, PORT. Changing the number of columns requires a
        // different RowN here, or this cast fails.
        return (Row6) super.fieldsRow();
    }
}
