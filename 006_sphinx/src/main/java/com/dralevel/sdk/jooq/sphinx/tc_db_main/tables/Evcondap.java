/*
 * Exposes the tc_db_main.evcondap table to jOOQ with two integer columns that may not be null,
 * COND and AP, and a primary key from Keys. The static EVCONDAP is the reference used by default.
 * as() and the public alias constructors wrap a base reference under a new alias, while rename()
 * creates an unwrapped reference with another table name. All of them go through the private
 * constructor that forwards to TableImpl. The schema and keys come from TcDbMain and Keys.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.EvcondapRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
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
public class Evcondap extends TableImpl<EvcondapRecord> {

    // A constant serialization identifier, so stored instances stay compatible while it is
    // unchanged.
    private static final long serialVersionUID = -1582284741;

    /**
     * The reference instance of <code>tc_db_main.evcondap</code>
     */
    public static final Evcondap EVCONDAP = new Evcondap();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EvcondapRecord> getRecordType() {
        // Rows selected from evcondap are turned into EvcondapRecord instances.
        return EvcondapRecord.class;
    }

    /**
     * The column <code>tc_db_main.evcondap.COND</code>.
     */
    public final TableField<EvcondapRecord, Integer> COND = createField(DSL.name("COND"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.evcondap.AP</code>.
     */
    public final TableField<EvcondapRecord, Integer> AP = createField(DSL.name("AP"), SQLDataType.INTEGER.nullable(false), this, "");

    private Evcondap(Name alias, Table<EvcondapRecord> aliased) {
        // With no parameters, evcondap is an ordinary table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private Evcondap(Name alias, Table<EvcondapRecord> aliased, Field<?>[] parameters) {
        // The schema slot is null because getSchema() returns TC_DB_MAIN. TableOptions.table()
        // marks a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.evcondap</code> table reference
     */
    public Evcondap(String alias) {
        // Wraps EVCONDAP under the alias, keeping COND, AP and the primary key metadata.
        this(DSL.name(alias), EVCONDAP);
    }

    /**
     * Create an aliased <code>tc_db_main.evcondap</code> table reference
     */
    public Evcondap(Name alias) {
        this(alias, EVCONDAP);
    }

    /**
     * Create a <code>tc_db_main.evcondap</code> table reference
     */
    public Evcondap() {
        // Creates the base reference: no aliased table, so evcondap itself is the rendered name.
        this(DSL.name("evcondap"), null);
    }

    public <O extends Record> Evcondap(Table<O> child, ForeignKey<O, EvcondapRecord> key) {
        // Builds the reference that a foreign key path from child leads to, based on EVCONDAP.
        super(child, key, EVCONDAP);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public UniqueKey<EvcondapRecord> getPrimaryKey() {
        return Keys.KEY_EVCONDAP_PRIMARY;
    }

    @Override
    public List<UniqueKey<EvcondapRecord>> getKeys() {
        // A one-element list; evcondap declares no unique key besides its primary key.
        return Arrays.<UniqueKey<EvcondapRecord>>asList(Keys.KEY_EVCONDAP_PRIMARY);
    }

    @Override
    public Evcondap as(String alias) {
        // Wraps this reference, so chained renaming and aliasing keep the most recent base.
        return new Evcondap(DSL.name(alias), this);
    }

    @Override
    public Evcondap as(Name alias) {
        return new Evcondap(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Evcondap rename(String name) {
        // A null aliased table turns the name into the table name, giving a different table with
        // the same two columns.
        return new Evcondap(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Evcondap rename(Name name) {
        return new Evcondap(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Exactly two Integer fields, COND and AP in that order, are created, which is what makes
        // the Row2 cast valid.
        return (Row2) super.fieldsRow();
    }
}
