/*
 * Maps the payacctypes table of TC_DB_MAIN to six typed jOOQ columns. ID is a non-null identity,
 * NAME and UNITNAME are strings of up to 200 characters, and VALUESTEP and CREDIT are Double; each
 * of these four defaults to a NULL literal. CREATE_BY_DEFAULT is a Boolean whose default is the
 * literal 1. PAYACCTYPES is the base instance: public alias constructors wrap it, as() wraps the
 * receiver, and rename() produces an unrelated table with a new name. Schema, identity and primary
 * key come from TcDbMain and Keys.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.PayacctypesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Payacctypes extends TableImpl<PayacctypesRecord> {

    // Fixes the serialized form of this table class for Java serialization through TableImpl.
    private static final long serialVersionUID = -1779196316;

    /**
     * The reference instance of <code>TC_DB_MAIN.payacctypes</code>
     */
    public static final Payacctypes PAYACCTYPES = new Payacctypes();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PayacctypesRecord> getRecordType() {
        return PayacctypesRecord.class;
    }

    /**
     * The column <code>TC_DB_MAIN.payacctypes.ID</code>.
     */
    public final TableField<PayacctypesRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>TC_DB_MAIN.payacctypes.NAME</code>.
     */
    public final TableField<PayacctypesRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(200).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>TC_DB_MAIN.payacctypes.UNITNAME</code>.
     */
    public final TableField<PayacctypesRecord, String> UNITNAME = createField(DSL.name("UNITNAME"), SQLDataType.VARCHAR(200).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>TC_DB_MAIN.payacctypes.VALUESTEP</code>.
     */
    public final TableField<PayacctypesRecord, Double> VALUESTEP = createField(DSL.name("VALUESTEP"), SQLDataType.DOUBLE.defaultValue(DSL.inline("NULL", SQLDataType.DOUBLE)), this, "");

    /**
     * The column <code>TC_DB_MAIN.payacctypes.CREDIT</code>.
     */
    public final TableField<PayacctypesRecord, Double> CREDIT = createField(DSL.name("CREDIT"), SQLDataType.DOUBLE.defaultValue(DSL.inline("NULL", SQLDataType.DOUBLE)), this, "");

    /**
     * The column <code>TC_DB_MAIN.payacctypes.CREATE_BY_DEFAULT</code>.
     */
    public final TableField<PayacctypesRecord, Boolean> CREATE_BY_DEFAULT = createField(DSL.name("CREATE_BY_DEFAULT"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    private Payacctypes(Name alias, Table<PayacctypesRecord> aliased) {
        // Table aliases never carry parameters, so this overload forwards null to the full
        // constructor.
        this(alias, aliased, null);
    }

    private Payacctypes(Name alias, Table<PayacctypesRecord> aliased, Field<?>[] parameters) {
        // Field initializers run after this super call returns, so every instance, alias or not,
        // gets its own six field objects bound to itself.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.payacctypes</code> table reference
     */
    public Payacctypes(String alias) {
        // Both alias constructors target PAYACCTYPES, so new Payacctypes("t") renders as
        // payacctypes aliased t, whatever instance the caller holds.
        this(DSL.name(alias), PAYACCTYPES);
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.payacctypes</code> table reference
     */
    public Payacctypes(Name alias) {
        this(alias, PAYACCTYPES);
    }

    /**
     * Create a <code>TC_DB_MAIN.payacctypes</code> table reference
     */
    public Payacctypes() {
        // The base reference: no aliased table, plain unqualified name, schema supplied by
        // getSchema().
        this(DSL.name("payacctypes"), null);
    }

    public <O extends Record> Payacctypes(Table<O> child, ForeignKey<O, PayacctypesRecord> key) {
        // Path constructor for implicit joins; child and the foreign key describe how this table
        // is reached, with PAYACCTYPES as the target.
        super(child, key, PAYACCTYPES);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<PayacctypesRecord, Integer> getIdentity() {
        // Tells jOOQ which identity ID is, so generated keys can be fetched after an insert.
        return Keys.IDENTITY_PAYACCTYPES;
    }

    @Override
    public UniqueKey<PayacctypesRecord> getPrimaryKey() {
        return Keys.KEY_PAYACCTYPES_PRIMARY;
    }

    @Override
    public List<UniqueKey<PayacctypesRecord>> getKeys() {
        // A fresh list each call holding only the primary key; no other unique keys are reported
        // for this table.
        return Arrays.<UniqueKey<PayacctypesRecord>>asList(Keys.KEY_PAYACCTYPES_PRIMARY);
    }

    @Override
    public Payacctypes as(String alias) {
        return new Payacctypes(DSL.name(alias), this);
    }

    @Override
    public Payacctypes as(Name alias) {
        // Aliases the receiver itself; calling as() on an alias nests the aliasing rather than
        // going back to PAYACCTYPES.
        return new Payacctypes(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Payacctypes rename(String name) {
        return new Payacctypes(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Payacctypes rename(Name name) {
        // Drops any aliasing: the new instance is a base table under name, not a view of
        // payacctypes.
        return new Payacctypes(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, Double, Double, Boolean> fieldsRow() {
        // Safe only while the field order is ID, NAME, UNITNAME, VALUESTEP, CREDIT,
        // CREATE_BY_DEFAULT with types Integer, String, String, Double, Double, Boolean; any
        // column change must be mirrored in Row6.
        return (Row6) super.fieldsRow();
    }
}
