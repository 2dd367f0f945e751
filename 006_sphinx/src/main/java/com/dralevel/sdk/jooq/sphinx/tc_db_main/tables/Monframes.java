/*
 * Describes tc_db_main.monframes to jOOQ: a non-null integer ID, a NAME string and six further
 * integers, MONVIEWID, MAIN_FRAME, X, Y, WIDTH and HEIGHT. MONFRAMES is the base reference that
 * the alias constructors wrap. It reports both an index, Indexes.MONFRAMES_MONVIEWID, and a
 * primary key from Keys. as() and rename() return new instances that differ only in whether they
 * alias an existing reference. fieldsRow types the eight columns as a Row8 in declaration order.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.MonframesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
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
 * The table <code>tc_db_main.monframes</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Monframes extends TableImpl<MonframesRecord> {

    // Serialization version of this class; changing it invalidates previously serialized
    // instances.
    private static final long serialVersionUID = -1972109999L;

    /**
     * The reference instance of <code>tc_db_main.monframes</code>
     */
    public static final Monframes MONFRAMES = new Monframes();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MonframesRecord> getRecordType() {
        // Rows read from this table are built as MonframesRecord objects.
        return MonframesRecord.class;
    }

    /**
     * The column <code>tc_db_main.monframes.ID</code>.
     */
    public final TableField<MonframesRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.monframes.NAME</code>.
     */
    public final TableField<MonframesRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.monframes.MONVIEWID</code>.
     */
    public final TableField<MonframesRecord, Integer> MONVIEWID = createField(DSL.name("MONVIEWID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.monframes.MAIN_FRAME</code>.
     */
    public final TableField<MonframesRecord, Integer> MAIN_FRAME = createField(DSL.name("MAIN_FRAME"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.monframes.X</code>.
     */
    public final TableField<MonframesRecord, Integer> X = createField(DSL.name("X"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.monframes.Y</code>.
     */
    public final TableField<MonframesRecord, Integer> Y = createField(DSL.name("Y"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.monframes.WIDTH</code>.
     */
    public final TableField<MonframesRecord, Integer> WIDTH = createField(DSL.name("WIDTH"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.monframes.HEIGHT</code>.
     */
    public final TableField<MonframesRecord, Integer> HEIGHT = createField(DSL.name("HEIGHT"), SQLDataType.INTEGER, this, "");

    // Delegates with null parameters, as a plain table takes no arguments.
    private Monframes(Name alias, Table<MonframesRecord> aliased) {
        this(alias, aliased, null);
    }

    private Monframes(Name alias, Table<MonframesRecord> aliased, Field<?>[] parameters) {
        // Schema stays null here because getSchema returns TcDbMain.TC_DB_MAIN; the aliased
        // argument decides alias versus base table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.monframes</code> table reference
     */
    public Monframes(String alias) {
        // Example: new Monframes("f") refers to monframes under the alias f.
        this(DSL.name(alias), MONFRAMES);
    }

    /**
     * Create an aliased <code>tc_db_main.monframes</code> table reference
     */
    public Monframes(Name alias) {
        this(alias, MONFRAMES);
    }

    /**
     * Create a <code>tc_db_main.monframes</code> table reference
     */
    public Monframes() {
        // The unaliased reference named monframes; MONFRAMES is built through it.
        this(DSL.name("monframes"), null);
    }

    // Used when joining to this table along a foreign key from child; the columns resolve through
    // MONFRAMES.
    public <O extends Record> Monframes(Table<O> child, ForeignKey<O, MonframesRecord> key) {
        super(child, key, MONFRAMES);
    }

    @Override
    public Schema getSchema() {
        // Provides the schema that qualifies monframes as tc_db_main.monframes.
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports one index to jOOQ; the keys come separately from getPrimaryKey and getKeys.
        return Arrays.<Index>asList(Indexes.MONFRAMES_MONVIEWID);
    }

    @Override
    public UniqueKey<MonframesRecord> getPrimaryKey() {
        // Primary key from Keys, which jOOQ uses to identify a single frame row.
        return Keys.KEY_MONFRAMES_PRIMARY;
    }

    @Override
    public List<UniqueKey<MonframesRecord>> getKeys() {
        // Only the primary key is listed, so no other unique constraint is known to jOOQ.
        return Arrays.<UniqueKey<MonframesRecord>>asList(Keys.KEY_MONFRAMES_PRIMARY);
    }

    @Override
    public Monframes as(String alias) {
        // Aliases the current instance rather than always MONFRAMES.
        return new Monframes(DSL.name(alias), this);
    }

    @Override
    public Monframes as(Name alias) {
        return new Monframes(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Monframes rename(String name) {
        // Null aliased: rename("g") refers to a table g with the monframes columns, not an alias.
        return new Monframes(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Monframes rename(Name name) {
        return new Monframes(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, String, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Unchecked cast: the Row8 arguments (Integer, String, then six Integers) depend on the
        // field declarations keeping this order and these types.
        return (Row8) super.fieldsRow();
    }
}
