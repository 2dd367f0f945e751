/*
 * Maps the trueip_cards table of TC_DB_MAIN for jOOQ. It has nine columns, led by an identity ID,
 * with CARD_NO held as raw bytes and the rest as integers or text. Besides the primary key and
 * identity, getIndexes exposes two indexes; all of these come from the shared Keys and Indexes
 * holders. TRUEIP_CARDS is the base instance: aliased instances point back to it and renamed ones
 * do not.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.TrueipCardsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row9;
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
public class TrueipCards extends TableImpl<TrueipCardsRecord> {

    /**
     * The singleton instance of <code>TC_DB_MAIN.trueip_cards</code>
     */
    public static final TrueipCards TRUEIP_CARDS = new TrueipCards();
    /**
     * Version stamp for Java serialization of this table object.
     */
    private static final long serialVersionUID = -387950834L;
    /**
     * The column <code>TC_DB_MAIN.trueip_cards.ID</code>.
     */
    public final TableField<TrueipCardsRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    /**
     * The column <code>TC_DB_MAIN.trueip_cards.DEV_ID</code>.
     */
    public final TableField<TrueipCardsRecord, Integer> DEV_ID = createField(DSL.name("DEV_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");
    /**
     * The column <code>TC_DB_MAIN.trueip_cards.REC_NO</code>.
     */
    public final TableField<TrueipCardsRecord, Integer> REC_NO = createField(DSL.name("REC_NO"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");
    /**
     * The column <code>TC_DB_MAIN.trueip_cards.CARD_NO</code>.
     */
    public final TableField<TrueipCardsRecord, byte[]> CARD_NO = createField(DSL.name("CARD_NO"), SQLDataType.VARBINARY(10).defaultValue(DSL.inline("'0'", SQLDataType.VARBINARY)), this, "");
    /**
     * The column <code>TC_DB_MAIN.trueip_cards.USER_ID</code>.
     */
    public final TableField<TrueipCardsRecord, Integer> USER_ID = createField(DSL.name("USER_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");
    /**
     * The column <code>TC_DB_MAIN.trueip_cards.USER_NAME</code>.
     */
    public final TableField<TrueipCardsRecord, String> USER_NAME = createField(DSL.name("USER_NAME"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");
    /**
     * The column <code>TC_DB_MAIN.trueip_cards.VTO_POSITION</code>.
     */
    public final TableField<TrueipCardsRecord, String> VTO_POSITION = createField(DSL.name("VTO_POSITION"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");
    /**
     * The column <code>TC_DB_MAIN.trueip_cards.CARD_TYPE</code>.
     */
    public final TableField<TrueipCardsRecord, Integer> CARD_TYPE = createField(DSL.name("CARD_TYPE"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");
    /**
     * The column <code>TC_DB_MAIN.trueip_cards.CARD_STATUS</code>.
     */
    public final TableField<TrueipCardsRecord, Integer> CARD_STATUS = createField(DSL.name("CARD_STATUS"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column types above declare defaults of 0 for REC_NO, USER_ID, CARD_TYPE and CARD_STATUS,
     * and the quoted literal '0' for CARD_NO. CARD_NO is VARBINARY(10), so it maps to byte[] and
     * holds at most 10 bytes. SQL compares it by content, but Java arrays need Arrays.equals,
     * because == and equals compare references.
     */
    private TrueipCards(Name alias, Table<TrueipCardsRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * No schema object is passed; getSchema supplies TC_DB_MAIN for every instance, whether base,
     * alias or renamed.
     */
    private TrueipCards(Name alias, Table<TrueipCardsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.trueip_cards</code> table reference
     */
    public TrueipCards(String alias) {
        this(DSL.name(alias), TRUEIP_CARDS);
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.trueip_cards</code> table reference
     */
    public TrueipCards(Name alias) {
        this(alias, TRUEIP_CARDS);
    }

    /**
     * Create a <code>TC_DB_MAIN.trueip_cards</code> table reference
     */
    public TrueipCards() {
        // Base-table constructor; the null aliased argument is what distinguishes the real
        // trueip_cards from an alias.
        this(DSL.name("trueip_cards"), null);
    }

    /**
     * Path form for implicit joins: it names trueip_cards as reached from child over key, with
     * TRUEIP_CARDS as its definition.
     */
    public <O extends Record> TrueipCards(Table<O> child, ForeignKey<O, TrueipCardsRecord> key) {
        super(child, key, TRUEIP_CARDS);
    }

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrueipCardsRecord> getRecordType() {
        return TrueipCardsRecord.class;
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // These are the only two index objects reported, in this order. jOOQ uses them as
        // metadata, for example when generating DDL, and they do not change how queries are
        // written.
        return Arrays.<Index>asList(Indexes.TRUEIP_CARDS_CARD_NO, Indexes.TRUEIP_CARDS_DEV_ID);
    }

    @Override
    public Identity<TrueipCardsRecord, Integer> getIdentity() {
        // Ties the identity flag on ID to a Keys entry, so generated IDs can be returned after
        // inserts.
        return Keys.IDENTITY_TRUEIP_CARDS;
    }

    @Override
    public UniqueKey<TrueipCardsRecord> getPrimaryKey() {
        return Keys.KEY_TRUEIP_CARDS_PRIMARY;
    }

    @Override
    public List<UniqueKey<TrueipCardsRecord>> getKeys() {
        // A one-element list, because the primary key is the only unique key declared here.
        return Arrays.<UniqueKey<TrueipCardsRecord>>asList(Keys.KEY_TRUEIP_CARDS_PRIMARY);
    }

    @Override
    public TrueipCards as(String alias) {
        // Wraps this instance under the alias, so two aliases of the table can be joined, for
        // example to match rows with equal DEV_ID.
        return new TrueipCards(DSL.name(alias), this);
    }

    @Override
    public TrueipCards as(Name alias) {
        return new TrueipCards(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TrueipCards rename(String name) {
        // Produces an unlinked table named name with the same nine columns; aliased is null, so it
        // is not an alias of trueip_cards.
        return new TrueipCards(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TrueipCards rename(Name name) {
        return new TrueipCards(name, null);
    }

    // -------------------------------------------------------------------------
    // Row9 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row9<Integer, Integer, Integer, byte[], Integer, String, String, Integer, Integer> fieldsRow() {
        // The type arguments follow declaration order: ID, DEV_ID, REC_NO, CARD_NO as byte[],
        // USER_ID, USER_NAME, VTO_POSITION, CARD_TYPE and CARD_STATUS. Because the cast is raw, a
        // mismatch would surface only when the values are used.
        return (Row9) super.fieldsRow();
    }
}
