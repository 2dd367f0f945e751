/*
 * Maps the TC_DB_MAIN.salto_groups table for jOOQ with three string columns: NAME (VARCHAR(34)),
 * EXT_GROUP_ID (VARCHAR(32), the only non-null one) and DESCRIPTION (VARCHAR(64)). SALTO_GROUPS is
 * the base instance. The public alias constructors wrap it, as wraps the receiver, rename yields
 * an unaliased copy, and the child/key constructor builds a join path. Schema, index and key
 * metadata are returned from constants in TcDbMain, Indexes and Keys.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.SaltoGroupsRecord;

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
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SaltoGroups extends TableImpl<SaltoGroupsRecord> {

    // Serialization identifier; altering it breaks reading back instances serialized earlier.
    private static final long serialVersionUID = 1922755279;

    /**
     * The reference instance of <code>TC_DB_MAIN.salto_groups</code>
     */
    public static final SaltoGroups SALTO_GROUPS = new SaltoGroups();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SaltoGroupsRecord> getRecordType() {
        return SaltoGroupsRecord.class;
    }

    /**
     * The column <code>TC_DB_MAIN.salto_groups.NAME</code>.
     */
    public final TableField<SaltoGroupsRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(34).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>TC_DB_MAIN.salto_groups.EXT_GROUP_ID</code>.
     */
    public final TableField<SaltoGroupsRecord, String> EXT_GROUP_ID = createField(DSL.name("EXT_GROUP_ID"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>TC_DB_MAIN.salto_groups.DESCRIPTION</code>.
     */
    public final TableField<SaltoGroupsRecord, String> DESCRIPTION = createField(DSL.name("DESCRIPTION"), SQLDataType.VARCHAR(64).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * Create a <code>TC_DB_MAIN.salto_groups</code> table reference
     */
    public SaltoGroups() {
        // Null aliased makes this the base table; the three column fields are created per
        // instance, so every alias gets its own alias-qualified fields.
        this(DSL.name("salto_groups"), null);
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.salto_groups</code> table reference
     */
    public SaltoGroups(String alias) {
        // Always wraps the static base instance rather than any other alias.
        this(DSL.name(alias), SALTO_GROUPS);
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.salto_groups</code> table reference
     */
    public SaltoGroups(Name alias) {
        this(alias, SALTO_GROUPS);
    }

    private SaltoGroups(Name alias, Table<SaltoGroupsRecord> aliased) {
        this(alias, aliased, null);
    }

    private SaltoGroups(Name alias, Table<SaltoGroupsRecord> aliased, Field<?>[] parameters) {
        // Schema is left null since getSchema supplies it; null parameters mark an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> SaltoGroups(Table<O> child, ForeignKey<O, SaltoGroupsRecord> key) {
        // Builds the table reached from child through key, as jOOQ does for implicit joins.
        super(child, key, SALTO_GROUPS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // A new fixed-size list on each call, holding the single index constant from Indexes.
        return Arrays.<Index>asList(Indexes.SALTO_GROUPS_EXT_GROUP_ID);
    }

    @Override
    public UniqueKey<SaltoGroupsRecord> getPrimaryKey() {
        return Keys.KEY_SALTO_GROUPS_PRIMARY;
    }

    @Override
    public List<UniqueKey<SaltoGroupsRecord>> getKeys() {
        // Only the primary key is reported as a unique key for this table.
        return Arrays.<UniqueKey<SaltoGroupsRecord>>asList(Keys.KEY_SALTO_GROUPS_PRIMARY);
    }

    @Override
    public SaltoGroups as(String alias) {
        // Wraps the instance this is called on, so aliasing an alias nests over that alias.
        return new SaltoGroups(DSL.name(alias), this);
    }

    @Override
    public SaltoGroups as(Name alias) {
        return new SaltoGroups(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SaltoGroups rename(String name) {
        // Null aliased gives a table under the new name that is not an alias of this one.
        return new SaltoGroups(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SaltoGroups rename(Name name) {
        return new SaltoGroups(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, String> fieldsRow() {
        // The row order is NAME, EXT_GROUP_ID, DESCRIPTION, following field declaration, so the
        // non-null EXT_GROUP_ID is the second value, not the first. Any change to the fields needs
        // these type arguments kept in step, because the raw cast does not check them.
        return (Row3) super.fieldsRow();
    }
}
