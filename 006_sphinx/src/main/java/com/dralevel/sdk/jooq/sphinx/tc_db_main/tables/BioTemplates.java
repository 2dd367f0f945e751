/*
 * Maps bio_templates to a typed jOOQ table reference with four columns. ID is an identity that is
 * never null; EMP_ID, TYPE and TEMPLATE default to NULL. TYPE is a VARCHAR(32) kept as a plain
 * String, not an enum, and TEMPLATE is a BLOB read as a byte array. Two indexes, named for EMP_ID
 * and TYPE, are reported alongside the primary key. The static BIO_TEMPLATES instance is the base
 * for aliases; as() and rename() create new objects rather than changing one.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.BioTemplatesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Needed mainly for the raw Row4 cast in fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BioTemplates extends TableImpl<BioTemplatesRecord> {

    // Fixed serial id for serializing table references.
    private static final long serialVersionUID = 1651883473L;

    /**
     * The reference instance of <code>bio_templates</code>
     */
    public static final BioTemplates BIO_TEMPLATES = new BioTemplates();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BioTemplatesRecord> getRecordType() {
        return BioTemplatesRecord.class;
    }

    /**
     * The column <code>bio_templates.ID</code>.
     */
    public final TableField<BioTemplatesRecord, Integer> ID = createField(DSL.name("ID"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>bio_templates.EMP_ID</code>.
     */
    public final TableField<BioTemplatesRecord, Integer> EMP_ID = createField(DSL.name("EMP_ID"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>bio_templates.TYPE</code>.
     */
    public final TableField<BioTemplatesRecord, String> TYPE = createField(DSL.name("TYPE"), org.jooq.impl.SQLDataType.VARCHAR(32).defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>bio_templates.TEMPLATE</code>.
     */
    public final TableField<BioTemplatesRecord, byte[]> TEMPLATE = createField(DSL.name("TEMPLATE"), org.jooq.impl.SQLDataType.BLOB.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.BLOB)), this, "");

    /**
     * Create a <code>bio_templates</code> table reference
     */
    public BioTemplates() {
        // Null aliased table, because BIO_TEMPLATES is created through this constructor and is not
        // yet assigned when it runs.
        this(DSL.name("bio_templates"), null);
    }

    /**
     * Create an aliased <code>bio_templates</code> table reference
     */
    public BioTemplates(String alias) {
        // Aliases the shared base, giving a reference to bio_templates under the supplied name.
        this(DSL.name(alias), BIO_TEMPLATES);
    }

    /**
     * Create an aliased <code>bio_templates</code> table reference
     */
    public BioTemplates(Name alias) {
        this(alias, BIO_TEMPLATES);
    }

    private BioTemplates(Name alias, Table<BioTemplatesRecord> aliased) {
        // No parameters apply to a plain table, so null is passed.
        this(alias, aliased, null);
    }

    private BioTemplates(Name alias, Table<BioTemplatesRecord> aliased, Field<?>[] parameters) {
        // The schema is left null because getSchema below supplies TC_DB_MAIN. The empty comment
        // and TableOptions.table() describe an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Lets jOOQ reach bio_templates from a child table along a foreign key, for example to join
    // from child rows to the templates they reference.
    public <O extends Record> BioTemplates(Table<O> child, ForeignKey<O, BioTemplatesRecord> key) {
        super(child, key, BIO_TEMPLATES);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports the two indexes as metadata in a new fixed-size list on each call.
        return Arrays.<Index>asList(Indexes.BIO_TEMPLATES_EMP_ID, Indexes.BIO_TEMPLATES_TYPE);
    }

    @Override
    public Identity<BioTemplatesRecord, Integer> getIdentity() {
        // Links ID to its identity so jOOQ can return the generated key after an insert.
        return Keys.IDENTITY_BIO_TEMPLATES;
    }

    @Override
    public UniqueKey<BioTemplatesRecord> getPrimaryKey() {
        return Keys.KEY_BIO_TEMPLATES_PRIMARY;
    }

    @Override
    public List<UniqueKey<BioTemplatesRecord>> getKeys() {
        // Lists only the primary key among the unique keys.
        return Arrays.<UniqueKey<BioTemplatesRecord>>asList(Keys.KEY_BIO_TEMPLATES_PRIMARY);
    }

    @Override
    public BioTemplates as(String alias) {
        // Wraps this instance, so aliasing a renamed table keeps the renamed name underneath.
        return new BioTemplates(DSL.name(alias), this);
    }

    @Override
    public BioTemplates as(Name alias) {
        return new BioTemplates(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public BioTemplates rename(String name) {
        // Null as the aliased table gives an independent table under the new name that reuses
        // these column definitions.
        return new BioTemplates(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public BioTemplates rename(Name name) {
        return new BioTemplates(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, byte[]> fieldsRow() {
        // The Row4 types Integer, Integer, String, byte[] match ID, EMP_ID, TYPE, TEMPLATE in
        // declaration order. A fifth column requires Row5 here.
        return (Row4) super.fieldsRow();
    }
}
