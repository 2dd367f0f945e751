/*
 * Describes the alarmlog table of the TcDbMain schema to jOOQ: an identity ID, a LOGTIME
 * timestamp, a 64-bit FRAMETS value and the integer columns LINEID and NEWSTATE. Besides the
 * primary key from Keys, it exposes the indexes ALARMLOG_LINEID and ALARMLOG_LOGTIME from Indexes.
 * The static ALARMLOG instance is the base table. as() aliases the receiving instance, and
 * rename() builds a new base table.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.AlarmlogRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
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

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Alarmlog extends TableImpl<AlarmlogRecord> {

    private static final long serialVersionUID = -234976855;

    public static final Alarmlog ALARMLOG = new Alarmlog();

    public Class<AlarmlogRecord> getRecordType() {
        return AlarmlogRecord.class;
    }

    public final TableField<AlarmlogRecord,Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    // Mapped to java.time.LocalDateTime, so values carry no zone or offset.
    public final TableField<AlarmlogRecord,LocalDateTime> LOGTIME = createField(DSL.name("LOGTIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    // BIGINT maps to Long; the column is non-null and defaults to 0, so an insert that leaves it
    // out stores 0.
    public final TableField<AlarmlogRecord,Long> FRAMETS = createField(DSL.name("FRAMETS"), SQLDataType.BIGINT.nullable(false).defaultValue(DSL.inline("0", SQLDataType.BIGINT)), this, "");

    // LINEID and NEWSTATE both default to -1 when left out of an insert.
    public final TableField<AlarmlogRecord,Integer> LINEID = createField(DSL.name("LINEID"), SQLDataType.INTEGER.defaultValue(DSL.inline("-1", SQLDataType.INTEGER)), this, "");

    public final TableField<AlarmlogRecord,Integer> NEWSTATE = createField(DSL.name("NEWSTATE"), SQLDataType.INTEGER.defaultValue(DSL.inline("-1", SQLDataType.INTEGER)), this, "");

    private Alarmlog(Name alias, Table<AlarmlogRecord> aliased) {
        this(alias, aliased, null);
    }

    private Alarmlog(Name alias, Table<AlarmlogRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Alarmlog(String alias) {
        this(DSL.name(alias), ALARMLOG);
    }

    public Alarmlog(Name alias) {
        this(alias, ALARMLOG);
    }

    // A null aliased table makes this the base table named alarmlog, the one ALARMLOG holds.
    public Alarmlog() {
        this(DSL.name("alarmlog"), null);
    }

    // Builds the table as reached from child through a foreign key, aliasing ALARMLOG.
    public <O extends Record> Alarmlog(Table<O> child, ForeignKey<O, AlarmlogRecord> key) {
        super(child, key, ALARMLOG);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    // Returns the two index definitions from Indexes as part of this table's jOOQ metadata.
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.ALARMLOG_LINEID, Indexes.ALARMLOG_LOGTIME);
    }

    // Names the identity from Keys, so jOOQ knows the database generates ID on insert.
    @Override
    public Identity<AlarmlogRecord, Integer> getIdentity() {
        return Keys.IDENTITY_ALARMLOG;
    }

    @Override
    public UniqueKey<AlarmlogRecord> getPrimaryKey() {
        return Keys.KEY_ALARMLOG_PRIMARY;
    }

    @Override
    public List<UniqueKey<AlarmlogRecord>> getKeys() {
        return Arrays.<UniqueKey<AlarmlogRecord>>asList(Keys.KEY_ALARMLOG_PRIMARY);
    }

    // Wraps this instance rather than ALARMLOG, so an alias of an alias keeps the chain.
    @Override
    public Alarmlog as(String alias) {
        return new Alarmlog(DSL.name(alias), this);
    }

    @Override
    public Alarmlog as(Name alias) {
        return new Alarmlog(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Alarmlog rename(String name) {
        // A null aliased table gives a standalone table under the new name.
        return new Alarmlog(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Alarmlog rename(Name name) {
        return new Alarmlog(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, LocalDateTime, Long, Integer, Integer> fieldsRow() {
        // Unchecked cast; the Row5 types track ID, LOGTIME, FRAMETS, LINEID and NEWSTATE in that
        // order.
        return (Row5) super.fieldsRow();
    }
}
