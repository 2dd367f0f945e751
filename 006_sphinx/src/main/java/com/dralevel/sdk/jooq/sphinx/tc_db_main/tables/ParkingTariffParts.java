/*
 * Describes tc_db_main.parking_tariff_parts to jOOQ as a single nullable integer column,
 * TARIFF_ID. The table reports the index Indexes.PARKING_TARIFF_PARTS_TARIFF_ID and no primary or
 * unique key. PARKING_TARIFF_PARTS is the base reference that the alias constructors and as()
 * wrap, while rename() points at another table name. fieldsRow types the lone column as a Row1.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.ParkingTariffPartsRecord;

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
 * The table <code>tc_db_main.parking_tariff_parts</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParkingTariffParts extends TableImpl<ParkingTariffPartsRecord> {

    // Serialization version of this class; changing it breaks reading back older serialized
    // instances.
    private static final long serialVersionUID = 524813605L;

    /**
     * The reference instance of <code>tc_db_main.parking_tariff_parts</code>
     */
    public static final ParkingTariffParts PARKING_TARIFF_PARTS = new ParkingTariffParts();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ParkingTariffPartsRecord> getRecordType() {
        // Fetched rows are built as ParkingTariffPartsRecord objects.
        return ParkingTariffPartsRecord.class;
    }

    /**
     * The column <code>tc_db_main.parking_tariff_parts.TARIFF_ID</code>.
     */
    public final TableField<ParkingTariffPartsRecord, Integer> TARIFF_ID = createField(DSL.name("TARIFF_ID"), SQLDataType.INTEGER, this, "");

    // Delegates without parameters, so the table is not rendered as a function call.
    private ParkingTariffParts(Name alias, Table<ParkingTariffPartsRecord> aliased) {
        this(alias, aliased, null);
    }

    private ParkingTariffParts(Name alias, Table<ParkingTariffPartsRecord> aliased, Field<?>[] parameters) {
        // The schema is left null because getSchema supplies it; aliased chooses between alias and
        // base table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.parking_tariff_parts</code> table reference
     */
    public ParkingTariffParts(String alias) {
        // Example: new ParkingTariffParts("p") refers to parking_tariff_parts as p.
        this(DSL.name(alias), PARKING_TARIFF_PARTS);
    }

    /**
     * Create an aliased <code>tc_db_main.parking_tariff_parts</code> table reference
     */
    public ParkingTariffParts(Name alias) {
        this(alias, PARKING_TARIFF_PARTS);
    }

    /**
     * Create a <code>tc_db_main.parking_tariff_parts</code> table reference
     */
    public ParkingTariffParts() {
        // The unaliased parking_tariff_parts reference from which PARKING_TARIFF_PARTS is built.
        this(DSL.name("parking_tariff_parts"), null);
    }

    // Entry point for a foreign-key path from child into this table.
    public <O extends Record> ParkingTariffParts(Table<O> child, ForeignKey<O, ParkingTariffPartsRecord> key) {
        super(child, key, PARKING_TARIFF_PARTS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // The only index reported; this table declares no key to jOOQ.
        return Arrays.<Index>asList(Indexes.PARKING_TARIFF_PARTS_TARIFF_ID);
    }

    @Override
    public ParkingTariffParts as(String alias) {
        // Aliases this instance rather than always the static one.
        return new ParkingTariffParts(DSL.name(alias), this);
    }

    @Override
    public ParkingTariffParts as(Name alias) {
        return new ParkingTariffParts(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ParkingTariffParts rename(String name) {
        // Null aliased: rename yields a different table name, not an alias.
        return new ParkingTariffParts(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ParkingTariffParts rename(Name name) {
        return new ParkingTariffParts(name, null);
    }

    // -------------------------------------------------------------------------
    // Row1 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row1<Integer> fieldsRow() {
        // Unchecked cast; Row1<Integer> relies on TARIFF_ID being the one registered integer
        // field.
        return (Row1) super.fieldsRow();
    }
}
