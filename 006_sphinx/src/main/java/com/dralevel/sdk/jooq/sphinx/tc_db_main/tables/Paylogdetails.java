/*
 * Describes the paylogdetails table of TC_DB_MAIN to jOOQ: a non-null identity ID, Integer LOGID
 * and ITEMID, and Double COSTVALUE and COUNTVALUE, each non-ID column defaulting to a NULL
 * literal. The static PAYLOGDETAILS instance is the base table. Aliases built through the public
 * constructors or as() wrap a table, while rename() builds an unaliased one. Metadata lookups
 * return shared descriptors from TcDbMain, Keys and Indexes, covering schema, identity, primary
 * key and one index.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.PaylogdetailsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Paylogdetails extends TableImpl<PaylogdetailsRecord> {

    // Version stamp for Java serialization of this TableImpl subclass.
    private static final long serialVersionUID = -1201616364;

    /**
     * The reference instance of <code>TC_DB_MAIN.paylogdetails</code>
     */
    public static final Paylogdetails PAYLOGDETAILS = new Paylogdetails();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PaylogdetailsRecord> getRecordType() {
        return PaylogdetailsRecord.class;
    }

    /**
     * The column <code>TC_DB_MAIN.paylogdetails.ID</code>.
     */
    public final TableField<PaylogdetailsRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>TC_DB_MAIN.paylogdetails.LOGID</code>.
     */
    public final TableField<PaylogdetailsRecord, Integer> LOGID = createField(DSL.name("LOGID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>TC_DB_MAIN.paylogdetails.ITEMID</code>.
     */
    public final TableField<PaylogdetailsRecord, Integer> ITEMID = createField(DSL.name("ITEMID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>TC_DB_MAIN.paylogdetails.COSTVALUE</code>.
     */
    public final TableField<PaylogdetailsRecord, Double> COSTVALUE = createField(DSL.name("COSTVALUE"), SQLDataType.DOUBLE.defaultValue(DSL.inline("NULL", SQLDataType.DOUBLE)), this, "");

    /**
     * The column <code>TC_DB_MAIN.paylogdetails.COUNTVALUE</code>.
     */
    public final TableField<PaylogdetailsRecord, Double> COUNTVALUE = createField(DSL.name("COUNTVALUE"), SQLDataType.DOUBLE.defaultValue(DSL.inline("NULL", SQLDataType.DOUBLE)), this, "");

    private Paylogdetails(Name alias, Table<PaylogdetailsRecord> aliased) {
        // Shared path for both aliasing constructors and for as() and rename(); a null parameter
        // array means no function arguments.
        this(alias, aliased, null);
    }

    private Paylogdetails(Name alias, Table<PaylogdetailsRecord> aliased, Field<?>[] parameters) {
        // Passing a null schema lets the getSchema() override decide it; the empty DSL.comment and
        // TableOptions.table() give a plain table with no comment text.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.paylogdetails</code> table reference
     */
    public Paylogdetails(String alias) {
        // For example, new Paylogdetails("d") yields a table rendering as paylogdetails aliased d,
        // always based on the static instance.
        this(DSL.name(alias), PAYLOGDETAILS);
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.paylogdetails</code> table reference
     */
    public Paylogdetails(Name alias) {
        this(alias, PAYLOGDETAILS);
    }

    /**
     * Create a <code>TC_DB_MAIN.paylogdetails</code> table reference
     */
    public Paylogdetails() {
        // The only public constructor with a null aliased table; it defines the base table's
        // unqualified name.
        this(DSL.name("paylogdetails"), null);
    }

    public <O extends Record> Paylogdetails(Table<O> child, ForeignKey<O, PaylogdetailsRecord> key) {
        // Implicit join support: child joined along key leads to this table, with PAYLOGDETAILS as
        // the target.
        super(child, key, PAYLOGDETAILS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports the single index descriptor from Indexes for metadata consumers; the list is
        // rebuilt on each call.
        return Arrays.<Index>asList(Indexes.PAYLOGDETAILS_LOGID);
    }

    @Override
    public Identity<PaylogdetailsRecord, Integer> getIdentity() {
        // Returns the identity for ID so jOOQ can fetch the generated value after an insert.
        return Keys.IDENTITY_PAYLOGDETAILS;
    }

    @Override
    public UniqueKey<PaylogdetailsRecord> getPrimaryKey() {
        return Keys.KEY_PAYLOGDETAILS_PRIMARY;
    }

    @Override
    public List<UniqueKey<PaylogdetailsRecord>> getKeys() {
        // The key list contains only the primary key, so this table reports no other unique keys.
        return Arrays.<UniqueKey<PaylogdetailsRecord>>asList(Keys.KEY_PAYLOGDETAILS_PRIMARY);
    }

    @Override
    public Paylogdetails as(String alias) {
        return new Paylogdetails(DSL.name(alias), this);
    }

    @Override
    public Paylogdetails as(Name alias) {
        // Uses this as the aliased table, so repeated aliasing stacks instead of resetting to
        // PAYLOGDETAILS.
        return new Paylogdetails(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Paylogdetails rename(String name) {
        // A null aliased table means the renamed copy is a new base table, not an alias of
        // paylogdetails.
        return new Paylogdetails(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Paylogdetails rename(Name name) {
        return new Paylogdetails(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, Integer, Double, Double> fieldsRow() {
        // Keep the field declarations as ID, LOGID, ITEMID, COSTVALUE, COUNTVALUE with types
        // Integer, Integer, Integer, Double, Double, or this unchecked cast to Row5 breaks.
        return (Row5) super.fieldsRow();
    }
}
