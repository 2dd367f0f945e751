/*
 * Gives jOOQ a reference to the table tc_db_main.cctvservers that declares no columns, keys or
 * indexes of its own, so it can name the table in queries and be aliased or renamed. The static
 * CCTVSERVERS instance is the base; the public alias constructors and as() wrap an existing
 * reference, and rename() starts a fresh unaliased one.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.CctvserversRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tc_db_main.cctvservers</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Cctvservers extends TableImpl<CctvserversRecord> {

    private static final long serialVersionUID = 1100779221L;

    /**
     * The reference instance of <code>tc_db_main.cctvservers</code>
     */
    public static final Cctvservers CCTVSERVERS = new Cctvservers();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CctvserversRecord> getRecordType() {
        // Record class jOOQ instantiates for rows fetched through this table.
        return CctvserversRecord.class;
    }

    private Cctvservers(Name alias, Table<CctvserversRecord> aliased) {
        this(alias, aliased, null);
    }

    private Cctvservers(Name alias, Table<CctvserversRecord> aliased, Field<?>[] parameters) {
        // No schema and no parameters are passed; getSchema below returns TC_DB_MAIN for every
        // instance.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.cctvservers</code> table reference
     */
    public Cctvservers(String alias) {
        // Alias over the static reference, which class initialization has already built.
        this(DSL.name(alias), CCTVSERVERS);
    }

    /**
     * Create an aliased <code>tc_db_main.cctvservers</code> table reference
     */
    public Cctvservers(Name alias) {
        this(alias, CCTVSERVERS);
    }

    /**
     * Create a <code>tc_db_main.cctvservers</code> table reference
     */
    public Cctvservers() {
        this(DSL.name("cctvservers"), null);
    }

    public <O extends Record> Cctvservers(Table<O> child, ForeignKey<O, CctvserversRecord> key) {
        // Foreign-key path constructor, with CCTVSERVERS as the underlying table.
        super(child, key, CCTVSERVERS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Cctvservers as(String alias) {
        // Wraps this instance, so aliasing an alias keeps the chain.
        return new Cctvservers(DSL.name(alias), this);
    }

    @Override
    public Cctvservers as(Name alias) {
        return new Cctvservers(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Cctvservers rename(String name) {
        // Null aliased table: the result is renamed, not aliased.
        return new Cctvservers(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cctvservers rename(Name name) {
        return new Cctvservers(name, null);
    }
}
