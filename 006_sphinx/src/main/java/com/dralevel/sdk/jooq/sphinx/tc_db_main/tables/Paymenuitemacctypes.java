/*
 * Describes the two-column paymenuitemacctypes table of TC_DB_MAIN to jOOQ: ITEMID and TYPEID,
 * both non-null Integer with no default, so any insert must supply both. Unlike the other tables
 * alongside it, it declares no identity column, only a primary key from Keys and one index from
 * Indexes. PAYMENUITEMACCTYPES is the base instance. Aliases wrap a table, and rename() returns an
 * unaliased table under a new name.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.PaymenuitemacctypesRecord;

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
public class Paymenuitemacctypes extends TableImpl<PaymenuitemacctypesRecord> {

    // Serialization version identifier carried by this serializable table class.
    private static final long serialVersionUID = -1532302367;

    /**
     * The reference instance of <code>TC_DB_MAIN.paymenuitemacctypes</code>
     */
    public static final Paymenuitemacctypes PAYMENUITEMACCTYPES = new Paymenuitemacctypes();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PaymenuitemacctypesRecord> getRecordType() {
        return PaymenuitemacctypesRecord.class;
    }

    /**
     * The column <code>TC_DB_MAIN.paymenuitemacctypes.ITEMID</code>.
     */
    public final TableField<PaymenuitemacctypesRecord, Integer> ITEMID = createField(DSL.name("ITEMID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>TC_DB_MAIN.paymenuitemacctypes.TYPEID</code>.
     */
    public final TableField<PaymenuitemacctypesRecord, Integer> TYPEID = createField(DSL.name("TYPEID"), SQLDataType.INTEGER.nullable(false), this, "");

    private Paymenuitemacctypes(Name alias, Table<PaymenuitemacctypesRecord> aliased) {
        // Aliases have no function parameters, hence the null forwarded here.
        this(alias, aliased, null);
    }

    private Paymenuitemacctypes(Name alias, Table<PaymenuitemacctypesRecord> aliased, Field<?>[] parameters) {
        // The null schema is resolved through the getSchema() override, and TableOptions.table()
        // marks this as an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.paymenuitemacctypes</code> table
     * reference
     */
    public Paymenuitemacctypes(String alias) {
        // Aliases the shared base instance, so the alias renders as paymenuitemacctypes under the
        // given name.
        this(DSL.name(alias), PAYMENUITEMACCTYPES);
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.paymenuitemacctypes</code> table
     * reference
     */
    public Paymenuitemacctypes(Name alias) {
        this(alias, PAYMENUITEMACCTYPES);
    }

    /**
     * Create a <code>TC_DB_MAIN.paymenuitemacctypes</code> table reference
     */
    public Paymenuitemacctypes() {
        // Constructs the base table reference with no aliased table.
        this(DSL.name("paymenuitemacctypes"), null);
    }

    public <O extends Record> Paymenuitemacctypes(Table<O> child, ForeignKey<O, PaymenuitemacctypesRecord> key) {
        // Lets jOOQ build an implicit join path from child along key to this table.
        super(child, key, PAYMENUITEMACCTYPES);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Exposes the one index descriptor from Indexes to metadata readers.
        return Arrays.<Index>asList(Indexes.PAYMENUITEMACCTYPES_ITEMID);
    }

    @Override
    public UniqueKey<PaymenuitemacctypesRecord> getPrimaryKey() {
        // getIdentity() is not overridden here, so with no auto-increment column both key columns
        // must come from the caller.
        return Keys.KEY_PAYMENUITEMACCTYPES_PRIMARY;
    }

    @Override
    public List<UniqueKey<PaymenuitemacctypesRecord>> getKeys() {
        // Lists only the primary key as this table's unique key.
        return Arrays.<UniqueKey<PaymenuitemacctypesRecord>>asList(Keys.KEY_PAYMENUITEMACCTYPES_PRIMARY);
    }

    @Override
    public Paymenuitemacctypes as(String alias) {
        return new Paymenuitemacctypes(DSL.name(alias), this);
    }

    @Override
    public Paymenuitemacctypes as(Name alias) {
        // Aliases this instance rather than the base one, so aliases of aliases nest.
        return new Paymenuitemacctypes(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Paymenuitemacctypes rename(String name) {
        return new Paymenuitemacctypes(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Paymenuitemacctypes rename(Name name) {
        // Returns a base table called name, detached from any aliasing.
        return new Paymenuitemacctypes(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The Row2 cast matches only while the fields are ITEMID then TYPEID, both Integer; adding
        // a column means switching to a wider row type.
        return (Row2) super.fieldsRow();
    }
}
