/*
 * Maps the tc_db_main.matrix_accessprofiles_bindings table for jOOQ. It has two NOT NULL integer
 * columns, PERSON_ID and PROFILE_ID, a primary key taken from Keys, and two indexes taken from
 * Indexes. The static MATRIX_ACCESSPROFILES_BINDINGS is the unaliased base. Each instance creates
 * its own column objects while it is built, so columns from an alias carry that alias. fieldsRow()
 * returns the two columns as a Row2 in declaration order.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.MatrixAccessprofilesBindingsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tc_db_main.matrix_accessprofiles_bindings</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MatrixAccessprofilesBindings extends TableImpl<MatrixAccessprofilesBindingsRecord> {

    // Pins the serialization identity of this class so serialized table references stay readable
    // while its shape is kept.
    private static final long serialVersionUID = -1011500196L;

    /**
     * The reference instance of <code>tc_db_main.matrix_accessprofiles_bindings</code>
     */
    public static final MatrixAccessprofilesBindings MATRIX_ACCESSPROFILES_BINDINGS = new MatrixAccessprofilesBindings();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MatrixAccessprofilesBindingsRecord> getRecordType() {
        // jOOQ creates MatrixAccessprofilesBindingsRecord objects from this class when it fetches
        // rows from this table.
        return MatrixAccessprofilesBindingsRecord.class;
    }

    /**
     * The column <code>tc_db_main.matrix_accessprofiles_bindings.PERSON_ID</code>.
     */
    public final TableField<MatrixAccessprofilesBindingsRecord, Integer> PERSON_ID = createField(DSL.name("PERSON_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.matrix_accessprofiles_bindings.PROFILE_ID</code>.
     */
    public final TableField<MatrixAccessprofilesBindingsRecord, Integer> PROFILE_ID = createField(DSL.name("PROFILE_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    private MatrixAccessprofilesBindings(Name alias, Table<MatrixAccessprofilesBindingsRecord> aliased) {
        this(alias, aliased, null);
    }

    private MatrixAccessprofilesBindings(Name alias, Table<MatrixAccessprofilesBindingsRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null and provided by getSchema(). The empty comment and the
        // plain-table option mark an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.matrix_accessprofiles_bindings</code> table reference
     */
    public MatrixAccessprofilesBindings(String alias) {
        // Aliases the shared base instance, so the query names the base table under the given
        // alias.
        this(DSL.name(alias), MATRIX_ACCESSPROFILES_BINDINGS);
    }

    /**
     * Create an aliased <code>tc_db_main.matrix_accessprofiles_bindings</code> table reference
     */
    public MatrixAccessprofilesBindings(Name alias) {
        this(alias, MATRIX_ACCESSPROFILES_BINDINGS);
    }

    /**
     * Create a <code>tc_db_main.matrix_accessprofiles_bindings</code> table reference
     */
    public MatrixAccessprofilesBindings() {
        // Null is needed as the aliased table because this constructor creates the static base
        // instance, which is still unset at that moment.
        this(DSL.name("matrix_accessprofiles_bindings"), null);
    }

    public <O extends Record> MatrixAccessprofilesBindings(Table<O> child, ForeignKey<O, MatrixAccessprofilesBindingsRecord> key) {
        // Reaches this table from a child table through the foreign key, on top of the shared
        // base, for join paths.
        super(child, key, MATRIX_ACCESSPROFILES_BINDINGS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports the two index objects from Indexes, in this order, as part of the table's
        // metadata. A new fixed-size list is built on each call.
        return Arrays.<Index>asList(Indexes.MATRIX_ACCESSPROFILES_BINDINGS_PERSON_ID, Indexes.MATRIX_ACCESSPROFILES_BINDINGS_PROFILE_ID);
    }

    @Override
    public UniqueKey<MatrixAccessprofilesBindingsRecord> getPrimaryKey() {
        // Gives jOOQ the primary key from Keys, which it uses to identify a single row.
        return Keys.KEY_MATRIX_ACCESSPROFILES_BINDINGS_PRIMARY;
    }

    @Override
    public List<UniqueKey<MatrixAccessprofilesBindingsRecord>> getKeys() {
        // Returns a new fixed-size list on each call, containing only the primary key.
        return Arrays.<UniqueKey<MatrixAccessprofilesBindingsRecord>>asList(Keys.KEY_MATRIX_ACCESSPROFILES_BINDINGS_PRIMARY);
    }

    @Override
    public MatrixAccessprofilesBindings as(String alias) {
        // This instance becomes the aliased table, so the alias wraps a renamed copy as it stands.
        return new MatrixAccessprofilesBindings(DSL.name(alias), this);
    }

    @Override
    public MatrixAccessprofilesBindings as(Name alias) {
        return new MatrixAccessprofilesBindings(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MatrixAccessprofilesBindings rename(String name) {
        // A null aliased table gives a separate table named by the argument, without any alias
        // from this instance.
        return new MatrixAccessprofilesBindings(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MatrixAccessprofilesBindings rename(Name name) {
        return new MatrixAccessprofilesBindings(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // The unchecked raw cast is correct only while both type arguments follow the field order:
        // position 1 is PERSON_ID and position 2 is PROFILE_ID, both Integer. Because both types
        // are the same, swapping the two columns would not change the types at all; it would
        // silently exchange their positions in the row.
        return (Row2) super.fieldsRow();
    }
}
