/*
 * Describes the two-column ipcammodels table to jOOQ: an identity ID and a nullable NAME of up to
 * 255 characters. The IPCAMMODELS instance is the base definition. Alias, rename and join-path
 * copies are built from it, and each creates its own column fields bound to itself. Alongside its
 * identity and primary key from Keys, it also reports the index Indexes.IPCAMMODELS_ID.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.IpcammodelsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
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
public class Ipcammodels extends TableImpl<IpcammodelsRecord> {

    // Serialization version of this Serializable table object.
    private static final long serialVersionUID = 1099357621L;

    /**
     * The reference instance of <code>ipcammodels</code>
     */
    public static final Ipcammodels IPCAMMODELS = new Ipcammodels();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<IpcammodelsRecord> getRecordType() {
        return IpcammodelsRecord.class;
    }

    /**
     * The column <code>ipcammodels.ID</code>.
     */
    public final TableField<IpcammodelsRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>ipcammodels.NAME</code>.
     */
    public final TableField<IpcammodelsRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(255).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    // A null aliased table gives the base table named alias; a non-null one makes this instance an
    // alias of it.
    private Ipcammodels(Name alias, Table<IpcammodelsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Ipcammodels(Name alias, Table<IpcammodelsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>ipcammodels</code> table reference
     */
    public Ipcammodels(String alias) {
        // Aliases IPCAMMODELS, so new Ipcammodels("m") renders as ipcammodels m and its ID column
        // as m.ID.
        this(DSL.name(alias), IPCAMMODELS);
    }

    /**
     * Create an aliased <code>ipcammodels</code> table reference
     */
    public Ipcammodels(Name alias) {
        this(alias, IPCAMMODELS);
    }

    /**
     * Create a <code>ipcammodels</code> table reference
     */
    public Ipcammodels() {
        this(DSL.name("ipcammodels"), null);
    }

    // Join-path reference from path over the foreign key childPath, standing for IPCAMMODELS.
    public <O extends Record> Ipcammodels(Table<O> path, ForeignKey<O, IpcammodelsRecord> childPath) {
        super(path, childPath, IPCAMMODELS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    // Only Indexes.IPCAMMODELS_ID is reported. jOOQ reads this list, for example when exporting
    // DDL for the table, so any index not listed here is unknown to it.
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.IPCAMMODELS_ID);
    }

    // ID is the sole identity column, which lets jOOQ fetch the assigned key after an insert.
    @Override
    public Identity<IpcammodelsRecord, Integer> getIdentity() {
        return Keys.IDENTITY_IPCAMMODELS;
    }

    @Override
    public UniqueKey<IpcammodelsRecord> getPrimaryKey() {
        return Keys.KEY_IPCAMMODELS_PRIMARY;
    }

    @Override
    public List<UniqueKey<IpcammodelsRecord>> getKeys() {
        return Arrays.<UniqueKey<IpcammodelsRecord>>asList(Keys.KEY_IPCAMMODELS_PRIMARY);
    }

    @Override
    public Ipcammodels as(String alias) {
        // Aliases this instance, not IPCAMMODELS, so rename("x").as("y") renders as x y.
        return new Ipcammodels(DSL.name(alias), this);
    }

    @Override
    public Ipcammodels as(Name alias) {
        return new Ipcammodels(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Ipcammodels rename(String name) {
        // Null aliased makes a table literally named name, not an alias.
        return new Ipcammodels(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Ipcammodels rename(Name name) {
        return new Ipcammodels(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, String> fieldsRow() {
        // The cast matches the two declared columns, ID then NAME, as Integer and String.
        return (Row2) super.fieldsRow();
    }
}
