/*
 * Describes the ind_evt_act_binding table to jOOQ: three integer columns, of which PROFILE_ID and
 * EVENT_CODE are non-nullable and ACTION_ID is nullable. It has the same shape as the other table
 * classes here: a shared IND_EVT_ACT_BINDING base instance, plus aliased, renamed and join-path
 * copies that each carry their own column fields. No identity is reported, so jOOQ has no
 * database-assigned column to read back after an insert.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.IndEvtActBindingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IndEvtActBinding extends TableImpl<IndEvtActBindingRecord> {

    // Serialization version for this Serializable table object; changing it breaks reading
    // previously serialized instances.
    private static final long serialVersionUID = -2113887013L;

    /**
     * The reference instance of <code>ind_evt_act_binding</code>
     */
    public static final IndEvtActBinding IND_EVT_ACT_BINDING = new IndEvtActBinding();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<IndEvtActBindingRecord> getRecordType() {
        return IndEvtActBindingRecord.class;
    }

    /**
     * The column <code>ind_evt_act_binding.PROFILE_ID</code>.
     */
    public final TableField<IndEvtActBindingRecord, Integer> PROFILE_ID = createField(DSL.name("PROFILE_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ind_evt_act_binding.EVENT_CODE</code>.
     */
    public final TableField<IndEvtActBindingRecord, Integer> EVENT_CODE = createField(DSL.name("EVENT_CODE"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ind_evt_act_binding.ACTION_ID</code>.
     */
    public final TableField<IndEvtActBindingRecord, Integer> ACTION_ID = createField(DSL.name("ACTION_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    // Null aliased means the instance is the base table, using alias as its name; otherwise it is
    // an alias of aliased.
    private IndEvtActBinding(Name alias, Table<IndEvtActBindingRecord> aliased) {
        this(alias, aliased, null);
    }

    private IndEvtActBinding(Name alias, Table<IndEvtActBindingRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>ind_evt_act_binding</code> table reference
     */
    public IndEvtActBinding(String alias) {
        this(DSL.name(alias), IND_EVT_ACT_BINDING);
    }

    /**
     * Create an aliased <code>ind_evt_act_binding</code> table reference
     */
    public IndEvtActBinding(Name alias) {
        this(alias, IND_EVT_ACT_BINDING);
    }

    /**
     * Create a <code>ind_evt_act_binding</code> table reference
     */
    public IndEvtActBinding() {
        // Base definition with no aliased table; IND_EVT_ACT_BINDING itself is created this way.
        this(DSL.name("ind_evt_act_binding"), null);
    }

    // Reference reached from path over the foreign key childPath, standing for IND_EVT_ACT_BINDING
    // in a join path.
    public <O extends Record> IndEvtActBinding(Table<O> path, ForeignKey<O, IndEvtActBindingRecord> childPath) {
        super(path, childPath, IND_EVT_ACT_BINDING);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    // Which columns form this key is defined in Keys. There is no identity override because no
    // column here is declared identity(true).
    @Override
    public UniqueKey<IndEvtActBindingRecord> getPrimaryKey() {
        return Keys.KEY_IND_EVT_ACT_BINDING_PRIMARY;
    }

    @Override
    public List<UniqueKey<IndEvtActBindingRecord>> getKeys() {
        return Arrays.<UniqueKey<IndEvtActBindingRecord>>asList(Keys.KEY_IND_EVT_ACT_BINDING_PRIMARY);
    }

    @Override
    public IndEvtActBinding as(String alias) {
        // Aliases this instance, so an alias of an alias, or of a renamed table, wraps that
        // instance.
        return new IndEvtActBinding(DSL.name(alias), this);
    }

    @Override
    public IndEvtActBinding as(Name alias) {
        return new IndEvtActBinding(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public IndEvtActBinding rename(String name) {
        // Passes null for aliased, which gives a differently named table rather than an alias:
        // rename("b") reads from b itself.
        return new IndEvtActBinding(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public IndEvtActBinding rename(Name name) {
        return new IndEvtActBinding(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, Integer> fieldsRow() {
        // The unchecked cast matches the three Integer columns in the order PROFILE_ID,
        // EVENT_CODE, ACTION_ID; any column change must update Row3 as well.
        return (Row3) super.fieldsRow();
    }
}
