/*
 * Describes the usereditablerules table of TC_DB_MAIN to jOOQ, with two integer columns, USER_ID
 * and RULE_ID, both declared NOT NULL. The shared USEREDITABLERULES instance is what queries use:
 * as() derives aliases, rename() derives unaliased copies under a new name, and the ForeignKey
 * constructor derives a join path from a child table. Besides the schema and two indexes, it
 * reports a primary key from Keys, and that key is the only entry of getKeys().
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.UsereditablerulesRecord;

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
 * Column fields are instance members created against this, so every alias or renamed copy carries
 * its own USER_ID and RULE_ID fields.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Usereditablerules extends TableImpl<UsereditablerulesRecord> {

    // Serialization id for the table object; keep it stable so serialized instances stay readable.
    private static final long serialVersionUID = 1655697519;

    /**
     * The reference instance of <code>usereditablerules</code>
     */
    public static final Usereditablerules USEREDITABLERULES = new Usereditablerules();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UsereditablerulesRecord> getRecordType() {
        return UsereditablerulesRecord.class;
    }

    /**
     * The column <code>usereditablerules.USER_ID</code>.
     */
    public final TableField<UsereditablerulesRecord, Integer> USER_ID = createField(DSL.name("USER_ID"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>usereditablerules.RULE_ID</code>.
     */
    public final TableField<UsereditablerulesRecord, Integer> RULE_ID = createField(DSL.name("RULE_ID"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>usereditablerules</code> table reference
     */
    public Usereditablerules() {
        // Null as the aliased table marks this as the base table rather than an alias of another.
        this(DSL.name("usereditablerules"), null);
    }

    /**
     * Create an aliased <code>usereditablerules</code> table reference
     */
    public Usereditablerules(String alias) {
        // Aliases built by name wrap the reference instance, so alias "r" renders as
        // usereditablerules r.
        this(DSL.name(alias), USEREDITABLERULES);
    }

    /**
     * Create an aliased <code>usereditablerules</code> table reference
     */
    public Usereditablerules(Name alias) {
        this(alias, USEREDITABLERULES);
    }

    private Usereditablerules(Name alias, Table<UsereditablerulesRecord> aliased) {
        this(alias, aliased, null);
    }

    private Usereditablerules(Name alias, Table<UsereditablerulesRecord> aliased, Field<?>[] parameters) {
        // The empty comment and TableOptions.table() describe an ordinary table with no
        // parameters.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> Usereditablerules(Table<O> child, ForeignKey<O, UsereditablerulesRecord> key) {
        // Builds the path from child through key for implicit joins, with USEREDITABLERULES as the
        // underlying definition.
        super(child, key, USEREDITABLERULES);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // The RULE_ID index is listed first and the USER_ID index second, and a new list is built
        // on each call.
        return Arrays.asList(Indexes.USEREDITABLERULES_RULE_ID, Indexes.USEREDITABLERULES_USER_ID);
    }

    @Override
    public UniqueKey<UsereditablerulesRecord> getPrimaryKey() {
        // Tells jOOQ which unique key identifies a row of this table.
        return Keys.KEY_USEREDITABLERULES_PRIMARY;
    }

    @Override
    public List<UniqueKey<UsereditablerulesRecord>> getKeys() {
        // Only the primary key is listed, so no other unique constraint is known to jOOQ for this
        // table.
        return Arrays.<UniqueKey<UsereditablerulesRecord>>asList(Keys.KEY_USEREDITABLERULES_PRIMARY);
    }

    @Override
    public Usereditablerules as(String alias) {
        return new Usereditablerules(DSL.name(alias), this);
    }

    @Override
    public Usereditablerules as(Name alias) {
        return new Usereditablerules(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Usereditablerules rename(String name) {
        // Passing null makes a new base table under the given name instead of an alias of this
        // one.
        return new Usereditablerules(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Usereditablerules rename(Name name) {
        return new Usereditablerules(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Safe as Row2<Integer, Integer> because exactly two Integer columns are declared, USER_ID
        // first and RULE_ID second.
        return (Row2) super.fieldsRow();
    }
}
