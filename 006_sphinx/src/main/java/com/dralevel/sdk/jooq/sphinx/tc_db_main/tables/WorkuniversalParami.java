/*
 * Describes the workuniversal_parami table in TC_DB_MAIN for jOOQ. It has the same layout as
 * workuniversal_paramb, except that VALUE is an INTEGER rather than text. The shared
 * WORKUNIVERSAL_PARAMI instance is the default reference. Aliases and renames are built through
 * one private constructor chain into TableImpl. No key, identity or index method is overridden, so
 * those queries fall back to TableImpl's defaults.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.WorkuniversalParamiRecord;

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
 * PROFILEID, PARAMNAME (up to 1000 characters) and VALUE each declare an inline NULL default and
 * are not marked non-nullable.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorkuniversalParami extends TableImpl<WorkuniversalParamiRecord> {

    // Version tag that Java serialization checks for this class.
    private static final long serialVersionUID = -1761938677;

    /**
     * The reference instance of <code>workuniversal_parami</code>
     */
    public static final WorkuniversalParami WORKUNIVERSAL_PARAMI = new WorkuniversalParami();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkuniversalParamiRecord> getRecordType() {
        // jOOQ uses this class to hold each fetched row of the table.
        return WorkuniversalParamiRecord.class;
    }

    /**
     * The column <code>workuniversal_parami.PROFILEID</code>.
     */
    public final TableField<WorkuniversalParamiRecord, Integer> PROFILEID = createField(DSL.name("PROFILEID"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>workuniversal_parami.PARAMNAME</code>.
     */
    public final TableField<WorkuniversalParamiRecord, String> PARAMNAME = createField(DSL.name("PARAMNAME"), org.jooq.impl.SQLDataType.VARCHAR(1000).defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>workuniversal_parami.VALUE</code>.
     */
    public final TableField<WorkuniversalParamiRecord, Integer> VALUE = createField(DSL.name("VALUE"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * Create a <code>workuniversal_parami</code> table reference
     */
    public WorkuniversalParami() {
        // The null aliased table marks this as the base table. Column fields are instance
        // initializers, so each instance binds its own three fields.
        this(DSL.name("workuniversal_parami"), null);
    }

    /**
     * Create an aliased <code>workuniversal_parami</code> table reference
     */
    public WorkuniversalParami(String alias) {
        // WORKUNIVERSAL_PARAMI is passed as the aliased table, so the given string becomes the
        // alias that qualifies the columns.
        this(DSL.name(alias), WORKUNIVERSAL_PARAMI);
    }

    /**
     * Create an aliased <code>workuniversal_parami</code> table reference
     */
    public WorkuniversalParami(Name alias) {
        this(alias, WORKUNIVERSAL_PARAMI);
    }

    // Fills in a null parameter list before delegating, as this is a plain table.
    private WorkuniversalParami(Name alias, Table<WorkuniversalParamiRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor ends here, handing the name, aliased table and an empty comment to
    // TableImpl.
    private WorkuniversalParami(Name alias, Table<WorkuniversalParamiRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Builds the table end of a join path reached from child over the foreign key key.
    public <O extends Record> WorkuniversalParami(Table<O> child, ForeignKey<O, WorkuniversalParamiRecord> key) {
        super(child, key, WORKUNIVERSAL_PARAMI);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    // The alias wraps this instance, so aliasing a renamed table keeps the renamed name
    // underneath.
    @Override
    public WorkuniversalParami as(String alias) {
        return new WorkuniversalParami(DSL.name(alias), this);
    }

    @Override
    public WorkuniversalParami as(Name alias) {
        return new WorkuniversalParami(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public WorkuniversalParami rename(String name) {
        // With a null aliased table the result is a fresh base table under the new name, not an
        // alias.
        return new WorkuniversalParami(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public WorkuniversalParami rename(Name name) {
        return new WorkuniversalParami(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, String, Integer> fieldsRow() {
        // The cast matches PROFILEID, PARAMNAME, VALUE in declaration order, here Integer, String,
        // Integer. A column change needs this signature updated too.
        return (Row3) super.fieldsRow();
    }
}
