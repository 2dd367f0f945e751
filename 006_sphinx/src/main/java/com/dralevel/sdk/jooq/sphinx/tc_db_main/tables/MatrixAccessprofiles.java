/*
 * Gives jOOQ a typed handle on the tc_db_main.matrix_accessprofiles table for naming, aliasing and
 * renaming, and always reports TcDbMain.TC_DB_MAIN as its schema. MATRIX_ACCESSPROFILES is the
 * static unaliased base. The public alias constructors wrap that base, and as() wraps whichever
 * instance it is called on.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.MatrixAccessprofilesRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tc_db_main.matrix_accessprofiles</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MatrixAccessprofiles extends TableImpl<MatrixAccessprofilesRecord> {

    // Fixed serialization identity, so serialized references to this table stay readable while the
    // class shape is unchanged.
    private static final long serialVersionUID = 1379587469L;

    /**
     * The reference instance of <code>tc_db_main.matrix_accessprofiles</code>
     */
    public static final MatrixAccessprofiles MATRIX_ACCESSPROFILES = new MatrixAccessprofiles();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MatrixAccessprofilesRecord> getRecordType() {
        // jOOQ builds MatrixAccessprofilesRecord objects from this class for rows fetched from
        // this table.
        return MatrixAccessprofilesRecord.class;
    }

    private MatrixAccessprofiles(Name alias, Table<MatrixAccessprofilesRecord> aliased) {
        this(alias, aliased, null);
    }

    private MatrixAccessprofiles(Name alias, Table<MatrixAccessprofilesRecord> aliased, Field<?>[] parameters) {
        // The schema slot is null and answered by getSchema(). The empty comment and
        // TableOptions.table() describe a plain table with no remarks.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.matrix_accessprofiles</code> table reference
     */
    public MatrixAccessprofiles(String alias) {
        this(DSL.name(alias), MATRIX_ACCESSPROFILES);
    }

    /**
     * Create an aliased <code>tc_db_main.matrix_accessprofiles</code> table reference
     */
    public MatrixAccessprofiles(Name alias) {
        this(alias, MATRIX_ACCESSPROFILES);
    }

    /**
     * Create a <code>tc_db_main.matrix_accessprofiles</code> table reference
     */
    public MatrixAccessprofiles() {
        // Passes null as the aliased table, because this constructor creates
        // MATRIX_ACCESSPROFILES, which is not yet assigned.
        this(DSL.name("matrix_accessprofiles"), null);
    }

    public <O extends Record> MatrixAccessprofiles(Table<O> child, ForeignKey<O, MatrixAccessprofilesRecord> key) {
        // Builds this table as reached from a child table through the given foreign key, with the
        // shared base underneath.
        super(child, key, MATRIX_ACCESSPROFILES);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public MatrixAccessprofiles as(String alias) {
        return new MatrixAccessprofiles(DSL.name(alias), this);
    }

    @Override
    public MatrixAccessprofiles as(Name alias) {
        return new MatrixAccessprofiles(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MatrixAccessprofiles rename(String name) {
        // Without an aliased table, the result is an independent table under the new name, not an
        // alias.
        return new MatrixAccessprofiles(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MatrixAccessprofiles rename(Name name) {
        return new MatrixAccessprofiles(name, null);
    }
}
