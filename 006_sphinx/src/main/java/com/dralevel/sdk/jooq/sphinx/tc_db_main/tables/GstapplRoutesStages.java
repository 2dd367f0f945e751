/*
 * Describes the table tc_db_main.gstappl_routes_stages to jOOQ and gives each of its six columns a
 * Java type, so queries and GstapplRoutesStagesRecord values can use them. One shared instance,
 * GSTAPPL_ROUTES_STAGES, is built when the class loads. Aliases, renames and foreign-key paths are
 * further instances that refer back to it or to the instance they were made from. The schema,
 * index, key and row accessors give jOOQ the metadata it needs to render SQL and map results.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.GstapplRoutesStagesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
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
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tc_db_main.gstappl_routes_stages</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GstapplRoutesStages extends TableImpl<GstapplRoutesStagesRecord> {

    // Fixes the serialized form of the class; instances serialized under a different value fail to
    // deserialize.
    private static final long serialVersionUID = -611177852L;

    /**
     * The reference instance of <code>tc_db_main.gstappl_routes_stages</code>
     */
    public static final GstapplRoutesStages GSTAPPL_ROUTES_STAGES = new GstapplRoutesStages();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GstapplRoutesStagesRecord> getRecordType() {
        return GstapplRoutesStagesRecord.class;
    }

    /**
     * The column <code>tc_db_main.gstappl_routes_stages.ID</code>.
     */
    public final TableField<GstapplRoutesStagesRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.gstappl_routes_stages.NAME</code>.
     */
    public final TableField<GstapplRoutesStagesRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.gstappl_routes_stages.ROUTE_ID</code>.
     */
    public final TableField<GstapplRoutesStagesRecord, Integer> ROUTE_ID = createField(DSL.name("ROUTE_ID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.gstappl_routes_stages.NOTIFY_CREATOR</code>.
     */
    public final TableField<GstapplRoutesStagesRecord, Boolean> NOTIFY_CREATOR = createField(DSL.name("NOTIFY_CREATOR"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.gstappl_routes_stages.NOTIFY_ROLES</code>.
     */
    public final TableField<GstapplRoutesStagesRecord, Boolean> NOTIFY_ROLES = createField(DSL.name("NOTIFY_ROLES"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.gstappl_routes_stages.ORDER_IDX</code>.
     */
    public final TableField<GstapplRoutesStagesRecord, Integer> ORDER_IDX = createField(DSL.name("ORDER_IDX"), SQLDataType.INTEGER, this, "");

    // Both the alias path and the rename path end here. A non-null aliased table makes the new
    // instance an alias of it, while null makes it a plain table under the given name.
    private GstapplRoutesStages(Name alias, Table<GstapplRoutesStagesRecord> aliased) {
        this(alias, aliased, null);
    }

    private GstapplRoutesStages(Name alias, Table<GstapplRoutesStagesRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies it. The table gets an empty
        // comment and ordinary-table options, and every caller shown passes null parameters.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.gstappl_routes_stages</code> table reference
     */
    public GstapplRoutesStages(String alias) {
        this(DSL.name(alias), GSTAPPL_ROUTES_STAGES);
    }

    /**
     * Create an aliased <code>tc_db_main.gstappl_routes_stages</code> table reference
     */
    public GstapplRoutesStages(Name alias) {
        this(alias, GSTAPPL_ROUTES_STAGES);
    }

    /**
     * Create a <code>tc_db_main.gstappl_routes_stages</code> table reference
     */
    public GstapplRoutesStages() {
        // Passes null as aliased, so this is the table itself. GSTAPPL_ROUTES_STAGES is built
        // through this constructor, so it must not read that field, which is still null at that
        // moment.
        this(DSL.name("gstappl_routes_stages"), null);
    }

    // Starts from a child table and the foreign key that leads here, which gives jOOQ a path it
    // can turn into an implicit join onto GSTAPPL_ROUTES_STAGES.
    public <O extends Record> GstapplRoutesStages(Table<O> child, ForeignKey<O, GstapplRoutesStagesRecord> key) {
        super(child, key, GSTAPPL_ROUTES_STAGES);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Builds a new fixed-size list on each call, so adding to the result throws
        // UnsupportedOperationException.
        return Arrays.<Index>asList(Indexes.GSTAPPL_ROUTES_STAGES_ORDER_IDX, Indexes.GSTAPPL_ROUTES_STAGES_ROUTE_ID);
    }

    @Override
    public UniqueKey<GstapplRoutesStagesRecord> getPrimaryKey() {
        return Keys.KEY_GSTAPPL_ROUTES_STAGES_PRIMARY;
    }

    @Override
    public List<UniqueKey<GstapplRoutesStagesRecord>> getKeys() {
        return Arrays.<UniqueKey<GstapplRoutesStagesRecord>>asList(Keys.KEY_GSTAPPL_ROUTES_STAGES_PRIMARY);
    }

    // Aliases this instance rather than the reference one, so an alias of a renamed table keeps
    // the new name beneath it.
    @Override
    public GstapplRoutesStages as(String alias) {
        return new GstapplRoutesStages(DSL.name(alias), this);
    }

    @Override
    public GstapplRoutesStages as(Name alias) {
        return new GstapplRoutesStages(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public GstapplRoutesStages rename(String name) {
        // Null as aliased yields an unaliased table under the new name, with the columns and keys
        // this class declares.
        return new GstapplRoutesStages(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public GstapplRoutesStages rename(Name name) {
        return new GstapplRoutesStages(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, Integer, Boolean, Boolean, Integer> fieldsRow() {
        // The raw cast is unchecked. It holds only because the fields are declared as ID, NAME,
        // ROUTE_ID, NOTIFY_CREATOR, NOTIFY_ROLES, ORDER_IDX, which matches Integer, String,
        // Integer, Boolean, Boolean, Integer; changing one order without the other makes the row's
        // types stop matching its values.
        return (Row6) super.fieldsRow();
    }
}
