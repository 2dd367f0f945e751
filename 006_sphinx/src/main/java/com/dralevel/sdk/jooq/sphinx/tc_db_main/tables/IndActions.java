/*
 * Describes the ind_actions table to jOOQ so that queries can be built and typed against its
 * seventeen columns. The shared IND_ACTIONS instance holds the base definition. Each constructor,
 * as() and rename() builds a new instance whose column fields are created again and bound to that
 * instance, so column references follow its alias or name. Schema, identity and primary key are
 * looked up in TcDbMain and Keys rather than held here. Of the columns, only ID (an identity) and
 * READONLY are declared non-nullable.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.IndActionsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row17;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The raw casts in fieldsRow() are what need the unchecked and rawtypes suppressions.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IndActions extends TableImpl<IndActionsRecord> {

    // Pins the serialization version of this Serializable table object; changing it makes
    // previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -299217987L;

    /**
     * The reference instance of <code>ind_actions</code>
     */
    public static final IndActions IND_ACTIONS = new IndActions();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<IndActionsRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each fetched row of this table.
        return IndActionsRecord.class;
    }

    /**
     * The column <code>ind_actions.ID</code>.
     */
    public final TableField<IndActionsRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>ind_actions.NAME</code>.
     */
    public final TableField<IndActionsRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>ind_actions.PRIORITY</code>.
     */
    public final TableField<IndActionsRecord, Integer> PRIORITY = createField(DSL.name("PRIORITY"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>ind_actions.LED_TYPE</code>.
     */
    public final TableField<IndActionsRecord, String> LED_TYPE = createField(DSL.name("LED_TYPE"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>ind_actions.LED_L1</code>.
     */
    public final TableField<IndActionsRecord, Integer> LED_L1 = createField(DSL.name("LED_L1"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>ind_actions.LED_L2</code>.
     */
    public final TableField<IndActionsRecord, Integer> LED_L2 = createField(DSL.name("LED_L2"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>ind_actions.LED_C1</code>.
     */
    public final TableField<IndActionsRecord, Integer> LED_C1 = createField(DSL.name("LED_C1"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>ind_actions.LED_C2</code>.
     */
    public final TableField<IndActionsRecord, Integer> LED_C2 = createField(DSL.name("LED_C2"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>ind_actions.LED_REP_COUNT</code>.
     */
    public final TableField<IndActionsRecord, Integer> LED_REP_COUNT = createField(DSL.name("LED_REP_COUNT"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>ind_actions.SND_TYPE</code>.
     */
    public final TableField<IndActionsRecord, String> SND_TYPE = createField(DSL.name("SND_TYPE"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>ind_actions.SND_DIG_L1</code>.
     */
    public final TableField<IndActionsRecord, Integer> SND_DIG_L1 = createField(DSL.name("SND_DIG_L1"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>ind_actions.SND_DIG_L2</code>.
     */
    public final TableField<IndActionsRecord, Integer> SND_DIG_L2 = createField(DSL.name("SND_DIG_L2"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>ind_actions.SND_DIG_REP_COUNT</code>.
     */
    public final TableField<IndActionsRecord, Integer> SND_DIG_REP_COUNT = createField(DSL.name("SND_DIG_REP_COUNT"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>ind_actions.SND_WAV_ID</code>.
     */
    public final TableField<IndActionsRecord, Integer> SND_WAV_ID = createField(DSL.name("SND_WAV_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>ind_actions.SND_WAV_REP_COUNT</code>.
     */
    public final TableField<IndActionsRecord, Integer> SND_WAV_REP_COUNT = createField(DSL.name("SND_WAV_REP_COUNT"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>ind_actions.SND_WAV_REP_DELTA</code>.
     */
    public final TableField<IndActionsRecord, Integer> SND_WAV_REP_DELTA = createField(DSL.name("SND_WAV_REP_DELTA"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>ind_actions.READONLY</code>.
     */
    public final TableField<IndActionsRecord, Boolean> READONLY = createField(DSL.name("READONLY"), SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    // Every alias and rename path ends up here. A null aliased table means the instance is the
    // table itself under the given name, not an alias of another table.
    private IndActions(Name alias, Table<IndActionsRecord> aliased) {
        this(alias, aliased, null);
    }

    // Parameters stay null because this is a plain table, not a table-valued function. The empty
    // comment and TableOptions.table() describe an ordinary table with no comment.
    private IndActions(Name alias, Table<IndActionsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>ind_actions</code> table reference
     */
    public IndActions(String alias) {
        // Aliases the shared IND_ACTIONS instance, so new IndActions("a") renders as ind_actions a
        // and its columns as a.ID, a.NAME and so on.
        this(DSL.name(alias), IND_ACTIONS);
    }

    /**
     * Create an aliased <code>ind_actions</code> table reference
     */
    public IndActions(Name alias) {
        this(alias, IND_ACTIONS);
    }

    /**
     * Create a <code>ind_actions</code> table reference
     */
    public IndActions() {
        // Passing null for aliased makes this the base table itself; IND_ACTIONS is built through
        // this constructor during class initialization.
        this(DSL.name("ind_actions"), null);
    }

    // Builds a reference reached from the table path through the foreign key childPath, with
    // IND_ACTIONS as the definition it stands for. jOOQ uses such instances for join paths.
    public <O extends Record> IndActions(Table<O> path, ForeignKey<O, IndActionsRecord> childPath) {
        super(path, childPath, IND_ACTIONS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    // The identity is the ID column, the only one declared with identity(true), so jOOQ can read
    // back the value the database assigns it on insert.
    @Override
    public Identity<IndActionsRecord, Integer> getIdentity() {
        return Keys.IDENTITY_IND_ACTIONS;
    }

    @Override
    public UniqueKey<IndActionsRecord> getPrimaryKey() {
        return Keys.KEY_IND_ACTIONS_PRIMARY;
    }

    // Only the primary key is listed, so jOOQ knows of no other unique constraint on this table;
    // Arrays.asList gives a fixed-size list.
    @Override
    public List<UniqueKey<IndActionsRecord>> getKeys() {
        return Arrays.<UniqueKey<IndActionsRecord>>asList(Keys.KEY_IND_ACTIONS_PRIMARY);
    }

    @Override
    public IndActions as(String alias) {
        // Aliases this instance rather than IND_ACTIONS, so aliasing a renamed table keeps the new
        // name underneath: rename("x").as("y") renders as x y.
        return new IndActions(DSL.name(alias), this);
    }

    @Override
    public IndActions as(Name alias) {
        return new IndActions(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public IndActions rename(String name) {
        // Unlike as(), this passes null for aliased, so the result is a table literally named name
        // with no alias. For example, rename("t2") selects from t2, with columns t2.ID and so on.
        return new IndActions(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public IndActions rename(Name name) {
        return new IndActions(name, null);
    }

    // -------------------------------------------------------------------------
    // Row17 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row17<Integer, String, Integer, String, Integer, Integer, Integer, Integer, Integer, String, Integer, Integer, Integer, Integer, Integer, Integer, Boolean> fieldsRow() {
        // The cast holds only because the seventeen columns are declared in this order and with
        // these types: field1() is ID and field17() is READONLY. Adding, removing or reordering a
        // column means changing Row17 and its type arguments together.
        return (Row17) super.fieldsRow();
    }
}
