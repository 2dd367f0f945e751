/*
 * Describes the userrules table of TC_DB_MAIN to jOOQ, with two integer columns, USER_ID and
 * RULE_ID, both NOT NULL. The shared USERRULES instance is what queries use; as() wraps it under
 * an alias, rename() copies it unaliased under a new name, and the ForeignKey constructor builds a
 * join path from a child table. It reports its schema, two indexes and a primary key taken from
 * Keys, and that key is the only one returned by getKeys().
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.UserrulesRecord;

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
import org.jooq.impl.TableImpl;

/**
 * Column fields are instance members bound to this, so each alias or renamed copy has its own
 * USER_ID and RULE_ID fields.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Userrules extends TableImpl<UserrulesRecord> {

    // Serialization id for the table object; altering it stops previously serialized instances
    // from being read.
    private static final long serialVersionUID = -1195944369;

    /**
     * The reference instance of <code>userrules</code>
     */
    public static final Userrules USERRULES = new Userrules();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserrulesRecord> getRecordType() {
        return UserrulesRecord.class;
    }

    /**
     * The column <code>userrules.USER_ID</code>.
     */
    public final TableField<UserrulesRecord, Integer> USER_ID = createField(DSL.name("USER_ID"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>userrules.RULE_ID</code>.
     */
    public final TableField<UserrulesRecord, Integer> RULE_ID = createField(DSL.name("RULE_ID"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>userrules</code> table reference
     */
    public Userrules() {
        // A null aliased table makes this the userrules table itself.
        this(DSL.name("userrules"), null);
    }

    /**
     * Create an aliased <code>userrules</code> table reference
     */
    public Userrules(String alias) {
        // Aliases made by name wrap USERRULES, so alias "r" renders as userrules r.
        this(DSL.name(alias), USERRULES);
    }

    /**
     * Create an aliased <code>userrules</code> table reference
     */
    public Userrules(Name alias) {
        this(alias, USERRULES);
    }

    private Userrules(Name alias, Table<UserrulesRecord> aliased) {
        this(alias, aliased, null);
    }

    private Userrules(Name alias, Table<UserrulesRecord> aliased, Field<?>[] parameters) {
        // An empty comment, no parameters and plain-table options define an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> Userrules(Table<O> child, ForeignKey<O, UserrulesRecord> key) {
        // Builds the join-path form of this table from child through key.
        super(child, key, USERRULES);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // A new list is built on each call, with the RULE_ID index first and the USER_ID index
        // second.
        return Arrays.asList(Indexes.USERRULES_RULE_ID, Indexes.USERRULES_USER_ID);
    }

    @Override
    public UniqueKey<UserrulesRecord> getPrimaryKey() {
        // Names the unique key jOOQ uses to identify a userrules row.
        return Keys.KEY_USERRULES_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserrulesRecord>> getKeys() {
        // Only the primary key appears, so jOOQ knows of no other unique constraint here.
        return Arrays.<UniqueKey<UserrulesRecord>>asList(Keys.KEY_USERRULES_PRIMARY);
    }

    @Override
    public Userrules as(String alias) {
        return new Userrules(DSL.name(alias), this);
    }

    @Override
    public Userrules as(Name alias) {
        return new Userrules(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Userrules rename(String name) {
        // Null aliased yields an unaliased base table under the given name.
        return new Userrules(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Userrules rename(Name name) {
        return new Userrules(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The cast holds because exactly two Integer fields are declared, USER_ID then RULE_ID.
        return (Row2) super.fieldsRow();
    }
}
