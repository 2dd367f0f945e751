/*
 * Defines tc_db_main.devempidx_map for jOOQ with two integer columns: DEVID, which is NOT NULL,
 * and MAPID, which is nullable with a literal NULL default. Like the neighbouring tables, it has
 * one shared base instance, DEVEMPIDX_MAP, alias and rename helpers, and metadata drawn from
 * TcDbMain and Keys. It does not override getIndexes and uses no Indexes constants.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.DevempidxMapRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tc_db_main.devempidx_map</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DevempidxMap extends TableImpl<DevempidxMapRecord> {

    // Serialization version id for this class.
    private static final long serialVersionUID = 1171122576;

    /**
     * The reference instance of <code>tc_db_main.devempidx_map</code>
     */
    public static final DevempidxMap DEVEMPIDX_MAP = new DevempidxMap();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DevempidxMapRecord> getRecordType() {
        // Rows read from this table become DevempidxMapRecord instances.
        return DevempidxMapRecord.class;
    }

    /**
     * The column <code>tc_db_main.devempidx_map.DEVID</code>.
     */
    public final TableField<DevempidxMapRecord, Integer> DEVID = createField(DSL.name("DEVID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.devempidx_map.MAPID</code>.
     */
    public final TableField<DevempidxMapRecord, Integer> MAPID = createField(DSL.name("MAPID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    private DevempidxMap(Name alias, Table<DevempidxMapRecord> aliased) {
        // Delegates with a null parameter list, since the table has no parameters.
        this(alias, aliased, null);
    }

    private DevempidxMap(Name alias, Table<DevempidxMapRecord> aliased, Field<?>[] parameters) {
        // Passes no schema, so getSchema() is what qualifies this table with TC_DB_MAIN.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.devempidx_map</code> table reference
     */
    public DevempidxMap(String alias) {
        // Aliases the base DEVEMPIDX_MAP; the alias string becomes a single name part.
        this(DSL.name(alias), DEVEMPIDX_MAP);
    }

    /**
     * Create an aliased <code>tc_db_main.devempidx_map</code> table reference
     */
    public DevempidxMap(Name alias) {
        this(alias, DEVEMPIDX_MAP);
    }

    /**
     * Create a <code>tc_db_main.devempidx_map</code> table reference
     */
    public DevempidxMap() {
        // Creates the unaliased base table; DEVEMPIDX_MAP is built this way during class
        // initialization.
        this(DSL.name("devempidx_map"), null);
    }

    // Builds a reference to DEVEMPIDX_MAP reached from child through key.
    public <O extends Record> DevempidxMap(Table<O> child, ForeignKey<O, DevempidxMapRecord> key) {
        super(child, key, DEVEMPIDX_MAP);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public UniqueKey<DevempidxMapRecord> getPrimaryKey() {
        // Key constant from Keys; it is also the only entry returned by getKeys().
        return Keys.KEY_DEVEMPIDX_MAP_PRIMARY;
    }

    @Override
    public List<UniqueKey<DevempidxMapRecord>> getKeys() {
        return Arrays.<UniqueKey<DevempidxMapRecord>>asList(Keys.KEY_DEVEMPIDX_MAP_PRIMARY);
    }

    @Override
    public DevempidxMap as(String alias) {
        return new DevempidxMap(DSL.name(alias), this);
    }

    @Override
    public DevempidxMap as(Name alias) {
        // Aliases this receiver, which may itself be an alias.
        return new DevempidxMap(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DevempidxMap rename(String name) {
        return new DevempidxMap(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DevempidxMap rename(Name name) {
        // A null aliased table turns the result into a base table with the new name.
        return new DevempidxMap(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Valid only while DEVID and MAPID are the only columns, in this order; changes must
        // update Row2 and its type arguments.
        return (Row2) super.fieldsRow();
    }
}
