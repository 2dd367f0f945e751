package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.GstapplActionLogRecord;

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
 * Sphinx table gstappl_action_log
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GstapplActionLog extends TableImpl<GstapplActionLogRecord> {

    // Serialization version; keep it stable while serialized instances of this table must stay
    // readable.
    private static final long serialVersionUID = -2097318525;

    /**
     * The reference instance of <code>gstappl_action_log</code>
     */
    public static final GstapplActionLog GSTAPPL_ACTION_LOG = new GstapplActionLog();

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<GstapplActionLogRecord> getRecordType() {
        // jOOQ builds GstapplActionLogRecord objects of this class for rows of the log.
        return GstapplActionLogRecord.class;
    }

    /**
     * The column <code>gstappl_action_log.ID</code>.
     */
    public final TableField<GstapplActionLogRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>gstappl_action_log.TIME</code>.
     */
    public final TableField<GstapplActionLogRecord, LocalDateTime> TIME = createField(DSL.name("TIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>gstappl_action_log.APPL_ID</code>.
     */
    public final TableField<GstapplActionLogRecord, Integer> APPL_ID = createField(DSL.name("APPL_ID"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>gstappl_action_log.STAGE_ID</code>.
     */
    public final TableField<GstapplActionLogRecord, Integer> STAGE_ID = createField(DSL.name("STAGE_ID"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>gstappl_action_log.ROLE_ID</code>.
     */
    public final TableField<GstapplActionLogRecord, Integer> ROLE_ID = createField(DSL.name("ROLE_ID"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>gstappl_action_log.USER_ID</code>.
     */
    public final TableField<GstapplActionLogRecord, Integer> USER_ID = createField(DSL.name("USER_ID"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>gstappl_action_log.COMMENT</code>.
     */
    public final TableField<GstapplActionLogRecord, String> COMMENT = createField(DSL.name("COMMENT"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>gstappl_action_log.ACTION</code>.
     */
    public final TableField<GstapplActionLogRecord, String> ACTION = createField(DSL.name("ACTION"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * Create a <code>gstappl_action_log</code> table reference
     */
    public GstapplActionLog() {
        // A null aliased table means this is the base gstappl_action_log table, not an alias.
        this(DSL.name("gstappl_action_log"), null);
    }

    /**
     * Create an aliased <code>gstappl_action_log</code> table reference
     */
    public GstapplActionLog(String alias) {
        // Aliases GSTAPPL_ACTION_LOG, so new GstapplActionLog("l") reads the log under the alias
        // l.
        this(DSL.name(alias), GSTAPPL_ACTION_LOG);
    }

    /**
     * Create an aliased <code>gstappl_action_log</code> table reference
     */
    public GstapplActionLog(Name alias) {
        this(alias, GSTAPPL_ACTION_LOG);
    }

    private GstapplActionLog(Name alias, Table<GstapplActionLogRecord> aliased) {
        // A null parameter array keeps this a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private GstapplActionLog(Name alias, Table<GstapplActionLogRecord> aliased, Field<?>[] parameters) {
        // No schema is given here, because getSchema reports TC_DB_MAIN. An empty comment and
        // ordinary-table options go with it.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create a <code>gstappl_action_log</code> table reference
     */
    public <O extends Record> GstapplActionLog(Table<O> child, ForeignKey<O, GstapplActionLogRecord> key) {
        // Represents the log table as reached from child along key, with GSTAPPL_ACTION_LOG as the
        // path's target.
        super(child, key, GSTAPPL_ACTION_LOG);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Three indexes from Indexes, returned in a new fixed-size list on every call.
        return Arrays.<Index>asList(Indexes.GSTAPPL_ACTION_LOG_APPL_ID, Indexes.GSTAPPL_ACTION_LOG_ROLE_ID, Indexes.GSTAPPL_ACTION_LOG_STAGE_ID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<GstapplActionLogRecord, Integer> getIdentity() {
        // Identity jOOQ uses to read back the database-assigned ID after a record is inserted. The
        // four id columns with a 0 default are not identities, and the database fills in 0 when an
        // insert omits them.
        return Keys.IDENTITY_GSTAPPL_ACTION_LOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<GstapplActionLogRecord> getPrimaryKey() {
        return Keys.KEY_GSTAPPL_ACTION_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<GstapplActionLogRecord>> getKeys() {
        // Only the primary key is listed as unique.
        return Arrays.<UniqueKey<GstapplActionLogRecord>>asList(Keys.KEY_GSTAPPL_ACTION_LOG_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GstapplActionLog as(String alias) {
        return new GstapplActionLog(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GstapplActionLog as(Name alias) {
        // Returns a new aliased reference; this one is not changed.
        return new GstapplActionLog(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public GstapplActionLog rename(String name) {
        // Returns a new base table under the given name rather than an alias, with the same eight
        // columns.
        return new GstapplActionLog(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public GstapplActionLog rename(Name name) {
        return new GstapplActionLog(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, LocalDateTime, Integer, Integer, Integer, Integer, String, String> fieldsRow() {
        // The Row8 cast matches ID, TIME, APPL_ID, STAGE_ID, ROLE_ID, USER_ID, COMMENT and ACTION
        // as Integer, LocalDateTime, four Integers and two Strings, in declaration order. Any
        // column change must be mirrored in Row8 and its type arguments.
        return (Row8) super.fieldsRow();
    }
}
