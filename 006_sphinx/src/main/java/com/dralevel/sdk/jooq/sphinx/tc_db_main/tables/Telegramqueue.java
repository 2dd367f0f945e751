/*
 * Maps the telegramqueue table of TC_DB_MAIN for jOOQ. It has an identity ID, a PUSHTIME timestamp
 * and two text columns, CHAT_ID and MSGTEXT. The shared TELEGRAMQUEUE instance is the usual entry
 * point. as() and rename() return new instances that differ only in how the table is named in SQL,
 * while schema, identity and key metadata come from TcDbMain and Keys.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.TelegramqueueRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Автоматически сгенерировано Jooq.
 */
public class Telegramqueue extends TableImpl<TelegramqueueRecord> {

    /**
     * The singleton instance of <code>TC_DB_MAIN.telegramqueue</code>
     */
    public static final Telegramqueue TELEGRAMQUEUE = new Telegramqueue();
    /**
     * A compile-time constant, so declaring it after TELEGRAMQUEUE does not change when it is
     * available during class initialization.
     */
    private static final long serialVersionUID = -1276468086L;
    /**
     * The column <code>TC_DB_MAIN.telegramqueue.ID</code>.
     */
    public final TableField<TelegramqueueRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    /**
     * The column <code>TC_DB_MAIN.telegramqueue.PUSHTIME</code>.
     */
    public final TableField<TelegramqueueRecord, LocalDateTime> PUSHTIME = createField(DSL.name("PUSHTIME"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");
    /**
     * The column <code>TC_DB_MAIN.telegramqueue.CHAT_ID</code>.
     */
    public final TableField<TelegramqueueRecord, String> CHAT_ID = createField(DSL.name("CHAT_ID"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");
    /**
     * The column <code>TC_DB_MAIN.telegramqueue.MSGTEXT</code>.
     */
    public final TableField<TelegramqueueRecord, String> MSGTEXT = createField(DSL.name("MSGTEXT"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The columns above must keep this order to match the Row4 type in fieldsRow. PUSHTIME is read
     * as LocalDateTime, which carries no time zone, and CHAT_ID is stored as CLOB but mapped to
     * String, the same as MSGTEXT.
     */
    private Telegramqueue(Name alias, Table<TelegramqueueRecord> aliased) {
        this(alias, aliased, null);
    }

    private Telegramqueue(Name alias, Table<TelegramqueueRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.telegramqueue</code> table reference
     */
    public Telegramqueue(String alias) {
        this(DSL.name(alias), TELEGRAMQUEUE);
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.telegramqueue</code> table reference
     */
    public Telegramqueue(Name alias) {
        this(alias, TELEGRAMQUEUE);
    }

    /**
     * Create a <code>TC_DB_MAIN.telegramqueue</code> table reference
     */
    public Telegramqueue() {
        // Passes null as aliased, so TELEGRAMQUEUE, which is built through this constructor, names
        // the real table and does not depend on itself.
        this(DSL.name("telegramqueue"), null);
    }

    /**
     * Used for implicit joins: this instance stands for telegramqueue reached from child along
     * key.
     */
    public <O extends Record> Telegramqueue(Table<O> child, ForeignKey<O, TelegramqueueRecord> key) {
        super(child, key, TELEGRAMQUEUE);
    }

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TelegramqueueRecord> getRecordType() {
        return TelegramqueueRecord.class;
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<TelegramqueueRecord, Integer> getIdentity() {
        // Ties the identity(true) flag on ID to a key object, which lets jOOQ read the generated
        // ID back after an insert, for example into the record after store().
        return Keys.IDENTITY_TELEGRAMQUEUE;
    }

    @Override
    public UniqueKey<TelegramqueueRecord> getPrimaryKey() {
        return Keys.KEY_TELEGRAMQUEUE_PRIMARY;
    }

    @Override
    public List<UniqueKey<TelegramqueueRecord>> getKeys() {
        return Arrays.<UniqueKey<TelegramqueueRecord>>asList(Keys.KEY_TELEGRAMQUEUE_PRIMARY);
    }

    @Override
    public Telegramqueue as(String alias) {
        // References made through the returned table are qualified by the alias; for example,
        // as("q").MSGTEXT renders with q as its qualifier.
        return new Telegramqueue(DSL.name(alias), this);
    }

    @Override
    public Telegramqueue as(Name alias) {
        return new Telegramqueue(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Telegramqueue rename(String name) {
        // Gives a table of the same shape under another name in TC_DB_MAIN. Because aliased is
        // null, no alias clause is rendered.
        return new Telegramqueue(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Telegramqueue rename(Name name) {
        return new Telegramqueue(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, LocalDateTime, String, String> fieldsRow() {
        // The Row4 type arguments follow the declared columns: Integer ID, LocalDateTime PUSHTIME,
        // String CHAT_ID and String MSGTEXT.
        return (Row4) super.fieldsRow();
    }
}
