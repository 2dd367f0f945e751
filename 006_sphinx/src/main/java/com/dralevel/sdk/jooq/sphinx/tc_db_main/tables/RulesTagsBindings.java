/*
 * Describes a three-column table to jOOQ as a typed query object whose rows load into
 * RulesTagsBindingsRecord: a database-generated ID, a nullable integer RULEID and a TAG large-text
 * column read as a String. Constructor-made aliases and foreign-key paths are all based on the
 * shared RULES_TAGS_BINDINGS instance, while as() and rename() build fresh instances from the one
 * called. Identity and primary key come from Keys, and no index list is supplied.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.RulesTagsBindingsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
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
public class RulesTagsBindings extends TableImpl<RulesTagsBindingsRecord> {

    // Serialization version for this table reference; altering it stops earlier serialized
    // instances from being read back.
    private static final long serialVersionUID = 868448007;

    /**
     * The reference instance of <code>tc_db_main.rules_tags_bindings</code>
     */
    public static final RulesTagsBindings RULES_TAGS_BINDINGS = new RulesTagsBindings();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RulesTagsBindingsRecord> getRecordType() {
        return RulesTagsBindingsRecord.class;
    }

    /**
     * The column <code>tc_db_main.rules_tags_bindings.ID</code>.
     */
    public final TableField<RulesTagsBindingsRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>tc_db_main.rules_tags_bindings.RULEID</code>.
     */
    public final TableField<RulesTagsBindingsRecord, Integer> RULEID = createField(DSL.name("RULEID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.rules_tags_bindings.TAG</code>.
     */
    public final TableField<RulesTagsBindingsRecord, String> TAG = createField(DSL.name("TAG"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.CLOB)), this, "");

    private RulesTagsBindings(Name alias, Table<RulesTagsBindingsRecord> aliased) {
        this(alias, aliased, null);
    }

    private RulesTagsBindings(Name alias, Table<RulesTagsBindingsRecord> aliased, Field<?>[] parameters) {
        // Every constructor except the path one lands here, and the field initializers run only
        // after this super call, so each instance gets its own ID, RULEID and TAG fields bound to
        // itself.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.rules_tags_bindings</code> table
     * reference
     */
    public RulesTagsBindings(String alias) {
        // A String alias becomes a Name via DSL.name and always wraps RULES_TAGS_BINDINGS.
        this(DSL.name(alias), RULES_TAGS_BINDINGS);
    }

    /**
     * Create an aliased <code>tc_db_main.rules_tags_bindings</code> table
     * reference
     */
    public RulesTagsBindings(Name alias) {
        this(alias, RULES_TAGS_BINDINGS);
    }

    /**
     * Create a <code>tc_db_main.rules_tags_bindings</code> table reference
     */
    public RulesTagsBindings() {
        this(DSL.name("rules_tags_bindings"), null);
    }

    public <O extends Record> RulesTagsBindings(Table<O> child, ForeignKey<O, RulesTagsBindingsRecord> key) {
        super(child, key, RULES_TAGS_BINDINGS);
    }

    // Replaces the null schema passed to the superclass constructor with TC_DB_MAIN, so the table
    // belongs to that schema.
    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<RulesTagsBindingsRecord, Integer> getIdentity() {
        // ID is the one field declared with identity(true), matching the identity reported here.
        return Keys.IDENTITY_RULES_TAGS_BINDINGS;
    }

    @Override
    public UniqueKey<RulesTagsBindingsRecord> getPrimaryKey() {
        return Keys.KEY_RULES_TAGS_BINDINGS_PRIMARY;
    }

    @Override
    public List<UniqueKey<RulesTagsBindingsRecord>> getKeys() {
        return Arrays.<UniqueKey<RulesTagsBindingsRecord>>asList(Keys.KEY_RULES_TAGS_BINDINGS_PRIMARY);
    }

    @Override
    public RulesTagsBindings as(String alias) {
        return new RulesTagsBindings(DSL.name(alias), this);
    }

    @Override
    public RulesTagsBindings as(Name alias) {
        return new RulesTagsBindings(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public RulesTagsBindings rename(String name) {
        // Renaming leaves aliased null, so the result is a separate table name with the same
        // columns and keys, not an alias.
        return new RulesTagsBindings(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public RulesTagsBindings rename(Name name) {
        return new RulesTagsBindings(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Holds only while the fields are ID, RULEID, TAG typed Integer, Integer, String in that
        // order.
        return (Row3) super.fieldsRow();
    }
}
