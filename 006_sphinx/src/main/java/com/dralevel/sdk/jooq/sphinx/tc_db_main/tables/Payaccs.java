/*
 * Describes the payaccs table of the TC_DB_MAIN schema to jOOQ, so queries can name its four
 * columns with their Java types: ID, TYPEID, OBJID as Integer and CURVALUE as Double. The shared
 * PAYACCS instance stands for the unaliased table. Aliases built by the public constructors or by
 * as() point back at a table. rename() builds a new unaliased table under another name. Each
 * instance creates its own column fields as it is constructed, while schema, identity and key
 * lookups return shared objects from TcDbMain and Keys.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.PayaccsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Payaccs extends TableImpl<PayaccsRecord> {

    // TableImpl is serializable, so this value ties serialized table objects to this class shape.
    private static final long serialVersionUID = 1682480954;

    /**
     * The reference instance of <code>TC_DB_MAIN.payaccs</code>
     */
    public static final Payaccs PAYACCS = new Payaccs();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PayaccsRecord> getRecordType() {
        return PayaccsRecord.class;
    }

    /**
     * The column <code>TC_DB_MAIN.payaccs.ID</code>.
     */
    public final TableField<PayaccsRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>TC_DB_MAIN.payaccs.TYPEID</code>.
     */
    public final TableField<PayaccsRecord, Integer> TYPEID = createField(DSL.name("TYPEID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>TC_DB_MAIN.payaccs.OBJID</code>.
     */
    public final TableField<PayaccsRecord, Integer> OBJID = createField(DSL.name("OBJID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>TC_DB_MAIN.payaccs.CURVALUE</code>.
     */
    public final TableField<PayaccsRecord, Double> CURVALUE = createField(DSL.name("CURVALUE"), SQLDataType.DOUBLE.defaultValue(DSL.inline("NULL", SQLDataType.DOUBLE)), this, "");

    private Payaccs(Name alias, Table<PayaccsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Payaccs(Name alias, Table<PayaccsRecord> aliased, Field<?>[] parameters) {
        // The null schema argument defers to getSchema(), null parameters mean a plain table
        // rather than a table-valued function call, and TableOptions.table() marks it as an
        // ordinary table with an empty comment.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.payaccs</code> table reference
     */
    public Payaccs(String alias) {
        this(DSL.name(alias), PAYACCS);
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.payaccs</code> table reference
     */
    public Payaccs(Name alias) {
        this(alias, PAYACCS);
    }

    /**
     * Create a <code>TC_DB_MAIN.payaccs</code> table reference
     */
    public Payaccs() {
        // A null aliased table marks this as the base table itself; the bare name gets its schema
        // from getSchema().
        this(DSL.name("payaccs"), null);
    }

    // Serves jOOQ's implicit join paths: the table is reached from child through key, with PAYACCS
    // as the path's target.
    public <O extends Record> Payaccs(Table<O> child, ForeignKey<O, PayaccsRecord> key) {
        super(child, key, PAYACCS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<PayaccsRecord, Integer> getIdentity() {
        // Declares ID as the auto-increment column, so inserts through jOOQ can read back the
        // value the database assigned.
        return Keys.IDENTITY_PAYACCS;
    }

    @Override
    public UniqueKey<PayaccsRecord> getPrimaryKey() {
        return Keys.KEY_PAYACCS_PRIMARY;
    }

    @Override
    public List<UniqueKey<PayaccsRecord>> getKeys() {
        return Arrays.<UniqueKey<PayaccsRecord>>asList(Keys.KEY_PAYACCS_PRIMARY);
    }

    @Override
    public Payaccs as(String alias) {
        // Passing this rather than PAYACCS means aliasing an alias wraps that alias, not the base
        // table.
        return new Payaccs(DSL.name(alias), this);
    }

    @Override
    public Payaccs as(Name alias) {
        return new Payaccs(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Payaccs rename(String name) {
        // Unlike as(), the null aliased table yields a standalone table named name rather than an
        // alias of payaccs.
        return new Payaccs(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Payaccs rename(Name name) {
        return new Payaccs(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, Integer, Double> fieldsRow() {
        // The raw cast holds only while the instance's fields are exactly ID, TYPEID, OBJID,
        // CURVALUE in declaration order with those types; adding, dropping or reordering a column
        // field means changing Row4 and its type arguments together.
        return (Row4) super.fieldsRow();
    }
}
