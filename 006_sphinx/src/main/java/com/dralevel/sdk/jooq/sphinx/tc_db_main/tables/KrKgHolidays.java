/*
 * Maps the kr_kg_holidays table of the TcDbMain schema for jOOQ queries. It holds seven typed
 * columns, with an auto-increment integer ID that is also the only unique key. It also supplies
 * the constructors and overrides jOOQ uses to alias the table, rename it, or reach it through a
 * foreign key. The static KR_KG_HOLIDAYS instance is the plain table, and the public alias
 * constructors point back to it. Each column field belongs to the instance that created it, so the
 * fields of an alias render with that alias as qualifier.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.KrKgHolidaysRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row7;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * createField registers the columns in declaration order: ID, KEYRACK_ID, ADDR, MONTH, DAY, NAME,
 * PARENT_ID. fieldsRow relies on that order for its Row7 type arguments, so adding, removing or
 * moving a column means changing that Row type as well.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KrKgHolidays extends TableImpl<KrKgHolidaysRecord> {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1749963774;

    /**
     * The reference instance of <code>kr_kg_holidays</code>
     */
    public static final KrKgHolidays KR_KG_HOLIDAYS = new KrKgHolidays();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KrKgHolidaysRecord> getRecordType() {
        return KrKgHolidaysRecord.class;
    }

    /**
     * The column <code>kr_kg_holidays.ID</code>.
     */
    public final TableField<KrKgHolidaysRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>kr_kg_holidays.KEYRACK_ID</code>.
     */
    public final TableField<KrKgHolidaysRecord, Integer> KEYRACK_ID = createField(DSL.name("KEYRACK_ID"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>kr_kg_holidays.ADDR</code>.
     */
    public final TableField<KrKgHolidaysRecord, Integer> ADDR = createField(DSL.name("ADDR"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>kr_kg_holidays.MONTH</code>.
     */
    public final TableField<KrKgHolidaysRecord, Integer> MONTH = createField(DSL.name("MONTH"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>kr_kg_holidays.DAY</code>.
     */
    public final TableField<KrKgHolidaysRecord, Integer> DAY = createField(DSL.name("DAY"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>kr_kg_holidays.NAME</code>.
     */
    public final TableField<KrKgHolidaysRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>kr_kg_holidays.PARENT_ID</code>.
     */
    public final TableField<KrKgHolidaysRecord, Integer> PARENT_ID = createField(DSL.name("PARENT_ID"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * Create a <code>kr_kg_holidays</code> table reference
     */
    public KrKgHolidays() {
        // A null aliased table makes this the unaliased table named kr_kg_holidays; the static
        // reference instance is built through this path during class initialization.
        this(DSL.name("kr_kg_holidays"), null);
    }

    /**
     * Create an aliased <code>kr_kg_holidays</code> table reference
     */
    public KrKgHolidays(String alias) {
        // Aliases the reference instance, so new KrKgHolidays("h") renders as kr_kg_holidays
        // aliased h, and its columns are qualified as h.ID, h.MONTH and so on.
        this(DSL.name(alias), KR_KG_HOLIDAYS);
    }

    /**
     * Create an aliased <code>kr_kg_holidays</code> table reference
     */
    public KrKgHolidays(Name alias) {
        this(alias, KR_KG_HOLIDAYS);
    }

    private KrKgHolidays(Name alias, Table<KrKgHolidaysRecord> aliased) {
        this(alias, aliased, null);
    }

    private KrKgHolidays(Name alias, Table<KrKgHolidaysRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema is overridden to supply it; the table
        // comment is empty and the options mark it as an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Builds the table as the end of a path from child along key, for implicit joins; the path
    // always targets the reference instance.
    public <O extends Record> KrKgHolidays(Table<O> child, ForeignKey<O, KrKgHolidaysRecord> key) {
        super(child, key, KR_KG_HOLIDAYS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<KrKgHolidaysRecord, Integer> getIdentity() {
        // Marks ID as filled by the database, so after a record insert jOOQ can read the generated
        // value back.
        return Keys.IDENTITY_KR_KG_HOLIDAYS;
    }

    @Override
    public UniqueKey<KrKgHolidaysRecord> getPrimaryKey() {
        return Keys.KEY_KR_KG_HOLIDAYS_PRIMARY;
    }

    @Override
    public List<UniqueKey<KrKgHolidaysRecord>> getKeys() {
        // The primary key is the only unique key; Arrays.asList gives a fixed-size list, so
        // callers cannot add to it.
        return Arrays.<UniqueKey<KrKgHolidaysRecord>>asList(Keys.KEY_KR_KG_HOLIDAYS_PRIMARY);
    }

    @Override
    public KrKgHolidays as(String alias) {
        // Aliases this instance rather than the reference one, so as called on a renamed table
        // keeps the new name underneath the alias.
        return new KrKgHolidays(DSL.name(alias), this);
    }

    @Override
    public KrKgHolidays as(Name alias) {
        return new KrKgHolidays(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public KrKgHolidays rename(String name) {
        // Returns an unaliased table with the same columns under another name; getSchema is fixed,
        // so the new name is still qualified by TC_DB_MAIN.
        return new KrKgHolidays(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public KrKgHolidays rename(Name name) {
        return new KrKgHolidays(name, null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, Integer, Integer, Integer, Integer, String, Integer> fieldsRow() {
        // The unchecked cast holds only while the declared columns match the Row7 type arguments
        // one to one, in order.
        return (Row7) super.fieldsRow();
    }
}
