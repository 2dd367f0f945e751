/*
 * Describes the table tc_db_main.bs_devicesdata for jOOQ: eight typed columns, the primary key,
 * one index and the owning schema. The static BS_DEVICESDATA instance is the base reference.
 * Calling as() builds aliased copies that point back at the instance it was called on, while
 * rename() builds an unaliased table under a new name. Columns are created in declaration order,
 * and fieldsRow exposes them as a Row8 in that same order, so the column list and the Row8 type
 * arguments must change together.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.BsDevicesdataRecord;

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
 * The table <code>tc_db_main.bs_devicesdata</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BsDevicesdata extends TableImpl<BsDevicesdataRecord> {

    private static final long serialVersionUID = 1761552318L;

    /**
     * The reference instance of <code>tc_db_main.bs_devicesdata</code>
     */
    public static final BsDevicesdata BS_DEVICESDATA = new BsDevicesdata();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BsDevicesdataRecord> getRecordType() {
        // jOOQ creates records of this class when rows are fetched from the table.
        return BsDevicesdataRecord.class;
    }

    /**
     * The column <code>tc_db_main.bs_devicesdata.ID</code>.
     */
    public final TableField<BsDevicesdataRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.bs_devicesdata.IP</code>.
     */
    public final TableField<BsDevicesdataRecord, byte[]> IP = createField(DSL.name("IP"), SQLDataType.BLOB, this, "");

    /**
     * The column <code>tc_db_main.bs_devicesdata.PORT</code>.
     */
    public final TableField<BsDevicesdataRecord, Integer> PORT = createField(DSL.name("PORT"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.bs_devicesdata.CODEKEY</code>.
     */
    public final TableField<BsDevicesdataRecord, byte[]> CODEKEY = createField(DSL.name("CODEKEY"), SQLDataType.BLOB, this, "");

    /**
     * The column <code>tc_db_main.bs_devicesdata.NAME</code>.
     */
    public final TableField<BsDevicesdataRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.bs_devicesdata.BS_TYPE</code>.
     */
    public final TableField<BsDevicesdataRecord, String> BS_TYPE = createField(DSL.name("BS_TYPE"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.bs_devicesdata.TEMPLATE_ID</code>.
     */
    public final TableField<BsDevicesdataRecord, Integer> TEMPLATE_ID = createField(DSL.name("TEMPLATE_ID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.bs_devicesdata.DIRTYBIT</code>.
     */
    public final TableField<BsDevicesdataRecord, Boolean> DIRTYBIT = createField(DSL.name("DIRTYBIT"), SQLDataType.BOOLEAN, this, "");

    private BsDevicesdata(Name alias, Table<BsDevicesdataRecord> aliased) {
        // A null parameter array is the form for an ordinary table rather than a table-valued
        // function.
        this(alias, aliased, null);
    }

    private BsDevicesdata(Name alias, Table<BsDevicesdataRecord> aliased, Field<?>[] parameters) {
        // The schema argument is left null; getSchema supplies TC_DB_MAIN for every instance
        // instead.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.bs_devicesdata</code> table reference
     */
    public BsDevicesdata(String alias) {
        // Aliases the static reference: the alias name is paired with BS_DEVICESDATA as the
        // underlying table, so queries read bs_devicesdata under that alias.
        this(DSL.name(alias), BS_DEVICESDATA);
    }

    /**
     * Create an aliased <code>tc_db_main.bs_devicesdata</code> table reference
     */
    public BsDevicesdata(Name alias) {
        this(alias, BS_DEVICESDATA);
    }

    /**
     * Create a <code>tc_db_main.bs_devicesdata</code> table reference
     */
    public BsDevicesdata() {
        // No aliased table is given, so this is the plain bs_devicesdata reference; the static
        // field is built through this constructor.
        this(DSL.name("bs_devicesdata"), null);
    }

    public <O extends Record> BsDevicesdata(Table<O> child, ForeignKey<O, BsDevicesdataRecord> key) {
        // Builds the table as reached from a child table through the given foreign key, with
        // BS_DEVICESDATA as its base.
        super(child, key, BS_DEVICESDATA);
    }

    @Override
    public Schema getSchema() {
        // Every instance, aliased or renamed, reports the same schema.
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // The only index listed is BS_DEVICESDATA_ID from the Indexes holder.
        return Arrays.<Index>asList(Indexes.BS_DEVICESDATA_ID);
    }

    @Override
    public UniqueKey<BsDevicesdataRecord> getPrimaryKey() {
        return Keys.KEY_BS_DEVICESDATA_PRIMARY;
    }

    @Override
    public List<UniqueKey<BsDevicesdataRecord>> getKeys() {
        // The primary key is also the only unique key listed.
        return Arrays.<UniqueKey<BsDevicesdataRecord>>asList(Keys.KEY_BS_DEVICESDATA_PRIMARY);
    }

    @Override
    public BsDevicesdata as(String alias) {
        // Aliases this instance, not the static one, so an already aliased or renamed table stays
        // the base of the new alias.
        return new BsDevicesdata(DSL.name(alias), this);
    }

    @Override
    public BsDevicesdata as(Name alias) {
        return new BsDevicesdata(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public BsDevicesdata rename(String name) {
        // Passing null as the aliased table makes the result a table under its own name rather
        // than an alias of this one.
        return new BsDevicesdata(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public BsDevicesdata rename(Name name) {
        return new BsDevicesdata(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, byte[], Integer, byte[], String, String, Integer, Boolean> fieldsRow() {
        // Narrows the untyped row to Row8; the type arguments follow the field order ID, IP, PORT,
        // CODEKEY, NAME, BS_TYPE, TEMPLATE_ID, DIRTYBIT, which is why the two BLOB columns appear
        // as byte[].
        return (Row8) super.fieldsRow();
    }
}
