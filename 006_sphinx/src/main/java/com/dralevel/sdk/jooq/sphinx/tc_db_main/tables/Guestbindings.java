/*
 * Describes tc_db_main.guestbindings to jOOQ as twenty-two columns typed for GuestbindingsRecord.
 * ID is the only column declared NOT NULL; the others may hold null, which is why they use boxed
 * and object types. TYPE is stored as VARCHAR but read and written as GuestbindingsType constants
 * through an enum data type. Timestamp columns use LocalDateTime, date-only columns use LocalDate,
 * and the two external ids use Long for BIGINT. One shared GUESTBINDINGS instance is built at
 * class load, and aliases, renames and foreign-key paths are further instances tied to it. The
 * schema, index and key accessors supply the metadata jOOQ needs to render SQL and map rows.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.GuestbindingsType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.GuestbindingsRecord;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row22;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tc_db_main.guestbindings</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Guestbindings extends TableImpl<GuestbindingsRecord> {

    // Fixes the serialized form of the class; instances serialized with a different value fail to
    // deserialize.
    private static final long serialVersionUID = 648541459L;

    /**
     * The reference instance of <code>tc_db_main.guestbindings</code>
     */
    public static final Guestbindings GUESTBINDINGS = new Guestbindings();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GuestbindingsRecord> getRecordType() {
        return GuestbindingsRecord.class;
    }

    /**
     * The column <code>tc_db_main.guestbindings.ID</code>.
     */
    public final TableField<GuestbindingsRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.guestbindings.TYPE</code>.
     */
    public final TableField<GuestbindingsRecord, GuestbindingsType> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR.asEnumDataType(GuestbindingsType.class), this, "");

    /**
     * The column <code>tc_db_main.guestbindings.CARD_ID</code>.
     */
    public final TableField<GuestbindingsRecord, Integer> CARD_ID = createField(DSL.name("CARD_ID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.guestbindings.EMP_ID</code>.
     */
    public final TableField<GuestbindingsRecord, Integer> EMP_ID = createField(DSL.name("EMP_ID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.guestbindings.DATECRE</code>.
     */
    public final TableField<GuestbindingsRecord, LocalDateTime> DATECRE = createField(DSL.name("DATECRE"), SQLDataType.LOCALDATETIME, this, "");

    /**
     * The column <code>tc_db_main.guestbindings.DATEFIN</code>.
     */
    public final TableField<GuestbindingsRecord, LocalDateTime> DATEFIN = createField(DSL.name("DATEFIN"), SQLDataType.LOCALDATETIME, this, "");

    /**
     * The column <code>tc_db_main.guestbindings.DATEEXP</code>.
     */
    public final TableField<GuestbindingsRecord, LocalDateTime> DATEEXP = createField(DSL.name("DATEEXP"), SQLDataType.LOCALDATETIME, this, "");

    /**
     * The column <code>tc_db_main.guestbindings.DOCTYPE</code>.
     */
    public final TableField<GuestbindingsRecord, String> DOCTYPE = createField(DSL.name("DOCTYPE"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.guestbindings.DOCNAME</code>.
     */
    public final TableField<GuestbindingsRecord, String> DOCNAME = createField(DSL.name("DOCNAME"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.guestbindings.NAME</code>.
     */
    public final TableField<GuestbindingsRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.guestbindings.BIRTHDATE</code>.
     */
    public final TableField<GuestbindingsRecord, LocalDate> BIRTHDATE = createField(DSL.name("BIRTHDATE"), SQLDataType.LOCALDATE, this, "");

    /**
     * The column <code>tc_db_main.guestbindings.SERIES</code>.
     */
    public final TableField<GuestbindingsRecord, String> SERIES = createField(DSL.name("SERIES"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.guestbindings.NUMBER</code>.
     */
    public final TableField<GuestbindingsRecord, String> NUMBER = createField(DSL.name("NUMBER"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.guestbindings.WHOISSUED</code>.
     */
    public final TableField<GuestbindingsRecord, String> WHOISSUED = createField(DSL.name("WHOISSUED"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.guestbindings.WHENISSUED</code>.
     */
    public final TableField<GuestbindingsRecord, LocalDate> WHENISSUED = createField(DSL.name("WHENISSUED"), SQLDataType.LOCALDATE, this, "");

    /**
     * The column <code>tc_db_main.guestbindings.ADDRESS</code>.
     */
    public final TableField<GuestbindingsRecord, String> ADDRESS = createField(DSL.name("ADDRESS"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.guestbindings.COMMENT</code>.
     */
    public final TableField<GuestbindingsRecord, String> COMMENT = createField(DSL.name("COMMENT"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.guestbindings.LPRNUMBER</code>.
     */
    public final TableField<GuestbindingsRecord, String> LPRNUMBER = createField(DSL.name("LPRNUMBER"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.guestbindings.COMETO</code>.
     */
    public final TableField<GuestbindingsRecord, Integer> COMETO = createField(DSL.name("COMETO"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.guestbindings.APPL_ID</code>.
     */
    public final TableField<GuestbindingsRecord, Integer> APPL_ID = createField(DSL.name("APPL_ID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.guestbindings.EXTERNAL_VISITOR_ID</code>.
     */
    public final TableField<GuestbindingsRecord, Long> EXTERNAL_VISITOR_ID = createField(DSL.name("EXTERNAL_VISITOR_ID"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>tc_db_main.guestbindings.EXTERNAL_REQUEST_ID</code>.
     */
    public final TableField<GuestbindingsRecord, Long> EXTERNAL_REQUEST_ID = createField(DSL.name("EXTERNAL_REQUEST_ID"), SQLDataType.BIGINT, this, "");

    // Both alias and rename go through here. A non-null aliased table makes the result an alias of
    // that table, while null makes it a table named by alias.
    private Guestbindings(Name alias, Table<GuestbindingsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Guestbindings(Name alias, Table<GuestbindingsRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema returns TcDbMain.TC_DB_MAIN. The comment
        // is empty, the options mark an ordinary table, and parameters is null for every caller
        // shown.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.guestbindings</code> table reference
     */
    public Guestbindings(String alias) {
        // Always aliases the reference instance, whatever instance the caller holds; for example,
        // new Guestbindings("g") refers to guestbindings under the alias g.
        this(DSL.name(alias), GUESTBINDINGS);
    }

    /**
     * Create an aliased <code>tc_db_main.guestbindings</code> table reference
     */
    public Guestbindings(Name alias) {
        this(alias, GUESTBINDINGS);
    }

    /**
     * Create a <code>tc_db_main.guestbindings</code> table reference
     */
    public Guestbindings() {
        // GUESTBINDINGS itself is built by this constructor, so it passes null and does not read
        // that static field, which is still null while the constructor runs.
        this(DSL.name("guestbindings"), null);
    }

    // Builds a path from a child table through the foreign key into guestbindings, which jOOQ can
    // expand into an implicit join on GUESTBINDINGS.
    public <O extends Record> Guestbindings(Table<O> child, ForeignKey<O, GuestbindingsRecord> key) {
        super(child, key, GUESTBINDINGS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Three Indexes constants are reported, in a new fixed-size list on each call; adding to
        // the result throws UnsupportedOperationException.
        return Arrays.<Index>asList(Indexes.GUESTBINDINGS_CARD_ID, Indexes.GUESTBINDINGS_DATECRE, Indexes.GUESTBINDINGS_DATEFIN);
    }

    // Keys.KEY_GUESTBINDINGS_PRIMARY is used both here and as the only entry of getKeys, so jOOQ
    // sees no other unique key on this table.
    @Override
    public UniqueKey<GuestbindingsRecord> getPrimaryKey() {
        return Keys.KEY_GUESTBINDINGS_PRIMARY;
    }

    @Override
    public List<UniqueKey<GuestbindingsRecord>> getKeys() {
        return Arrays.<UniqueKey<GuestbindingsRecord>>asList(Keys.KEY_GUESTBINDINGS_PRIMARY);
    }

    @Override
    public Guestbindings as(String alias) {
        // Unlike the String constructor, this aliases the current instance, so an alias of a
        // renamed Guestbindings keeps the new name underneath.
        return new Guestbindings(DSL.name(alias), this);
    }

    @Override
    public Guestbindings as(Name alias) {
        return new Guestbindings(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Guestbindings rename(String name) {
        // Passing null as aliased makes a new unaliased table under the given name, keeping all
        // twenty-two columns and the same keys and indexes.
        return new Guestbindings(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Guestbindings rename(Name name) {
        return new Guestbindings(name, null);
    }

    // -------------------------------------------------------------------------
    // Row22 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row22<Integer, GuestbindingsType, Integer, Integer, LocalDateTime, LocalDateTime, LocalDateTime, String, String, String, LocalDate, String, String, String, LocalDate, String, String, String, Integer, Integer, Long, Long> fieldsRow() {
        // The raw cast is unchecked and holds only while field declaration order matches the type
        // arguments: ID, TYPE, CARD_ID, EMP_ID; DATECRE, DATEFIN, DATEEXP as LocalDateTime;
        // DOCTYPE, DOCNAME, NAME; BIRTHDATE as LocalDate; SERIES, NUMBER, WHOISSUED; WHENISSUED as
        // LocalDate; ADDRESS, COMMENT, LPRNUMBER; COMETO, APPL_ID; and both EXTERNAL ids as Long.
        // Moving one field without its type argument puts the wrong type at that position.
        return (Row22) super.fieldsRow();
    }
}
