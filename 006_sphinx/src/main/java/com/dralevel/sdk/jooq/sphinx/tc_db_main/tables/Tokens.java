/*
 * Maps the tokens table of TC_DB_MAIN for jOOQ with three columns: a nullable USERID, a TOKEN
 * string of up to 255 characters and a BIGINT TIMESTAMP read as Long. No column is filled by an
 * identity. TOKEN is NOT NULL and its data type declares no default, so it must be supplied on
 * insert. TOKENS is the shared instance from which aliases and renamed copies are made.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.TokensRecord;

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

/**
 * Автоматически сгенерировано Jooq.
 */
public class Tokens extends TableImpl<TokensRecord> {

    /**
     * The singleton instance of <code>TC_DB_MAIN.tokens</code>
     */
    public static final Tokens TOKENS = new Tokens();
    /**
     * Version stamp for Java serialization of this table object.
     */
    private static final long serialVersionUID = -2115568871L;
    /**
     * The column <code>TC_DB_MAIN.tokens.USERID</code>.
     */
    public final TableField<TokensRecord, Integer> USERID = createField(DSL.name("USERID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");
    /**
     * The column <code>TC_DB_MAIN.tokens.TOKEN</code>.
     */
    public final TableField<TokensRecord, String> TOKEN = createField(DSL.name("TOKEN"), SQLDataType.VARCHAR(255).nullable(false), this, "");
    /**
     * The column <code>TC_DB_MAIN.tokens.TIMESTAMP</code>.
     */
    public final TableField<TokensRecord, Long> TIMESTAMP = createField(DSL.name("TIMESTAMP"), SQLDataType.BIGINT.defaultValue(DSL.inline("NULL", SQLDataType.BIGINT)), this, "");

    private Tokens(Name alias, Table<TokensRecord> aliased) {
        this(alias, aliased, null);
    }

    private Tokens(Name alias, Table<TokensRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.tokens</code> table reference
     */
    public Tokens(String alias) {
        this(DSL.name(alias), TOKENS);
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.tokens</code> table reference
     */
    public Tokens(Name alias) {
        this(alias, TOKENS);
    }

    /**
     * Create a <code>TC_DB_MAIN.tokens</code> table reference
     */
    public Tokens() {
        // Builds the base table under the plain name "tokens" with null aliased; the static TOKENS
        // field is created this way.
        this(DSL.name("tokens"), null);
    }

    public <O extends Record> Tokens(Table<O> child, ForeignKey<O, TokensRecord> key) {
        super(child, key, TOKENS);
    }

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TokensRecord> getRecordType() {
        return TokensRecord.class;
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    /**
     * There is no getIdentity override, so jOOQ sees no generated column here and has no identity
     * value to return after an insert.
     */
    @Override
    public UniqueKey<TokensRecord> getPrimaryKey() {
        return Keys.KEY_TOKENS_PRIMARY;
    }

    @Override
    public List<UniqueKey<TokensRecord>> getKeys() {
        return Arrays.<UniqueKey<TokensRecord>>asList(Keys.KEY_TOKENS_PRIMARY);
    }

    @Override
    public Tokens as(String alias) {
        // Returns a new alias on each call without changing TOKENS, so several aliases can
        // coexist, for example in a self-join that pairs two tokens of one USERID.
        return new Tokens(DSL.name(alias), this);
    }

    @Override
    public Tokens as(Name alias) {
        return new Tokens(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Tokens rename(String name) {
        // Null aliased means the result is a second table definition named name that shares the
        // column list but is not linked to tokens.
        return new Tokens(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Tokens rename(Name name) {
        return new Tokens(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, String, Long> fieldsRow() {
        // The Row3 arguments Integer, String and Long mirror USERID, TOKEN and TIMESTAMP in
        // declaration order. The raw cast does no check, so this signature and the field list must
        // be edited together.
        return (Row3) super.fieldsRow();
    }
}
