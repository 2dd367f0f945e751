/*
 * Maps the almbinduser table of the TcDbMain schema for jOOQ. It has two non-null integer columns,
 * USER_ID and ALM_ID, created as fields of each table object. The static ALMBINDUSER is the plain
 * table reference. The public constructors and as() wrap a table under an alias, rename() makes a
 * new unaliased reference, and the foreign-key constructor builds a join path from a child table.
 * Schema, index and key lookups return constants held by TcDbMain, Indexes and Keys.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.AlmbinduserRecord;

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
public class Almbinduser extends TableImpl<AlmbinduserRecord> {

    private static final long serialVersionUID = 87373269;

    /**
     * The reference instance of <code>almbinduser</code>
     */
    public static final Almbinduser ALMBINDUSER = new Almbinduser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AlmbinduserRecord> getRecordType() {
        return AlmbinduserRecord.class;
    }

    /**
     * The column <code>almbinduser.USER_ID</code>.
     */
    public final TableField<AlmbinduserRecord, Integer> USER_ID = createField(DSL.name("USER_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>almbinduser.ALM_ID</code>.
     */
    public final TableField<AlmbinduserRecord, Integer> ALM_ID = createField(DSL.name("ALM_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    private Almbinduser(Name alias, Table<AlmbinduserRecord> aliased) {
        this(alias, aliased, null);
    }

    private Almbinduser(Name alias, Table<AlmbinduserRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>almbinduser</code> table reference
     */
    public Almbinduser(String alias) {
        this(DSL.name(alias), ALMBINDUSER);
    }

    /**
     * Create an aliased <code>almbinduser</code> table reference
     */
    public Almbinduser(Name alias) {
        this(alias, ALMBINDUSER);
    }

    /**
     * Create a <code>almbinduser</code> table reference
     */
    public Almbinduser() {
        // Passes null instead of ALMBINDUSER because this constructor is what creates ALMBINDUSER
        // during static initialisation, when that field is still null.
        this(DSL.name("almbinduser"), null);
    }

    public <O extends Record> Almbinduser(Table<O> child, ForeignKey<O, AlmbinduserRecord> key) {
        // Makes a path object that lets queries on child reach this table's columns through an
        // implicit join along key.
        super(child, key, ALMBINDUSER);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.ALMBINDUSER_ALM_ID, Indexes.ALMBINDUSER_USER_ID);
    }

    @Override
    public UniqueKey<AlmbinduserRecord> getPrimaryKey() {
        return Keys.KEY_ALMBINDUSER_PRIMARY;
    }

    @Override
    public List<UniqueKey<AlmbinduserRecord>> getKeys() {
        return Arrays.<UniqueKey<AlmbinduserRecord>>asList(Keys.KEY_ALMBINDUSER_PRIMARY);
    }

    @Override
    public Almbinduser as(String alias) {
        // Wraps this object, not ALMBINDUSER, so calling as() on an aliased reference aliases that
        // alias.
        return new Almbinduser(DSL.name(alias), this);
    }

    @Override
    public Almbinduser as(Name alias) {
        return new Almbinduser(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Almbinduser rename(String name) {
        // A null aliased table makes the new name render as the table name itself, not as an alias
        // of almbinduser.
        return new Almbinduser(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Almbinduser rename(Name name) {
        return new Almbinduser(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The raw cast is unchecked and is right only while exactly two Integer columns are
        // declared, so changing the columns means changing Row2 here too.
        return (Row2) super.fieldsRow();
    }
}
