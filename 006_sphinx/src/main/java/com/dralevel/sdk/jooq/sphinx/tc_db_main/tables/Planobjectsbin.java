/*
 * Describes the tc_db_main.planobjectsbin table to jOOQ. It has an identity ID, FLOORID and OBJID
 * integers defaulting to 0, a nullable BLOB column BINDATA read as byte[], and an integer
 * BINDATA_TS defaulting to 0. PLANOBJECTSBIN is the base reference that the alias constructors
 * point back to, while rename() builds a separate table. Keys, indexes and schema come from the
 * Keys, Indexes and TcDbMain constants.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.PlanobjectsbinRecord;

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
public class Planobjectsbin extends TableImpl<PlanobjectsbinRecord> {

    // Changing this value stops previously serialized instances of this class from deserializing.
    private static final long serialVersionUID = -1782848524L;

    /**
     * The reference instance of <code>tc_db_main.planobjectsbin</code>
     */
    public static final Planobjectsbin PLANOBJECTSBIN = new Planobjectsbin();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PlanobjectsbinRecord> getRecordType() {
        // jOOQ builds records of this class for rows fetched from or created for this table.
        return PlanobjectsbinRecord.class;
    }

    /**
     * The column <code>tc_db_main.planobjectsbin.ID</code>.
     */
    public final TableField<PlanobjectsbinRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>tc_db_main.planobjectsbin.FLOORID</code>.
     */
    public final TableField<PlanobjectsbinRecord, Integer> FLOORID = createField(DSL.name("FLOORID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.planobjectsbin.OBJID</code>.
     */
    public final TableField<PlanobjectsbinRecord, Integer> OBJID = createField(DSL.name("OBJID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.planobjectsbin.BINDATA</code>.
     */
    public final TableField<PlanobjectsbinRecord, byte[]> BINDATA = createField(DSL.name("BINDATA"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.BLOB)), this, "");

    /**
     * The column <code>tc_db_main.planobjectsbin.BINDATA_TS</code>.
     */
    public final TableField<PlanobjectsbinRecord, Integer> BINDATA_TS = createField(DSL.name("BINDATA_TS"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    // Aliased is null for the base table and holds the aliased table for an alias; null parameters
    // mean a plain table.
    private Planobjectsbin(Name alias, Table<PlanobjectsbinRecord> aliased) {
        this(alias, aliased, null);
    }

    private Planobjectsbin(Name alias, Table<PlanobjectsbinRecord> aliased, Field<?>[] parameters) {
        // The schema is left null here, and getSchema() supplies it.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.planobjectsbin</code> table reference
     */
    public Planobjectsbin(String alias) {
        // Aliases the shared PLANOBJECTSBIN instance under the given string.
        this(DSL.name(alias), PLANOBJECTSBIN);
    }

    /**
     * Create an aliased <code>tc_db_main.planobjectsbin</code> table reference
     */
    public Planobjectsbin(Name alias) {
        this(alias, PLANOBJECTSBIN);
    }

    /**
     * Create a <code>tc_db_main.planobjectsbin</code> table reference
     */
    public Planobjectsbin() {
        // Builds a fresh unaliased reference named planobjectsbin; PLANOBJECTSBIN is one such
        // instance.
        this(DSL.name("planobjectsbin"), null);
    }

    // Builds the table as it is reached from a child table along a foreign key, for jOOQ's
    // implicit joins.
    public <O extends Record> Planobjectsbin(Table<O> child, ForeignKey<O, PlanobjectsbinRecord> key) {
        super(child, key, PLANOBJECTSBIN);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    // Reports the table's two indexes from the Indexes constants, as a new fixed-size list on each
    // call.
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.PLANOBJECTSBIN_FLOORID, Indexes.PLANOBJECTSBIN_OBJID);
    }

    // ID is the generated column whose value jOOQ reads back after an insert.
    @Override
    public Identity<PlanobjectsbinRecord, Integer> getIdentity() {
        return Keys.IDENTITY_PLANOBJECTSBIN;
    }

    @Override
    public UniqueKey<PlanobjectsbinRecord> getPrimaryKey() {
        return Keys.KEY_PLANOBJECTSBIN_PRIMARY;
    }

    @Override
    public List<UniqueKey<PlanobjectsbinRecord>> getKeys() {
        // The primary key is the only unique key declared.
        return Arrays.<UniqueKey<PlanobjectsbinRecord>>asList(Keys.KEY_PLANOBJECTSBIN_PRIMARY);
    }

    @Override
    public Planobjectsbin as(String alias) {
        // Aliases this reference itself. For example, PLANOBJECTSBIN.as("b") yields fields b.ID
        // through b.BINDATA_TS.
        return new Planobjectsbin(DSL.name(alias), this);
    }

    @Override
    public Planobjectsbin as(Name alias) {
        return new Planobjectsbin(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Planobjectsbin rename(String name) {
        // A null aliased table makes a new base table under the given name.
        return new Planobjectsbin(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Planobjectsbin rename(Name name) {
        return new Planobjectsbin(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, Integer, byte[], Integer> fieldsRow() {
        // The raw cast is unchecked. The five type arguments must match ID, FLOORID, OBJID,
        // BINDATA and BINDATA_TS in declaration order, so adding or reordering a column means
        // changing this Row5 and its types too.
        return (Row5) super.fieldsRow();
    }
}
