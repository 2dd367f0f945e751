/*
 * Describes the zones table of the TcDbMain schema to jOOQ as eight typed columns, with ID first,
 * so queries can refer to them with their Java types checked when compiled. The shared ZONES
 * instance is the plain, unaliased reference. The alias constructors and as() build references
 * that point back to ZONES or to the current instance, while rename() builds an unaliased copy
 * under a new name. Schema and keys come from TcDbMain and Keys, and fieldsRow narrows the
 * inherited row to the eight column types in declaration order.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.ZonesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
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
 * Silences warnings for the whole class, including the unchecked raw Row8 cast in fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Zones extends TableImpl<ZonesRecord> {

    // Fixed serialization id; a serialized instance can be read back only where this value
    // matches.
    private static final long serialVersionUID = -1699715593;

    /**
     * The reference instance of <code>zones</code>
     */
    public static final Zones ZONES = new Zones();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ZonesRecord> getRecordType() {
        return ZonesRecord.class;
    }

    /**
     * The column <code>zones.ID</code>.
     */
    public final TableField<ZonesRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>zones.NAME</code>.
     */
    public final TableField<ZonesRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(100).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>zones.CAPACITYLIMIT</code>.
     */
    public final TableField<ZonesRecord, Integer> CAPACITYLIMIT = createField(DSL.name("CAPACITYLIMIT"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>zones.BUSYOUT_AP</code>.
     */
    public final TableField<ZonesRecord, Integer> BUSYOUT_AP = createField(DSL.name("BUSYOUT_AP"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>zones.BUSYOUT_PORT</code>.
     */
    public final TableField<ZonesRecord, Integer> BUSYOUT_PORT = createField(DSL.name("BUSYOUT_PORT"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>zones.INFOTAB_FTSN</code>.
     */
    public final TableField<ZonesRecord, Integer> INFOTAB_FTSN = createField(DSL.name("INFOTAB_FTSN"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>zones.EVACREP_WRK</code>.
     */
    public final TableField<ZonesRecord, Boolean> EVACREP_WRK = createField(DSL.name("EVACREP_WRK"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>zones.EVACREP_EVAC</code>.
     */
    public final TableField<ZonesRecord, Boolean> EVACREP_EVAC = createField(DSL.name("EVACREP_EVAC"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * Create a <code>zones</code> table reference
     */
    public Zones() {
        // Names the table "zones" with no aliased table, so it renders as the plain table name;
        // ZONES itself is built through this constructor.
        this(DSL.name("zones"), null);
    }

    /**
     * Create an aliased <code>zones</code> table reference
     */
    public Zones(String alias) {
        // Turns the string into a Name and aliases the shared ZONES instance, so new Zones("z")
        // refers to zones under the alias z.
        this(DSL.name(alias), ZONES);
    }

    /**
     * Create an aliased <code>zones</code> table reference
     */
    public Zones(Name alias) {
        this(alias, ZONES);
    }

    // Passes null parameters, so the reference is a plain table rather than one called with
    // arguments.
    private Zones(Name alias, Table<ZonesRecord> aliased) {
        this(alias, aliased, null);
    }

    private Zones(Name alias, Table<ZonesRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here; getSchema supplies TC_DB_MAIN instead. The comment is
        // empty and the options mark an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Builds zones as reached from child through the foreign key key, with ZONES as the underlying
    // table, so a path from another table can join to zones.
    public <O extends Record> Zones(Table<O> child, ForeignKey<O, ZonesRecord> key) {
        super(child, key, ZONES);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public UniqueKey<ZonesRecord> getPrimaryKey() {
        // The key list below holds only this primary key, so no other unique key is declared for
        // zones.
        return Keys.KEY_ZONES_PRIMARY;
    }

    @Override
    public List<UniqueKey<ZonesRecord>> getKeys() {
        return Arrays.<UniqueKey<ZonesRecord>>asList(Keys.KEY_ZONES_PRIMARY);
    }

    @Override
    public Zones as(String alias) {
        // Aliases this instance rather than ZONES, so ZONES.rename("z2").as("a") still has z2
        // beneath the alias a.
        return new Zones(DSL.name(alias), this);
    }

    @Override
    public Zones as(Name alias) {
        return new Zones(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Zones rename(String name) {
        // Drops any alias: the result carries the new name and a null aliased table, so it is a
        // fresh table reference rather than an alias of this one.
        return new Zones(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Zones rename(Name name) {
        return new Zones(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, String, Integer, Integer, Integer, Integer, Boolean, Boolean> fieldsRow() {
        // The unchecked cast holds because exactly eight fields are declared, in the order
        // Integer, String, four Integers and two Booleans, matching Row8's type parameters.
        return (Row8) super.fieldsRow();
    }
}
