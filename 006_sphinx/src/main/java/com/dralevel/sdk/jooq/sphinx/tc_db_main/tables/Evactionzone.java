/*
 * Declares the tc_db_main.evactionzone table to jOOQ with two integer columns that may not be
 * null, ACTION and ZONE, and a primary key from Keys. EVACTIONZONE is the base reference; aliases
 * from the constructors or from as() wrap a base reference, and rename() yields a new unwrapped
 * one. All of these paths call one private constructor that hands the name and base table to
 * TableImpl. TcDbMain and Keys provide the schema and key objects, so they must match the columns
 * declared here.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.EvactionzoneRecord;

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
public class Evactionzone extends TableImpl<EvactionzoneRecord> {

    // Fixes the serialization identity of this table type, so serialized references stay readable
    // as long as the value is unchanged.
    private static final long serialVersionUID = 494016206;

    /**
     * The reference instance of <code>tc_db_main.evactionzone</code>
     */
    public static final Evactionzone EVACTIONZONE = new Evactionzone();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EvactionzoneRecord> getRecordType() {
        // jOOQ uses this class when it materializes rows of evactionzone as records.
        return EvactionzoneRecord.class;
    }

    /**
     * The column <code>tc_db_main.evactionzone.ACTION</code>.
     */
    public final TableField<EvactionzoneRecord, Integer> ACTION = createField(DSL.name("ACTION"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.evactionzone.ZONE</code>.
     */
    public final TableField<EvactionzoneRecord, Integer> ZONE = createField(DSL.name("ZONE"), SQLDataType.INTEGER.nullable(false), this, "");

    private Evactionzone(Name alias, Table<EvactionzoneRecord> aliased) {
        // The null parameters mean there are no function arguments, so the table renders as a
        // plain name.
        this(alias, aliased, null);
    }

    private Evactionzone(Name alias, Table<EvactionzoneRecord> aliased, Field<?>[] parameters) {
        // The schema is left null and supplied by getSchema(). The blank comment and
        // TableOptions.table() declare an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.evactionzone</code> table reference
     */
    public Evactionzone(String alias) {
        // Wraps EVACTIONZONE under the alias, for example to join evactionzone with itself under
        // two different names.
        this(DSL.name(alias), EVACTIONZONE);
    }

    /**
     * Create an aliased <code>tc_db_main.evactionzone</code> table reference
     */
    public Evactionzone(Name alias) {
        // Accepts a prepared Name, so quoting or qualification of the alias stays under the
        // caller's control.
        this(alias, EVACTIONZONE);
    }

    /**
     * Create a <code>tc_db_main.evactionzone</code> table reference
     */
    public Evactionzone() {
        // The base reference: with a null aliased table, evactionzone is the table name itself.
        this(DSL.name("evactionzone"), null);
    }

    public <O extends Record> Evactionzone(Table<O> child, ForeignKey<O, EvactionzoneRecord> key) {
        // Creates the target side of a foreign key path starting at child, built on EVACTIONZONE,
        // for jOOQ's implicit joins.
        super(child, key, EVACTIONZONE);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public UniqueKey<EvactionzoneRecord> getPrimaryKey() {
        // Returns the same key instance that getKeys() lists.
        return Keys.KEY_EVACTIONZONE_PRIMARY;
    }

    @Override
    public List<UniqueKey<EvactionzoneRecord>> getKeys() {
        // The list holds only the primary key; no further unique keys are declared for
        // evactionzone.
        return Arrays.<UniqueKey<EvactionzoneRecord>>asList(Keys.KEY_EVACTIONZONE_PRIMARY);
    }

    @Override
    public Evactionzone as(String alias) {
        // The current reference becomes the base, so calling as() on a renamed instance aliases
        // the renamed table.
        return new Evactionzone(DSL.name(alias), this);
    }

    @Override
    public Evactionzone as(Name alias) {
        return new Evactionzone(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Evactionzone rename(String name) {
        // A null aliased table means the given name replaces evactionzone as the table name
        // instead of acting as an alias.
        return new Evactionzone(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Evactionzone rename(Name name) {
        return new Evactionzone(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Safe because exactly ACTION and ZONE are created, both Integer, giving a two-column row
        // in that order.
        return (Row2) super.fieldsRow();
    }
}
