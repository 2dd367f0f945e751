/*
 * Maps the TC_DB_MAIN.salto_events_cache table for jOOQ: eight columns, of which only the integer
 * ID is declared non-null and an identity, while the rest declare defaults built with DSL.inline.
 * SALTO_EVENTS_CACHE is the shared base instance. The public alias constructors wrap that base
 * instance, as wraps the instance it is called on, rename builds an unaliased copy, and the
 * child/key constructor builds a join path. Identity, primary key, index and schema come from
 * constants in Keys, Indexes and TcDbMain.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.SaltoEventsCacheRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row8;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The suppressed warnings cover the raw Row8 cast in fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SaltoEventsCache extends TableImpl<SaltoEventsCacheRecord> {

    // Serialization identifier for this class alone; changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = -1688979510;

    /**
     * The reference instance of <code>TC_DB_MAIN.salto_events_cache</code>
     */
    public static final SaltoEventsCache SALTO_EVENTS_CACHE = new SaltoEventsCache();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SaltoEventsCacheRecord> getRecordType() {
        // jOOQ instantiates this record class for rows fetched from this table.
        return SaltoEventsCacheRecord.class;
    }

    /**
     * The column <code>TC_DB_MAIN.salto_events_cache.ID</code>.
     */
    public final TableField<SaltoEventsCacheRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>TC_DB_MAIN.salto_events_cache.REC_DATE_TIME</code>.
     */
    public final TableField<SaltoEventsCacheRecord, LocalDateTime> REC_DATE_TIME = createField(DSL.name("REC_DATE_TIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>TC_DB_MAIN.salto_events_cache.OPERATION_ID</code>.
     */
    public final TableField<SaltoEventsCacheRecord, Integer> OPERATION_ID = createField(DSL.name("OPERATION_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>TC_DB_MAIN.salto_events_cache.EVENT_DATE_TIME</code>.
     */
    public final TableField<SaltoEventsCacheRecord, LocalDateTime> EVENT_DATE_TIME = createField(DSL.name("EVENT_DATE_TIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>TC_DB_MAIN.salto_events_cache.IS_EXIT</code>.
     */
    public final TableField<SaltoEventsCacheRecord, Boolean> IS_EXIT = createField(DSL.name("IS_EXIT"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("NULL", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>TC_DB_MAIN.salto_events_cache.SUBJ_TYPE</code>.
     */
    public final TableField<SaltoEventsCacheRecord, Integer> SUBJ_TYPE = createField(DSL.name("SUBJ_TYPE"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>TC_DB_MAIN.salto_events_cache.USER_EXT_ID</code>.
     */
    public final TableField<SaltoEventsCacheRecord, String> USER_EXT_ID = createField(DSL.name("USER_EXT_ID"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>TC_DB_MAIN.salto_events_cache.DOOR_EXT_ID</code>.
     */
    public final TableField<SaltoEventsCacheRecord, String> DOOR_EXT_ID = createField(DSL.name("DOOR_EXT_ID"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * Create a <code>TC_DB_MAIN.salto_events_cache</code> table reference
     */
    public SaltoEventsCache() {
        // A null aliased table yields the base table. All eight column fields are created per
        // instance, so each alias carries its own field references qualified by the alias name.
        this(DSL.name("salto_events_cache"), null);
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.salto_events_cache</code> table reference
     */
    public SaltoEventsCache(String alias) {
        // Wraps the static base instance, so the alias always sits over the unaliased table.
        this(DSL.name(alias), SALTO_EVENTS_CACHE);
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.salto_events_cache</code> table reference
     */
    public SaltoEventsCache(Name alias) {
        this(alias, SALTO_EVENTS_CACHE);
    }

    private SaltoEventsCache(Name alias, Table<SaltoEventsCacheRecord> aliased) {
        this(alias, aliased, null);
    }

    private SaltoEventsCache(Name alias, Table<SaltoEventsCacheRecord> aliased, Field<?>[] parameters) {
        // Schema is null here because getSchema returns it; null parameters mean a plain table,
        // not a table-valued function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> SaltoEventsCache(Table<O> child, ForeignKey<O, SaltoEventsCacheRecord> key) {
        // Produces the table as reached from child via key, which jOOQ uses for implicit join
        // paths.
        super(child, key, SALTO_EVENTS_CACHE);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Builds a new fixed-size list on each call holding the one index constant from Indexes.
        return Arrays.<Index>asList(Indexes.SALTO_EVENTS_CACHE_REC_DATE_TIME);
    }

    @Override
    public Identity<SaltoEventsCacheRecord, Integer> getIdentity() {
        // Pairs with identity(true) on ID. It lets jOOQ leave ID out of inserts and read the
        // database-generated value back into the record, for example on store().
        return Keys.IDENTITY_SALTO_EVENTS_CACHE;
    }

    @Override
    public UniqueKey<SaltoEventsCacheRecord> getPrimaryKey() {
        return Keys.KEY_SALTO_EVENTS_CACHE_PRIMARY;
    }

    @Override
    public List<UniqueKey<SaltoEventsCacheRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<SaltoEventsCacheRecord>>asList(Keys.KEY_SALTO_EVENTS_CACHE_PRIMARY);
    }

    @Override
    public SaltoEventsCache as(String alias) {
        // Wraps this very instance, unlike the public alias constructors, which always wrap the
        // base.
        return new SaltoEventsCache(DSL.name(alias), this);
    }

    @Override
    public SaltoEventsCache as(Name alias) {
        return new SaltoEventsCache(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SaltoEventsCache rename(String name) {
        // A null aliased table gives a standalone table named name rather than an alias over this
        // one.
        return new SaltoEventsCache(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SaltoEventsCache rename(Name name) {
        return new SaltoEventsCache(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, LocalDateTime, Integer, LocalDateTime, Boolean, Integer, String, String> fieldsRow() {
        // Row8 follows field declaration order: ID, REC_DATE_TIME, OPERATION_ID, EVENT_DATE_TIME,
        // IS_EXIT, SUBJ_TYPE, USER_EXT_ID, DOOR_EXT_ID. Reordering, adding or retyping a field
        // requires changing these type arguments to match, since the raw cast does not check them.
        return (Row8) super.fieldsRow();
    }
}
