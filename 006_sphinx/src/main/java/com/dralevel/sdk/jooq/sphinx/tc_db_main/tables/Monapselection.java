/*
 * Maps tc_db_main.monapselection, three nullable integer columns USER_ID, MONITEM_ID and AP_ID,
 * for typed jOOQ queries. It overrides getIndexes but neither getPrimaryKey nor getKeys, so the
 * only structure it reports is the single index Indexes.MONAPSELECTION_USER_ID. as() wraps
 * MONAPSELECTION or the current instance under an alias. rename() builds a reference with no
 * aliased table, and fieldsRow returns the three columns as a Row3.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.MonapselectionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tc_db_main.monapselection</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Monapselection extends TableImpl<MonapselectionRecord> {

    // Serialization version of this class; a change breaks deserialization of older serialized
    // instances.
    private static final long serialVersionUID = 2031155590L;

    /**
     * The reference instance of <code>tc_db_main.monapselection</code>
     */
    public static final Monapselection MONAPSELECTION = new Monapselection();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MonapselectionRecord> getRecordType() {
        // Fetched rows become MonapselectionRecord objects.
        return MonapselectionRecord.class;
    }

    /**
     * The column <code>tc_db_main.monapselection.USER_ID</code>.
     */
    public final TableField<MonapselectionRecord, Integer> USER_ID = createField(DSL.name("USER_ID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.monapselection.MONITEM_ID</code>.
     */
    public final TableField<MonapselectionRecord, Integer> MONITEM_ID = createField(DSL.name("MONITEM_ID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.monapselection.AP_ID</code>.
     */
    public final TableField<MonapselectionRecord, Integer> AP_ID = createField(DSL.name("AP_ID"), SQLDataType.INTEGER, this, "");

    // No function parameters, so the table renders by name only.
    private Monapselection(Name alias, Table<MonapselectionRecord> aliased) {
        this(alias, aliased, null);
    }

    private Monapselection(Name alias, Table<MonapselectionRecord> aliased, Field<?>[] parameters) {
        // Null schema is made up for by the getSchema override; a non-null aliased table turns
        // this instance into its alias.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.monapselection</code> table reference
     */
    public Monapselection(String alias) {
        // e.g. new Monapselection("s") refers to monapselection as s.
        this(DSL.name(alias), MONAPSELECTION);
    }

    /**
     * Create an aliased <code>tc_db_main.monapselection</code> table reference
     */
    public Monapselection(Name alias) {
        this(alias, MONAPSELECTION);
    }

    /**
     * Create a <code>tc_db_main.monapselection</code> table reference
     */
    public Monapselection() {
        // A null aliased table makes monapselection itself the table; MONAPSELECTION comes from
        // this constructor.
        this(DSL.name("monapselection"), null);
    }

    // Reaches this table from child along the foreign key key, resolving the columns through
    // MONAPSELECTION.
    public <O extends Record> Monapselection(Table<O> child, ForeignKey<O, MonapselectionRecord> key) {
        super(child, key, MONAPSELECTION);
    }

    @Override
    public Schema getSchema() {
        // Supplies tc_db_main as the schema used to qualify this table.
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // The only index jOOQ is told of for this table; no primary or unique key is reported
        // alongside it.
        return Arrays.<Index>asList(Indexes.MONAPSELECTION_USER_ID);
    }

    @Override
    public Monapselection as(String alias) {
        // Aliases this instance, which may already be an alias.
        return new Monapselection(DSL.name(alias), this);
    }

    @Override
    public Monapselection as(Name alias) {
        return new Monapselection(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Monapselection rename(String name) {
        // A null aliased table means the result names another table with these columns, not an
        // alias.
        return new Monapselection(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Monapselection rename(Name name) {
        return new Monapselection(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, Integer> fieldsRow() {
        // Unchecked cast: Row3 holds only while the three integer fields stay declared and in this
        // order.
        return (Row3) super.fieldsRow();
    }
}
