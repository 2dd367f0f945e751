/*
 * Gives jOOQ a typed reference to the tc_db_main.kr_keys table, covering naming, aliasing,
 * renaming and the fixed schema TcDbMain.TC_DB_MAIN. KR_KEYS is the shared unaliased base, and the
 * public alias constructors wrap it.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.KrKeysRecord;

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
 * The table <code>tc_db_main.kr_keys</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KrKeys extends TableImpl<KrKeysRecord> {

    // Pins the serialization identity of the class so stored references remain compatible while
    // its shape does not change.
    private static final long serialVersionUID = 1767238477L;

    /**
     * The reference instance of <code>tc_db_main.kr_keys</code>
     */
    public static final KrKeys KR_KEYS = new KrKeys();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KrKeysRecord> getRecordType() {
        return KrKeysRecord.class;
    }

    private KrKeys(Name alias, Table<KrKeysRecord> aliased) {
        this(alias, aliased, null);
    }

    private KrKeys(Name alias, Table<KrKeysRecord> aliased, Field<?>[] parameters) {
        // The schema slot is null and resolved through getSchema(); the empty comment and the
        // plain-table option describe an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.kr_keys</code> table reference
     */
    public KrKeys(String alias) {
        this(DSL.name(alias), KR_KEYS);
    }

    /**
     * Create an aliased <code>tc_db_main.kr_keys</code> table reference
     */
    public KrKeys(Name alias) {
        this(alias, KR_KEYS);
    }

    /**
     * Create a <code>tc_db_main.kr_keys</code> table reference
     */
    public KrKeys() {
        // The aliased table must be null on this path, because this call creates KR_KEYS and the
        // field has no value yet.
        this(DSL.name("kr_keys"), null);
    }

    public <O extends Record> KrKeys(Table<O> child, ForeignKey<O, KrKeysRecord> key) {
        // Reaches this table from a child table through the given foreign key, with KR_KEYS
        // standing as the underlying table.
        super(child, key, KR_KEYS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public KrKeys as(String alias) {
        return new KrKeys(DSL.name(alias), this);
    }

    @Override
    public KrKeys as(Name alias) {
        return new KrKeys(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public KrKeys rename(String name) {
        // With no aliased table, the result is an independent table under the new name rather than
        // an alias.
        return new KrKeys(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public KrKeys rename(Name name) {
        return new KrKeys(name, null);
    }
}
