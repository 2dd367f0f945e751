/*
 * Exposes the paylog table of TC_DB_MAIN to jOOQ as ten typed columns, with Keys and Indexes
 * supplying identity, primary key and two index descriptors. LOGTIME and OPTIME are LocalDateTime.
 * USERID, APID, ACCID and DEPID are Integer. OPTYPE is stored as VARCHAR(12) but read and written
 * as the PaylogOptype enum. OLDVALUE and NEWVALUE are Double. APID defaults to the literal 0;
 * every other column except the non-null identity ID defaults to a NULL literal. PAYLOG is the
 * base instance that aliases refer to, and rename() returns an unaliased copy under a new name.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PaylogOptype;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.PaylogRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row10;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Paylog extends TableImpl<PaylogRecord> {

    // Serialization identifier for this table class, inherited as serializable from TableImpl.
    private static final long serialVersionUID = 2096595377;

    /**
     * The reference instance of <code>TC_DB_MAIN.paylog</code>
     */
    public static final Paylog PAYLOG = new Paylog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PaylogRecord> getRecordType() {
        return PaylogRecord.class;
    }

    /**
     * The column <code>TC_DB_MAIN.paylog.ID</code>.
     */
    public final TableField<PaylogRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>TC_DB_MAIN.paylog.LOGTIME</code>.
     */
    public final TableField<PaylogRecord, LocalDateTime> LOGTIME = createField(DSL.name("LOGTIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>TC_DB_MAIN.paylog.OPTIME</code>.
     */
    public final TableField<PaylogRecord, LocalDateTime> OPTIME = createField(DSL.name("OPTIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>TC_DB_MAIN.paylog.USERID</code>.
     */
    public final TableField<PaylogRecord, Integer> USERID = createField(DSL.name("USERID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>TC_DB_MAIN.paylog.APID</code>.
     */
    public final TableField<PaylogRecord, Integer> APID = createField(DSL.name("APID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>TC_DB_MAIN.paylog.ACCID</code>.
     */
    public final TableField<PaylogRecord, Integer> ACCID = createField(DSL.name("ACCID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>TC_DB_MAIN.paylog.DEPID</code>.
     */
    public final TableField<PaylogRecord, Integer> DEPID = createField(DSL.name("DEPID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>TC_DB_MAIN.paylog.OPTYPE</code>.
     */
    public final TableField<PaylogRecord, PaylogOptype> OPTYPE = createField(DSL.name("OPTYPE"), SQLDataType.VARCHAR(12).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)).asEnumDataType(com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PaylogOptype.class), this, "");

    /**
     * The column <code>TC_DB_MAIN.paylog.OLDVALUE</code>.
     */
    public final TableField<PaylogRecord, Double> OLDVALUE = createField(DSL.name("OLDVALUE"), SQLDataType.DOUBLE.defaultValue(DSL.inline("NULL", SQLDataType.DOUBLE)), this, "");

    /**
     * The column <code>TC_DB_MAIN.paylog.NEWVALUE</code>.
     */
    public final TableField<PaylogRecord, Double> NEWVALUE = createField(DSL.name("NEWVALUE"), SQLDataType.DOUBLE.defaultValue(DSL.inline("NULL", SQLDataType.DOUBLE)), this, "");

    private Paylog(Name alias, Table<PaylogRecord> aliased) {
        // Completes the alias with no parameter list, since paylog is a plain table and not a
        // function.
        this(alias, aliased, null);
    }

    private Paylog(Name alias, Table<PaylogRecord> aliased, Field<?>[] parameters) {
        // Schema is left null here because getSchema() supplies TC_DB_MAIN; TableOptions.table()
        // and the empty comment describe an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.paylog</code> table reference
     */
    public Paylog(String alias) {
        // Builds an alias of the shared PAYLOG; the String is wrapped by DSL.name, so it is
        // treated as an identifier, not as SQL text.
        this(DSL.name(alias), PAYLOG);
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.paylog</code> table reference
     */
    public Paylog(Name alias) {
        this(alias, PAYLOG);
    }

    /**
     * Create a <code>TC_DB_MAIN.paylog</code> table reference
     */
    public Paylog() {
        // Creates the base table: name paylog, nothing aliased, so references render as the table
        // itself.
        this(DSL.name("paylog"), null);
    }

    public <O extends Record> Paylog(Table<O> child, ForeignKey<O, PaylogRecord> key) {
        // Used by jOOQ when this table is reached from child along key in an implicit join path.
        super(child, key, PAYLOG);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Hands out the two index descriptors held in Indexes, so code that reads the table's
        // metadata sees them; query rendering does not use this list.
        return Arrays.<Index>asList(Indexes.PAYLOG_LOGTIME, Indexes.PAYLOG_OPTIME);
    }

    @Override
    public Identity<PaylogRecord, Integer> getIdentity() {
        // Marks ID as the database-assigned identity, letting jOOQ return the new ID after an
        // insert.
        return Keys.IDENTITY_PAYLOG;
    }

    @Override
    public UniqueKey<PaylogRecord> getPrimaryKey() {
        // Must agree with the first and only entry returned by getKeys().
        return Keys.KEY_PAYLOG_PRIMARY;
    }

    @Override
    public List<UniqueKey<PaylogRecord>> getKeys() {
        return Arrays.<UniqueKey<PaylogRecord>>asList(Keys.KEY_PAYLOG_PRIMARY);
    }

    @Override
    public Paylog as(String alias) {
        // Wraps this instance, so aliasing an alias produces an alias of that alias, not of
        // PAYLOG.
        return new Paylog(DSL.name(alias), this);
    }

    @Override
    public Paylog as(Name alias) {
        return new Paylog(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Paylog rename(String name) {
        // Produces an independent table named name; nothing ties it back to paylog as an alias.
        return new Paylog(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Paylog rename(Name name) {
        return new Paylog(name, null);
    }

    // -------------------------------------------------------------------------
    // Row10 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, LocalDateTime, LocalDateTime, Integer, Integer, Integer, Integer, PaylogOptype, Double, Double> fieldsRow() {
        // The raw cast to Row10 is valid only while the ten fields keep this declaration order and
        // these types, including PaylogOptype for OPTYPE; edit the Row10 type arguments with any
        // column change.
        return (Row10) super.fieldsRow();
    }
}
