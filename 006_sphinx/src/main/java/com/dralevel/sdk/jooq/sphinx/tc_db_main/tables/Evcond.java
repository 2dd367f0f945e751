/*
 * Maps the tc_db_main.evcond table for jOOQ. It has seven columns: an auto-increment integer ID,
 * two VARCHAR columns NAME (200) and TYPE (32), three VARBINARY columns PARAM1 to PARAM3 of up to
 * 10240 bytes each, and a LASTFIRETIME timestamp. Apart from ID, the columns are not declared
 * non-null, and each has a default expression built with DSL.inline, so it appears in generated
 * DDL as a literal rather than a bind value. Key and identity metadata come from Keys and the
 * schema from TcDbMain. Aliasing and renaming work as in the other table classes, through one
 * private constructor.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.EvcondRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row7;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Evcond extends TableImpl<EvcondRecord> {

    // Keeps serialized Evcond references compatible as long as this value is left unchanged.
    private static final long serialVersionUID = -118511792;

    /**
     * The reference instance of <code>tc_db_main.evcond</code>
     */
    public static final Evcond EVCOND = new Evcond();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EvcondRecord> getRecordType() {
        // Rows fetched from evcond are materialized as EvcondRecord instances, which carry the
        // seven typed column values.
        return EvcondRecord.class;
    }

    /**
     * The column <code>tc_db_main.evcond.ID</code>.
     */
    public final TableField<EvcondRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>tc_db_main.evcond.NAME</code>.
     */
    public final TableField<EvcondRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(200).defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.evcond.TYPE</code>.
     */
    public final TableField<EvcondRecord, String> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("'NEVER'", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.evcond.PARAM1</code>.
     */
    public final TableField<EvcondRecord, byte[]> PARAM1 = createField(DSL.name("PARAM1"), SQLDataType.VARBINARY(10240).defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>tc_db_main.evcond.PARAM2</code>.
     */
    public final TableField<EvcondRecord, byte[]> PARAM2 = createField(DSL.name("PARAM2"), SQLDataType.VARBINARY(10240).defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>tc_db_main.evcond.PARAM3</code>.
     */
    public final TableField<EvcondRecord, byte[]> PARAM3 = createField(DSL.name("PARAM3"), SQLDataType.VARBINARY(10240).defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>tc_db_main.evcond.LASTFIRETIME</code>.
     */
    public final TableField<EvcondRecord, LocalDateTime> LASTFIRETIME = createField(DSL.name("LASTFIRETIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    private Evcond(Name alias, Table<EvcondRecord> aliased) {
        // No parameter array, so evcond is treated as an ordinary table, not a table-valued
        // function.
        this(alias, aliased, null);
    }

    private Evcond(Name alias, Table<EvcondRecord> aliased, Field<?>[] parameters) {
        // The schema stays null here because getSchema() always supplies TC_DB_MAIN.
        // TableOptions.table() marks a regular table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.evcond</code> table reference
     */
    public Evcond(String alias) {
        // The alias wraps EVCOND, so the aliased reference keeps the identity and primary key
        // metadata of the base table.
        this(DSL.name(alias), EVCOND);
    }

    /**
     * Create an aliased <code>tc_db_main.evcond</code> table reference
     */
    public Evcond(Name alias) {
        this(alias, EVCOND);
    }

    /**
     * Create a <code>tc_db_main.evcond</code> table reference
     */
    public Evcond() {
        // The base reference. A null aliased table makes evcond the table name used in SQL.
        this(DSL.name("evcond"), null);
    }

    public <O extends Record> Evcond(Table<O> child, ForeignKey<O, EvcondRecord> key) {
        // Builds the reference reached from child through key for implicit join paths, on top of
        // EVCOND.
        super(child, key, EVCOND);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<EvcondRecord, Integer> getIdentity() {
        return Keys.IDENTITY_EVCOND;
    }

    @Override
    public UniqueKey<EvcondRecord> getPrimaryKey() {
        // Returns the same key that getKeys() lists, so code using either view sees one primary
        // key.
        return Keys.KEY_EVCOND_PRIMARY;
    }

    @Override
    public List<UniqueKey<EvcondRecord>> getKeys() {
        // A single-element list: no unique key other than the primary key is declared for evcond.
        return Arrays.<UniqueKey<EvcondRecord>>asList(Keys.KEY_EVCOND_PRIMARY);
    }

    @Override
    public Evcond as(String alias) {
        // Wraps this reference rather than EVCOND, so aliasing a renamed reference keeps the
        // renamed base.
        return new Evcond(DSL.name(alias), this);
    }

    @Override
    public Evcond as(Name alias) {
        return new Evcond(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Evcond rename(String name) {
        // Produces an unaliased reference under the new name, with the same seven columns,
        // identity and key definitions.
        return new Evcond(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Evcond rename(Name name) {
        return new Evcond(name, null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, String, String, byte[], byte[], byte[], LocalDateTime> fieldsRow() {
        // The Row7 type follows declaration order: ID Integer, NAME and TYPE String, PARAM1 to
        // PARAM3 byte[], LASTFIRETIME LocalDateTime. Adding, removing or reordering a column means
        // changing this signature and its arity together.
        return (Row7) super.fieldsRow();
    }
}
