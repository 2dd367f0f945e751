/*
 * Gives jOOQ typed metadata for the gstappl_roles table: an identity ID, a VARCHAR(200) NAME, a
 * VARCHAR(32) TYPE and two Boolean columns, CAN_EDIT_RULES and CAN_MOVE_BACK. The class declares
 * an identity and a primary key from Keys but overrides no index list, so it reports no indexes
 * the way the other tables do. The static reference instance names the real table, and as(),
 * rename() and the public constructors produce new instances that alias another instance or stand
 * alone.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.GstapplRolesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GstapplRoles extends TableImpl<GstapplRolesRecord> {

    // Serialized form version for this Serializable table object; changing it breaks deserializing
    // older copies.
    private static final long serialVersionUID = 2105646481L;

    /**
     * The reference instance of <code>gstappl_roles</code>
     */
    public static final GstapplRoles GSTAPPL_ROLES = new GstapplRoles();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GstapplRolesRecord> getRecordType() {
        // Fetched rows become this record class, whose Boolean accessors correspond to the two
        // permission-style columns.
        return GstapplRolesRecord.class;
    }

    /**
     * The column <code>gstappl_roles.ID</code>.
     */
    public final TableField<GstapplRolesRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>gstappl_roles.NAME</code>.
     */
    public final TableField<GstapplRolesRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(200).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>gstappl_roles.TYPE</code>.
     */
    public final TableField<GstapplRolesRecord, String> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("'ID_SET'", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>gstappl_roles.CAN_EDIT_RULES</code>.
     */
    public final TableField<GstapplRolesRecord, Boolean> CAN_EDIT_RULES = createField(DSL.name("CAN_EDIT_RULES"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>gstappl_roles.CAN_MOVE_BACK</code>.
     */
    public final TableField<GstapplRolesRecord, Boolean> CAN_MOVE_BACK = createField(DSL.name("CAN_MOVE_BACK"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    private GstapplRoles(Name alias, Table<GstapplRolesRecord> aliased) {
        // Plain aliases have no function parameters, so null goes through.
        this(alias, aliased, null);
    }

    private GstapplRoles(Name alias, Table<GstapplRolesRecord> aliased, Field<?>[] parameters) {
        // Schema is passed as null since getSchema() answers it; a null aliased marks the instance
        // as the table itself.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>gstappl_roles</code> table reference
     */
    public GstapplRoles(String alias) {
        this(DSL.name(alias), GSTAPPL_ROLES);
    }

    /**
     * Create an aliased <code>gstappl_roles</code> table reference
     */
    public GstapplRoles(Name alias) {
        this(alias, GSTAPPL_ROLES);
    }

    /**
     * Create a <code>gstappl_roles</code> table reference
     */
    public GstapplRoles() {
        // Null is required here instead of GSTAPPL_ROLES, as this constructor builds that static
        // field and it is still null during the call.
        this(DSL.name("gstappl_roles"), null);
    }

    public <O extends Record> GstapplRoles(Table<O> child, ForeignKey<O, GstapplRolesRecord> key) {
        // Serves foreign key path joins: the table as reached from child over key, aimed at the
        // reference instance.
        super(child, key, GSTAPPL_ROLES);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<GstapplRolesRecord, Integer> getIdentity() {
        // Names the database-generated column, which matches ID's identity(true) flag, so jOOQ can
        // return the new ID after an insert.
        return Keys.IDENTITY_GSTAPPL_ROLES;
    }

    @Override
    public UniqueKey<GstapplRolesRecord> getPrimaryKey() {
        return Keys.KEY_GSTAPPL_ROLES_PRIMARY;
    }

    @Override
    public List<UniqueKey<GstapplRolesRecord>> getKeys() {
        // Only the primary key is reported as unique.
        return Arrays.<UniqueKey<GstapplRolesRecord>>asList(Keys.KEY_GSTAPPL_ROLES_PRIMARY);
    }

    @Override
    public GstapplRoles as(String alias) {
        // The alias wraps this instance, so aliases of aliases keep their immediate source.
        return new GstapplRoles(DSL.name(alias), this);
    }

    @Override
    public GstapplRoles as(Name alias) {
        return new GstapplRoles(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public GstapplRoles rename(String name) {
        // The result stands on its own under the new name and does not alias this instance.
        return new GstapplRoles(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public GstapplRoles rename(Name name) {
        return new GstapplRoles(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, String, String, Boolean, Boolean> fieldsRow() {
        // Valid only while exactly five fields exist in the order ID, NAME, TYPE, CAN_EDIT_RULES,
        // CAN_MOVE_BACK; any column change needs Row5 and its type arguments updated too.
        return (Row5) super.fieldsRow();
    }
}
