/*
 * Describes the userruledeps table of TC_DB_MAIN to jOOQ, with two nullable integer columns,
 * DEP_ID and USER_ID, each declaring the SQL literal NULL as its default. Queries reference the
 * shared USERRULEDEPS instance or tables derived from it: aliases via as(), renamed unaliased
 * copies via rename(), and join paths from a child table via the ForeignKey constructor. The
 * schema and two indexes are reported, and no primary or unique key is declared here.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.UserruledepsRecord;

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
 * Fields are created per instance against this, so an aliased copy exposes its own alias-qualified
 * DEP_ID and USER_ID.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Userruledeps extends TableImpl<UserruledepsRecord> {

    // Serialization id; keep it stable so serialized instances can still be read.
    private static final long serialVersionUID = 480871182;

    /**
     * The reference instance of <code>userruledeps</code>
     */
    public static final Userruledeps USERRULEDEPS = new Userruledeps();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserruledepsRecord> getRecordType() {
        return UserruledepsRecord.class;
    }

    /**
     * The column <code>userruledeps.DEP_ID</code>.
     */
    public final TableField<UserruledepsRecord, Integer> DEP_ID = createField(DSL.name("DEP_ID"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>userruledeps.USER_ID</code>.
     */
    public final TableField<UserruledepsRecord, Integer> USER_ID = createField(DSL.name("USER_ID"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * Create a <code>userruledeps</code> table reference
     */
    public Userruledeps() {
        // Null as the aliased table makes this the base userruledeps table.
        this(DSL.name("userruledeps"), null);
    }

    /**
     * Create an aliased <code>userruledeps</code> table reference
     */
    public Userruledeps(String alias) {
        // Aliases wrap the reference instance, so alias "u" renders as userruledeps u.
        this(DSL.name(alias), USERRULEDEPS);
    }

    /**
     * Create an aliased <code>userruledeps</code> table reference
     */
    public Userruledeps(Name alias) {
        this(alias, USERRULEDEPS);
    }

    private Userruledeps(Name alias, Table<UserruledepsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Userruledeps(Name alias, Table<UserruledepsRecord> aliased, Field<?>[] parameters) {
        // Passes an empty comment, no parameters and plain-table options to TableImpl.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> Userruledeps(Table<O> child, ForeignKey<O, UserruledepsRecord> key) {
        // Join-path constructor: represents this table reached from child through key.
        super(child, key, USERRULEDEPS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Each call builds a new list with the DEP_ID index first and then the USER_ID index.
        return Arrays.asList(Indexes.USERRULEDEPS_DEP_ID, Indexes.USERRULEDEPS_USER_ID);
    }

    @Override
    public Userruledeps as(String alias) {
        // Wraps this instance, so repeated aliasing builds on the current reference.
        return new Userruledeps(DSL.name(alias), this);
    }

    @Override
    public Userruledeps as(Name alias) {
        return new Userruledeps(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Userruledeps rename(String name) {
        // A null aliased table gives a fresh base table under the new name rather than an alias.
        return new Userruledeps(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Userruledeps rename(Name name) {
        return new Userruledeps(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Valid as Row2<Integer, Integer> since exactly two Integer fields are declared, DEP_ID
        // then USER_ID.
        return (Row2) super.fieldsRow();
    }
}
