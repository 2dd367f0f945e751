/*
 * Maps the el_devicesdata table to jOOQ as an identity ID column plus four nullable columns, with
 * HOST and CODEKEY held as byte arrays. A reference instance created once when the class loads
 * serves ordinary queries, and the alias constructors, as() and rename() derive further instances
 * from it or from one another. The schema, identity and key lookups return shared constants from
 * TcDbMain and Keys. Reporting an identity lets jOOQ read back the ID the database assigns on
 * insert.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.ElDevicesdataRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Only ID is declared non-null. HOST, CODEKEY and TEMPLATE_ID carry a declared default of NULL and
 * PORT a default of 8081 as column metadata, so an insert may leave any of those four out.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ElDevicesdata extends TableImpl<ElDevicesdataRecord> {

    private static final long serialVersionUID = 276009380;

    /**
     * The reference instance of <code>el_devicesdata</code>
     */
    public static final ElDevicesdata EL_DEVICESDATA = new ElDevicesdata();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ElDevicesdataRecord> getRecordType() {
        return ElDevicesdataRecord.class;
    }

    /**
     * The column <code>el_devicesdata.ID</code>.
     */
    public final TableField<ElDevicesdataRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>el_devicesdata.HOST</code>.
     */
    public final TableField<ElDevicesdataRecord, byte[]> HOST = createField(DSL.name("HOST"), SQLDataType.VARBINARY(100).defaultValue(DSL.inline("NULL", SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>el_devicesdata.PORT</code>.
     */
    public final TableField<ElDevicesdataRecord, Integer> PORT = createField(DSL.name("PORT"), SQLDataType.INTEGER.defaultValue(DSL.inline("8081", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>el_devicesdata.CODEKEY</code>.
     */
    public final TableField<ElDevicesdataRecord, byte[]> CODEKEY = createField(DSL.name("CODEKEY"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");

    /**
     * The column <code>el_devicesdata.TEMPLATE_ID</code>.
     */
    public final TableField<ElDevicesdataRecord, Integer> TEMPLATE_ID = createField(DSL.name("TEMPLATE_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * Create a <code>el_devicesdata</code> table reference
     */
    public ElDevicesdata() {
        // Null aliased table: this is el_devicesdata itself rather than an alias.
        this(DSL.name("el_devicesdata"), null);
    }

    /**
     * Create an aliased <code>el_devicesdata</code> table reference
     */
    public ElDevicesdata(String alias) {
        // The alias is always taken from EL_DEVICESDATA, not from the instance at hand.
        this(DSL.name(alias), EL_DEVICESDATA);
    }

    /**
     * Create an aliased <code>el_devicesdata</code> table reference
     */
    public ElDevicesdata(Name alias) {
        this(alias, EL_DEVICESDATA);
    }

    private ElDevicesdata(Name alias, Table<ElDevicesdataRecord> aliased) {
        this(alias, aliased, null);
    }

    private ElDevicesdata(Name alias, Table<ElDevicesdataRecord> aliased, Field<?>[] parameters) {
        // Schema is left null because getSchema() provides it, and null parameters mark a plain
        // table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> ElDevicesdata(Table<O> child, ForeignKey<O, ElDevicesdataRecord> key) {
        // Path form of this table reached from a child table through a foreign key, with
        // EL_DEVICESDATA as the aliased base.
        super(child, key, EL_DEVICESDATA);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<ElDevicesdataRecord, Integer> getIdentity() {
        // Naming ID as the identity lets a stored record receive its generated ID after insert
        // without the caller setting it.
        return Keys.IDENTITY_EL_DEVICESDATA;
    }

    @Override
    public UniqueKey<ElDevicesdataRecord> getPrimaryKey() {
        // One shared key constant serves every instance of this table.
        return Keys.KEY_EL_DEVICESDATA_PRIMARY;
    }

    @Override
    public List<UniqueKey<ElDevicesdataRecord>> getKeys() {
        // Only the primary key is reported as a unique key.
        return Arrays.<UniqueKey<ElDevicesdataRecord>>asList(Keys.KEY_EL_DEVICESDATA_PRIMARY);
    }

    @Override
    public ElDevicesdata as(String alias) {
        // Aliasing this rather than the reference instance keeps chained aliases linked to their
        // own source.
        return new ElDevicesdata(DSL.name(alias), this);
    }

    @Override
    public ElDevicesdata as(Name alias) {
        return new ElDevicesdata(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ElDevicesdata rename(String name) {
        // The result is a base table under the new name, since no aliased table is passed.
        return new ElDevicesdata(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ElDevicesdata rename(Name name) {
        return new ElDevicesdata(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, byte[], Integer, byte[], Integer> fieldsRow() {
        // The Row5 type arguments follow the column declarations in order: Integer ID, byte[]
        // HOST, Integer PORT, byte[] CODEKEY, Integer TEMPLATE_ID. A change to the columns must be
        // matched here.
        return (Row5) super.fieldsRow();
    }
}
