/*
 * Exposes tc_db_main.devempidx_data to jOOQ as three NOT NULL integer columns: MAPID, EMPID and
 * EMPIDX. Unlike the two-column tables beside it, it reports a single index, on MAPID, and its
 * fieldsRow is a Row3. The shared DEVEMPIDX_DATA instance is the base that string and Name aliases
 * point at. as() aliases the receiver, and rename() produces a new base table. Key, index and
 * schema constants come from Keys, Indexes and TcDbMain.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.DevempidxDataRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tc_db_main.devempidx_data</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DevempidxData extends TableImpl<DevempidxDataRecord> {

    // Serialization version id; leave it unchanged to keep serialized forms compatible.
    private static final long serialVersionUID = 2053688107;

    /**
     * The reference instance of <code>tc_db_main.devempidx_data</code>
     */
    public static final DevempidxData DEVEMPIDX_DATA = new DevempidxData();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DevempidxDataRecord> getRecordType() {
        return DevempidxDataRecord.class;
    }

    /**
     * The column <code>tc_db_main.devempidx_data.MAPID</code>.
     */
    public final TableField<DevempidxDataRecord, Integer> MAPID = createField(DSL.name("MAPID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.devempidx_data.EMPID</code>.
     */
    public final TableField<DevempidxDataRecord, Integer> EMPID = createField(DSL.name("EMPID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.devempidx_data.EMPIDX</code>.
     */
    public final TableField<DevempidxDataRecord, Integer> EMPIDX = createField(DSL.name("EMPIDX"), SQLDataType.INTEGER.nullable(false), this, "");

    private DevempidxData(Name alias, Table<DevempidxDataRecord> aliased) {
        // Passes a null parameter array because the table takes no arguments.
        this(alias, aliased, null);
    }

    private DevempidxData(Name alias, Table<DevempidxDataRecord> aliased, Field<?>[] parameters) {
        // The second argument, the owning schema, is left null here; getSchema() supplies
        // TcDbMain.TC_DB_MAIN instead.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.devempidx_data</code> table reference
     */
    public DevempidxData(String alias) {
        this(DSL.name(alias), DEVEMPIDX_DATA);
    }

    /**
     * Create an aliased <code>tc_db_main.devempidx_data</code> table reference
     */
    public DevempidxData(Name alias) {
        this(alias, DEVEMPIDX_DATA);
    }

    /**
     * Create a <code>tc_db_main.devempidx_data</code> table reference
     */
    public DevempidxData() {
        // The name is the unqualified table name; the schema is attached through getSchema().
        this(DSL.name("devempidx_data"), null);
    }

    // Path constructor: child and key describe how this table is reached, and DEVEMPIDX_DATA
    // supplies its definition.
    public <O extends Record> DevempidxData(Table<O> child, ForeignKey<O, DevempidxDataRecord> key) {
        super(child, key, DEVEMPIDX_DATA);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Only MAPID is indexed; EMPID and EMPIDX have no index entry here.
        return Arrays.<Index>asList(Indexes.DEVEMPIDX_DATA_MAPID);
    }

    @Override
    public UniqueKey<DevempidxDataRecord> getPrimaryKey() {
        // Must be the same key that getKeys() lists, so both report one consistent primary key.
        return Keys.KEY_DEVEMPIDX_DATA_PRIMARY;
    }

    @Override
    public List<UniqueKey<DevempidxDataRecord>> getKeys() {
        return Arrays.<UniqueKey<DevempidxDataRecord>>asList(Keys.KEY_DEVEMPIDX_DATA_PRIMARY);
    }

    @Override
    public DevempidxData as(String alias) {
        return new DevempidxData(DSL.name(alias), this);
    }

    @Override
    public DevempidxData as(Name alias) {
        return new DevempidxData(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public DevempidxData rename(String name) {
        // Returns a base table under the new name; unlike as(), the result is not tied to this
        // instance.
        return new DevempidxData(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DevempidxData rename(Name name) {
        return new DevempidxData(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, Integer> fieldsRow() {
        // The cast to Row3<Integer, Integer, Integer> relies on exactly three integer columns in
        // the order MAPID, EMPID, EMPIDX; any column change must update it.
        return (Row3) super.fieldsRow();
    }
}
