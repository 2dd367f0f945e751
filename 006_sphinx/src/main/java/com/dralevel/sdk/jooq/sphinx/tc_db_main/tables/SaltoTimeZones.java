/*
 * Maps the TC_DB_MAIN.salto_time_zones table for jOOQ: a non-null integer TIME_ZONE_TABLE_ID plus
 * nullable NAME (VARCHAR(32)) and DESCRIPTION (VARCHAR(64)) columns with defaults built by
 * DSL.inline. SALTO_TIME_ZONES is the base instance. The public alias constructors wrap it, as
 * wraps the receiver, rename builds an unaliased copy, and the child/key constructor builds a join
 * path. Schema, index and primary key come from constants in TcDbMain, Indexes and Keys.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.SaltoTimeZonesRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SaltoTimeZones extends TableImpl<SaltoTimeZonesRecord> {

    // Serialization identifier; changing it stops earlier serialized instances from being read
    // back.
    private static final long serialVersionUID = -644655699;

    /**
     * The reference instance of <code>TC_DB_MAIN.salto_time_zones</code>
     */
    public static final SaltoTimeZones SALTO_TIME_ZONES = new SaltoTimeZones();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SaltoTimeZonesRecord> getRecordType() {
        // jOOQ instantiates this record class for rows fetched from this table.
        return SaltoTimeZonesRecord.class;
    }

    /**
     * The column
     * <code>TC_DB_MAIN.salto_time_zones.TIME_ZONE_TABLE_ID</code>.
     */
    public final TableField<SaltoTimeZonesRecord, Integer> TIME_ZONE_TABLE_ID = createField(DSL.name("TIME_ZONE_TABLE_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>TC_DB_MAIN.salto_time_zones.NAME</code>.
     */
    public final TableField<SaltoTimeZonesRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>TC_DB_MAIN.salto_time_zones.DESCRIPTION</code>.
     */
    public final TableField<SaltoTimeZonesRecord, String> DESCRIPTION = createField(DSL.name("DESCRIPTION"), SQLDataType.VARCHAR(64).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * Create a <code>TC_DB_MAIN.salto_time_zones</code> table reference
     */
    public SaltoTimeZones() {
        // Null aliased makes this the base table; the three fields are created per instance, so
        // each alias holds its own alias-qualified fields.
        this(DSL.name("salto_time_zones"), null);
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.salto_time_zones</code> table reference
     */
    public SaltoTimeZones(String alias) {
        // Wraps the static base instance, so the alias always sits over the unaliased table.
        this(DSL.name(alias), SALTO_TIME_ZONES);
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.salto_time_zones</code> table reference
     */
    public SaltoTimeZones(Name alias) {
        this(alias, SALTO_TIME_ZONES);
    }

    private SaltoTimeZones(Name alias, Table<SaltoTimeZonesRecord> aliased) {
        this(alias, aliased, null);
    }

    private SaltoTimeZones(Name alias, Table<SaltoTimeZonesRecord> aliased, Field<?>[] parameters) {
        // Schema is null because getSchema provides it; null parameters mark an ordinary table,
        // not a table-valued function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> SaltoTimeZones(Table<O> child, ForeignKey<O, SaltoTimeZonesRecord> key) {
        // Builds the table reached from child via key, as jOOQ uses for implicit join paths.
        super(child, key, SALTO_TIME_ZONES);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // A new fixed-size list on each call, containing only the index constant from Indexes.
        return Arrays.<Index>asList(Indexes.SALTO_TIME_ZONES_TIME_ZONE_TABLE_ID);
    }

    @Override
    public UniqueKey<SaltoTimeZonesRecord> getPrimaryKey() {
        return Keys.KEY_SALTO_TIME_ZONES_PRIMARY;
    }

    @Override
    public List<UniqueKey<SaltoTimeZonesRecord>> getKeys() {
        // Only the primary key is exposed as a unique key.
        return Arrays.<UniqueKey<SaltoTimeZonesRecord>>asList(Keys.KEY_SALTO_TIME_ZONES_PRIMARY);
    }

    @Override
    public SaltoTimeZones as(String alias) {
        // Wraps the instance it is called on, unlike the public constructors, which always wrap
        // the base.
        return new SaltoTimeZones(DSL.name(alias), this);
    }

    @Override
    public SaltoTimeZones as(Name alias) {
        return new SaltoTimeZones(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SaltoTimeZones rename(String name) {
        // Null aliased gives a standalone table under the new name rather than an alias over this
        // one.
        return new SaltoTimeZones(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SaltoTimeZones rename(Name name) {
        return new SaltoTimeZones(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, String, String> fieldsRow() {
        // The row order is TIME_ZONE_TABLE_ID, NAME, DESCRIPTION, giving Integer, String, String.
        // The two String slots match by declaration order alone, so reordering them compiles but
        // swaps their values; any added or retyped field needs these type arguments changed.
        return (Row3) super.fieldsRow();
    }
}
