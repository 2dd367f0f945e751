package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.GstapplType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.GstapplRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row12;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Sphinx table gstappl
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Gstappl extends TableImpl<GstapplRecord> {

    // Serialization version for this TableImpl subclass; changing it makes older serialized
    // instances unreadable.
    private static final long serialVersionUID = 540160475;

    /**
     * The reference instance of <code>gstappl</code>
     */
    public static final Gstappl GSTAPPL = new Gstappl();

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<GstapplRecord> getRecordType() {
        // jOOQ creates GstapplRecord objects of this class for rows read from or written to
        // gstappl.
        return GstapplRecord.class;
    }

    /**
     * The column <code>gstappl.ID</code>.
     */
    public final TableField<GstapplRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>gstappl.TYPE</code>.
     */
    public final TableField<GstapplRecord, GstapplType> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR(11).defaultValue(DSL.inline("'APPLICATION'", SQLDataType.VARCHAR)).asEnumDataType(com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.GstapplType.class), this, "");

    /**
     * The column <code>gstappl.OWNER_ID</code>.
     */
    public final TableField<GstapplRecord, Integer> OWNER_ID = createField(DSL.name("OWNER_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>gstappl.CREATEDTIME</code>.
     */
    public final TableField<GstapplRecord, LocalDateTime> CREATEDTIME = createField(DSL.name("CREATEDTIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>gstappl.COMETO_ID</code>.
     */
    public final TableField<GstapplRecord, Integer> COMETO_ID = createField(DSL.name("COMETO_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>gstappl.PERIOD_BEGIN</code>.
     */
    public final TableField<GstapplRecord, LocalDateTime> PERIOD_BEGIN = createField(DSL.name("PERIOD_BEGIN"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>gstappl.PERIOD_END</code>.
     */
    public final TableField<GstapplRecord, LocalDateTime> PERIOD_END = createField(DSL.name("PERIOD_END"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>gstappl.COMMENT</code>.
     */
    public final TableField<GstapplRecord, String> COMMENT = createField(DSL.name("COMMENT"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>gstappl.SIDEPARAM0</code>.
     */
    public final TableField<GstapplRecord, String> SIDEPARAM0 = createField(DSL.name("SIDEPARAM0"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>gstappl.SIDEPARAM1</code>.
     */
    public final TableField<GstapplRecord, String> SIDEPARAM1 = createField(DSL.name("SIDEPARAM1"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>gstappl.SIDEPARAM2</code>.
     */
    public final TableField<GstapplRecord, String> SIDEPARAM2 = createField(DSL.name("SIDEPARAM2"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>gstappl.SIDEPARAM3</code>.
     */
    public final TableField<GstapplRecord, String> SIDEPARAM3 = createField(DSL.name("SIDEPARAM3"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * Create a <code>gstappl</code> table reference
     */
    public Gstappl() {
        // No aliased table is given, so this is the base gstappl table itself.
        this(DSL.name("gstappl"), null);
    }

    /**
     * Create an aliased <code>gstappl</code> table reference
     */
    public Gstappl(String alias) {
        // Aliases GSTAPPL, so new Gstappl("a") reads gstappl under the alias a, with the same
        // twelve columns.
        this(DSL.name(alias), GSTAPPL);
    }

    /**
     * Create an aliased <code>gstappl</code> table reference
     */
    public Gstappl(Name alias) {
        // Same as the String form, but takes a prepared Name, so no DSL.name call is made.
        this(alias, GSTAPPL);
    }

    private Gstappl(Name alias, Table<GstapplRecord> aliased) {
        // Forwards with a null parameter array, meaning a plain table and not a table-valued
        // function.
        this(alias, aliased, null);
    }

    private Gstappl(Name alias, Table<GstapplRecord> aliased, Field<?>[] parameters) {
        // Hands TableImpl the name and aliased table, no schema, an empty comment and
        // ordinary-table options; getSchema supplies TC_DB_MAIN.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create a <code>gstappl</code> table reference
     */
    public <O extends Record> Gstappl(Table<O> child, ForeignKey<O, GstapplRecord> key) {
        // Stands for gstappl as reached from child along key, for path-based joins, with GSTAPPL
        // as the target.
        super(child, key, GSTAPPL);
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
        // Three indexes from Indexes, returned in a fresh fixed-size list on every call.
        return Arrays.<Index>asList(Indexes.GSTAPPL_OWNER_ID, Indexes.GSTAPPL_PERIOD_BEGIN, Indexes.GSTAPPL_PERIOD_END);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<GstapplRecord, Integer> getIdentity() {
        // Identity jOOQ uses to read back the database-assigned ID after a record is inserted.
        return Keys.IDENTITY_GSTAPPL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<GstapplRecord> getPrimaryKey() {
        return Keys.KEY_GSTAPPL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<GstapplRecord>> getKeys() {
        // The primary key is the only unique key reported for gstappl.
        return Arrays.<UniqueKey<GstapplRecord>>asList(Keys.KEY_GSTAPPL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Gstappl as(String alias) {
        return new Gstappl(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Gstappl as(Name alias) {
        // Returns a new aliased reference and leaves this one as it was.
        return new Gstappl(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Gstappl rename(String name) {
        // Returns a base table under the new name instead of an alias; for example,
        // rename("gstappl_copy") is queried as gstappl_copy.
        return new Gstappl(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Gstappl rename(Name name) {
        return new Gstappl(name, null);
    }

    // -------------------------------------------------------------------------
    // Row12 type methods
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<Integer, GstapplType, Integer, LocalDateTime, Integer, LocalDateTime, LocalDateTime, String, String, String, String, String> fieldsRow() {
        // The Row12 cast depends on the twelve fields staying in declaration order with these
        // types, TYPE as GstapplType and the CLOB columns as String. Adding, dropping or moving a
        // column must be mirrored here.
        return (Row12) super.fieldsRow();
    }
}
