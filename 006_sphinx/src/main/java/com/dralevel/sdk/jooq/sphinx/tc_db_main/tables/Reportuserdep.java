/*
 * Describes a two-column table to jOOQ as a typed query object whose rows load into
 * ReportuserdepRecord, with USER_ID and EMP_ID both non-null integers. The shared REPORTUSERDEP
 * instance comes from the no-argument constructor, and the alias and foreign-key constructors
 * point back to it, while as() wraps whichever instance it is called on. Schema, index and key
 * metadata are looked up in TcDbMain, Indexes and Keys, so these getters return shared objects
 * instead of building their own.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.ReportuserdepRecord;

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
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Reportuserdep extends TableImpl<ReportuserdepRecord> {

    private static final long serialVersionUID = -1794650795;

    /**
     * The reference instance of <code>tc_db_main.reportuserdep</code>
     */
    public static final Reportuserdep REPORTUSERDEP = new Reportuserdep();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReportuserdepRecord> getRecordType() {
        return ReportuserdepRecord.class;
    }

    /**
     * The column <code>tc_db_main.reportuserdep.USER_ID</code>.
     */
    public final TableField<ReportuserdepRecord, Integer> USER_ID = createField(DSL.name("USER_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.reportuserdep.EMP_ID</code>.
     */
    public final TableField<ReportuserdepRecord, Integer> EMP_ID = createField(DSL.name("EMP_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    private Reportuserdep(Name alias, Table<ReportuserdepRecord> aliased) {
        this(alias, aliased, null);
    }

    // All constructors except the foreign-key one end here; the null schema is covered by the
    // getSchema override, and a non-null aliased makes the result render as an alias of that table
    // rather than a plain table named alias.
    private Reportuserdep(Name alias, Table<ReportuserdepRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.reportuserdep</code> table reference
     */
    public Reportuserdep(String alias) {
        // Aliases made this way always wrap REPORTUSERDEP, so new Reportuserdep("r") matches
        // REPORTUSERDEP.as("r").
        this(DSL.name(alias), REPORTUSERDEP);
    }

    /**
     * Create an aliased <code>tc_db_main.reportuserdep</code> table reference
     */
    public Reportuserdep(Name alias) {
        this(alias, REPORTUSERDEP);
    }

    /**
     * Create a <code>tc_db_main.reportuserdep</code> table reference
     */
    public Reportuserdep() {
        this(DSL.name("reportuserdep"), null);
    }

    // Builds a path reference reached from child through key, which jOOQ uses for implicit joins.
    public <O extends Record> Reportuserdep(Table<O> child, ForeignKey<O, ReportuserdepRecord> key) {
        super(child, key, REPORTUSERDEP);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.REPORTUSERDEP_EMP_ID, Indexes.REPORTUSERDEP_USER_ID);
    }

    @Override
    public UniqueKey<ReportuserdepRecord> getPrimaryKey() {
        return Keys.KEY_REPORTUSERDEP_PRIMARY;
    }

    @Override
    public List<UniqueKey<ReportuserdepRecord>> getKeys() {
        return Arrays.<UniqueKey<ReportuserdepRecord>>asList(Keys.KEY_REPORTUSERDEP_PRIMARY);
    }

    @Override
    public Reportuserdep as(String alias) {
        // Passes this rather than REPORTUSERDEP, so aliasing an alias or a renamed copy wraps that
        // instance.
        return new Reportuserdep(DSL.name(alias), this);
    }

    @Override
    public Reportuserdep as(Name alias) {
        return new Reportuserdep(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Reportuserdep rename(String name) {
        // A null aliased table makes the result a plain table under the new name, keeping these
        // columns and keys.
        return new Reportuserdep(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Reportuserdep rename(Name name) {
        return new Reportuserdep(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The cast holds only while USER_ID and EMP_ID are the two Integer fields in that order;
        // adding or reordering columns means changing Row2 here.
        return (Row2) super.fieldsRow();
    }
}
