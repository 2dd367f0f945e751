/*
 * Describes the zonerulebindings table in TC_DB_MAIN to jOOQ as two required integer columns,
 * RULE_ID and ZONE_ID. The shared ZONERULEBINDINGS instance is the default reference, and as() and
 * rename() create further references through one private constructor chain into TableImpl. Index
 * and primary-key metadata are fetched from Indexes and Keys. No identity is overridden, so both
 * values must be supplied on insert.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.ZonerulebindingsRecord;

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
import org.jooq.impl.TableImpl;

/**
 * RULE_ID and ZONE_ID are both declared non-null with no default value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Zonerulebindings extends TableImpl<ZonerulebindingsRecord> {

    // Version tag that Java serialization checks for this class.
    private static final long serialVersionUID = 202761773;

    /**
     * The reference instance of <code>zonerulebindings</code>
     */
    public static final Zonerulebindings ZONERULEBINDINGS = new Zonerulebindings();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ZonerulebindingsRecord> getRecordType() {
        // jOOQ builds instances of this record class for each row of the table.
        return ZonerulebindingsRecord.class;
    }

    /**
     * The column <code>zonerulebindings.RULE_ID</code>.
     */
    public final TableField<ZonerulebindingsRecord, Integer> RULE_ID = createField(DSL.name("RULE_ID"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>zonerulebindings.ZONE_ID</code>.
     */
    public final TableField<ZonerulebindingsRecord, Integer> ZONE_ID = createField(DSL.name("ZONE_ID"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>zonerulebindings</code> table reference
     */
    public Zonerulebindings() {
        // With no aliased table this is the base reference named zonerulebindings. Each instance
        // creates its own RULE_ID and ZONE_ID fields.
        this(DSL.name("zonerulebindings"), null);
    }

    /**
     * Create an aliased <code>zonerulebindings</code> table reference
     */
    public Zonerulebindings(String alias) {
        // ZONERULEBINDINGS is passed as the aliased table, so the string becomes the alias
        // qualifying both columns.
        this(DSL.name(alias), ZONERULEBINDINGS);
    }

    /**
     * Create an aliased <code>zonerulebindings</code> table reference
     */
    public Zonerulebindings(Name alias) {
        this(alias, ZONERULEBINDINGS);
    }

    // Supplies a null parameter list, since this is a plain table.
    private Zonerulebindings(Name alias, Table<ZonerulebindingsRecord> aliased) {
        this(alias, aliased, null);
    }

    // All constructors meet here before reaching TableImpl, with an empty table comment.
    private Zonerulebindings(Name alias, Table<ZonerulebindingsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Builds the table end of a join path reached from child through the foreign key key.
    public <O extends Record> Zonerulebindings(Table<O> child, ForeignKey<O, ZonerulebindingsRecord> key) {
        super(child, key, ZONERULEBINDINGS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Returns a new list per call holding ZONERULEBINDINGS_RULE_ID and
        // ZONERULEBINDINGS_ZONE_ID from Indexes.
        return Arrays.<Index>asList(Indexes.ZONERULEBINDINGS_RULE_ID, Indexes.ZONERULEBINDINGS_ZONE_ID);
    }

    @Override
    public UniqueKey<ZonerulebindingsRecord> getPrimaryKey() {
        // The primary key comes from Keys. Since no identity is declared, jOOQ reads back no
        // generated value after an insert.
        return Keys.KEY_ZONERULEBINDINGS_PRIMARY;
    }

    @Override
    public List<UniqueKey<ZonerulebindingsRecord>> getKeys() {
        return Arrays.<UniqueKey<ZonerulebindingsRecord>>asList(Keys.KEY_ZONERULEBINDINGS_PRIMARY);
    }

    @Override
    public Zonerulebindings as(String alias) {
        // The alias wraps this instance, so aliasing a renamed table keeps the renamed name
        // underneath.
        return new Zonerulebindings(DSL.name(alias), this);
    }

    @Override
    public Zonerulebindings as(Name alias) {
        return new Zonerulebindings(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Zonerulebindings rename(String name) {
        // A null aliased table turns the result into a new base table under the given name instead
        // of an alias.
        return new Zonerulebindings(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Zonerulebindings rename(Name name) {
        return new Zonerulebindings(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The cast follows the declaration order RULE_ID then ZONE_ID. Reordering or adding
        // columns requires changing this Row2 signature.
        return (Row2) super.fieldsRow();
    }
}
