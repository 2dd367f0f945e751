/*
 * Describes tc_db_main.gstappl_rulebindings to jOOQ as two NOT NULL integer columns, APP_ID and
 * RULE_ID, read into GstapplRulebindingsRecord. The shared GSTAPPL_RULEBINDINGS instance is built
 * at class load. Aliases, renames and foreign-key paths are further instances tied to it. The
 * schema, index and key accessors supply the metadata jOOQ uses when it builds SQL.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.GstapplRulebindingsRecord;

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
 * The table <code>tc_db_main.gstappl_rulebindings</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GstapplRulebindings extends TableImpl<GstapplRulebindingsRecord> {

    // Fixes the serialized form; a changed value makes earlier serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = -54971314L;

    /**
     * The reference instance of <code>tc_db_main.gstappl_rulebindings</code>
     */
    public static final GstapplRulebindings GSTAPPL_RULEBINDINGS = new GstapplRulebindings();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GstapplRulebindingsRecord> getRecordType() {
        return GstapplRulebindingsRecord.class;
    }

    /**
     * The column <code>tc_db_main.gstappl_rulebindings.APP_ID</code>.
     */
    public final TableField<GstapplRulebindingsRecord, Integer> APP_ID = createField(DSL.name("APP_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.gstappl_rulebindings.RULE_ID</code>.
     */
    public final TableField<GstapplRulebindingsRecord, Integer> RULE_ID = createField(DSL.name("RULE_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    // A non-null aliased table turns the result into an alias of it; null gives a table named by
    // alias itself.
    private GstapplRulebindings(Name alias, Table<GstapplRulebindingsRecord> aliased) {
        this(alias, aliased, null);
    }

    private GstapplRulebindings(Name alias, Table<GstapplRulebindingsRecord> aliased, Field<?>[] parameters) {
        // No schema is passed because getSchema returns it, and parameters stays null for every
        // caller shown.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.gstappl_rulebindings</code> table reference
     */
    public GstapplRulebindings(String alias) {
        this(DSL.name(alias), GSTAPPL_RULEBINDINGS);
    }

    /**
     * Create an aliased <code>tc_db_main.gstappl_rulebindings</code> table reference
     */
    public GstapplRulebindings(Name alias) {
        this(alias, GSTAPPL_RULEBINDINGS);
    }

    /**
     * Create a <code>tc_db_main.gstappl_rulebindings</code> table reference
     */
    public GstapplRulebindings() {
        // GSTAPPL_RULEBINDINGS is created through this constructor, so passing null here, rather
        // than that still-unset field, is required.
        this(DSL.name("gstappl_rulebindings"), null);
    }

    // Gives jOOQ a path from a child table through the foreign key to this table, which it can use
    // for implicit joins.
    public <O extends Record> GstapplRulebindings(Table<O> child, ForeignKey<O, GstapplRulebindingsRecord> key) {
        super(child, key, GSTAPPL_RULEBINDINGS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // A new fixed-size list holding both index constants is returned on each call.
        return Arrays.<Index>asList(Indexes.GSTAPPL_RULEBINDINGS_APP_ID, Indexes.GSTAPPL_RULEBINDINGS_RULE_ID);
    }

    // The primary key is the only unique key reported, as getKeys shows.
    @Override
    public UniqueKey<GstapplRulebindingsRecord> getPrimaryKey() {
        return Keys.KEY_GSTAPPL_RULEBINDINGS_PRIMARY;
    }

    @Override
    public List<UniqueKey<GstapplRulebindingsRecord>> getKeys() {
        return Arrays.<UniqueKey<GstapplRulebindingsRecord>>asList(Keys.KEY_GSTAPPL_RULEBINDINGS_PRIMARY);
    }

    @Override
    public GstapplRulebindings as(String alias) {
        // The alias wraps this instance, so an alias of a renamed table still refers to the
        // renamed name.
        return new GstapplRulebindings(DSL.name(alias), this);
    }

    @Override
    public GstapplRulebindings as(Name alias) {
        return new GstapplRulebindings(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public GstapplRulebindings rename(String name) {
        // Null as aliased makes an unaliased copy under the new name, not an alias.
        return new GstapplRulebindings(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public GstapplRulebindings rename(Name name) {
        return new GstapplRulebindings(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Unchecked raw cast: Row2<Integer, Integer> stands for APP_ID then RULE_ID, so the field
        // declarations must keep that order.
        return (Row2) super.fieldsRow();
    }
}
