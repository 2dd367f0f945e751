/*
 * Gives jOOQ typed metadata for the gstappl_emprolebindings table: two non-null integer columns,
 * EMP_ID and ROLE_ID, two indexes and a primary key, with no column flagged as identity. The
 * static reference instance names the real table, while as(), rename() and the public constructors
 * make new instances that either alias another instance or stand alone. Key and index objects come
 * from the generated Keys and Indexes holders, and the schema from TcDbMain.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.GstapplEmprolebindingsRecord;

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
public class GstapplEmprolebindings extends TableImpl<GstapplEmprolebindingsRecord> {

    // Pins the serialized form's version for this Serializable query part; changing it breaks
    // loading older serialized copies.
    private static final long serialVersionUID = 209515672L;

    /**
     * The reference instance of <code>gstappl_emprolebindings</code>
     */
    public static final GstapplEmprolebindings GSTAPPL_EMPROLEBINDINGS = new GstapplEmprolebindings();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GstapplEmprolebindingsRecord> getRecordType() {
        // Rows fetched from this table are built as this record class.
        return GstapplEmprolebindingsRecord.class;
    }

    /**
     * The column <code>gstappl_emprolebindings.EMP_ID</code>.
     */
    public final TableField<GstapplEmprolebindingsRecord, Integer> EMP_ID = createField(DSL.name("EMP_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>gstappl_emprolebindings.ROLE_ID</code>.
     */
    public final TableField<GstapplEmprolebindingsRecord, Integer> ROLE_ID = createField(DSL.name("ROLE_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    private GstapplEmprolebindings(Name alias, Table<GstapplEmprolebindingsRecord> aliased) {
        // No function parameters apply to a plain alias, hence null.
        this(alias, aliased, null);
    }

    private GstapplEmprolebindings(Name alias, Table<GstapplEmprolebindingsRecord> aliased, Field<?>[] parameters) {
        // Schema stays null here and is reported by getSchema() instead; a null aliased means this
        // is the table itself rather than an alias.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>gstappl_emprolebindings</code> table reference
     */
    public GstapplEmprolebindings(String alias) {
        this(DSL.name(alias), GSTAPPL_EMPROLEBINDINGS);
    }

    /**
     * Create an aliased <code>gstappl_emprolebindings</code> table reference
     */
    public GstapplEmprolebindings(Name alias) {
        this(alias, GSTAPPL_EMPROLEBINDINGS);
    }

    /**
     * Create a <code>gstappl_emprolebindings</code> table reference
     */
    public GstapplEmprolebindings() {
        // Must pass null, not GSTAPPL_EMPROLEBINDINGS, since this constructor creates that static
        // field and it is still null while running.
        this(DSL.name("gstappl_emprolebindings"), null);
    }

    public <O extends Record> GstapplEmprolebindings(Table<O> child, ForeignKey<O, GstapplEmprolebindingsRecord> key) {
        // Used for foreign key paths: the table as reached from child through key, targeting the
        // reference instance.
        super(child, key, GSTAPPL_EMPROLEBINDINGS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Builds a new list on each call holding both index constants, first the EMP_ID one and
        // then the ROLE_ID one.
        return Arrays.<Index>asList(Indexes.GSTAPPL_EMPROLEBINDINGS_EMP_ID, Indexes.GSTAPPL_EMPROLEBINDINGS_ROLE_ID);
    }

    @Override
    public UniqueKey<GstapplEmprolebindingsRecord> getPrimaryKey() {
        // No getIdentity override exists here and neither field carries identity(true) or a
        // default in its metadata, so both values come from the inserting code.
        return Keys.KEY_GSTAPPL_EMPROLEBINDINGS_PRIMARY;
    }

    @Override
    public List<UniqueKey<GstapplEmprolebindingsRecord>> getKeys() {
        // The primary key is the only unique key reported.
        return Arrays.<UniqueKey<GstapplEmprolebindingsRecord>>asList(Keys.KEY_GSTAPPL_EMPROLEBINDINGS_PRIMARY);
    }

    @Override
    public GstapplEmprolebindings as(String alias) {
        // Wraps this instance, so aliasing an alias keeps the chain to its immediate source.
        return new GstapplEmprolebindings(DSL.name(alias), this);
    }

    @Override
    public GstapplEmprolebindings as(Name alias) {
        return new GstapplEmprolebindings(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public GstapplEmprolebindings rename(String name) {
        // The renamed table is standalone and not an alias of this one.
        return new GstapplEmprolebindings(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public GstapplEmprolebindings rename(Name name) {
        return new GstapplEmprolebindings(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The cast to Row2 is valid only while exactly EMP_ID and ROLE_ID are declared, in that
        // order; changing the columns means updating Row2 and its type arguments too.
        return (Row2) super.fieldsRow();
    }
}
