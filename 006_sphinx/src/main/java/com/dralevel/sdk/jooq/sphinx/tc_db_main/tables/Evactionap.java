/*
 * Describes the tc_db_main.evactionap table to jOOQ: two non-null integer columns, ACTION and AP,
 * with a primary key defined in Keys. Queries start from the shared EVACTIONAP instance. as()
 * wraps an existing reference under an alias, and rename() builds an unaliased reference under a
 * new name; both reach the private three-argument constructor. Schema and key lookups go to
 * TcDbMain and Keys, so those classes must agree with the columns declared here.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.EvactionapRecord;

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
public class Evactionap extends TableImpl<EvactionapRecord> {

    // Keeps the serialized form of this table reference stable as long as the value is left
    // unchanged.
    private static final long serialVersionUID = 1704314871;

    /**
     * The reference instance of <code>tc_db_main.evactionap</code>
     */
    public static final Evactionap EVACTIONAP = new Evactionap();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EvactionapRecord> getRecordType() {
        // jOOQ creates instances of this record class for rows read from the table.
        return EvactionapRecord.class;
    }

    /**
     * The column <code>tc_db_main.evactionap.ACTION</code>.
     */
    public final TableField<EvactionapRecord, Integer> ACTION = createField(DSL.name("ACTION"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.evactionap.AP</code>.
     */
    public final TableField<EvactionapRecord, Integer> AP = createField(DSL.name("AP"), SQLDataType.INTEGER.nullable(false), this, "");

    private Evactionap(Name alias, Table<EvactionapRecord> aliased) {
        // A null parameter array marks a plain table rather than a call to a table-valued
        // function.
        this(alias, aliased, null);
    }

    private Evactionap(Name alias, Table<EvactionapRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema() supplies TC_DB_MAIN. The empty comment
        // and TableOptions.table() describe an ordinary table with no description.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.evactionap</code> table reference
     */
    public Evactionap(String alias) {
        // Aliasing the shared EVACTIONAP instance keeps its columns and key metadata while SQL
        // refers to the table by the given alias.
        this(DSL.name(alias), EVACTIONAP);
    }

    /**
     * Create an aliased <code>tc_db_main.evactionap</code> table reference
     */
    public Evactionap(Name alias) {
        this(alias, EVACTIONAP);
    }

    /**
     * Create a <code>tc_db_main.evactionap</code> table reference
     */
    public Evactionap() {
        // With no aliased table, this name is the table name itself, so EVACTIONAP renders as
        // evactionap.
        this(DSL.name("evactionap"), null);
    }

    public <O extends Record> Evactionap(Table<O> child, ForeignKey<O, EvactionapRecord> key) {
        // Builds the reference that is reached from the child table through the given foreign key,
        // as jOOQ uses for implicit join paths. It is based on EVACTIONAP, not on any alias of it.
        super(child, key, EVACTIONAP);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public UniqueKey<EvactionapRecord> getPrimaryKey() {
        return Keys.KEY_EVACTIONAP_PRIMARY;
    }

    @Override
    public List<UniqueKey<EvactionapRecord>> getKeys() {
        // A one-element list, so the primary key is the only unique key known for this table.
        return Arrays.<UniqueKey<EvactionapRecord>>asList(Keys.KEY_EVACTIONAP_PRIMARY);
    }

    @Override
    public Evactionap as(String alias) {
        // Wraps this reference rather than EVACTIONAP, so aliasing a renamed reference keeps the
        // renamed table underneath.
        return new Evactionap(DSL.name(alias), this);
    }

    @Override
    public Evactionap as(Name alias) {
        return new Evactionap(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Evactionap rename(String name) {
        // A null aliased table makes the new name a real table name with the same columns and
        // keys, not an alias.
        return new Evactionap(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Evactionap rename(Name name) {
        return new Evactionap(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The cast holds because exactly two fields are created, ACTION then AP, which is also the
        // Row2 order.
        return (Row2) super.fieldsRow();
    }
}
