/*
 * Maps the tc_db_main.kr_kg_tz table for jOOQ. It holds eleven typed columns, two of which are
 * VARCHAR columns read as the KrKgTzType and KrKgTzIntervalType enums, and the primary key comes
 * from Keys. Each instance builds its own column objects during construction, so columns taken
 * from an alias render with that alias. KR_KG_TZ is the static unaliased base. fieldsRow() returns
 * the columns as a Row11 whose type order must follow the field declaration order.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.KrKgTzIntervalType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.KrKgTzType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.KrKgTzRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row11;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tc_db_main.kr_kg_tz</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KrKgTz extends TableImpl<KrKgTzRecord> {

    // Fixed serialization identity for the class; serialized table references stay readable while
    // the class shape is kept.
    private static final long serialVersionUID = 1663805573L;

    /**
     * The reference instance of <code>tc_db_main.kr_kg_tz</code>
     */
    public static final KrKgTz KR_KG_TZ = new KrKgTz();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KrKgTzRecord> getRecordType() {
        // jOOQ uses this class to create KrKgTzRecord objects when it fetches rows from this table
        // or any alias of it.
        return KrKgTzRecord.class;
    }

    /**
     * The column <code>tc_db_main.kr_kg_tz.ID</code>.
     */
    public final TableField<KrKgTzRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.kr_kg_tz.KEYRACK_ID</code>.
     */
    public final TableField<KrKgTzRecord, Integer> KEYRACK_ID = createField(DSL.name("KEYRACK_ID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.kr_kg_tz.ADDR</code>.
     */
    public final TableField<KrKgTzRecord, Integer> ADDR = createField(DSL.name("ADDR"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.kr_kg_tz.TYPE</code>.
     */
    public final TableField<KrKgTzRecord, KrKgTzType> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR.asEnumDataType(KrKgTzType.class), this, "");

    /**
     * The column <code>tc_db_main.kr_kg_tz.INTERVAL_TYPE</code>.
     */
    public final TableField<KrKgTzRecord, KrKgTzIntervalType> INTERVAL_TYPE = createField(DSL.name("INTERVAL_TYPE"), SQLDataType.VARCHAR.asEnumDataType(KrKgTzIntervalType.class), this, "");

    /**
     * The column <code>tc_db_main.kr_kg_tz.INTERVAL_START_HOUR</code>.
     */
    public final TableField<KrKgTzRecord, Integer> INTERVAL_START_HOUR = createField(DSL.name("INTERVAL_START_HOUR"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.kr_kg_tz.INTERVAL_START_MIN</code>.
     */
    public final TableField<KrKgTzRecord, Integer> INTERVAL_START_MIN = createField(DSL.name("INTERVAL_START_MIN"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.kr_kg_tz.INTERVAL_END_HOUR</code>.
     */
    public final TableField<KrKgTzRecord, Integer> INTERVAL_END_HOUR = createField(DSL.name("INTERVAL_END_HOUR"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.kr_kg_tz.INTERVAL_END_MIN</code>.
     */
    public final TableField<KrKgTzRecord, Integer> INTERVAL_END_MIN = createField(DSL.name("INTERVAL_END_MIN"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.kr_kg_tz.PARENT_ID</code>.
     */
    public final TableField<KrKgTzRecord, Integer> PARENT_ID = createField(DSL.name("PARENT_ID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.kr_kg_tz.NAME</code>.
     */
    public final TableField<KrKgTzRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR, this, "");

    // Forwards a null parameter array, since a table, unlike a routine, is built without call
    // parameters.
    private KrKgTz(Name alias, Table<KrKgTzRecord> aliased) {
        this(alias, aliased, null);
    }

    private KrKgTz(Name alias, Table<KrKgTzRecord> aliased, Field<?>[] parameters) {
        // The schema is left null here and comes from getSchema(). The empty comment and
        // TableOptions.table() mark an ordinary table with no remarks.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.kr_kg_tz</code> table reference
     */
    public KrKgTz(String alias) {
        // Wraps the shared KR_KG_TZ instance, so the query renders the base table under the alias
        // given.
        this(DSL.name(alias), KR_KG_TZ);
    }

    /**
     * Create an aliased <code>tc_db_main.kr_kg_tz</code> table reference
     */
    public KrKgTz(Name alias) {
        this(alias, KR_KG_TZ);
    }

    /**
     * Create a <code>tc_db_main.kr_kg_tz</code> table reference
     */
    public KrKgTz() {
        // Null is required as the aliased table because this constructor creates KR_KG_TZ, which
        // is still unassigned while it runs.
        this(DSL.name("kr_kg_tz"), null);
    }

    public <O extends Record> KrKgTz(Table<O> child, ForeignKey<O, KrKgTzRecord> key) {
        // Builds this table as reached from a child table through the given foreign key, on top of
        // KR_KG_TZ, for use in join paths.
        super(child, key, KR_KG_TZ);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public UniqueKey<KrKgTzRecord> getPrimaryKey() {
        // Supplies the primary key object from Keys, which jOOQ reads when it needs to single out
        // one row.
        return Keys.KEY_KR_KG_TZ_PRIMARY;
    }

    @Override
    public List<UniqueKey<KrKgTzRecord>> getKeys() {
        // Returns a new fixed-size list on each call, containing only the primary key, so adding
        // to it throws.
        return Arrays.<UniqueKey<KrKgTzRecord>>asList(Keys.KEY_KR_KG_TZ_PRIMARY);
    }

    @Override
    public KrKgTz as(String alias) {
        // This instance itself becomes the aliased table, so aliasing works the same way on a
        // renamed copy.
        return new KrKgTz(DSL.name(alias), this);
    }

    @Override
    public KrKgTz as(Name alias) {
        return new KrKgTz(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public KrKgTz rename(String name) {
        // Because the aliased table is null, the result is its own table under the new name and
        // carries over no alias.
        return new KrKgTz(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public KrKgTz rename(Name name) {
        return new KrKgTz(name, null);
    }

    // -------------------------------------------------------------------------
    // Row11 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row11<Integer, Integer, Integer, KrKgTzType, KrKgTzIntervalType, Integer, Integer, Integer, Integer, Integer, String> fieldsRow() {
        // The raw cast is unchecked and holds only while the type list matches the column order.
        // For example, position 4 is TYPE as KrKgTzType, position 5 is INTERVAL_TYPE as
        // KrKgTzIntervalType, and positions 6 to 10 are the four INTERVAL_* integers and
        // PARENT_ID. A column added or moved without updating this signature would still compile
        // but would return mistyped values.
        return (Row11) super.fieldsRow();
    }
}
