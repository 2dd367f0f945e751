/*
 * Maps the four-column kr_kg_texts table of TcDbMain for jOOQ. Its columns are an auto-increment
 * ID that is the only unique key, integer KEYRACK_ID and ADDR, and a TEXT string of at most 31
 * characters. KR_KG_TEXTS is the plain reference table, and the constructors and as, rename and
 * the foreign-key constructor derive aliases, renamed copies and join-path targets from it. All of
 * these are qualified by the fixed TC_DB_MAIN schema.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.KrKgTextsRecord;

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
 * Columns are registered in declaration order, ID, KEYRACK_ID, ADDR, TEXT, which is the order
 * fieldsRow assumes for its Row4 type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KrKgTexts extends TableImpl<KrKgTextsRecord> {

    // Changing this value breaks deserialization of instances serialized with the old one.
    private static final long serialVersionUID = 19218913;

    /**
     * The reference instance of <code>kr_kg_texts</code>
     */
    public static final KrKgTexts KR_KG_TEXTS = new KrKgTexts();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KrKgTextsRecord> getRecordType() {
        return KrKgTextsRecord.class;
    }

    /**
     * The column <code>kr_kg_texts.ID</code>.
     */
    public final TableField<KrKgTextsRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>kr_kg_texts.KEYRACK_ID</code>.
     */
    public final TableField<KrKgTextsRecord, Integer> KEYRACK_ID = createField(DSL.name("KEYRACK_ID"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>kr_kg_texts.ADDR</code>.
     */
    public final TableField<KrKgTextsRecord, Integer> ADDR = createField(DSL.name("ADDR"), SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>kr_kg_texts.TEXT</code>.
     */
    public final TableField<KrKgTextsRecord, String> TEXT = createField(DSL.name("TEXT"), SQLDataType.VARCHAR(31).defaultValue(org.jooq.impl.DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * Create a <code>kr_kg_texts</code> table reference
     */
    public KrKgTexts() {
        // A null aliased table gives the table itself under the name kr_kg_texts; the static
        // reference instance is built this way.
        this(DSL.name("kr_kg_texts"), null);
    }

    /**
     * Create an aliased <code>kr_kg_texts</code> table reference
     */
    public KrKgTexts(String alias) {
        // new KrKgTexts("t") renders as kr_kg_texts aliased t, so its columns read t.ID, t.TEXT
        // and so on.
        this(DSL.name(alias), KR_KG_TEXTS);
    }

    /**
     * Create an aliased <code>kr_kg_texts</code> table reference
     */
    public KrKgTexts(Name alias) {
        this(alias, KR_KG_TEXTS);
    }

    private KrKgTexts(Name alias, Table<KrKgTextsRecord> aliased) {
        this(alias, aliased, null);
    }

    private KrKgTexts(Name alias, Table<KrKgTextsRecord> aliased, Field<?>[] parameters) {
        // The schema is null here and comes from the getSchema override instead; the comment is
        // empty and the options mark an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> KrKgTexts(Table<O> child, ForeignKey<O, KrKgTextsRecord> key) {
        // Builds the table as the target of an implicit join from child along key; the target is
        // always the reference instance.
        super(child, key, KR_KG_TEXTS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<KrKgTextsRecord, Integer> getIdentity() {
        // Identifies ID as database-generated, so jOOQ can return its value after a record insert.
        return Keys.IDENTITY_KR_KG_TEXTS;
    }

    @Override
    public UniqueKey<KrKgTextsRecord> getPrimaryKey() {
        return Keys.KEY_KR_KG_TEXTS_PRIMARY;
    }

    @Override
    public List<UniqueKey<KrKgTextsRecord>> getKeys() {
        // Only the primary key is listed, in a fixed-size list.
        return Arrays.<UniqueKey<KrKgTextsRecord>>asList(Keys.KEY_KR_KG_TEXTS_PRIMARY);
    }

    @Override
    public KrKgTexts as(String alias) {
        // Aliases this instance, so an alias of a renamed table keeps the renamed table
        // underneath.
        return new KrKgTexts(DSL.name(alias), this);
    }

    @Override
    public KrKgTexts as(Name alias) {
        return new KrKgTexts(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public KrKgTexts rename(String name) {
        // The copy shares the columns but is not aliased and is still qualified by TC_DB_MAIN.
        return new KrKgTexts(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public KrKgTexts rename(Name name) {
        return new KrKgTexts(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, Integer, String> fieldsRow() {
        // The cast holds only while the four columns keep the order and types of the Row4
        // signature.
        return (Row4) super.fieldsRow();
    }
}
