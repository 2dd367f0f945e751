/*
 * Describes the tc_db_main.salto_zones table to jOOQ: three text columns, of which only
 * EXT_ZONE_ID is declared non-null. The shared SALTO_ZONES instance and the references built by as
 * and rename share this column layout. The schema, index and primary key come from TcDbMain,
 * Indexes and Keys, and fieldsRow exposes the columns as a typed Row3.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.SaltoZonesRecord;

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

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SaltoZones extends TableImpl<SaltoZonesRecord> {

    private static final long serialVersionUID = 554251639;

    /**
     * The reference instance of <code>tc_db_main.salto_zones</code>
     */
    public static final SaltoZones SALTO_ZONES = new SaltoZones();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SaltoZonesRecord> getRecordType() {
        return SaltoZonesRecord.class;
    }

    /**
     * The column <code>tc_db_main.salto_zones.NAME</code>.
     */
    public final TableField<SaltoZonesRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(34).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.salto_zones.EXT_ZONE_ID</code>.
     */
    public final TableField<SaltoZonesRecord, String> EXT_ZONE_ID = createField(DSL.name("EXT_ZONE_ID"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>tc_db_main.salto_zones.DESCRIPTION</code>.
     */
    public final TableField<SaltoZonesRecord, String> DESCRIPTION = createField(DSL.name("DESCRIPTION"), SQLDataType.VARCHAR(100).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * Create a <code>tc_db_main.salto_zones</code> table reference
     */
    public SaltoZones() {
        // A null aliased argument gives the unaliased reference that renders as salto_zones.
        // SALTO_ZONES is built this way.
        this(DSL.name("salto_zones"), null);
    }

    /**
     * Create an aliased <code>tc_db_main.salto_zones</code> table reference
     */
    public SaltoZones(String alias) {
        // Passing SALTO_ZONES as the aliased table makes SQL render "salto_zones AS alias".
        this(DSL.name(alias), SALTO_ZONES);
    }

    /**
     * Create an aliased <code>tc_db_main.salto_zones</code> table reference
     */
    public SaltoZones(Name alias) {
        this(alias, SALTO_ZONES);
    }

    private SaltoZones(Name alias, Table<SaltoZonesRecord> aliased) {
        this(alias, aliased, null);
    }

    private SaltoZones(Name alias, Table<SaltoZonesRecord> aliased, Field<?>[] parameters) {
        // The schema is left null because getSchema() supplies it. Null parameters and
        // TableOptions.table() mark a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> SaltoZones(Table<O> child, ForeignKey<O, SaltoZonesRecord> key) {
        // Builds a path reference reached from child through key, as used by jOOQ implicit joins.
        super(child, key, SALTO_ZONES);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // This is a fixed-size list holding the one index declared in Indexes, so add or remove
        // throws UnsupportedOperationException.
        return Arrays.<Index>asList(Indexes.SALTO_ZONES_EXT_ZONE_ID);
    }

    @Override
    public UniqueKey<SaltoZonesRecord> getPrimaryKey() {
        // No identity is declared, so nothing generated is read back on insert, and record updates
        // locate rows by this key.
        return Keys.KEY_SALTO_ZONES_PRIMARY;
    }

    @Override
    public List<UniqueKey<SaltoZonesRecord>> getKeys() {
        return Arrays.<UniqueKey<SaltoZonesRecord>>asList(Keys.KEY_SALTO_ZONES_PRIMARY);
    }

    @Override
    public SaltoZones as(String alias) {
        // The receiver becomes the aliased table, so SALTO_ZONES.as("z") renders "salto_zones AS
        // z", and the query must use the returned reference's columns.
        return new SaltoZones(DSL.name(alias), this);
    }

    @Override
    public SaltoZones as(Name alias) {
        return new SaltoZones(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SaltoZones rename(String name) {
        // A null aliased argument makes a new table named name, not an alias, rendered without AS.
        return new SaltoZones(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SaltoZones rename(Name name) {
        return new SaltoZones(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, String> fieldsRow() {
        // The row follows declaration order, so value1 is NAME, value2 is EXT_ZONE_ID and value3
        // is DESCRIPTION. All three are String, so swapping field order would not show as a type
        // error.
        return (Row3) super.fieldsRow();
    }
}
