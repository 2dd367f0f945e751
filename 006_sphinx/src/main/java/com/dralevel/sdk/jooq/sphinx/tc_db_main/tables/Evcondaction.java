/*
 * Models the tc_db_main.evcondaction table for jOOQ as two non-null integer columns, COND and
 * ACTION, whose primary key is defined in Keys. The EVCONDACTION singleton is the starting point
 * for queries. Aliased references wrap a base reference, and renamed references replace its name.
 * Every public constructor and override ends in the private constructor that passes the name and
 * base table to TableImpl. Schema and key objects come from TcDbMain and Keys.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.EvcondactionRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Evcondaction extends TableImpl<EvcondactionRecord> {

    // Fixes the serialization identity; changing it breaks reading previously serialized
    // instances.
    private static final long serialVersionUID = -1878053520;

    /**
     * The reference instance of <code>tc_db_main.evcondaction</code>
     */
    public static final Evcondaction EVCONDACTION = new Evcondaction();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EvcondactionRecord> getRecordType() {
        // Each fetched evcondaction row becomes an EvcondactionRecord holding COND and ACTION.
        return EvcondactionRecord.class;
    }

    /**
     * The column <code>tc_db_main.evcondaction.COND</code>.
     */
    public final TableField<EvcondactionRecord, Integer> COND = createField(DSL.name("COND"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.evcondaction.ACTION</code>.
     */
    public final TableField<EvcondactionRecord, Integer> ACTION = createField(DSL.name("ACTION"), SQLDataType.INTEGER.nullable(false), this, "");

    private Evcondaction(Name alias, Table<EvcondactionRecord> aliased) {
        // Passing null parameters makes this a plain table reference rather than a function call.
        this(alias, aliased, null);
    }

    private Evcondaction(Name alias, Table<EvcondactionRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema() returns TC_DB_MAIN. The empty comment
        // and table options declare an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.evcondaction</code> table reference
     */
    public Evcondaction(String alias) {
        // Aliases the shared EVCONDACTION, so the alias reuses its columns and primary key.
        this(DSL.name(alias), EVCONDACTION);
    }

    /**
     * Create an aliased <code>tc_db_main.evcondaction</code> table reference
     */
    public Evcondaction(Name alias) {
        // Takes a ready Name, so the caller decides how the alias is quoted.
        this(alias, EVCONDACTION);
    }

    /**
     * Create a <code>tc_db_main.evcondaction</code> table reference
     */
    public Evcondaction() {
        // Without an aliased table, evcondaction is rendered as the actual table name.
        this(DSL.name("evcondaction"), null);
    }

    public <O extends Record> Evcondaction(Table<O> child, ForeignKey<O, EvcondactionRecord> key) {
        // Forms the parent side of a foreign key path from child, based on EVCONDACTION, for jOOQ
        // implicit joins.
        super(child, key, EVCONDACTION);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public UniqueKey<EvcondactionRecord> getPrimaryKey() {
        // The same key object appears in getKeys(), keeping both lookups consistent.
        return Keys.KEY_EVCONDACTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<EvcondactionRecord>> getKeys() {
        // Only the primary key is listed; no other unique constraint is declared for evcondaction.
        return Arrays.<UniqueKey<EvcondactionRecord>>asList(Keys.KEY_EVCONDACTION_PRIMARY);
    }

    @Override
    public Evcondaction as(String alias) {
        // The base is this instance, so an alias taken from a renamed reference still points at
        // the renamed table.
        return new Evcondaction(DSL.name(alias), this);
    }

    @Override
    public Evcondaction as(Name alias) {
        return new Evcondaction(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Evcondaction rename(String name) {
        // A null aliased table makes the name a table name, not an alias, with the same COND and
        // ACTION columns.
        return new Evcondaction(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Evcondaction rename(Name name) {
        return new Evcondaction(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The cast is valid because exactly COND and ACTION are created, both Integer, in that
        // order.
        return (Row2) super.fieldsRow();
    }
}
