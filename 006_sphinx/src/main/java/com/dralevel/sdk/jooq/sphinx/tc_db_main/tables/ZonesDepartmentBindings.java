/*
 * Describes the zones_department_bindings table of TcDbMain to jOOQ as two non-null Integer
 * columns, ZONE_ID and DEPARTMENT_ID. ZONES_DEPARTMENT_BINDINGS is the plain reference. Alias
 * constructors and as() wrap either that instance or the current one, while rename() builds an
 * unaliased copy. Beyond the schema and primary key, this table also reports two indexes from
 * Indexes, and fieldsRow narrows the row to the two Integer columns.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.ZonesDepartmentBindingsRecord;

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
public class ZonesDepartmentBindings extends TableImpl<ZonesDepartmentBindingsRecord> {

    // Fixed serialization id; a serialized instance can be read back only where this value
    // matches.
    private static final long serialVersionUID = -337679209;

    /**
     * The reference instance of <code>zones_department_bindings</code>
     */
    public static final ZonesDepartmentBindings ZONES_DEPARTMENT_BINDINGS = new ZonesDepartmentBindings();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ZonesDepartmentBindingsRecord> getRecordType() {
        return ZonesDepartmentBindingsRecord.class;
    }

    /**
     * The column <code>zones_department_bindings.ZONE_ID</code>.
     */
    public final TableField<ZonesDepartmentBindingsRecord, Integer> ZONE_ID = createField(DSL.name("ZONE_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>zones_department_bindings.DEPARTMENT_ID</code>.
     */
    public final TableField<ZonesDepartmentBindingsRecord, Integer> DEPARTMENT_ID = createField(DSL.name("DEPARTMENT_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>zones_department_bindings</code> table reference
     */
    public ZonesDepartmentBindings() {
        // Uses the table's own name and no aliased table, so it renders as the plain table name;
        // the shared instance is built this way.
        this(DSL.name("zones_department_bindings"), null);
    }

    /**
     * Create an aliased <code>zones_department_bindings</code> table reference
     */
    public ZonesDepartmentBindings(String alias) {
        // Aliases the shared instance, so new ZonesDepartmentBindings("b") refers to
        // zones_department_bindings under the alias b.
        this(DSL.name(alias), ZONES_DEPARTMENT_BINDINGS);
    }

    /**
     * Create an aliased <code>zones_department_bindings</code> table reference
     */
    public ZonesDepartmentBindings(Name alias) {
        this(alias, ZONES_DEPARTMENT_BINDINGS);
    }

    private ZonesDepartmentBindings(Name alias, Table<ZonesDepartmentBindingsRecord> aliased) {
        this(alias, aliased, null);
    }

    private ZonesDepartmentBindings(Name alias, Table<ZonesDepartmentBindingsRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null and getSchema answers instead; the null parameters and table
        // options make this an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> ZonesDepartmentBindings(Table<O> child, ForeignKey<O, ZonesDepartmentBindingsRecord> key) {
        // Builds the table as reached from child through the foreign key key, with the shared
        // instance beneath it.
        super(child, key, ZONES_DEPARTMENT_BINDINGS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Lists two indexes, DEPARTMENT_ID's first, one for each column, as far as their names
        // show; the primary key is reported separately below.
        return Arrays.<Index>asList(Indexes.ZONES_DEPARTMENT_BINDINGS_DEPARTMENT_ID, Indexes.ZONES_DEPARTMENT_BINDINGS_ZONE_ID);
    }

    @Override
    public UniqueKey<ZonesDepartmentBindingsRecord> getPrimaryKey() {
        return Keys.KEY_ZONES_DEPARTMENT_BINDINGS_PRIMARY;
    }

    @Override
    public List<UniqueKey<ZonesDepartmentBindingsRecord>> getKeys() {
        // Only the primary key is listed, so no further unique key is declared here.
        return Arrays.<UniqueKey<ZonesDepartmentBindingsRecord>>asList(Keys.KEY_ZONES_DEPARTMENT_BINDINGS_PRIMARY);
    }

    @Override
    public ZonesDepartmentBindings as(String alias) {
        // Aliases this instance, so an alias of a renamed reference keeps the new name beneath it.
        return new ZonesDepartmentBindings(DSL.name(alias), this);
    }

    @Override
    public ZonesDepartmentBindings as(Name alias) {
        return new ZonesDepartmentBindings(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ZonesDepartmentBindings rename(String name) {
        // Returns an unaliased reference under the new name; any alias on this instance is not
        // carried over.
        return new ZonesDepartmentBindings(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ZonesDepartmentBindings rename(Name name) {
        return new ZonesDepartmentBindings(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The cast holds because both declared fields are Integer: ZONE_ID first, then
        // DEPARTMENT_ID.
        return (Row2) super.fieldsRow();
    }
}
