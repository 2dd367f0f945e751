/*
 * Registers tc_db_main.certs_loading with jOOQ as a bare table reference: no columns, keys or
 * indexes are declared, only the name, schema and record class. CERTS_LOADING is built once at
 * class load and serves as the base for the public alias constructors. Calling as() aliases the
 * instance it is called on, and rename() returns an unaliased table under the given name.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.CertsLoadingRecord;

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
 * The table <code>tc_db_main.certs_loading</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CertsLoading extends TableImpl<CertsLoadingRecord> {

    private static final long serialVersionUID = -30042483L;

    /**
     * The reference instance of <code>tc_db_main.certs_loading</code>
     */
    public static final CertsLoading CERTS_LOADING = new CertsLoading();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CertsLoadingRecord> getRecordType() {
        // Record type jOOQ fills when rows of this table are fetched.
        return CertsLoadingRecord.class;
    }

    private CertsLoading(Name alias, Table<CertsLoadingRecord> aliased) {
        this(alias, aliased, null);
    }

    private CertsLoading(Name alias, Table<CertsLoadingRecord> aliased, Field<?>[] parameters) {
        // The schema argument stays null; getSchema reports TC_DB_MAIN instead.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.certs_loading</code> table reference
     */
    public CertsLoading(String alias) {
        this(DSL.name(alias), CERTS_LOADING);
    }

    /**
     * Create an aliased <code>tc_db_main.certs_loading</code> table reference
     */
    public CertsLoading(Name alias) {
        // Same as the String constructor but takes a ready-made Name, so no DSL.name call is made
        // here.
        this(alias, CERTS_LOADING);
    }

    /**
     * Create a <code>tc_db_main.certs_loading</code> table reference
     */
    public CertsLoading() {
        this(DSL.name("certs_loading"), null);
    }

    public <O extends Record> CertsLoading(Table<O> child, ForeignKey<O, CertsLoadingRecord> key) {
        // Builds the foreign-key path form, with CERTS_LOADING as the base table.
        super(child, key, CERTS_LOADING);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public CertsLoading as(String alias) {
        return new CertsLoading(DSL.name(alias), this);
    }

    @Override
    public CertsLoading as(Name alias) {
        return new CertsLoading(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CertsLoading rename(String name) {
        // The new name stands alone: no aliased table is passed.
        return new CertsLoading(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public CertsLoading rename(Name name) {
        return new CertsLoading(name, null);
    }
}
