/*
 * Gives jOOQ a typed handle on tc_db_main.devbinduser, a table of two NOT NULL integer columns,
 * USER_ID and DEV_ID. Queries are built from the shared DEVBINDUSER instance or from aliases of
 * it, reading columns from whichever instance appears in the query. The schema, indexes and
 * primary key are looked up in TcDbMain, Indexes and Keys when jOOQ asks for metadata.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.DevbinduserRecord;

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

/**
 * The table <code>tc_db_main.devbinduser</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Devbinduser extends TableImpl<DevbinduserRecord> {

    // Serialization version, checked when instances are deserialized.
    private static final long serialVersionUID = 809163797;

    /**
     * The reference instance of <code>tc_db_main.devbinduser</code>
     */
    public static final Devbinduser DEVBINDUSER = new Devbinduser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DevbinduserRecord> getRecordType() {
        // jOOQ instantiates this record class for each row fetched from the table.
        return DevbinduserRecord.class;
    }

    /**
     * The column <code>tc_db_main.devbinduser.USER_ID</code>.
     */
    public final TableField<DevbinduserRecord, Integer> USER_ID = createField(DSL.name("USER_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.devbinduser.DEV_ID</code>.
     */
    public final TableField<DevbinduserRecord, Integer> DEV_ID = createField(DSL.name("DEV_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    // Shorthand for a table with no parameters.
    private Devbinduser(Name alias, Table<DevbinduserRecord> aliased) {
        this(alias, aliased, null);
    }

    private Devbinduser(Name alias, Table<DevbinduserRecord> aliased, Field<?>[] parameters) {
        // The second argument, the schema, is null, and no path or foreign key is given, so the
        // result is a standalone table or alias, never a join path.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.devbinduser</code> table reference
     */
    public Devbinduser(String alias) {
        // DSL.name wraps the string as a single name part, so a dotted alias is not split into
        // schema and table.
        this(DSL.name(alias), DEVBINDUSER);
    }

    /**
     * Create an aliased <code>tc_db_main.devbinduser</code> table reference
     */
    public Devbinduser(Name alias) {
        this(alias, DEVBINDUSER);
    }

    /**
     * Create a <code>tc_db_main.devbinduser</code> table reference
     */
    public Devbinduser() {
        this(DSL.name("devbinduser"), null);
    }

    // Used to navigate through a foreign key from child; the resulting reference resolves to
    // DEVBINDUSER.
    public <O extends Record> Devbinduser(Table<O> child, ForeignKey<O, DevbinduserRecord> key) {
        super(child, key, DEVBINDUSER);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Returns a new fixed-size list on each call.
        return Arrays.<Index>asList(Indexes.DEVBINDUSER_DEV_ID, Indexes.DEVBINDUSER_USER_ID);
    }

    @Override
    public UniqueKey<DevbinduserRecord> getPrimaryKey() {
        return Keys.KEY_DEVBINDUSER_PRIMARY;
    }

    @Override
    public List<UniqueKey<DevbinduserRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique constraint on this table.
        return Arrays.<UniqueKey<DevbinduserRecord>>asList(Keys.KEY_DEVBINDUSER_PRIMARY);
    }

    @Override
    public Devbinduser as(String alias) {
        return new Devbinduser(DSL.name(alias), this);
    }

    @Override
    public Devbinduser as(Name alias) {
        return new Devbinduser(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Devbinduser rename(String name) {
        // Builds a base table with the given name, so the reference no longer aliases this one and
        // queries target the renamed table.
        return new Devbinduser(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Devbinduser rename(Name name) {
        return new Devbinduser(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The raw cast is valid because USER_ID and DEV_ID are the only two fields, in that order.
        return (Row2) super.fieldsRow();
    }
}
