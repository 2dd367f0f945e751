/*
 * Maps tc_db_main.parking_tariff_part_daytimes, with its one nullable integer column
 * TARIFF_PART_ID, for jOOQ. The only structure it reports is the index
 * Indexes.PARKING_TARIFF_PART_DAYTIMES_TARIFF_PART_ID. With no getPrimaryKey or getKeys override,
 * jOOQ gets no key for this table. PARKING_TARIFF_PART_DAYTIMES is the base reference behind
 * aliases, and fieldsRow exposes the single column as a Row1.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.ParkingTariffPartDaytimesRecord;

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
 * The table <code>tc_db_main.parking_tariff_part_daytimes</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParkingTariffPartDaytimes extends TableImpl<ParkingTariffPartDaytimesRecord> {

    // Serialization version of this class; a different value breaks deserialization of earlier
    // serialized instances.
    private static final long serialVersionUID = 2122145032L;

    /**
     * The reference instance of <code>tc_db_main.parking_tariff_part_daytimes</code>
     */
    public static final ParkingTariffPartDaytimes PARKING_TARIFF_PART_DAYTIMES = new ParkingTariffPartDaytimes();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ParkingTariffPartDaytimesRecord> getRecordType() {
        // Rows of this table are fetched as ParkingTariffPartDaytimesRecord objects.
        return ParkingTariffPartDaytimesRecord.class;
    }

    /**
     * The column <code>tc_db_main.parking_tariff_part_daytimes.TARIFF_PART_ID</code>.
     */
    public final TableField<ParkingTariffPartDaytimesRecord, Integer> TARIFF_PART_ID = createField(DSL.name("TARIFF_PART_ID"), SQLDataType.INTEGER, this, "");

    // No parameters are passed, so the table renders as a plain name.
    private ParkingTariffPartDaytimes(Name alias, Table<ParkingTariffPartDaytimesRecord> aliased) {
        this(alias, aliased, null);
    }

    private ParkingTariffPartDaytimes(Name alias, Table<ParkingTariffPartDaytimesRecord> aliased, Field<?>[] parameters) {
        // getSchema fills the null schema; a non-null aliased table makes this instance an alias
        // of it.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.parking_tariff_part_daytimes</code> table reference
     */
    public ParkingTariffPartDaytimes(String alias) {
        // e.g. new ParkingTariffPartDaytimes("d") refers to parking_tariff_part_daytimes as d.
        this(DSL.name(alias), PARKING_TARIFF_PART_DAYTIMES);
    }

    /**
     * Create an aliased <code>tc_db_main.parking_tariff_part_daytimes</code> table reference
     */
    public ParkingTariffPartDaytimes(Name alias) {
        this(alias, PARKING_TARIFF_PART_DAYTIMES);
    }

    /**
     * Create a <code>tc_db_main.parking_tariff_part_daytimes</code> table reference
     */
    public ParkingTariffPartDaytimes() {
        // With a null aliased table this is the table itself; the static reference instance is
        // created here.
        this(DSL.name("parking_tariff_part_daytimes"), null);
    }

    // Builds the table as the end of a foreign-key path from child, resolving columns through the
    // static instance.
    public <O extends Record> ParkingTariffPartDaytimes(Table<O> child, ForeignKey<O, ParkingTariffPartDaytimesRecord> key) {
        super(child, key, PARKING_TARIFF_PART_DAYTIMES);
    }

    @Override
    public Schema getSchema() {
        // Returns tc_db_main, which qualifies the table name in rendered SQL.
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // The one index reported for this table; no key accompanies it.
        return Arrays.<Index>asList(Indexes.PARKING_TARIFF_PART_DAYTIMES_TARIFF_PART_ID);
    }

    @Override
    public ParkingTariffPartDaytimes as(String alias) {
        // Aliases the current instance, which may itself already be aliased.
        return new ParkingTariffPartDaytimes(DSL.name(alias), this);
    }

    @Override
    public ParkingTariffPartDaytimes as(Name alias) {
        return new ParkingTariffPartDaytimes(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ParkingTariffPartDaytimes rename(String name) {
        // Null aliased: the new name is a separate table with this column, not an alias.
        return new ParkingTariffPartDaytimes(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ParkingTariffPartDaytimes rename(Name name) {
        return new ParkingTariffPartDaytimes(name, null);
    }

    // -------------------------------------------------------------------------
    // Row1 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row1<Integer> fieldsRow() {
        // Unchecked cast; Row1<Integer> stays valid only while TARIFF_PART_ID remains the single
        // integer field.
        return (Row1) super.fieldsRow();
    }
}
