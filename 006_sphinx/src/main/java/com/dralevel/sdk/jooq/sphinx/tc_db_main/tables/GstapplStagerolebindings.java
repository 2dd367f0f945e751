/*
 * Describes tc_db_main.gstappl_stagerolebindings to jOOQ as two NOT NULL integer columns, STAGE_ID
 * and ROLE_ID, typed for GstapplStagerolebindingsRecord. The shared GSTAPPL_STAGEROLEBINDINGS
 * instance is created when the class loads. Aliases, renames and foreign-key paths are further
 * instances that point at it or at their source instance. The schema, index and key accessors
 * supply the metadata jOOQ uses to render SQL and map rows.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.GstapplStagerolebindingsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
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
 * The table <code>tc_db_main.gstappl_stagerolebindings</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GstapplStagerolebindings extends TableImpl<GstapplStagerolebindingsRecord> {

    // Fixes the serialized form; instances written under another value fail to deserialize.
    private static final long serialVersionUID = -1398213524L;

    /**
     * The reference instance of <code>tc_db_main.gstappl_stagerolebindings</code>
     */
    public static final GstapplStagerolebindings GSTAPPL_STAGEROLEBINDINGS = new GstapplStagerolebindings();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GstapplStagerolebindingsRecord> getRecordType() {
        return GstapplStagerolebindingsRecord.class;
    }

    /**
     * The column <code>tc_db_main.gstappl_stagerolebindings.STAGE_ID</code>.
     */
    public final TableField<GstapplStagerolebindingsRecord, Integer> STAGE_ID = createField(DSL.name("STAGE_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.gstappl_stagerolebindings.ROLE_ID</code>.
     */
    public final TableField<GstapplStagerolebindingsRecord, Integer> ROLE_ID = createField(DSL.name("ROLE_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    // A non-null aliased table makes the new instance an alias of it, while null leaves it a table
    // under the given name.
    private GstapplStagerolebindings(Name alias, Table<GstapplStagerolebindingsRecord> aliased) {
        this(alias, aliased, null);
    }

    private GstapplStagerolebindings(Name alias, Table<GstapplStagerolebindingsRecord> aliased, Field<?>[] parameters) {
        // The schema is left null here because getSchema supplies it; every caller shown passes
        // null parameters.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.gstappl_stagerolebindings</code> table reference
     */
    public GstapplStagerolebindings(String alias) {
        this(DSL.name(alias), GSTAPPL_STAGEROLEBINDINGS);
    }

    /**
     * Create an aliased <code>tc_db_main.gstappl_stagerolebindings</code> table reference
     */
    public GstapplStagerolebindings(Name alias) {
        this(alias, GSTAPPL_STAGEROLEBINDINGS);
    }

    /**
     * Create a <code>tc_db_main.gstappl_stagerolebindings</code> table reference
     */
    public GstapplStagerolebindings() {
        // The reference instance is built through this constructor, so it passes null rather than
        // GSTAPPL_STAGEROLEBINDINGS, which is not yet assigned while it runs.
        this(DSL.name("gstappl_stagerolebindings"), null);
    }

    // Builds a path from a child table over the given foreign key into this table, which jOOQ can
    // render as an implicit join.
    public <O extends Record> GstapplStagerolebindings(Table<O> child, ForeignKey<O, GstapplStagerolebindingsRecord> key) {
        super(child, key, GSTAPPL_STAGEROLEBINDINGS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // The list puts the ROLE_ID index ahead of the STAGE_ID one, an order unrelated to column
        // order. A fresh fixed-size list is made per call.
        return Arrays.<Index>asList(Indexes.GSTAPPL_STAGEROLEBINDINGS_ROLE_ID, Indexes.GSTAPPL_STAGEROLEBINDINGS_STAGE_ID);
    }

    // Both NOT NULL columns belong to the table, and this key is the only unique key listed by
    // getKeys.
    @Override
    public UniqueKey<GstapplStagerolebindingsRecord> getPrimaryKey() {
        return Keys.KEY_GSTAPPL_STAGEROLEBINDINGS_PRIMARY;
    }

    @Override
    public List<UniqueKey<GstapplStagerolebindingsRecord>> getKeys() {
        return Arrays.<UniqueKey<GstapplStagerolebindingsRecord>>asList(Keys.KEY_GSTAPPL_STAGEROLEBINDINGS_PRIMARY);
    }

    @Override
    public GstapplStagerolebindings as(String alias) {
        // Wraps this instance, so aliasing a renamed table keeps the rename under the alias.
        return new GstapplStagerolebindings(DSL.name(alias), this);
    }

    @Override
    public GstapplStagerolebindings as(Name alias) {
        return new GstapplStagerolebindings(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public GstapplStagerolebindings rename(String name) {
        // Null as aliased gives an unaliased table under the new name.
        return new GstapplStagerolebindings(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public GstapplStagerolebindings rename(Name name) {
        return new GstapplStagerolebindings(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Unchecked cast: Row2<Integer, Integer> is STAGE_ID then ROLE_ID and stays correct only
        // while the fields keep that declaration order.
        return (Row2) super.fieldsRow();
    }
}
