/*
 * Describes a three-column table to jOOQ as a typed query object whose rows load into
 * RightTemplatesRecord: a database-generated integer ID, a NAME of up to 255 characters and a DATA
 * large-text column read as a String. The shared RIGHT_TEMPLATES instance is the base for every
 * alias made by constructor, and as() or rename() return new instances rather than changing this
 * one. Its schema, index, identity and primary key are shared objects from TcDbMain, Indexes and
 * Keys.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.RightTemplatesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RightTemplates extends TableImpl<RightTemplatesRecord> {

    // Fixes the Java serialization version of this table reference; changing it breaks reading
    // instances serialized under the old value.
    private static final long serialVersionUID = 1688254196;

    /**
     * The reference instance of <code>tc_db_main.right_templates</code>
     */
    public static final RightTemplates RIGHT_TEMPLATES = new RightTemplates();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RightTemplatesRecord> getRecordType() {
        return RightTemplatesRecord.class;
    }

    /**
     * The column <code>tc_db_main.right_templates.ID</code>.
     */
    public final TableField<RightTemplatesRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>tc_db_main.right_templates.NAME</code>.
     */
    public final TableField<RightTemplatesRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(255).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.right_templates.DATA</code>.
     */
    public final TableField<RightTemplatesRecord, String> DATA = createField(DSL.name("DATA"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.CLOB)), this, "");

    private RightTemplates(Name alias, Table<RightTemplatesRecord> aliased) {
        this(alias, aliased, null);
    }

    // The shared end of every constructor chain but the foreign-key one: aliased is null for the
    // base table or a rename, and names the wrapped table for an alias.
    private RightTemplates(Name alias, Table<RightTemplatesRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.right_templates</code> table reference
     */
    public RightTemplates(String alias) {
        this(DSL.name(alias), RIGHT_TEMPLATES);
    }

    /**
     * Create an aliased <code>tc_db_main.right_templates</code> table reference
     */
    public RightTemplates(Name alias) {
        this(alias, RIGHT_TEMPLATES);
    }

    /**
     * Create a <code>tc_db_main.right_templates</code> table reference
     */
    public RightTemplates() {
        this(DSL.name("right_templates"), null);
    }

    // Path reference from child through key, used by jOOQ for implicit joins; the target is always
    // RIGHT_TEMPLATES.
    public <O extends Record> RightTemplates(Table<O> child, ForeignKey<O, RightTemplatesRecord> key) {
        super(child, key, RIGHT_TEMPLATES);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.RIGHT_TEMPLATES_ID);
    }

    @Override
    public Identity<RightTemplatesRecord, Integer> getIdentity() {
        // Marks ID, declared with identity(true), as the column the database fills on insert, so
        // jOOQ can read the new value back after storing a record.
        return Keys.IDENTITY_RIGHT_TEMPLATES;
    }

    @Override
    public UniqueKey<RightTemplatesRecord> getPrimaryKey() {
        return Keys.KEY_RIGHT_TEMPLATES_PRIMARY;
    }

    @Override
    public List<UniqueKey<RightTemplatesRecord>> getKeys() {
        return Arrays.<UniqueKey<RightTemplatesRecord>>asList(Keys.KEY_RIGHT_TEMPLATES_PRIMARY);
    }

    @Override
    public RightTemplates as(String alias) {
        // Wraps this instance, not RIGHT_TEMPLATES, so calling as() on an alias builds on that
        // alias.
        return new RightTemplates(DSL.name(alias), this);
    }

    @Override
    public RightTemplates as(Name alias) {
        return new RightTemplates(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public RightTemplates rename(String name) {
        return new RightTemplates(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public RightTemplates rename(Name name) {
        return new RightTemplates(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, String, String> fieldsRow() {
        // Valid only while the declared fields stay ID, NAME, DATA with types Integer, String,
        // String; a column change needs a matching Row type here.
        return (Row3) super.fieldsRow();
    }
}
