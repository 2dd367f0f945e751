/*
 * Describes the tc_db_main.iss_card_holders table to jOOQ so queries can name it, alias it and
 * find its schema. The shared ISS_CARD_HOLDERS instance is the unaliased base table. The alias
 * constructors and as() wrap an existing instance. rename() builds a new table under another name
 * that is not an alias of anything. getSchema() always returns TcDbMain.TC_DB_MAIN.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.IssCardHoldersRecord;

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
 * The table <code>tc_db_main.iss_card_holders</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IssCardHolders extends TableImpl<IssCardHoldersRecord> {

    // Fixes the serialization identity of this class, so a serialized table reference can still be
    // read back while the class keeps the same shape.
    private static final long serialVersionUID = 1830632521L;

    /**
     * The reference instance of <code>tc_db_main.iss_card_holders</code>
     */
    public static final IssCardHolders ISS_CARD_HOLDERS = new IssCardHolders();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<IssCardHoldersRecord> getRecordType() {
        return IssCardHoldersRecord.class;
    }

    private IssCardHolders(Name alias, Table<IssCardHoldersRecord> aliased) {
        this(alias, aliased, null);
    }

    private IssCardHolders(Name alias, Table<IssCardHoldersRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here; queries still get the schema through the getSchema()
        // override. The empty comment and TableOptions.table() register an ordinary table with no
        // stored remarks.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.iss_card_holders</code> table reference
     */
    public IssCardHolders(String alias) {
        this(DSL.name(alias), ISS_CARD_HOLDERS);
    }

    /**
     * Create an aliased <code>tc_db_main.iss_card_holders</code> table reference
     */
    public IssCardHolders(Name alias) {
        this(alias, ISS_CARD_HOLDERS);
    }

    /**
     * Create a <code>tc_db_main.iss_card_holders</code> table reference
     */
    public IssCardHolders() {
        // This must pass null, not ISS_CARD_HOLDERS. This constructor is what builds that static
        // instance, and the field is still null while it runs.
        this(DSL.name("iss_card_holders"), null);
    }

    public <O extends Record> IssCardHolders(Table<O> child, ForeignKey<O, IssCardHoldersRecord> key) {
        super(child, key, ISS_CARD_HOLDERS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public IssCardHolders as(String alias) {
        // The aliased table is this very instance, not the base one, so the alias wraps whatever
        // reference it is called on.
        return new IssCardHolders(DSL.name(alias), this);
    }

    @Override
    public IssCardHolders as(Name alias) {
        return new IssCardHolders(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public IssCardHolders rename(String name) {
        // A null aliased table yields a standalone table under the new name, not an alias of this
        // one.
        return new IssCardHolders(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public IssCardHolders rename(Name name) {
        return new IssCardHolders(name, null);
    }
}
