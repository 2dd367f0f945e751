/*
 * Maps the tc_db_main.mifare_key_history table for jOOQ. It holds four columns: a NOT NULL integer
 * ID, TS read as java.time.LocalDateTime, KEY_TYPE stored as VARCHAR and read as the
 * MifareKeyHistoryKeyType enum, and the string KEY_STRING. The table has one index from Indexes
 * and a primary key from Keys. MIFARE_KEY_HISTORY is the shared unaliased base, and each instance
 * builds its own column objects, so columns taken from an alias render with that alias.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.MifareKeyHistoryKeyType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.MifareKeyHistoryRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tc_db_main.mifare_key_history</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MifareKeyHistory extends TableImpl<MifareKeyHistoryRecord> {

    // Fixed serialization identity for the class, so serialized references remain readable while
    // the class shape stays the same.
    private static final long serialVersionUID = -1843204945L;

    /**
     * The reference instance of <code>tc_db_main.mifare_key_history</code>
     */
    public static final MifareKeyHistory MIFARE_KEY_HISTORY = new MifareKeyHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MifareKeyHistoryRecord> getRecordType() {
        // jOOQ creates MifareKeyHistoryRecord objects from this class for rows fetched from this
        // table or its aliases.
        return MifareKeyHistoryRecord.class;
    }

    /**
     * The column <code>tc_db_main.mifare_key_history.ID</code>.
     */
    public final TableField<MifareKeyHistoryRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.mifare_key_history.TS</code>.
     */
    public final TableField<MifareKeyHistoryRecord, LocalDateTime> TS = createField(DSL.name("TS"), SQLDataType.LOCALDATETIME, this, "");

    /**
     * The column <code>tc_db_main.mifare_key_history.KEY_TYPE</code>.
     */
    public final TableField<MifareKeyHistoryRecord, MifareKeyHistoryKeyType> KEY_TYPE = createField(DSL.name("KEY_TYPE"), SQLDataType.VARCHAR.asEnumDataType(MifareKeyHistoryKeyType.class), this, "");

    /**
     * The column <code>tc_db_main.mifare_key_history.KEY_STRING</code>.
     */
    public final TableField<MifareKeyHistoryRecord, String> KEY_STRING = createField(DSL.name("KEY_STRING"), SQLDataType.VARCHAR, this, "");

    private MifareKeyHistory(Name alias, Table<MifareKeyHistoryRecord> aliased) {
        this(alias, aliased, null);
    }

    private MifareKeyHistory(Name alias, Table<MifareKeyHistoryRecord> aliased, Field<?>[] parameters) {
        // The schema is left null and supplied through getSchema(). The empty comment and
        // TableOptions.table() describe a plain table with no remarks.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.mifare_key_history</code> table reference
     */
    public MifareKeyHistory(String alias) {
        // Wraps the shared base instance, so the SQL names the base table under the given alias.
        this(DSL.name(alias), MIFARE_KEY_HISTORY);
    }

    /**
     * Create an aliased <code>tc_db_main.mifare_key_history</code> table reference
     */
    public MifareKeyHistory(Name alias) {
        this(alias, MIFARE_KEY_HISTORY);
    }

    /**
     * Create a <code>tc_db_main.mifare_key_history</code> table reference
     */
    public MifareKeyHistory() {
        // Must pass null as the aliased table, because this call creates MIFARE_KEY_HISTORY and
        // the field has no value yet.
        this(DSL.name("mifare_key_history"), null);
    }

    public <O extends Record> MifareKeyHistory(Table<O> child, ForeignKey<O, MifareKeyHistoryRecord> key) {
        // Builds this table as reached from a child table through the given foreign key, with the
        // shared base underneath, for join paths.
        super(child, key, MIFARE_KEY_HISTORY);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports the single index object from Indexes as this table's index metadata. A new
        // fixed-size list is built on each call.
        return Arrays.<Index>asList(Indexes.MIFARE_KEY_HISTORY_KEY_STRING);
    }

    @Override
    public UniqueKey<MifareKeyHistoryRecord> getPrimaryKey() {
        // Supplies the primary key object from Keys, which jOOQ reads to identify one row.
        return Keys.KEY_MIFARE_KEY_HISTORY_PRIMARY;
    }

    @Override
    public List<UniqueKey<MifareKeyHistoryRecord>> getKeys() {
        // A new fixed-size list on each call, holding only the primary key, so callers cannot
        // extend it.
        return Arrays.<UniqueKey<MifareKeyHistoryRecord>>asList(Keys.KEY_MIFARE_KEY_HISTORY_PRIMARY);
    }

    @Override
    public MifareKeyHistory as(String alias) {
        // Uses this instance as the aliased table, so aliasing a renamed copy keeps its renamed
        // name underneath.
        return new MifareKeyHistory(DSL.name(alias), this);
    }

    @Override
    public MifareKeyHistory as(Name alias) {
        return new MifareKeyHistory(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MifareKeyHistory rename(String name) {
        // A null aliased table gives an independent table named by the argument, not an alias of
        // this one.
        return new MifareKeyHistory(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MifareKeyHistory rename(Name name) {
        return new MifareKeyHistory(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, LocalDateTime, MifareKeyHistoryKeyType, String> fieldsRow() {
        // The unchecked raw cast holds only while the Row4 types follow the field order: ID
        // Integer, TS LocalDateTime, KEY_TYPE MifareKeyHistoryKeyType, KEY_STRING String. If the
        // columns are reordered without changing this signature, the code still compiles but
        // returns mistyped values.
        return (Row4) super.fieldsRow();
    }
}
