/*
 * Describes the floorbinduser table to jOOQ for typed queries. The shared FLOORBINDUSER instance
 * carries two NOT NULL integer columns, USER_ID and FLOOR_ID, and the overrides report the table's
 * schema, two indexes and primary key from TcDbMain, Indexes and Keys. Every constructor except
 * the foreign-key one ends in the private three-argument constructor, which hands TableImpl a name
 * and, for aliases, the table being aliased. as and rename return new instances and leave this one
 * unchanged.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.FloorbinduserRecord;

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
 * Sphinx table floorbinduser
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Floorbinduser extends TableImpl<FloorbinduserRecord> {

    // TableImpl is serializable, so changing this value stops instances serialized under the old
    // value from deserializing.
    private static final long serialVersionUID = 1742917269;

    /**
     * The reference instance of <code>floorbinduser</code>
     */
    public static final Floorbinduser FLOORBINDUSER = new Floorbinduser();

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<FloorbinduserRecord> getRecordType() {
        return FloorbinduserRecord.class;
    }

    /**
     * The column <code>floorbinduser.USER_ID</code>.
     */
    public final TableField<FloorbinduserRecord, Integer> USER_ID = createField(DSL.name("USER_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>floorbinduser.FLOOR_ID</code>.
     */
    public final TableField<FloorbinduserRecord, Integer> FLOOR_ID = createField(DSL.name("FLOOR_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>floorbinduser</code> table reference
     */
    public Floorbinduser() {
        // A null aliased table makes this the plain table named floorbinduser rather than an alias
        // of one.
        this(DSL.name("floorbinduser"), null);
    }

    /**
     * Create an aliased <code>floorbinduser</code> table reference
     */
    public Floorbinduser(String alias) {
        // Aliases the shared FLOORBINDUSER, so new Floorbinduser("fb") is queried as floorbinduser
        // under the alias fb.
        this(DSL.name(alias), FLOORBINDUSER);
    }

    /**
     * Create an aliased <code>floorbinduser</code> table reference
     */
    public Floorbinduser(Name alias) {
        this(alias, FLOORBINDUSER);
    }

    private Floorbinduser(Name alias, Table<FloorbinduserRecord> aliased) {
        this(alias, aliased, null);
    }

    private Floorbinduser(Name alias, Table<FloorbinduserRecord> aliased, Field<?>[] parameters) {
        // No schema is passed here, because getSchema below reports TC_DB_MAIN. The comment is
        // empty and the options mark an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create a <code>floorbinduser</code> table reference
     */
    public <O extends Record> Floorbinduser(Table<O> child, ForeignKey<O, FloorbinduserRecord> key) {
        // Represents this table as reached from child along key, with FLOORBINDUSER as the table
        // the path leads to.
        super(child, key, FLOORBINDUSER);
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
        // Builds a new fixed-size list on each call, so callers cannot add or remove indexes from
        // it.
        return Arrays.<Index>asList(Indexes.FLOORBINDUSER_FLOOR_ID, Indexes.FLOORBINDUSER_USER_ID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FloorbinduserRecord> getPrimaryKey() {
        return Keys.KEY_FLOORBINDUSER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FloorbinduserRecord>> getKeys() {
        return Arrays.<UniqueKey<FloorbinduserRecord>>asList(Keys.KEY_FLOORBINDUSER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Floorbinduser as(String alias) {
        return new Floorbinduser(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Floorbinduser as(Name alias) {
        return new Floorbinduser(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Floorbinduser rename(String name) {
        // Unlike as, this passes no aliased table. So rename("floorbinduser_old") yields a table
        // queried under that name with the same columns, not an alias of floorbinduser.
        return new Floorbinduser(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Floorbinduser rename(Name name) {
        return new Floorbinduser(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The cast holds only while the fields are USER_ID then FLOOR_ID, both Integer, in the
        // order they are declared. Adding, removing or reordering a column means changing Row2 and
        // its type arguments.
        return (Row2) super.fieldsRow();
    }
}
