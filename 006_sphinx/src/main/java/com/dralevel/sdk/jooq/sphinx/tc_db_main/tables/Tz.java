/*
 * Maps the tz table of TC_DB_MAIN for jOOQ, with a required integer ID and a text NAME. Its ID is
 * NOT NULL, but unlike the other tables here that have an ID, it is neither an identity nor given
 * a default, so callers must set it on every insert. The shared TZ instance is the base for
 * aliases and renamed copies.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.TzRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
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
 * Автоматически сгенерировано Jooq.
 */
public class Tz extends TableImpl<TzRecord> {

    /**
     * The singleton instance of <code>TC_DB_MAIN.tz</code>
     */
    public static final Tz TZ = new Tz();
    /**
     * Version stamp for Java serialization; as a compile-time constant, its position after TZ does
     * not matter.
     */
    private static final long serialVersionUID = 40242408L;
    /**
     * The column <code>TC_DB_MAIN.tz.ID</code>.
     */
    public final TableField<TzRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "");
    /**
     * The column <code>TC_DB_MAIN.tz.NAME</code>.
     */
    public final TableField<TzRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * NAME is a CLOB read as String. Both columns are declared before these constructors, and
     * their order matches Row2 in fieldsRow.
     */
    private Tz(Name alias, Table<TzRecord> aliased) {
        this(alias, aliased, null);
    }

    private Tz(Name alias, Table<TzRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.tz</code> table reference
     */
    public Tz(String alias) {
        this(DSL.name(alias), TZ);
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.tz</code> table reference
     */
    public Tz(Name alias) {
        this(alias, TZ);
    }

    /**
     * Create a <code>TC_DB_MAIN.tz</code> table reference
     */
    public Tz() {
        // Names the base table "tz" with null aliased; TZ is created this way.
        this(DSL.name("tz"), null);
    }

    public <O extends Record> Tz(Table<O> child, ForeignKey<O, TzRecord> key) {
        super(child, key, TZ);
    }

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TzRecord> getRecordType() {
        return TzRecord.class;
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public UniqueKey<TzRecord> getPrimaryKey() {
        // The primary key is the only key declared. With no identity, an inserted ID is whatever
        // value the caller supplied.
        return Keys.KEY_TZ_PRIMARY;
    }

    @Override
    public List<UniqueKey<TzRecord>> getKeys() {
        return Arrays.<UniqueKey<TzRecord>>asList(Keys.KEY_TZ_PRIMARY);
    }

    @Override
    public Tz as(String alias) {
        // Each call returns a fresh alias that wraps this instance, leaving TZ itself unchanged.
        return new Tz(DSL.name(alias), this);
    }

    @Override
    public Tz as(Name alias) {
        return new Tz(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Tz rename(String name) {
        // Returns an unlinked table named name under TC_DB_MAIN that still has ID and NAME.
        return new Tz(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Tz rename(Name name) {
        return new Tz(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, String> fieldsRow() {
        // Row2<Integer, String> matches ID then NAME; the raw cast is unchecked.
        return (Row2) super.fieldsRow();
    }
}
