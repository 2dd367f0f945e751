/*
 * Maps the evaction table to jOOQ: an identity ID, two text columns NAME and TYPE, and seven
 * binary columns PARAM1 through PARAM7 read as byte arrays. A reference instance built when the
 * class loads is the usual entry point, and as() and rename() derive aliased or renamed instances
 * from it. Schema, identity and key lookups return shared constants from TcDbMain and Keys, and
 * fieldsRow() presents all ten columns as one typed row.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.EvactionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row10;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * TYPE is a plain string of at most 32 characters, not an enum, so nothing in this mapping limits
 * it to particular values. It declares 'DO_NOTHING' as its default, with the quotes making that a
 * string literal, while NAME and every PARAM column default to NULL and only ID is non-null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Evaction extends TableImpl<EvactionRecord> {

    private static final long serialVersionUID = -1985045257;

    /**
     * The reference instance of <code>evaction</code>
     */
    public static final Evaction EVACTION = new Evaction();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EvactionRecord> getRecordType() {
        return EvactionRecord.class;
    }

    /**
     * The column <code>evaction.ID</code>.
     */
    public final TableField<EvactionRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>evaction.NAME</code>.
     */
    public final TableField<EvactionRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(200).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>evaction.TYPE</code>.
     */
    public final TableField<EvactionRecord, String> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("'DO_NOTHING'", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>evaction.PARAM1</code>.
     */
    public final TableField<EvactionRecord, byte[]> PARAM1 = createField(DSL.name("PARAM1"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");

    /**
     * The column <code>evaction.PARAM2</code>.
     */
    public final TableField<EvactionRecord, byte[]> PARAM2 = createField(DSL.name("PARAM2"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");

    /**
     * The column <code>evaction.PARAM3</code>.
     */
    public final TableField<EvactionRecord, byte[]> PARAM3 = createField(DSL.name("PARAM3"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");

    /**
     * The column <code>evaction.PARAM4</code>.
     */
    public final TableField<EvactionRecord, byte[]> PARAM4 = createField(DSL.name("PARAM4"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");

    /**
     * The column <code>evaction.PARAM5</code>.
     */
    public final TableField<EvactionRecord, byte[]> PARAM5 = createField(DSL.name("PARAM5"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");

    /**
     * The column <code>evaction.PARAM6</code>.
     */
    public final TableField<EvactionRecord, byte[]> PARAM6 = createField(DSL.name("PARAM6"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");

    /**
     * The column <code>evaction.PARAM7</code>.
     */
    public final TableField<EvactionRecord, byte[]> PARAM7 = createField(DSL.name("PARAM7"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");

    /**
     * Create a <code>evaction</code> table reference
     */
    public Evaction() {
        // No aliased table, so this is evaction itself.
        this(DSL.name("evaction"), null);
    }

    /**
     * Create an aliased <code>evaction</code> table reference
     */
    public Evaction(String alias) {
        // The alias is always taken from EVACTION regardless of the calling context.
        this(DSL.name(alias), EVACTION);
    }

    /**
     * Create an aliased <code>evaction</code> table reference
     */
    public Evaction(Name alias) {
        // Same as the String form but skips building the Name.
        this(alias, EVACTION);
    }

    private Evaction(Name alias, Table<EvactionRecord> aliased) {
        this(alias, aliased, null);
    }

    private Evaction(Name alias, Table<EvactionRecord> aliased, Field<?>[] parameters) {
        // Every constructor except the foreign-key one reaches this point. The schema is null
        // because getSchema() supplies it, and null parameters mark a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> Evaction(Table<O> child, ForeignKey<O, EvactionRecord> key) {
        // Path form of evaction reached from a child table through a foreign key, with the
        // reference instance as the aliased base.
        super(child, key, EVACTION);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<EvactionRecord, Integer> getIdentity() {
        // Reporting ID as the identity lets a stored record pick up its generated ID after insert.
        return Keys.IDENTITY_EVACTION;
    }

    @Override
    public UniqueKey<EvactionRecord> getPrimaryKey() {
        // The same key constant is shared by every instance, including aliases.
        return Keys.KEY_EVACTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<EvactionRecord>> getKeys() {
        // The primary key is the only unique key listed; each call builds a new list.
        return Arrays.<UniqueKey<EvactionRecord>>asList(Keys.KEY_EVACTION_PRIMARY);
    }

    @Override
    public Evaction as(String alias) {
        // The alias refers to this instance, so aliasing an alias keeps the link to that alias.
        return new Evaction(DSL.name(alias), this);
    }

    @Override
    public Evaction as(Name alias) {
        return new Evaction(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Evaction rename(String name) {
        // A null aliased table makes the result a base table under the new name, not an alias of
        // evaction.
        return new Evaction(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Evaction rename(Name name) {
        return new Evaction(name, null);
    }

    // -------------------------------------------------------------------------
    // Row10 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, String, String, byte[], byte[], byte[], byte[], byte[], byte[], byte[]> fieldsRow() {
        // The Row10 type arguments follow declaration order: Integer ID, String NAME, String TYPE,
        // then byte[] for PARAM1 to PARAM7 in number order. The element types are unchecked at the
        // cast, so any mismatch would only appear when values are read.
        return (Row10) super.fieldsRow();
    }
}
