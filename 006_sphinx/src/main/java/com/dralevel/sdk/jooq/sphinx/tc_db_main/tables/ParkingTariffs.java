/*
 * Describes the one-column table tc_db_main.parking_tariffs for jOOQ queries. The shared instance
 * PARKING_TARIFFS stands for the plain table. Each alias or rename builds a new instance through
 * the private constructors into TableImpl. Aliases keep a link to the table they alias, and
 * renames drop it. The schema and the single index come from overrides rather than from superclass
 * arguments.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.ParkingTariffsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row1;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tc_db_main.parking_tariffs</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParkingTariffs extends TableImpl<ParkingTariffsRecord> {

    private static final long serialVersionUID = -1579774765L;

    /**
     * The reference instance of <code>tc_db_main.parking_tariffs</code>
     */
    public static final ParkingTariffs PARKING_TARIFFS = new ParkingTariffs();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ParkingTariffsRecord> getRecordType() {
        return ParkingTariffsRecord.class;
    }

    /**
     * The column <code>tc_db_main.parking_tariffs.NAME</code>.
     */
    public final TableField<ParkingTariffsRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR, this, "");

    private ParkingTariffs(Name alias, Table<ParkingTariffsRecord> aliased) {
        this(alias, aliased, null);
    }

    private ParkingTariffs(Name alias, Table<ParkingTariffsRecord> aliased, Field<?>[] parameters) {
        // Passes null for the schema, so getSchema alone supplies it. A null aliased table marks
        // the plain table, and every path shown here passes null parameters.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.parking_tariffs</code> table reference
     */
    public ParkingTariffs(String alias) {
        // Aliases the shared PARKING_TARIFFS instance rather than an existing alias, so new
        // ParkingTariffs("p") gives the same reference as new ParkingTariffs(DSL.name("p")).
        this(DSL.name(alias), PARKING_TARIFFS);
    }

    /**
     * Create an aliased <code>tc_db_main.parking_tariffs</code> table reference
     */
    public ParkingTariffs(Name alias) {
        this(alias, PARKING_TARIFFS);
    }

    /**
     * Create a <code>tc_db_main.parking_tariffs</code> table reference
     */
    public ParkingTariffs() {
        // Builds the plain table under the name parking_tariffs with no aliased table; the shared
        // instance is created this way.
        this(DSL.name("parking_tariffs"), null);
    }

    public <O extends Record> ParkingTariffs(Table<O> child, ForeignKey<O, ParkingTariffsRecord> key) {
        // Builds a reference to this table reached from child through key, standing for
        // PARKING_TARIFFS.
        super(child, key, PARKING_TARIFFS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // The list holds exactly one index and, coming from Arrays.asList, cannot grow or shrink.
        return Arrays.<Index>asList(Indexes.PARKING_TARIFFS_NAME);
    }

    @Override
    public ParkingTariffs as(String alias) {
        // Passes this rather than PARKING_TARIFFS, so aliasing an aliased reference wraps that
        // alias.
        return new ParkingTariffs(DSL.name(alias), this);
    }

    @Override
    public ParkingTariffs as(Name alias) {
        return new ParkingTariffs(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ParkingTariffs rename(String name) {
        // A null aliased table makes the result a plain table under the new name, not an alias of
        // this one.
        return new ParkingTariffs(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ParkingTariffs rename(Name name) {
        return new ParkingTariffs(name, null);
    }

    // -------------------------------------------------------------------------
    // Row1 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row1<String> fieldsRow() {
        // The cast holds because NAME is the only field; adding a column means widening this Row
        // type.
        return (Row1) super.fieldsRow();
    }
}
