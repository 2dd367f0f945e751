/*
 * Maps the tc_db_main.parking_pass_costs table for jOOQ queries: an auto-numbered ID, nullable
 * PASS_ID and TARIFF_PART_ID integers, and a nullable floating-point COST. On top of the primary
 * key and identity it reports two secondary indexes from Indexes. The shared PARKING_PASS_COSTS
 * instance stands for the plain table. Aliases wrap either that instance or the table they were
 * taken from, while renames build standalone tables.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.ParkingPassCostsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParkingPassCosts extends TableImpl<ParkingPassCostsRecord> {

    // Pins the serialization version of this Serializable table class.
    private static final long serialVersionUID = -1120900158;

    /**
     * The reference instance of
     * <code>tc_db_main.parking_pass_costs</code>
     */
    public static final ParkingPassCosts PARKING_PASS_COSTS = new ParkingPassCosts();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ParkingPassCostsRecord> getRecordType() {
        return ParkingPassCostsRecord.class;
    }

    /**
     * The column <code>tc_db_main.parking_pass_costs.ID</code>.
     */
    public final TableField<ParkingPassCostsRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>tc_db_main.parking_pass_costs.PASS_ID</code>.
     */
    public final TableField<ParkingPassCostsRecord, Integer> PASS_ID = createField(DSL.name("PASS_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column
     * <code>tc_db_main.parking_pass_costs.TARIFF_PART_ID</code>.
     */
    public final TableField<ParkingPassCostsRecord, Integer> TARIFF_PART_ID = createField(DSL.name("TARIFF_PART_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.parking_pass_costs.COST</code>.
     */
    public final TableField<ParkingPassCostsRecord, Double> COST = createField(DSL.name("COST"), SQLDataType.DOUBLE.defaultValue(DSL.inline("NULL", SQLDataType.DOUBLE)), this, "");

    /**
     * Create a <code>tc_db_main.parking_pass_costs</code> table
     * reference
     */
    public ParkingPassCosts() {
        // A null aliased table marks this as the plain parking_pass_costs table.
        this(DSL.name("parking_pass_costs"), null);
    }

    /**
     * Create an aliased <code>tc_db_main.parking_pass_costs</code>
     * table reference
     */
    public ParkingPassCosts(String alias) {
        // Aliases wrap the shared instance, so SQL renders parking_pass_costs followed by the
        // alias.
        this(DSL.name(alias), PARKING_PASS_COSTS);
    }

    /**
     * Create an aliased <code>tc_db_main.parking_pass_costs</code>
     * table reference
     */
    public ParkingPassCosts(Name alias) {
        this(alias, PARKING_PASS_COSTS);
    }

    private ParkingPassCosts(Name alias, Table<ParkingPassCostsRecord> aliased) {
        this(alias, aliased, null);
    }

    private ParkingPassCosts(Name alias, Table<ParkingPassCostsRecord> aliased, Field<?>[] parameters) {
        // Schema is passed as null because getSchema supplies it; null parameters and
        // TableOptions.table() describe an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> ParkingPassCosts(Table<O> child, ForeignKey<O, ParkingPassCostsRecord> key) {
        // Builds this table as the parent end of a path from a child table along the given foreign
        // key, for implicit joins.
        super(child, key, PARKING_PASS_COSTS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports the two secondary indexes declared in Indexes, alongside the primary key given
        // by getPrimaryKey.
        return Arrays.<Index>asList(Indexes.PARKING_PASS_COSTS_PASS_ID, Indexes.PARKING_PASS_COSTS_TARIFF_PART_ID);
    }

    @Override
    public Identity<ParkingPassCostsRecord, Integer> getIdentity() {
        // Ties the ID identity to this table so that a stored record can receive its
        // database-assigned ID.
        return Keys.IDENTITY_PARKING_PASS_COSTS;
    }

    @Override
    public UniqueKey<ParkingPassCostsRecord> getPrimaryKey() {
        return Keys.KEY_PARKING_PASS_COSTS_PRIMARY;
    }

    @Override
    public List<UniqueKey<ParkingPassCostsRecord>> getKeys() {
        // The primary key is the only unique key listed.
        return Arrays.<UniqueKey<ParkingPassCostsRecord>>asList(Keys.KEY_PARKING_PASS_COSTS_PRIMARY);
    }

    @Override
    public ParkingPassCosts as(String alias) {
        return new ParkingPassCosts(DSL.name(alias), this);
    }

    @Override
    public ParkingPassCosts as(Name alias) {
        return new ParkingPassCosts(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ParkingPassCosts rename(String name) {
        // Unlike as, this passes null for the aliased table, so the result is a standalone table
        // under the new name.
        return new ParkingPassCosts(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ParkingPassCosts rename(Name name) {
        return new ParkingPassCosts(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, Integer, Double> fieldsRow() {
        // The cast holds only while exactly four fields are declared as Integer, Integer, Integer,
        // Double in that order; changing the columns means changing this Row4 type.
        return (Row4) super.fieldsRow();
    }
}
