/*
 * Maps the emailqueue table to jOOQ with an identity ID, a LocalDateTime PUSHTIME and four CLOB
 * columns (TO_CSV, CC_CSV, SUBJECT and BODY) read as Strings. A shared reference instance serves
 * ordinary queries, and as() and rename() derive aliased or renamed instances from any instance.
 * getIdentity(), getPrimaryKey() and getKeys() hand back constants from Keys, so jOOQ can read
 * back the ID the database assigns after an insert.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.EmailqueueRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Every column except ID is nullable and declares NULL as its default, so a row can be inserted
 * with no values set beyond what the identity fills in. The text columns use CLOB, so this
 * definition puts no length limit on them.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Emailqueue extends TableImpl<EmailqueueRecord> {

    // Fixed serialization id; altering it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = -1732487247;

    /**
     * The reference instance of <code>emailqueue</code>
     */
    public static final Emailqueue EMAILQUEUE = new Emailqueue();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EmailqueueRecord> getRecordType() {
        return EmailqueueRecord.class;
    }

    /**
     * The column <code>emailqueue.ID</code>.
     */
    public final TableField<EmailqueueRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>emailqueue.PUSHTIME</code>.
     */
    public final TableField<EmailqueueRecord, LocalDateTime> PUSHTIME = createField(DSL.name("PUSHTIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>emailqueue.TO_CSV</code>.
     */
    public final TableField<EmailqueueRecord, String> TO_CSV = createField(DSL.name("TO_CSV"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>emailqueue.CC_CSV</code>.
     */
    public final TableField<EmailqueueRecord, String> CC_CSV = createField(DSL.name("CC_CSV"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>emailqueue.SUBJECT</code>.
     */
    public final TableField<EmailqueueRecord, String> SUBJECT = createField(DSL.name("SUBJECT"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>emailqueue.BODY</code>.
     */
    public final TableField<EmailqueueRecord, String> BODY = createField(DSL.name("BODY"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * Create a <code>emailqueue</code> table reference
     */
    public Emailqueue() {
        // This instance is the unaliased emailqueue table, which the null aliased table signals.
        this(DSL.name("emailqueue"), null);
    }

    /**
     * Create an aliased <code>emailqueue</code> table reference
     */
    public Emailqueue(String alias) {
        // Any alias built here refers to EMAILQUEUE, so the rendered SQL names emailqueue under
        // the alias.
        this(DSL.name(alias), EMAILQUEUE);
    }

    /**
     * Create an aliased <code>emailqueue</code> table reference
     */
    public Emailqueue(Name alias) {
        this(alias, EMAILQUEUE);
    }

    private Emailqueue(Name alias, Table<EmailqueueRecord> aliased) {
        this(alias, aliased, null);
    }

    private Emailqueue(Name alias, Table<EmailqueueRecord> aliased, Field<?>[] parameters) {
        // Shared end point of the constructors: null schema, since getSchema() provides it, and
        // null parameters, since the table takes no arguments.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> Emailqueue(Table<O> child, ForeignKey<O, EmailqueueRecord> key) {
        // Used when emailqueue is reached from a child table through a foreign key; the reference
        // instance becomes the aliased base.
        super(child, key, EMAILQUEUE);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<EmailqueueRecord, Integer> getIdentity() {
        // With ID reported as the identity, storing a new record fills in its generated ID without
        // the caller setting it.
        return Keys.IDENTITY_EMAILQUEUE;
    }

    @Override
    public UniqueKey<EmailqueueRecord> getPrimaryKey() {
        // Returns the same key object whether the instance is the reference one or an alias.
        return Keys.KEY_EMAILQUEUE_PRIMARY;
    }

    @Override
    public List<UniqueKey<EmailqueueRecord>> getKeys() {
        return Arrays.<UniqueKey<EmailqueueRecord>>asList(Keys.KEY_EMAILQUEUE_PRIMARY);
    }

    @Override
    public Emailqueue as(String alias) {
        // Taking the alias from this instance means a chain of aliases keeps pointing at its own
        // source.
        return new Emailqueue(DSL.name(alias), this);
    }

    @Override
    public Emailqueue as(Name alias) {
        return new Emailqueue(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Emailqueue rename(String name) {
        // No aliased table is passed, so the renamed instance stands alone as a base table.
        return new Emailqueue(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Emailqueue rename(Name name) {
        return new Emailqueue(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, LocalDateTime, String, String, String, String> fieldsRow() {
        // The Row6 type arguments must follow declaration order: Integer ID, LocalDateTime
        // PUSHTIME, then four Strings for TO_CSV, CC_CSV, SUBJECT and BODY. Reordering the columns
        // without updating this signature gives wrong types when values are read.
        return (Row6) super.fieldsRow();
    }
}
