/*
 * Maps the TC_DB_MAIN.salto_groups_membership table for jOOQ with two non-null VARCHAR(32)
 * columns, EXT_USER_ID and EXT_GROUP_ID. SALTO_GROUPS_MEMBERSHIP is the shared base instance. The
 * public alias constructors wrap that base, as wraps the receiver, rename makes an unaliased copy,
 * and the child/key constructor builds a join path. Its primary key, index and schema are
 * constants fetched from Keys, Indexes and TcDbMain.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.SaltoGroupsMembershipRecord;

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
public class SaltoGroupsMembership extends TableImpl<SaltoGroupsMembershipRecord> {

    // Serialization identifier for this class; changing it invalidates previously serialized
    // instances.
    private static final long serialVersionUID = 1198848476;

    /**
     * The reference instance of <code>TC_DB_MAIN.salto_groups_membership</code>
     */
    public static final SaltoGroupsMembership SALTO_GROUPS_MEMBERSHIP = new SaltoGroupsMembership();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SaltoGroupsMembershipRecord> getRecordType() {
        // jOOQ creates records of this class for rows fetched from this table.
        return SaltoGroupsMembershipRecord.class;
    }

    /**
     * The column <code>TC_DB_MAIN.salto_groups_membership.EXT_USER_ID</code>.
     */
    public final TableField<SaltoGroupsMembershipRecord, String> EXT_USER_ID = createField(DSL.name("EXT_USER_ID"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>TC_DB_MAIN.salto_groups_membership.EXT_GROUP_ID</code>.
     */
    public final TableField<SaltoGroupsMembershipRecord, String> EXT_GROUP_ID = createField(DSL.name("EXT_GROUP_ID"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * Create a <code>TC_DB_MAIN.salto_groups_membership</code> table reference
     */
    public SaltoGroupsMembership() {
        // Null aliased yields the base table. Both column fields are created per instance, so
        // aliases carry their own alias-qualified field references.
        this(DSL.name("salto_groups_membership"), null);
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.salto_groups_membership</code> table reference
     */
    public SaltoGroupsMembership(String alias) {
        // Wraps the static base instance, never another alias.
        this(DSL.name(alias), SALTO_GROUPS_MEMBERSHIP);
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.salto_groups_membership</code> table reference
     */
    public SaltoGroupsMembership(Name alias) {
        this(alias, SALTO_GROUPS_MEMBERSHIP);
    }

    private SaltoGroupsMembership(Name alias, Table<SaltoGroupsMembershipRecord> aliased) {
        this(alias, aliased, null);
    }

    private SaltoGroupsMembership(Name alias, Table<SaltoGroupsMembershipRecord> aliased, Field<?>[] parameters) {
        // Null schema defers to getSchema; null parameters mean a plain table rather than a
        // table-valued function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> SaltoGroupsMembership(Table<O> child, ForeignKey<O, SaltoGroupsMembershipRecord> key) {
        // Produces the table as reached from child via key, the shape jOOQ uses for implicit join
        // paths.
        super(child, key, SALTO_GROUPS_MEMBERSHIP);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // A fresh fixed-size list per call, holding only the index constant from Indexes.
        return Arrays.<Index>asList(Indexes.SALTO_GROUPS_MEMBERSHIP_EXT_USER_ID);
    }

    @Override
    public UniqueKey<SaltoGroupsMembershipRecord> getPrimaryKey() {
        return Keys.KEY_SALTO_GROUPS_MEMBERSHIP_PRIMARY;
    }

    @Override
    public List<UniqueKey<SaltoGroupsMembershipRecord>> getKeys() {
        // The list holds just the primary key; no other unique key is declared to jOOQ.
        return Arrays.<UniqueKey<SaltoGroupsMembershipRecord>>asList(Keys.KEY_SALTO_GROUPS_MEMBERSHIP_PRIMARY);
    }

    @Override
    public SaltoGroupsMembership as(String alias) {
        // Wraps this instance rather than the base, so the result is an alias of whatever table it
        // is called on.
        return new SaltoGroupsMembership(DSL.name(alias), this);
    }

    @Override
    public SaltoGroupsMembership as(Name alias) {
        return new SaltoGroupsMembership(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SaltoGroupsMembership rename(String name) {
        // Null aliased makes the renamed table standalone instead of an alias of this one.
        return new SaltoGroupsMembership(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SaltoGroupsMembership rename(Name name) {
        return new SaltoGroupsMembership(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        // Row2 follows declaration order, EXT_USER_ID then EXT_GROUP_ID. Both values are strings,
        // so swapping the field order compiles unchanged yet silently swaps the row positions.
        return (Row2) super.fieldsRow();
    }
}
