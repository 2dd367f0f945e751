/*
 * Describes the tc_db_main.salto_users_access table to jOOQ. Each row links an EXT_USER_ID to a
 * zone or door id and a TIME_ZONE_TABLE_ID, and its TYPE column is read as a SaltoUsersAccessType
 * enum. The shared SALTO_USERS_ACCESS instance and the aliased or renamed copies all share one
 * column layout. The identity, primary key and index come from Keys and Indexes, and fieldsRow
 * exposes the six columns as a typed Row6.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.SaltoUsersAccessType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.SaltoUsersAccessRecord;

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

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SaltoUsersAccess extends TableImpl<SaltoUsersAccessRecord> {

    // This id must stay unchanged for serialized SaltoUsersAccess references to be read back.
    private static final long serialVersionUID = -724384093;

    /**
     * The reference instance of <code>tc_db_main.salto_users_access</code>
     */
    public static final SaltoUsersAccess SALTO_USERS_ACCESS = new SaltoUsersAccess();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SaltoUsersAccessRecord> getRecordType() {
        // Rows fetched from this table are materialised as SaltoUsersAccessRecord instances.
        return SaltoUsersAccessRecord.class;
    }

    /**
     * The column <code>tc_db_main.salto_users_access.ID</code>.
     */
    public final TableField<SaltoUsersAccessRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>tc_db_main.salto_users_access.TYPE</code>.
     */
    public final TableField<SaltoUsersAccessRecord, SaltoUsersAccessType> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR(4).defaultValue(DSL.inline("'DOOR'", SQLDataType.VARCHAR)).asEnumDataType(SaltoUsersAccessType.class), this, "");

    /**
     * The column <code>tc_db_main.salto_users_access.EXT_USER_ID</code>.
     */
    public final TableField<SaltoUsersAccessRecord, String> EXT_USER_ID = createField(DSL.name("EXT_USER_ID"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.salto_users_access.EXT_ZONE_ID</code>.
     */
    public final TableField<SaltoUsersAccessRecord, String> EXT_ZONE_ID = createField(DSL.name("EXT_ZONE_ID"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.salto_users_access.EXT_DOOR_ID</code>.
     */
    public final TableField<SaltoUsersAccessRecord, String> EXT_DOOR_ID = createField(DSL.name("EXT_DOOR_ID"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.salto_users_access.TIME_ZONE_TABLE_ID</code>.
     */
    public final TableField<SaltoUsersAccessRecord, Integer> TIME_ZONE_TABLE_ID = createField(DSL.name("TIME_ZONE_TABLE_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * Create a <code>tc_db_main.salto_users_access</code> table reference
     */
    public SaltoUsersAccess() {
        // A null aliased argument gives the plain, unaliased reference. SALTO_USERS_ACCESS is
        // built this way.
        this(DSL.name("salto_users_access"), null);
    }

    /**
     * Create an aliased <code>tc_db_main.salto_users_access</code> table reference
     */
    public SaltoUsersAccess(String alias) {
        // Passing SALTO_USERS_ACCESS as the aliased table makes SQL render "salto_users_access AS
        // alias".
        this(DSL.name(alias), SALTO_USERS_ACCESS);
    }

    /**
     * Create an aliased <code>tc_db_main.salto_users_access</code> table reference
     */
    public SaltoUsersAccess(Name alias) {
        this(alias, SALTO_USERS_ACCESS);
    }

    private SaltoUsersAccess(Name alias, Table<SaltoUsersAccessRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every reference is built here. The schema is left null because getSchema() supplies it, null
    // parameters mark a plain table, and TableOptions.table() marks an ordinary table rather than
    // a view.
    private SaltoUsersAccess(Name alias, Table<SaltoUsersAccessRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Builds a path reference reached from child through key, as used by jOOQ implicit joins.
    public <O extends Record> SaltoUsersAccess(Table<O> child, ForeignKey<O, SaltoUsersAccessRecord> key) {
        super(child, key, SALTO_USERS_ACCESS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Arrays.asList returns a fixed-size list, so adding to or removing from it throws
        // UnsupportedOperationException.
        return Arrays.<Index>asList(Indexes.SALTO_USERS_ACCESS_EXT_USER_ID);
    }

    @Override
    public Identity<SaltoUsersAccessRecord, Integer> getIdentity() {
        // ID is declared identity(true), and this link lets jOOQ read the database-generated ID
        // back into the record after an insert, so callers leave ID unset.
        return Keys.IDENTITY_SALTO_USERS_ACCESS;
    }

    @Override
    public UniqueKey<SaltoUsersAccessRecord> getPrimaryKey() {
        // Record store, update and delete operations locate rows by this key.
        return Keys.KEY_SALTO_USERS_ACCESS_PRIMARY;
    }

    @Override
    public List<UniqueKey<SaltoUsersAccessRecord>> getKeys() {
        return Arrays.<UniqueKey<SaltoUsersAccessRecord>>asList(Keys.KEY_SALTO_USERS_ACCESS_PRIMARY);
    }

    @Override
    public SaltoUsersAccess as(String alias) {
        // The receiver is the aliased table, so SALTO_USERS_ACCESS.as("a") renders
        // "salto_users_access AS a", and queries must use a.TYPE and similar, not the original
        // columns.
        return new SaltoUsersAccess(DSL.name(alias), this);
    }

    @Override
    public SaltoUsersAccess as(Name alias) {
        return new SaltoUsersAccess(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SaltoUsersAccess rename(String name) {
        // A null aliased argument makes a new table with this layout under the new name, rendered
        // without an AS clause.
        return new SaltoUsersAccess(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SaltoUsersAccess rename(Name name) {
        return new SaltoUsersAccess(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, SaltoUsersAccessType, String, String, String, Integer> fieldsRow() {
        // The unchecked cast relies on the columns being declared in the order ID, TYPE,
        // EXT_USER_ID, EXT_ZONE_ID, EXT_DOOR_ID, TIME_ZONE_TABLE_ID, which matches the type
        // arguments Integer, SaltoUsersAccessType, String, String, String, Integer. Reordering the
        // fields would make the row's typed values mismatch without any cast failure here.
        return (Row6) super.fieldsRow();
    }
}
