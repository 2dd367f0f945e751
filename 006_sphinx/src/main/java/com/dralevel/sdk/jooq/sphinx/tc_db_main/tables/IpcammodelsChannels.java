/*
 * Describes the ipcammodels_channels table to jOOQ: an identity ID, a nullable integer
 * IPCAMMODEL_ID, and nullable URL and DESCRIPTION strings of up to 255 characters. The
 * IPCAMMODELS_CHANNELS instance is the base definition. The constructors, as() and rename() make
 * aliased, renamed or join-path copies, each with column fields bound to itself. Schema, identity
 * and primary key come from TcDbMain and Keys, and one index comes from Indexes.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.IpcammodelsChannelsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IpcammodelsChannels extends TableImpl<IpcammodelsChannelsRecord> {

    // Serialization version for this Serializable table object; changing it breaks reading
    // previously serialized instances.
    private static final long serialVersionUID = 899029382L;

    /**
     * The reference instance of <code>ipcammodels_channels</code>
     */
    public static final IpcammodelsChannels IPCAMMODELS_CHANNELS = new IpcammodelsChannels();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<IpcammodelsChannelsRecord> getRecordType() {
        return IpcammodelsChannelsRecord.class;
    }

    /**
     * The column <code>ipcammodels_channels.ID</code>.
     */
    public final TableField<IpcammodelsChannelsRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>ipcammodels_channels.IPCAMMODEL_ID</code>.
     */
    public final TableField<IpcammodelsChannelsRecord, Integer> IPCAMMODEL_ID = createField(DSL.name("IPCAMMODEL_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>ipcammodels_channels.URL</code>.
     */
    public final TableField<IpcammodelsChannelsRecord, String> URL = createField(DSL.name("URL"), SQLDataType.VARCHAR(255).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>ipcammodels_channels.DESCRIPTION</code>.
     */
    public final TableField<IpcammodelsChannelsRecord, String> DESCRIPTION = createField(DSL.name("DESCRIPTION"), SQLDataType.VARCHAR(255).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    // All alias and rename paths end here with null function parameters. A null aliased marks the
    // base table, named alias.
    private IpcammodelsChannels(Name alias, Table<IpcammodelsChannelsRecord> aliased) {
        this(alias, aliased, null);
    }

    // The empty comment and TableOptions.table() describe an ordinary table with no comment,
    // rather than a view or a function.
    private IpcammodelsChannels(Name alias, Table<IpcammodelsChannelsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>ipcammodels_channels</code> table reference
     */
    public IpcammodelsChannels(String alias) {
        // Aliases IPCAMMODELS_CHANNELS, so new IpcammodelsChannels("c") renders as
        // ipcammodels_channels c, with columns c.URL and so on.
        this(DSL.name(alias), IPCAMMODELS_CHANNELS);
    }

    /**
     * Create an aliased <code>ipcammodels_channels</code> table reference
     */
    public IpcammodelsChannels(Name alias) {
        this(alias, IPCAMMODELS_CHANNELS);
    }

    /**
     * Create a <code>ipcammodels_channels</code> table reference
     */
    public IpcammodelsChannels() {
        this(DSL.name("ipcammodels_channels"), null);
    }

    // Join-path reference reached from path over the foreign key childPath, with
    // IPCAMMODELS_CHANNELS as its definition.
    public <O extends Record> IpcammodelsChannels(Table<O> path, ForeignKey<O, IpcammodelsChannelsRecord> childPath) {
        super(path, childPath, IPCAMMODELS_CHANNELS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    // Reports only Indexes.IPCAMMODELS_CHANNELS_IPCAMMODEL_ID, so jOOQ sees no other index on this
    // table when it reads the list.
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.IPCAMMODELS_CHANNELS_IPCAMMODEL_ID);
    }

    // ID is the only identity(true) column, so jOOQ can return the value the database assigns it
    // on insert.
    @Override
    public Identity<IpcammodelsChannelsRecord, Integer> getIdentity() {
        return Keys.IDENTITY_IPCAMMODELS_CHANNELS;
    }

    @Override
    public UniqueKey<IpcammodelsChannelsRecord> getPrimaryKey() {
        return Keys.KEY_IPCAMMODELS_CHANNELS_PRIMARY;
    }

    // Only the primary key is listed; no other unique key is declared to jOOQ, and the fixed-size
    // list cannot be extended.
    @Override
    public List<UniqueKey<IpcammodelsChannelsRecord>> getKeys() {
        return Arrays.<UniqueKey<IpcammodelsChannelsRecord>>asList(Keys.KEY_IPCAMMODELS_CHANNELS_PRIMARY);
    }

    @Override
    public IpcammodelsChannels as(String alias) {
        // Aliases this instance, so an alias of a renamed table keeps that name underneath.
        return new IpcammodelsChannels(DSL.name(alias), this);
    }

    @Override
    public IpcammodelsChannels as(Name alias) {
        return new IpcammodelsChannels(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public IpcammodelsChannels rename(String name) {
        // Passing null for aliased gives a table named name, not an alias of this one.
        return new IpcammodelsChannels(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public IpcammodelsChannels rename(Name name) {
        return new IpcammodelsChannels(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The cast matches the columns in declaration order: ID and IPCAMMODEL_ID as Integer, then
        // URL and DESCRIPTION as String. Any column change needs a matching Row4.
        return (Row4) super.fieldsRow();
    }
}
