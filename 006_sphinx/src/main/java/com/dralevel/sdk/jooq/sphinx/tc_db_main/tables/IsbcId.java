/*
 * Describes tc_db_main.isbc_id to jOOQ as six columns typed for IsbcIdRecord: a NOT NULL integer
 * ID, three VARCHAR columns, an integer ISSUED_EMP_ID and a LocalDateTime ISSUED_TIME. The shared
 * ISBC_ID instance is created at class load. Aliases, renames and foreign-key paths are further
 * instances tied to it or to their source. Unlike the other tables here, it lists no indexes:
 * getIndexes is not overridden, so jOOQ gets whatever TableImpl reports.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.IsbcIdRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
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

/**
 * The table <code>tc_db_main.isbc_id</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IsbcId extends TableImpl<IsbcIdRecord> {

    // Fixes the serialized form; a changed value makes earlier serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = -881563443L;

    /**
     * The reference instance of <code>tc_db_main.isbc_id</code>
     */
    public static final IsbcId ISBC_ID = new IsbcId();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<IsbcIdRecord> getRecordType() {
        return IsbcIdRecord.class;
    }

    /**
     * The column <code>tc_db_main.isbc_id.ID</code>.
     */
    public final TableField<IsbcIdRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.isbc_id.ACTIVATION_CODE</code>.
     */
    public final TableField<IsbcIdRecord, String> ACTIVATION_CODE = createField(DSL.name("ACTIVATION_CODE"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.isbc_id.USER_ID</code>.
     */
    public final TableField<IsbcIdRecord, String> USER_ID = createField(DSL.name("USER_ID"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.isbc_id.STATUS</code>.
     */
    public final TableField<IsbcIdRecord, String> STATUS = createField(DSL.name("STATUS"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.isbc_id.ISSUED_EMP_ID</code>.
     */
    public final TableField<IsbcIdRecord, Integer> ISSUED_EMP_ID = createField(DSL.name("ISSUED_EMP_ID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.isbc_id.ISSUED_TIME</code>.
     */
    public final TableField<IsbcIdRecord, LocalDateTime> ISSUED_TIME = createField(DSL.name("ISSUED_TIME"), SQLDataType.LOCALDATETIME, this, "");

    // A non-null aliased table makes the result an alias of it; null makes it a table under the
    // given name.
    private IsbcId(Name alias, Table<IsbcIdRecord> aliased) {
        this(alias, aliased, null);
    }

    private IsbcId(Name alias, Table<IsbcIdRecord> aliased, Field<?>[] parameters) {
        // The schema is left null because getSchema supplies it, and every caller shown passes
        // null parameters.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.isbc_id</code> table reference
     */
    public IsbcId(String alias) {
        this(DSL.name(alias), ISBC_ID);
    }

    /**
     * Create an aliased <code>tc_db_main.isbc_id</code> table reference
     */
    public IsbcId(Name alias) {
        this(alias, ISBC_ID);
    }

    /**
     * Create a <code>tc_db_main.isbc_id</code> table reference
     */
    public IsbcId() {
        // ISBC_ID is built through this constructor, so it must pass null rather than that field,
        // which is unassigned at that point.
        this(DSL.name("isbc_id"), null);
    }

    // Gives jOOQ a path from a child table along the foreign key into isbc_id, usable as an
    // implicit join.
    public <O extends Record> IsbcId(Table<O> child, ForeignKey<O, IsbcIdRecord> key) {
        super(child, key, ISBC_ID);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    // This key is also the only entry in getKeys, so no other unique key is known for the table.
    @Override
    public UniqueKey<IsbcIdRecord> getPrimaryKey() {
        return Keys.KEY_ISBC_ID_PRIMARY;
    }

    @Override
    public List<UniqueKey<IsbcIdRecord>> getKeys() {
        return Arrays.<UniqueKey<IsbcIdRecord>>asList(Keys.KEY_ISBC_ID_PRIMARY);
    }

    @Override
    public IsbcId as(String alias) {
        // Wraps this instance, so an alias of a renamed IsbcId keeps the rename beneath it.
        return new IsbcId(DSL.name(alias), this);
    }

    @Override
    public IsbcId as(Name alias) {
        return new IsbcId(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public IsbcId rename(String name) {
        // Null as aliased produces an unaliased table under the new name with the same columns and
        // key.
        return new IsbcId(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public IsbcId rename(Name name) {
        return new IsbcId(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, String, Integer, LocalDateTime> fieldsRow() {
        // The raw cast is unchecked and relies on the fields being declared in the order ID,
        // ACTIVATION_CODE, USER_ID, STATUS, ISSUED_EMP_ID, ISSUED_TIME. USER_ID sits among the
        // String positions, so comparing it with an Integer field needs a conversion.
        return (Row6) super.fieldsRow();
    }
}
