/*
 * Gives jOOQ typed metadata for the gstappl_routes table, the smallest shown here: an identity ID
 * and a nullable VARCHAR(200) NAME. It reports a primary key and identity from Keys and the schema
 * from TcDbMain, and overrides no index list. Aliased, renamed and foreign key path variants are
 * separate instances, with the static reference instance as the base they alias.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.GstapplRoutesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GstapplRoutes extends TableImpl<GstapplRoutesRecord> {

    // Fixes the serialized version of this Serializable table object; changing it stops older
    // serialized copies from loading.
    private static final long serialVersionUID = 1001124264L;

    /**
     * The reference instance of <code>gstappl_routes</code>
     */
    public static final GstapplRoutes GSTAPPL_ROUTES = new GstapplRoutes();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GstapplRoutesRecord> getRecordType() {
        // Each fetched row is materialized as this record class.
        return GstapplRoutesRecord.class;
    }

    /**
     * The column <code>gstappl_routes.ID</code>.
     */
    public final TableField<GstapplRoutesRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>gstappl_routes.NAME</code>.
     */
    public final TableField<GstapplRoutesRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(200).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    private GstapplRoutes(Name alias, Table<GstapplRoutesRecord> aliased) {
        // A plain alias has no function parameters, so null is forwarded.
        this(alias, aliased, null);
    }

    private GstapplRoutes(Name alias, Table<GstapplRoutesRecord> aliased, Field<?>[] parameters) {
        // getSchema() supplies the schema, so null is passed here; aliased null means the real
        // table rather than an alias.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>gstappl_routes</code> table reference
     */
    public GstapplRoutes(String alias) {
        this(DSL.name(alias), GSTAPPL_ROUTES);
    }

    /**
     * Create an aliased <code>gstappl_routes</code> table reference
     */
    public GstapplRoutes(Name alias) {
        this(alias, GSTAPPL_ROUTES);
    }

    /**
     * Create a <code>gstappl_routes</code> table reference
     */
    public GstapplRoutes() {
        // Passing null avoids reading GSTAPPL_ROUTES, which is still null while this constructor
        // creates it.
        this(DSL.name("gstappl_routes"), null);
    }

    public <O extends Record> GstapplRoutes(Table<O> child, ForeignKey<O, GstapplRoutesRecord> key) {
        // Builds the path form of this table, reached from child across key, for implicit joins.
        super(child, key, GSTAPPL_ROUTES);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<GstapplRoutesRecord, Integer> getIdentity() {
        // Identifies ID, flagged identity(true), as generated so jOOQ can fetch the new value back
        // after inserting.
        return Keys.IDENTITY_GSTAPPL_ROUTES;
    }

    @Override
    public UniqueKey<GstapplRoutesRecord> getPrimaryKey() {
        return Keys.KEY_GSTAPPL_ROUTES_PRIMARY;
    }

    @Override
    public List<UniqueKey<GstapplRoutesRecord>> getKeys() {
        // The primary key is the only unique key declared.
        return Arrays.<UniqueKey<GstapplRoutesRecord>>asList(Keys.KEY_GSTAPPL_ROUTES_PRIMARY);
    }

    @Override
    public GstapplRoutes as(String alias) {
        // Wraps this instance rather than the reference one, so nested aliases keep their direct
        // source.
        return new GstapplRoutes(DSL.name(alias), this);
    }

    @Override
    public GstapplRoutes as(Name alias) {
        return new GstapplRoutes(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public GstapplRoutes rename(String name) {
        // Gives an independent table under the new name, not an alias.
        return new GstapplRoutes(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public GstapplRoutes rename(Name name) {
        return new GstapplRoutes(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, String> fieldsRow() {
        // The Row2 cast matches only while exactly ID and NAME are declared in that order;
        // changing the columns means changing Row2 and its type arguments as well.
        return (Row2) super.fieldsRow();
    }
}
