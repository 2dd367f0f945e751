/*
 * Describes the addomains table of the TcDbMain schema to jOOQ: five typed columns, the identity
 * ID, and the primary key supplied by Keys. The static ADDOMAINS instance is the unaliased table.
 * as() wraps whichever instance it is called on under a new alias, while rename() builds a fresh
 * unaliased table under a new name. Column fields are built by createField against this instance,
 * and their declaration order is the order fieldsRow returns them in.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.AddomainsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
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
public class Addomains extends TableImpl<AddomainsRecord> {

    private static final long serialVersionUID = -1395051327;

    public static final Addomains ADDOMAINS = new Addomains();

    public Class<AddomainsRecord> getRecordType() {
        return AddomainsRecord.class;
    }

    // Marked identity, so the database supplies ID on insert; it is also the only column here that
    // may not be null.
    public final TableField<AddomainsRecord,Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    public final TableField<AddomainsRecord,String> DOMAIN_NAME = createField(DSL.name("DOMAIN_NAME"), SQLDataType.VARCHAR(255).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    public final TableField<AddomainsRecord,String> ADDR = createField(DSL.name("ADDR"), SQLDataType.VARCHAR(255).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    public final TableField<AddomainsRecord,String> LOGIN = createField(DSL.name("LOGIN"), SQLDataType.VARCHAR(255).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    public final TableField<AddomainsRecord,String> PASS = createField(DSL.name("PASS"), SQLDataType.VARCHAR(255).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    private Addomains(Name alias, Table<AddomainsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Addomains(Name alias, Table<AddomainsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Addomains(String alias) {
        this(DSL.name(alias), ADDOMAINS);
    }

    public Addomains(Name alias) {
        this(alias, ADDOMAINS);
    }

    // A null aliased table makes this the base table rather than an alias; ADDOMAINS is built
    // through this constructor.
    public Addomains() {
        this(DSL.name("addomains"), null);
    }

    // Builds the table as reached from a child table through a foreign key, with ADDOMAINS as the
    // aliased base, for paths such as implicit joins.
    public <O extends Record> Addomains(Table<O> child, ForeignKey<O, AddomainsRecord> key) {
        super(child, key, ADDOMAINS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    // Tells jOOQ which column the database generates, so the new ID can be returned after an
    // insert.
    @Override
    public Identity<AddomainsRecord, Integer> getIdentity() {
        return Keys.IDENTITY_ADDOMAINS;
    }

    @Override
    public UniqueKey<AddomainsRecord> getPrimaryKey() {
        return Keys.KEY_ADDOMAINS_PRIMARY;
    }

    @Override
    public List<UniqueKey<AddomainsRecord>> getKeys() {
        return Arrays.<UniqueKey<AddomainsRecord>>asList(Keys.KEY_ADDOMAINS_PRIMARY);
    }

    // Aliasing wraps this instance, so aliasing an already aliased table stacks on it rather than
    // on ADDOMAINS.
    @Override
    public Addomains as(String alias) {
        return new Addomains(DSL.name(alias), this);
    }

    @Override
    public Addomains as(Name alias) {
        return new Addomains(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Addomains rename(String name) {
        // Passing null for the aliased table yields a plain table with the new name, not an alias
        // of this one.
        return new Addomains(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Addomains rename(Name name) {
        return new Addomains(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, String, String, String, String> fieldsRow() {
        // The raw cast is unchecked: the Row5 types follow the five fields in declaration order,
        // so reordering or adding fields requires changing this signature too.
        return (Row5) super.fieldsRow();
    }
}
