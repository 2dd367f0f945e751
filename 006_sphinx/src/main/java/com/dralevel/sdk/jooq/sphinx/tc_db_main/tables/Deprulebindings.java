/*
 * Describes the tc_db_main.deprulebindings table to jOOQ as a typed table of two integer columns,
 * DEP_ID and RULE_ID, so queries can refer to it and its columns without raw SQL. One shared
 * instance, DEPRULEBINDINGS, is built when the class loads. The public alias constructors point
 * back at it, as() aliases the table it is called on, and rename() builds a new base table.
 * Schema, index and key lookups return constants held in TcDbMain, Indexes and Keys.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.DeprulebindingsRecord;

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

/**
 * The table <code>tc_db_main.deprulebindings</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Deprulebindings extends TableImpl<DeprulebindingsRecord> {

    // Java serialization version; changing it makes previously serialized instances of this class
    // unreadable.
    private static final long serialVersionUID = -1856178967;

    /**
     * The reference instance of <code>tc_db_main.deprulebindings</code>
     */
    public static final Deprulebindings DEPRULEBINDINGS = new Deprulebindings();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DeprulebindingsRecord> getRecordType() {
        return DeprulebindingsRecord.class;
    }

    /**
     * The column <code>tc_db_main.deprulebindings.DEP_ID</code>.
     */
    public final TableField<DeprulebindingsRecord, Integer> DEP_ID = createField(DSL.name("DEP_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.deprulebindings.RULE_ID</code>.
     */
    public final TableField<DeprulebindingsRecord, Integer> RULE_ID = createField(DSL.name("RULE_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    private Deprulebindings(Name alias, Table<DeprulebindingsRecord> aliased) {
        this(alias, aliased, null);
    }

    // A null aliased table means the name is the table's own name; otherwise the name is an alias
    // of that table. TableOptions.table() marks the reference as an ordinary table, not a view.
    private Deprulebindings(Name alias, Table<DeprulebindingsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.deprulebindings</code> table reference
     */
    public Deprulebindings(String alias) {
        this(DSL.name(alias), DEPRULEBINDINGS);
    }

    /**
     * Create an aliased <code>tc_db_main.deprulebindings</code> table reference
     */
    public Deprulebindings(Name alias) {
        this(alias, DEPRULEBINDINGS);
    }

    /**
     * Create a <code>tc_db_main.deprulebindings</code> table reference
     */
    public Deprulebindings() {
        // The static DEPRULEBINDINGS field is itself created through this constructor, with a null
        // aliased table.
        this(DSL.name("deprulebindings"), null);
    }

    // Builds a reference reached from child through the given foreign key, with DEPRULEBINDINGS as
    // the table it resolves to.
    public <O extends Record> Deprulebindings(Table<O> child, ForeignKey<O, DeprulebindingsRecord> key) {
        super(child, key, DEPRULEBINDINGS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Arrays.asList returns a fixed-size list, so callers cannot add or remove entries.
        return Arrays.<Index>asList(Indexes.DEPRULEBINDINGS_DEP_ID, Indexes.DEPRULEBINDINGS_RULE_ID);
    }

    @Override
    public UniqueKey<DeprulebindingsRecord> getPrimaryKey() {
        return Keys.KEY_DEPRULEBINDINGS_PRIMARY;
    }

    @Override
    public List<UniqueKey<DeprulebindingsRecord>> getKeys() {
        return Arrays.<UniqueKey<DeprulebindingsRecord>>asList(Keys.KEY_DEPRULEBINDINGS_PRIMARY);
    }

    @Override
    public Deprulebindings as(String alias) {
        return new Deprulebindings(DSL.name(alias), this);
    }

    @Override
    public Deprulebindings as(Name alias) {
        return new Deprulebindings(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Deprulebindings rename(String name) {
        // Passing null instead of this makes the result a base table under the new name rather
        // than an alias.
        return new Deprulebindings(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Deprulebindings rename(Name name) {
        return new Deprulebindings(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The cast holds only while exactly two columns are declared, DEP_ID then RULE_ID, so
        // changing the columns must change the Row2 type to match. DEP_ID is nullable with a
        // literal NULL default, while RULE_ID is NOT NULL.
        return (Row2) super.fieldsRow();
    }
}
