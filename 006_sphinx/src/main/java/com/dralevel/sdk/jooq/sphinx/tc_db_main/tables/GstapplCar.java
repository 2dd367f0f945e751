/*
 * Gives jOOQ typed metadata for the gstappl_car table: six columns, its schema, one index, an
 * identity column and a primary key, so queries and records built against it are type-checked. The
 * static reference instance stands for the table under its own name. The as(), rename() and public
 * constructors each build a fresh instance, and the aliased argument decides whether that instance
 * points back at another one. Schema, key and index objects live in the generated TcDbMain, Keys
 * and Indexes holders, and this class only hands back references to them.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.GstapplCarRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GstapplCar extends TableImpl<GstapplCarRecord> {

    // jOOQ query parts are Serializable, so this pins the serialized form's version; changing it
    // stops previously serialized copies of this table from loading.
    private static final long serialVersionUID = 1620050425L;

    /**
     * The reference instance of <code>gstappl_car</code>
     */
    public static final GstapplCar GSTAPPL_CAR = new GstapplCar();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GstapplCarRecord> getRecordType() {
        // jOOQ materializes fetched rows of this table as this record class, for example when
        // selecting from it.
        return GstapplCarRecord.class;
    }

    /**
     * The column <code>gstappl_car.ID</code>.
     */
    public final TableField<GstapplCarRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>gstappl_car.APPL_ID</code>.
     */
    public final TableField<GstapplCarRecord, Integer> APPL_ID = createField(DSL.name("APPL_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>gstappl_car.LPNUMBER</code>.
     */
    public final TableField<GstapplCarRecord, String> LPNUMBER = createField(DSL.name("LPNUMBER"), SQLDataType.VARCHAR(255).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>gstappl_car.MODEL</code>.
     */
    public final TableField<GstapplCarRecord, String> MODEL = createField(DSL.name("MODEL"), SQLDataType.VARCHAR(255).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>gstappl_car.COLOR</code>.
     */
    public final TableField<GstapplCarRecord, String> COLOR = createField(DSL.name("COLOR"), SQLDataType.VARCHAR(255).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>gstappl_car.COMMENT</code>.
     */
    public final TableField<GstapplCarRecord, String> COMMENT = createField(DSL.name("COMMENT"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    private GstapplCar(Name alias, Table<GstapplCarRecord> aliased) {
        // A plain alias has no table-valued function parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private GstapplCar(Name alias, Table<GstapplCarRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema() below supplies it. With aliased null the
        // instance is the table itself under the given name; otherwise it is an alias of aliased.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>gstappl_car</code> table reference
     */
    public GstapplCar(String alias) {
        this(DSL.name(alias), GSTAPPL_CAR);
    }

    /**
     * Create an aliased <code>gstappl_car</code> table reference
     */
    public GstapplCar(Name alias) {
        this(alias, GSTAPPL_CAR);
    }

    /**
     * Create a <code>gstappl_car</code> table reference
     */
    public GstapplCar() {
        // Passing null rather than GSTAPPL_CAR matters: this constructor is what builds
        // GSTAPPL_CAR during static initialization, when that field is still null.
        this(DSL.name("gstappl_car"), null);
    }

    public <O extends Record> GstapplCar(Table<O> child, ForeignKey<O, GstapplCarRecord> key) {
        // Builds the table as reached along a foreign key path from child, with the reference
        // instance as the table being joined to.
        super(child, key, GSTAPPL_CAR);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // A new list holding the single index constant is built on each call.
        return Arrays.<Index>asList(Indexes.GSTAPPL_CAR_APPL_ID);
    }

    @Override
    public Identity<GstapplCarRecord, Integer> getIdentity() {
        // Names the generated column, ID by its identity(true) flag, which jOOQ uses to read back
        // the new key after an insert.
        return Keys.IDENTITY_GSTAPPL_CAR;
    }

    @Override
    public UniqueKey<GstapplCarRecord> getPrimaryKey() {
        return Keys.KEY_GSTAPPL_CAR_PRIMARY;
    }

    @Override
    public List<UniqueKey<GstapplCarRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no further unique keys on this table.
        return Arrays.<UniqueKey<GstapplCarRecord>>asList(Keys.KEY_GSTAPPL_CAR_PRIMARY);
    }

    @Override
    public GstapplCar as(String alias) {
        // The alias wraps this instance, not GSTAPPL_CAR, so an alias of an alias keeps its direct
        // source.
        return new GstapplCar(DSL.name(alias), this);
    }

    @Override
    public GstapplCar as(Name alias) {
        return new GstapplCar(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public GstapplCar rename(String name) {
        // Unlike as(), the result is a standalone table under the new name, with no link back to
        // this instance.
        return new GstapplCar(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public GstapplCar rename(Name name) {
        return new GstapplCar(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, String, String, String, String> fieldsRow() {
        // The cast holds only while exactly six fields exist in the order ID, APPL_ID, LPNUMBER,
        // MODEL, COLOR, COMMENT, since createField registers them in declaration order; adding,
        // removing or reordering a column means changing Row6 and its type arguments as well.
        return (Row6) super.fieldsRow();
    }
}
