package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.GsmsmsqueueRecord;

import java.time.LocalDateTime;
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

/**
 * Sphinx table gsmsmsqueue
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Gsmsmsqueue extends TableImpl<GsmsmsqueueRecord> {

    // Serialization version for this TableImpl subclass; changing it makes instances serialized
    // under the old value unreadable.
    private static final long serialVersionUID = -1702702034;

    /**
     * The reference instance of <code>gsmsmsqueue</code>
     */
    public static final Gsmsmsqueue GSMSMSQUEUE = new Gsmsmsqueue();

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<GsmsmsqueueRecord> getRecordType() {
        return GsmsmsqueueRecord.class;
    }

    /**
     * The column <code>gsmsmsqueue.ID</code>.
     */
    public final TableField<GsmsmsqueueRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>gsmsmsqueue.PUSHTIME</code>.
     */
    public final TableField<GsmsmsqueueRecord, LocalDateTime> PUSHTIME = createField(DSL.name("PUSHTIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>gsmsmsqueue.TARGETNUMBER</code>.
     */
    public final TableField<GsmsmsqueueRecord, String> TARGETNUMBER = createField(DSL.name("TARGETNUMBER"), SQLDataType.VARCHAR(20).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>gsmsmsqueue.SMSTEXT</code>.
     */
    public final TableField<GsmsmsqueueRecord, String> SMSTEXT = createField(DSL.name("SMSTEXT"), SQLDataType.VARCHAR(2000).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * Create a <code>gsmsmsqueue</code> table reference
     */
    public Gsmsmsqueue() {
        // The null aliased table marks the base table named gsmsmsqueue.
        this(DSL.name("gsmsmsqueue"), null);
    }

    /**
     * Create an aliased <code>gsmsmsqueue</code> table reference
     */
    public Gsmsmsqueue(String alias) {
        this(DSL.name(alias), GSMSMSQUEUE);
    }

    /**
     * Create an aliased <code>gsmsmsqueue</code> table reference
     */
    public Gsmsmsqueue(Name alias) {
        // Takes a ready-made Name, which may be qualified or quoted, whereas the String form
        // builds one with DSL.name.
        this(alias, GSMSMSQUEUE);
    }

    private Gsmsmsqueue(Name alias, Table<GsmsmsqueueRecord> aliased) {
        this(alias, aliased, null);
    }

    private Gsmsmsqueue(Name alias, Table<GsmsmsqueueRecord> aliased, Field<?>[] parameters) {
        // Every alias and rename ends here. Name, aliased table and a null parameter array go to
        // TableImpl, with an empty comment and ordinary-table options.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create a <code>gsmsmsqueue</code> table reference
     */
    public <O extends Record> Gsmsmsqueue(Table<O> child, ForeignKey<O, GsmsmsqueueRecord> key) {
        super(child, key, GSMSMSQUEUE);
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
    public Identity<GsmsmsqueueRecord, Integer> getIdentity() {
        // Identity that lets jOOQ read back the database-assigned ID after inserting a record.
        return Keys.IDENTITY_GSMSMSQUEUE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<GsmsmsqueueRecord> getPrimaryKey() {
        return Keys.KEY_GSMSMSQUEUE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<GsmsmsqueueRecord>> getKeys() {
        return Arrays.<UniqueKey<GsmsmsqueueRecord>>asList(Keys.KEY_GSMSMSQUEUE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Gsmsmsqueue as(String alias) {
        // Returns a new aliased reference, leaving this instance untouched; for example, as("q")
        // queries gsmsmsqueue under q.
        return new Gsmsmsqueue(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Gsmsmsqueue as(Name alias) {
        return new Gsmsmsqueue(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Gsmsmsqueue rename(String name) {
        // Gives a new table name rather than an alias, keeping the same columns and keys.
        return new Gsmsmsqueue(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Gsmsmsqueue rename(Name name) {
        return new Gsmsmsqueue(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Integer, LocalDateTime, String, String> fieldsRow() {
        // The Row4 cast matches ID, PUSHTIME, TARGETNUMBER and SMSTEXT as Integer, LocalDateTime,
        // String and String in declaration order. It must change along with any column change.
        return (Row4) super.fieldsRow();
    }
}
