/*
 * Describes the workuniversal_paramb table in TC_DB_MAIN to jOOQ as three columns: an integer
 * PROFILEID, a PARAMNAME of up to 1000 characters, and a VALUE held as a CLOB and read as String.
 * The shared WORKUNIVERSAL_PARAMB instance is the default reference, and as() and rename() derive
 * new references through the same private constructor chain. No key, identity or index method is
 * overridden, so that metadata comes from TableImpl's defaults.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.WorkuniversalParambRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * All three columns declare an inline NULL default and none is marked non-nullable, so a record
 * may leave any of them unset.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorkuniversalParamb extends TableImpl<WorkuniversalParambRecord> {

    // Version tag that Java serialization checks for this class.
    private static final long serialVersionUID = 1143932500;

    /**
     * The reference instance of <code>workuniversal_paramb</code>
     */
    public static final WorkuniversalParamb WORKUNIVERSAL_PARAMB = new WorkuniversalParamb();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkuniversalParambRecord> getRecordType() {
        // jOOQ instantiates this record class for each row fetched from the table.
        return WorkuniversalParambRecord.class;
    }

    /**
     * The column <code>workuniversal_paramb.PROFILEID</code>.
     */
    public final TableField<WorkuniversalParambRecord, Integer> PROFILEID = createField(DSL.name("PROFILEID"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>workuniversal_paramb.PARAMNAME</code>.
     */
    public final TableField<WorkuniversalParambRecord, String> PARAMNAME = createField(DSL.name("PARAMNAME"), org.jooq.impl.SQLDataType.VARCHAR(1000).defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>workuniversal_paramb.VALUE</code>.
     */
    public final TableField<WorkuniversalParambRecord, String> VALUE = createField(DSL.name("VALUE"), org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.CLOB)), this, "");

    /**
     * Create a <code>workuniversal_paramb</code> table reference
     */
    public WorkuniversalParamb() {
        // The null aliased argument makes this the base table rather than an alias. Each instance
        // creates its own three TableField objects bound to itself.
        this(DSL.name("workuniversal_paramb"), null);
    }

    /**
     * Create an aliased <code>workuniversal_paramb</code> table reference
     */
    public WorkuniversalParamb(String alias) {
        // WORKUNIVERSAL_PARAMB is passed as the aliased table, so the string becomes the SQL alias
        // that qualifies the columns.
        this(DSL.name(alias), WORKUNIVERSAL_PARAMB);
    }

    /**
     * Create an aliased <code>workuniversal_paramb</code> table reference
     */
    public WorkuniversalParamb(Name alias) {
        this(alias, WORKUNIVERSAL_PARAMB);
    }

    // Adds a null parameter list, since this is a plain table and not a table-valued function.
    private WorkuniversalParamb(Name alias, Table<WorkuniversalParambRecord> aliased) {
        this(alias, aliased, null);
    }

    // Common end point of all constructors, which hands the name, aliased table and an empty
    // comment to TableImpl.
    private WorkuniversalParamb(Name alias, Table<WorkuniversalParambRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Used when jOOQ builds a join path from child through key into this table.
    public <O extends Record> WorkuniversalParamb(Table<O> child, ForeignKey<O, WorkuniversalParambRecord> key) {
        super(child, key, WORKUNIVERSAL_PARAMB);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    // Wrapping this, rather than the shared instance, keeps an alias of a renamed table referring
    // to the renamed name.
    @Override
    public WorkuniversalParamb as(String alias) {
        return new WorkuniversalParamb(DSL.name(alias), this);
    }

    @Override
    public WorkuniversalParamb as(Name alias) {
        return new WorkuniversalParamb(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public WorkuniversalParamb rename(String name) {
        // Yields an unaliased table under the new name, with the same three columns rebound to the
        // new instance.
        return new WorkuniversalParamb(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public WorkuniversalParamb rename(Name name) {
        return new WorkuniversalParamb(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, String, String> fieldsRow() {
        // Row3 lists PROFILEID, PARAMNAME and VALUE in declaration order. The CLOB column appears
        // as String, and any column change must be mirrored here.
        return (Row3) super.fieldsRow();
    }
}
