/*
 * Maps basip_cards to a typed jOOQ table reference with seven columns. ID is the only column
 * marked not nullable; the rest carry declared defaults: DEV_ID, USER_NAME, FROM_TIME and TO_TIME
 * default to NULL, while REC_NO and CARD_KEY default to 0. USER_NAME is a CLOB read as String, and
 * FROM_TIME and TO_TIME are BIGINT read as Long. Besides the primary key and identity from Keys,
 * the table reports two indexes from Indexes. Constructors, as() and rename() build new instances
 * around the static BASIP_CARDS base.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.BasipCardsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row7;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Covers the raw Row7 cast in fieldsRow and the generic key and index lists.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BasipCards extends TableImpl<BasipCardsRecord> {

    // Keeps the serialized form of table references stable while the class layout stays
    // compatible.
    private static final long serialVersionUID = -1777683650L;

    /**
     * The reference instance of <code>basip_cards</code>
     */
    public static final BasipCards BASIP_CARDS = new BasipCards();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BasipCardsRecord> getRecordType() {
        return BasipCardsRecord.class;
    }

    /**
     * The column <code>basip_cards.ID</code>.
     */
    public final TableField<BasipCardsRecord, Integer> ID = createField(DSL.name("ID"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>basip_cards.DEV_ID</code>.
     */
    public final TableField<BasipCardsRecord, Integer> DEV_ID = createField(DSL.name("DEV_ID"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>basip_cards.REC_NO</code>.
     */
    public final TableField<BasipCardsRecord, Integer> REC_NO = createField(DSL.name("REC_NO"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>basip_cards.USER_NAME</code>.
     */
    public final TableField<BasipCardsRecord, String> USER_NAME = createField(DSL.name("USER_NAME"), org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.CLOB)), this, "");

    /**
     * The column <code>basip_cards.CARD_KEY</code>.
     */
    public final TableField<BasipCardsRecord, Integer> CARD_KEY = createField(DSL.name("CARD_KEY"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>basip_cards.FROM_TIME</code>.
     */
    public final TableField<BasipCardsRecord, Long> FROM_TIME = createField(DSL.name("FROM_TIME"), org.jooq.impl.SQLDataType.BIGINT.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.BIGINT)), this, "");

    /**
     * The column <code>basip_cards.TO_TIME</code>.
     */
    public final TableField<BasipCardsRecord, Long> TO_TIME = createField(DSL.name("TO_TIME"), org.jooq.impl.SQLDataType.BIGINT.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.BIGINT)), this, "");

    /**
     * Create a <code>basip_cards</code> table reference
     */
    public BasipCards() {
        // Must pass null rather than BASIP_CARDS, because this runs while BASIP_CARDS is being
        // initialised and is still null.
        this(DSL.name("basip_cards"), null);
    }

    /**
     * Create an aliased <code>basip_cards</code> table reference
     */
    public BasipCards(String alias) {
        // The alias names the shared base table, so the result refers to basip_cards under that
        // alias.
        this(DSL.name(alias), BASIP_CARDS);
    }

    /**
     * Create an aliased <code>basip_cards</code> table reference
     */
    public BasipCards(Name alias) {
        this(alias, BASIP_CARDS);
    }

    private BasipCards(Name alias, Table<BasipCardsRecord> aliased) {
        // Plain tables take no parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private BasipCards(Name alias, Table<BasipCardsRecord> aliased, Field<?>[] parameters) {
        // Hands the name, alias target and table options to TableImpl. The schema is left null
        // here because getSchema overrides it.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Path constructor: reaches basip_cards from a child table through a foreign key, for implicit
    // joins from rows that reference cards.
    public <O extends Record> BasipCards(Table<O> child, ForeignKey<O, BasipCardsRecord> key) {
        super(child, key, BASIP_CARDS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports two indexes, one named for CARD_KEY and one for DEV_ID. Each call returns a new
        // fixed-size list, so callers cannot add to it.
        return Arrays.<Index>asList(Indexes.BASIP_CARDS_CARD_KEY, Indexes.BASIP_CARDS_DEV_ID);
    }

    @Override
    public Identity<BasipCardsRecord, Integer> getIdentity() {
        // Lets jOOQ treat ID as database-generated and fetch it back into a record after an
        // insert.
        return Keys.IDENTITY_BASIP_CARDS;
    }

    @Override
    public UniqueKey<BasipCardsRecord> getPrimaryKey() {
        return Keys.KEY_BASIP_CARDS_PRIMARY;
    }

    @Override
    public List<UniqueKey<BasipCardsRecord>> getKeys() {
        // The key list holds only the primary key; no other unique constraint is declared.
        return Arrays.<UniqueKey<BasipCardsRecord>>asList(Keys.KEY_BASIP_CARDS_PRIMARY);
    }

    @Override
    public BasipCards as(String alias) {
        // Aliases this instance, so an alias of a renamed table still refers to the renamed name.
        return new BasipCards(DSL.name(alias), this);
    }

    @Override
    public BasipCards as(Name alias) {
        return new BasipCards(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public BasipCards rename(String name) {
        // With no aliased table, the result is a separate table under the new name that reuses the
        // same seven column definitions.
        return new BasipCards(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public BasipCards rename(Name name) {
        return new BasipCards(name, null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, Integer, Integer, String, Integer, Long, Long> fieldsRow() {
        // The Row7 types Integer, Integer, Integer, String, Integer, Long, Long follow the
        // declaration order ID, DEV_ID, REC_NO, USER_NAME, CARD_KEY, FROM_TIME, TO_TIME. Adding or
        // removing a column requires a different row type here.
        return (Row7) super.fieldsRow();
    }
}
