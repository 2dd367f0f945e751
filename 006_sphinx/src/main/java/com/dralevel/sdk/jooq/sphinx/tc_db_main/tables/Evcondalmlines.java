/*
 * Describes the tc_db_main.evcondalmlines table to jOOQ: two required integer columns, COND and
 * LINEID, keyed by Keys.KEY_EVCONDALMLINES_PRIMARY. EVCONDALMLINES is the base instance. Aliases
 * come from the String or Name constructors or from as(), and references under another table name
 * come from rename(). Each path delegates to the private constructor, which gives TableImpl the
 * name, the wrapped table, a null schema and null parameters. The schema is resolved later through
 * getSchema().
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.EvcondalmlinesRecord;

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
public class Evcondalmlines extends TableImpl<EvcondalmlinesRecord> {

    // Keeps the serialized form of this table type fixed for as long as the value is not changed.
    private static final long serialVersionUID = 1632398483;

    /**
     * The reference instance of <code>tc_db_main.evcondalmlines</code>
     */
    public static final Evcondalmlines EVCONDALMLINES = new Evcondalmlines();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EvcondalmlinesRecord> getRecordType() {
        // jOOQ creates EvcondalmlinesRecord objects for rows read from this table.
        return EvcondalmlinesRecord.class;
    }

    /**
     * The column <code>tc_db_main.evcondalmlines.COND</code>.
     */
    public final TableField<EvcondalmlinesRecord, Integer> COND = createField(DSL.name("COND"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.evcondalmlines.LINEID</code>.
     */
    public final TableField<EvcondalmlinesRecord, Integer> LINEID = createField(DSL.name("LINEID"), SQLDataType.INTEGER.nullable(false), this, "");

    private Evcondalmlines(Name alias, Table<EvcondalmlinesRecord> aliased) {
        // The third argument is null, meaning evcondalmlines takes no parameters like a
        // table-valued function would.
        this(alias, aliased, null);
    }

    private Evcondalmlines(Name alias, Table<EvcondalmlinesRecord> aliased, Field<?>[] parameters) {
        // The schema is left null in the superclass call because getSchema() provides TC_DB_MAIN
        // on demand.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.evcondalmlines</code> table reference
     */
    public Evcondalmlines(String alias) {
        // The alias is placed over EVCONDALMLINES, so both columns and the primary key carry over
        // to the aliased reference.
        this(DSL.name(alias), EVCONDALMLINES);
    }

    /**
     * Create an aliased <code>tc_db_main.evcondalmlines</code> table reference
     */
    public Evcondalmlines(Name alias) {
        // Same as the String form, but with a caller-built Name instead of a plain string.
        this(alias, EVCONDALMLINES);
    }

    /**
     * Create a <code>tc_db_main.evcondalmlines</code> table reference
     */
    public Evcondalmlines() {
        // Builds the base reference, where a null aliased table means evcondalmlines is used
        // directly as the table name.
        this(DSL.name("evcondalmlines"), null);
    }

    public <O extends Record> Evcondalmlines(Table<O> child, ForeignKey<O, EvcondalmlinesRecord> key) {
        // Creates the reference reached from child via key, which jOOQ uses for implicit join
        // paths. EVCONDALMLINES is its base.
        super(child, key, EVCONDALMLINES);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public UniqueKey<EvcondalmlinesRecord> getPrimaryKey() {
        // Returns the same key instance that getKeys() exposes.
        return Keys.KEY_EVCONDALMLINES_PRIMARY;
    }

    @Override
    public List<UniqueKey<EvcondalmlinesRecord>> getKeys() {
        // Holds just one element because the primary key is the only unique key declared.
        return Arrays.<UniqueKey<EvcondalmlinesRecord>>asList(Keys.KEY_EVCONDALMLINES_PRIMARY);
    }

    @Override
    public Evcondalmlines as(String alias) {
        // Uses this reference as the wrapped table, so aliasing a renamed reference keeps that
        // renamed table beneath the alias.
        return new Evcondalmlines(DSL.name(alias), this);
    }

    @Override
    public Evcondalmlines as(Name alias) {
        return new Evcondalmlines(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Evcondalmlines rename(String name) {
        // Builds a fresh, unwrapped reference whose own name is the given one, keeping the COND
        // and LINEID layout.
        return new Evcondalmlines(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Evcondalmlines rename(Name name) {
        return new Evcondalmlines(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Exactly two Integer fields, COND then LINEID, are created, so the row has two columns
        // and the Row2 cast matches it.
        return (Row2) super.fieldsRow();
    }
}
