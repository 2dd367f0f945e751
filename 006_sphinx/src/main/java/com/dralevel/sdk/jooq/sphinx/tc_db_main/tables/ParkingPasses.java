/*
 * Maps the tc_db_main.parking_passes table for jOOQ queries as six columns: an auto-numbered ID,
 * nullable TARIFF_ID, EMP_ID and ENTRY_DEV_ID integers, and nullable ENTRY_TIME and EXIT_TIME
 * timestamps. It reports three secondary indexes from Indexes, plus the primary key and the
 * identity from Keys. The shared PARKING_PASSES instance stands for the plain table. The alias
 * constructors and as build aliases of a base table, while rename builds a standalone table under
 * a new name.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.ParkingPassesRecord;

import java.time.LocalDateTime;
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
public class ParkingPasses extends TableImpl<ParkingPassesRecord> {

    // Pins the serialization version of this Serializable table class.
    private static final long serialVersionUID = 1861022097;

    /**
     * The reference instance of
     * <code>tc_db_main.parking_passes</code>
     */
    public static final ParkingPasses PARKING_PASSES = new ParkingPasses();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ParkingPassesRecord> getRecordType() {
        return ParkingPassesRecord.class;
    }

    /**
     * The column <code>tc_db_main.parking_passes.ID</code>.
     */
    public final TableField<ParkingPassesRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>tc_db_main.parking_passes.TARIFF_ID</code>.
     */
    public final TableField<ParkingPassesRecord, Integer> TARIFF_ID = createField(DSL.name("TARIFF_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.parking_passes.EMP_ID</code>.
     */
    public final TableField<ParkingPassesRecord, Integer> EMP_ID = createField(DSL.name("EMP_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.parking_passes.ENTRY_DEV_ID</code>.
     */
    public final TableField<ParkingPassesRecord, Integer> ENTRY_DEV_ID = createField(DSL.name("ENTRY_DEV_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.parking_passes.ENTRY_TIME</code>.
     */
    public final TableField<ParkingPassesRecord, LocalDateTime> ENTRY_TIME = createField(DSL.name("ENTRY_TIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>tc_db_main.parking_passes.EXIT_TIME</code>.
     */
    public final TableField<ParkingPassesRecord, LocalDateTime> EXIT_TIME = createField(DSL.name("EXIT_TIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * Create a <code>tc_db_main.parking_passes</code> table
     * reference
     */
    public ParkingPasses() {
        // A null aliased table makes this the plain parking_passes table.
        this(DSL.name("parking_passes"), null);
    }

    /**
     * Create an aliased <code>tc_db_main.parking_passes</code> table
     * reference
     */
    public ParkingPasses(String alias) {
        // Aliases wrap the shared PARKING_PASSES instance, so SQL renders parking_passes followed
        // by the alias name.
        this(DSL.name(alias), PARKING_PASSES);
    }

    /**
     * Create an aliased <code>tc_db_main.parking_passes</code> table
     * reference
     */
    public ParkingPasses(Name alias) {
        this(alias, PARKING_PASSES);
    }

    private ParkingPasses(Name alias, Table<ParkingPassesRecord> aliased) {
        this(alias, aliased, null);
    }

    private ParkingPasses(Name alias, Table<ParkingPassesRecord> aliased, Field<?>[] parameters) {
        // Schema is left null because getSchema returns it; null parameters and
        // TableOptions.table() describe an ordinary table, not a function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> ParkingPasses(Table<O> child, ForeignKey<O, ParkingPassesRecord> key) {
        // Builds this table as the parent end of a foreign-key path from a child table, as used
        // for implicit joins.
        super(child, key, PARKING_PASSES);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports the three secondary indexes declared in Indexes, apart from the primary key.
        return Arrays.<Index>asList(Indexes.PARKING_PASSES_EMP_ID, Indexes.PARKING_PASSES_ENTRY_DEV_ID, Indexes.PARKING_PASSES_TARIFF_ID);
    }

    @Override
    public Identity<ParkingPassesRecord, Integer> getIdentity() {
        // Ties the ID identity to this table so that a stored record can get its generated ID
        // back.
        return Keys.IDENTITY_PARKING_PASSES;
    }

    @Override
    public UniqueKey<ParkingPassesRecord> getPrimaryKey() {
        return Keys.KEY_PARKING_PASSES_PRIMARY;
    }

    @Override
    public List<UniqueKey<ParkingPassesRecord>> getKeys() {
        // Only the primary key is reported as a unique key.
        return Arrays.<UniqueKey<ParkingPassesRecord>>asList(Keys.KEY_PARKING_PASSES_PRIMARY);
    }

    @Override
    public ParkingPasses as(String alias) {
        return new ParkingPasses(DSL.name(alias), this);
    }

    @Override
    public ParkingPasses as(Name alias) {
        return new ParkingPasses(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ParkingPasses rename(String name) {
        // Passing null instead of this gives a standalone table named name rather than an alias.
        return new ParkingPasses(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ParkingPasses rename(Name name) {
        return new ParkingPasses(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, Integer, Integer, LocalDateTime, LocalDateTime> fieldsRow() {
        // The cast holds only while exactly six fields are declared, as four Integers followed by
        // two LocalDateTimes; adding, removing or reordering a column means changing this Row6
        // type.
        return (Row6) super.fieldsRow();
    }
}
