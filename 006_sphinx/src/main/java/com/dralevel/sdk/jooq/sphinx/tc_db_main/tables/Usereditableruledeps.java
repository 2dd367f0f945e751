/*
 * Describes the usereditableruledeps table of the TC_DB_MAIN schema to jOOQ as a typed table with
 * two integer columns, DEP_ID and USER_ID. Both columns are nullable, and their declared default
 * is the inlined SQL literal NULL. Queries start from the shared USEREDITABLERULEDEPS instance:
 * as() makes aliases of it, rename() makes unaliased copies under another name, and the ForeignKey
 * constructor makes a join path from a child table. The schema and two indexes come from TcDbMain
 * and Indexes, and no key is declared here.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.UsereditableruledepsRecord;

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
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Each instance creates its own column fields bound to itself through createField(..., this, ...),
 * so an alias's fields render qualified by the alias.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Usereditableruledeps extends TableImpl<UsereditableruledepsRecord> {

    // Serialization id for the table object; changing it stops older serialized instances from
    // being read back.
    private static final long serialVersionUID = 738714314;

    /**
     * The reference instance of <code>usereditableruledeps</code>
     */
    public static final Usereditableruledeps USEREDITABLERULEDEPS = new Usereditableruledeps();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UsereditableruledepsRecord> getRecordType() {
        return UsereditableruledepsRecord.class;
    }

    /**
     * The column <code>usereditableruledeps.DEP_ID</code>.
     */
    public final TableField<UsereditableruledepsRecord, Integer> DEP_ID = createField(DSL.name("DEP_ID"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>usereditableruledeps.USER_ID</code>.
     */
    public final TableField<UsereditableruledepsRecord, Integer> USER_ID = createField(DSL.name("USER_ID"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * Create a <code>usereditableruledeps</code> table reference
     */
    public Usereditableruledeps() {
        // A null aliased table makes this the base table itself, named usereditableruledeps,
        // rather than an alias.
        this(DSL.name("usereditableruledeps"), null);
    }

    /**
     * Create an aliased <code>usereditableruledeps</code> table reference
     */
    public Usereditableruledeps(String alias) {
        // For alias "d", the SQL refers to usereditableruledeps as d, because the wrapped table is
        // the reference instance.
        this(DSL.name(alias), USEREDITABLERULEDEPS);
    }

    /**
     * Create an aliased <code>usereditableruledeps</code> table reference
     */
    public Usereditableruledeps(Name alias) {
        this(alias, USEREDITABLERULEDEPS);
    }

    private Usereditableruledeps(Name alias, Table<UsereditableruledepsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Usereditableruledeps(Name alias, Table<UsereditableruledepsRecord> aliased, Field<?>[] parameters) {
        // TableImpl receives no path parent, no parameters, an empty table comment and plain-table
        // options.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> Usereditableruledeps(Table<O> child, ForeignKey<O, UsereditableruledepsRecord> key) {
        // Used for implicit joins: the result stands for this table as reached from child through
        // key.
        super(child, key, USEREDITABLERULEDEPS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // A new list is built on each call, with the DEP_ID index first and the USER_ID index
        // second.
        return Arrays.asList(Indexes.USEREDITABLERULEDEPS_DEP_ID, Indexes.USEREDITABLERULEDEPS_USER_ID);
    }

    @Override
    public Usereditableruledeps as(String alias) {
        // Wraps this instance, not the reference one, so aliasing an alias nests on the current
        // reference.
        return new Usereditableruledeps(DSL.name(alias), this);
    }

    @Override
    public Usereditableruledeps as(Name alias) {
        return new Usereditableruledeps(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Usereditableruledeps rename(String name) {
        return new Usereditableruledeps(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Usereditableruledeps rename(Name name) {
        return new Usereditableruledeps(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The cast holds because exactly two fields are declared, DEP_ID then USER_ID, both
        // Integer, in that order.
        return (Row2) super.fieldsRow();
    }
}
