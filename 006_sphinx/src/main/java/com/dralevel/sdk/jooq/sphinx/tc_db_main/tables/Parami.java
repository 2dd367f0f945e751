/*
 * Maps the tc_db_main.parami table for jOOQ queries as two columns: a required fixed-length NAME
 * of 30 characters and an optional integer PARAMVALUE. It differs from the paramb mapping only in
 * that PARAMVALUE is an Integer rather than a string. The shared PARAMI instance stands for the
 * plain table, and alias and rename calls build fresh instances. No identity is declared, so no
 * generated key is fetched after an insert.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.ParamiRecord;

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
public class Parami extends TableImpl<ParamiRecord> {

    // Pins the serialization version of this Serializable table class.
    private static final long serialVersionUID = 1826692251;

    /**
     * The reference instance of <code>tc_db_main.parami</code>
     */
    public static final Parami PARAMI = new Parami();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ParamiRecord> getRecordType() {
        return ParamiRecord.class;
    }

    /**
     * The column <code>tc_db_main.parami.NAME</code>.
     */
    public final TableField<ParamiRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.CHAR(30).nullable(false), this, "");

    /**
     * The column <code>tc_db_main.parami.PARAMVALUE</code>.
     */
    public final TableField<ParamiRecord, Integer> PARAMVALUE = createField(DSL.name("PARAMVALUE"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * Create a <code>tc_db_main.parami</code> table reference
     */
    public Parami() {
        // A null aliased table makes this the plain parami table.
        this(DSL.name("parami"), null);
    }

    /**
     * Create an aliased <code>tc_db_main.parami</code> table reference
     */
    public Parami(String alias) {
        // Wraps the shared PARAMI instance, so the alias renders as parami followed by the given
        // name.
        this(DSL.name(alias), PARAMI);
    }

    /**
     * Create an aliased <code>tc_db_main.parami</code> table reference
     */
    public Parami(Name alias) {
        this(alias, PARAMI);
    }

    private Parami(Name alias, Table<ParamiRecord> aliased) {
        this(alias, aliased, null);
    }

    private Parami(Name alias, Table<ParamiRecord> aliased, Field<?>[] parameters) {
        // Schema is left null here because getSchema returns it; null parameters mean this is not
        // a table-valued function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> Parami(Table<O> child, ForeignKey<O, ParamiRecord> key) {
        // Parent end of a path reached from a child table through the given foreign key.
        super(child, key, PARAMI);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public UniqueKey<ParamiRecord> getPrimaryKey() {
        return Keys.KEY_PARAMI_PRIMARY;
    }

    @Override
    public List<UniqueKey<ParamiRecord>> getKeys() {
        // Only the primary key is reported as a unique key.
        return Arrays.<UniqueKey<ParamiRecord>>asList(Keys.KEY_PARAMI_PRIMARY);
    }

    @Override
    public Parami as(String alias) {
        return new Parami(DSL.name(alias), this);
    }

    @Override
    public Parami as(Name alias) {
        return new Parami(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Parami rename(String name) {
        // A null aliased table yields an independent table with the new name rather than an alias
        // of this one.
        return new Parami(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Parami rename(Name name) {
        return new Parami(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, Integer> fieldsRow() {
        // The cast depends on exactly two fields declared as String then Integer; changing the
        // columns means changing this Row2 type.
        return (Row2) super.fieldsRow();
    }
}
