/*
 * Gives jOOQ a typed description of tc_db_main.misc_molockers_log, which has six columns: a
 * non-null integer ID, ACTION text, three integer columns and an ACTIONTIME timestamp.
 * MISC_MOLOCKERS_LOG is the base reference that the alias constructors and as() wrap. rename()
 * instead points at a differently named table with the same columns. The schema and the single
 * primary key come from TcDbMain and Keys, and fieldsRow types the six columns as a Row6 in
 * declaration order.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.MiscMolockersLogRecord;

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
 * The table <code>tc_db_main.misc_molockers_log</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MiscMolockersLog extends TableImpl<MiscMolockersLogRecord> {

    // Serialization version of this class; altering it breaks deserialization of instances
    // serialized before the change.
    private static final long serialVersionUID = -944182992L;

    /**
     * The reference instance of <code>tc_db_main.misc_molockers_log</code>
     */
    public static final MiscMolockersLog MISC_MOLOCKERS_LOG = new MiscMolockersLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MiscMolockersLogRecord> getRecordType() {
        // Rows fetched from this table come back as MiscMolockersLogRecord objects.
        return MiscMolockersLogRecord.class;
    }

    /**
     * The column <code>tc_db_main.misc_molockers_log.ID</code>.
     */
    public final TableField<MiscMolockersLogRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.misc_molockers_log.ACTION</code>.
     */
    public final TableField<MiscMolockersLogRecord, String> ACTION = createField(DSL.name("ACTION"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.misc_molockers_log.CELLID</code>.
     */
    public final TableField<MiscMolockersLogRecord, Integer> CELLID = createField(DSL.name("CELLID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.misc_molockers_log.DEVICEID</code>.
     */
    public final TableField<MiscMolockersLogRecord, Integer> DEVICEID = createField(DSL.name("DEVICEID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.misc_molockers_log.PERSONALID</code>.
     */
    public final TableField<MiscMolockersLogRecord, Integer> PERSONALID = createField(DSL.name("PERSONALID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.misc_molockers_log.ACTIONTIME</code>.
     */
    public final TableField<MiscMolockersLogRecord, LocalDateTime> ACTIONTIME = createField(DSL.name("ACTIONTIME"), SQLDataType.LOCALDATETIME, this, "");

    // Delegates with no parameters, since an ordinary table takes no function arguments.
    private MiscMolockersLog(Name alias, Table<MiscMolockersLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private MiscMolockersLog(Name alias, Table<MiscMolockersLogRecord> aliased, Field<?>[] parameters) {
        // Schema is left null because getSchema supplies it; whether aliased is null decides
        // between an alias and a base table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.misc_molockers_log</code> table reference
     */
    public MiscMolockersLog(String alias) {
        // Example: new MiscMolockersLog("l") gives a reference named l that aliases
        // misc_molockers_log.
        this(DSL.name(alias), MISC_MOLOCKERS_LOG);
    }

    /**
     * Create an aliased <code>tc_db_main.misc_molockers_log</code> table reference
     */
    public MiscMolockersLog(Name alias) {
        this(alias, MISC_MOLOCKERS_LOG);
    }

    /**
     * Create a <code>tc_db_main.misc_molockers_log</code> table reference
     */
    public MiscMolockersLog() {
        // A null aliased table makes this the unaliased misc_molockers_log reference that backs
        // MISC_MOLOCKERS_LOG.
        this(DSL.name("misc_molockers_log"), null);
    }

    // Used to reach this table from a child table over the given foreign key, resolving the
    // columns through MISC_MOLOCKERS_LOG.
    public <O extends Record> MiscMolockersLog(Table<O> child, ForeignKey<O, MiscMolockersLogRecord> key) {
        super(child, key, MISC_MOLOCKERS_LOG);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public UniqueKey<MiscMolockersLogRecord> getPrimaryKey() {
        // The primary key is defined in Keys and is what jOOQ uses to pick out a single log row.
        return Keys.KEY_MISC_MOLOCKERS_LOG_PRIMARY;
    }

    @Override
    public List<UniqueKey<MiscMolockersLogRecord>> getKeys() {
        // Only the primary key is reported as a unique key of this table.
        return Arrays.<UniqueKey<MiscMolockersLogRecord>>asList(Keys.KEY_MISC_MOLOCKERS_LOG_PRIMARY);
    }

    @Override
    public MiscMolockersLog as(String alias) {
        // Wraps this instance, so aliasing an existing alias stacks the names.
        return new MiscMolockersLog(DSL.name(alias), this);
    }

    @Override
    public MiscMolockersLog as(Name alias) {
        return new MiscMolockersLog(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MiscMolockersLog rename(String name) {
        // Passing null for aliased means the new name is a different table, not an alias of
        // misc_molockers_log.
        return new MiscMolockersLog(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MiscMolockersLog rename(Name name) {
        return new MiscMolockersLog(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, Integer, Integer, Integer, LocalDateTime> fieldsRow() {
        // Unchecked cast: the Row6 arguments Integer, String, Integer, Integer, Integer,
        // LocalDateTime hold only while the six fields stay declared in this order with these
        // types.
        return (Row6) super.fieldsRow();
    }
}
