/*
 * Maps the tc_db_main.evactionemp table for jOOQ as two required integer columns, ACTION and EMP,
 * keyed by Keys.KEY_EVACTIONEMP_PRIMARY. Callers normally use the EVACTIONEMP singleton and derive
 * aliases through as() or differently named copies through rename(). Every public constructor and
 * factory method delegates to the private constructor that passes the name, the base table and
 * null parameters to TableImpl. The schema comes from TcDbMain rather than from the constructor.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.EvactionempRecord;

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
public class Evactionemp extends TableImpl<EvactionempRecord> {

    // A fixed serialization identifier; changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = -969968260;

    /**
     * The reference instance of <code>tc_db_main.evactionemp</code>
     */
    public static final Evactionemp EVACTIONEMP = new Evactionemp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EvactionempRecord> getRecordType() {
        // Tells jOOQ which record type to build for each fetched row.
        return EvactionempRecord.class;
    }

    /**
     * The column <code>tc_db_main.evactionemp.ACTION</code>.
     */
    public final TableField<EvactionempRecord, Integer> ACTION = createField(DSL.name("ACTION"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.evactionemp.EMP</code>.
     */
    public final TableField<EvactionempRecord, Integer> EMP = createField(DSL.name("EMP"), SQLDataType.INTEGER.nullable(false), this, "");

    private Evactionemp(Name alias, Table<EvactionempRecord> aliased) {
        // Delegates with no parameters, which makes this an ordinary table instead of a
        // table-valued function.
        this(alias, aliased, null);
    }

    private Evactionemp(Name alias, Table<EvactionempRecord> aliased, Field<?>[] parameters) {
        // The null schema here is not a gap, because getSchema() always returns TC_DB_MAIN.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.evactionemp</code> table reference
     */
    public Evactionemp(String alias) {
        // The alias is applied to EVACTIONEMP, so the aliased reference reuses its ACTION and EMP
        // definitions and its primary key.
        this(DSL.name(alias), EVACTIONEMP);
    }

    /**
     * Create an aliased <code>tc_db_main.evactionemp</code> table reference
     */
    public Evactionemp(Name alias) {
        // Same as the String variant, but the caller supplies an already built Name, which can be
        // quoted or qualified.
        this(alias, EVACTIONEMP);
    }

    /**
     * Create a <code>tc_db_main.evactionemp</code> table reference
     */
    public Evactionemp() {
        // Builds the base reference named evactionemp. A null aliased table means SQL uses this
        // name directly.
        this(DSL.name("evactionemp"), null);
    }

    public <O extends Record> Evactionemp(Table<O> child, ForeignKey<O, EvactionempRecord> key) {
        // Builds a reference reached from child along key, as in a path expression for an implicit
        // join. EVACTIONEMP is its base.
        super(child, key, EVACTIONEMP);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public UniqueKey<EvactionempRecord> getPrimaryKey() {
        // Returns the same key object that getKeys() lists, so both views of the key stay
        // consistent.
        return Keys.KEY_EVACTIONEMP_PRIMARY;
    }

    @Override
    public List<UniqueKey<EvactionempRecord>> getKeys() {
        return Arrays.<UniqueKey<EvactionempRecord>>asList(Keys.KEY_EVACTIONEMP_PRIMARY);
    }

    @Override
    public Evactionemp as(String alias) {
        // Uses this instance as the base, so an alias of an alias still resolves to the underlying
        // table.
        return new Evactionemp(DSL.name(alias), this);
    }

    @Override
    public Evactionemp as(Name alias) {
        return new Evactionemp(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Evactionemp rename(String name) {
        // Produces a reference to a table with the new name and the same layout. Nothing wraps it,
        // so no AS clause is rendered.
        return new Evactionemp(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Evactionemp rename(Name name) {
        return new Evactionemp(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The two fields ACTION and EMP, in declaration order, match Row2<Integer, Integer>.
        // Adding a column requires changing this row arity too.
        return (Row2) super.fieldsRow();
    }
}
