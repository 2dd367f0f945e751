/*
 * Maps the tc_db_main.paramb table for jOOQ queries as two columns: a required fixed-length NAME
 * of 30 characters and an optional PARAMVALUE string of up to 4096 characters. The shared PARAMB
 * instance stands for the plain table, and aliases and renames are new instances built through the
 * private constructors. No identity is declared, so jOOQ reads back no generated key after an
 * insert.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.ParambRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Paramb extends TableImpl<ParambRecord> {

    // Pins the serialization version of this Serializable table class.
    private static final long serialVersionUID = -94294259;

    /**
     * The reference instance of <code>tc_db_main.paramb</code>
     */
    public static final Paramb PARAMB = new Paramb();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ParambRecord> getRecordType() {
        return ParambRecord.class;
    }

    /**
     * The column <code>tc_db_main.paramb.NAME</code>.
     */
    public final TableField<ParambRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.CHAR(30).nullable(false), this, "");

    /**
     * The column <code>tc_db_main.paramb.PARAMVALUE</code>.
     */
    public final TableField<ParambRecord, String> PARAMVALUE = createField(DSL.name("PARAMVALUE"), SQLDataType.VARCHAR(4096).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * Create a <code>tc_db_main.paramb</code> table reference
     */
    public Paramb() {
        // A null aliased table marks this as the plain paramb table, not an alias.
        this(DSL.name("paramb"), null);
    }

    /**
     * Create an aliased <code>tc_db_main.paramb</code> table reference
     */
    public Paramb(String alias) {
        // The alias points back at the shared PARAMB instance, so SQL renders paramb followed by
        // the alias name.
        this(DSL.name(alias), PARAMB);
    }

    /**
     * Create an aliased <code>tc_db_main.paramb</code> table reference
     */
    public Paramb(Name alias) {
        this(alias, PARAMB);
    }

    private Paramb(Name alias, Table<ParambRecord> aliased) {
        this(alias, aliased, null);
    }

    private Paramb(Name alias, Table<ParambRecord> aliased, Field<?>[] parameters) {
        // getSchema supplies the schema, so null is passed here; null parameters mean this is not
        // a table-valued function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> Paramb(Table<O> child, ForeignKey<O, ParambRecord> key) {
        // Makes this table the parent end of a foreign-key path from the child table, for implicit
        // joins.
        super(child, key, PARAMB);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public UniqueKey<ParambRecord> getPrimaryKey() {
        return Keys.KEY_PARAMB_PRIMARY;
    }

    @Override
    public List<UniqueKey<ParambRecord>> getKeys() {
        // The primary key is the only unique key listed.
        return Arrays.<UniqueKey<ParambRecord>>asList(Keys.KEY_PARAMB_PRIMARY);
    }

    @Override
    public Paramb as(String alias) {
        return new Paramb(DSL.name(alias), this);
    }

    @Override
    public Paramb as(Name alias) {
        return new Paramb(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Paramb rename(String name) {
        // Passes null rather than this, so the result is a new standalone table named name, not an
        // alias.
        return new Paramb(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Paramb rename(Name name) {
        return new Paramb(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        // Valid only while exactly the two fields NAME and PARAMVALUE are declared, in that order.
        return (Row2) super.fieldsRow();
    }
}
