/*
 * Describes the patrol_rt table of tc_db_main to jOOQ: a required RULE_ID and AP_ID, the time of
 * the last log, the employee recorded with it, and the time of the last violation. No identity
 * column is declared, so both required integers come from the caller. PATROL_RT is the shared base
 * instance that aliases point to, and rename() builds an unaliased table under another name.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.PatrolRtRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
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
public class PatrolRt extends TableImpl<PatrolRtRecord> {

    private static final long serialVersionUID = 1962197706L;

    public static final PatrolRt PATROL_RT = new PatrolRt();

    @Override
    public Class<PatrolRtRecord> getRecordType() {
        return PatrolRtRecord.class;
    }

    // RULE_ID and AP_ID may not be null and have no default, so every insert must set both.
    public final TableField<PatrolRtRecord, Integer> RULE_ID = createField(DSL.name("RULE_ID"), SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<PatrolRtRecord, Integer> AP_ID = createField(DSL.name("AP_ID"), SQLDataType.INTEGER.nullable(false), this, "");
    // Both time columns map to LocalDateTime, which carries no time zone, so writers and readers
    // must use the same one.
    public final TableField<PatrolRtRecord, LocalDateTime> LAST_LOG_TIME = createField(DSL.name("LAST_LOG_TIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");
    // LAST_LOG_EMP declares 0 as its default yet still accepts null, so a reader can meet either
    // value.
    public final TableField<PatrolRtRecord, Integer> LAST_LOG_EMP = createField(DSL.name("LAST_LOG_EMP"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");
    public final TableField<PatrolRtRecord, LocalDateTime> LAST_VIOLATION_TIME = createField(DSL.name("LAST_VIOLATION_TIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    private PatrolRt(Name alias, Table<PatrolRtRecord> aliased) {
        this(alias, aliased, null);
    }

    private PatrolRt(Name alias, Table<PatrolRtRecord> aliased, Field<?>[] parameters) {
        // The schema comes from getSchema instead of this null argument; null parameters mark a
        // plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>patrol_rt</code> table reference
     */
    public PatrolRt(String alias) {
        // Aliases the shared PATROL_RT, letting patrol_rt appear more than once in a query under
        // different names.
        this(DSL.name(alias), PATROL_RT);
    }

    /**
     * Create an aliased <code>patrol_rt</code> table reference
     */
    public PatrolRt(Name alias) {
        this(alias, PATROL_RT);
    }

    /**
     * Create a <code>patrol_rt</code> table reference
     */
    public PatrolRt() {
        this(DSL.name("patrol_rt"), null);
    }

    public <O extends Record> PatrolRt(Table<O> child, ForeignKey<O, PatrolRtRecord> key) {
        // Implicit-join path that reaches patrol_rt from a child table through the given foreign
        // key.
        super(child, key, PATROL_RT);
    }

    @Override
    public Schema getSchema() {
        // Supplies tc_db_main, which the constructors leave null.
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public UniqueKey<PatrolRtRecord> getPrimaryKey() {
        return Keys.KEY_PATROL_RT_PRIMARY;
    }

    @Override
    public List<UniqueKey<PatrolRtRecord>> getKeys() {
        // The primary key is reported as the table's only unique key.
        return Arrays.<UniqueKey<PatrolRtRecord>>asList(Keys.KEY_PATROL_RT_PRIMARY);
    }

    @Override
    public PatrolRt as(String alias) {
        return new PatrolRt(DSL.name(alias), this);
    }

    @Override
    public PatrolRt as(Name alias) {
        return new PatrolRt(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PatrolRt rename(String name) {
        // Gives a base table under the new name, not an alias of patrol_rt.
        return new PatrolRt(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public PatrolRt rename(Name name) {
        return new PatrolRt(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, LocalDateTime, Integer, LocalDateTime> fieldsRow() {
        // The Row5 cast relies on the declared order RULE_ID, AP_ID, LAST_LOG_TIME, LAST_LOG_EMP,
        // LAST_VIOLATION_TIME and on those exact types. Reordering, adding or retyping a column
        // field breaks it.
        return (Row5) super.fieldsRow();
    }
}
