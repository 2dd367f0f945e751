/*
 * Describes the two-column adobjzones table of the TcDbMain schema to jOOQ, pairing ZONEID with
 * OBJID. It declares no identity, so getIdentity is not overridden, and with both columns non-null
 * and lacking defaults, both values must be supplied on insert. The static ADOBJZONES instance is
 * the base table. as() aliases the instance it is called on, and rename() builds a new base table.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.AdobjzonesRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Adobjzones extends TableImpl<AdobjzonesRecord> {

    private static final long serialVersionUID = 2041601239;

    public static final Adobjzones ADOBJZONES = new Adobjzones();

    public Class<AdobjzonesRecord> getRecordType() {
        return AdobjzonesRecord.class;
    }

    // Both columns are non-null integers with no default value.
    public final TableField<AdobjzonesRecord,Integer> ZONEID = createField(DSL.name("ZONEID"), SQLDataType.INTEGER.nullable(false), this, "");

    public final TableField<AdobjzonesRecord,Integer> OBJID = createField(DSL.name("OBJID"), SQLDataType.INTEGER.nullable(false), this, "");

    private Adobjzones(Name alias, Table<AdobjzonesRecord> aliased) {
        this(alias, aliased, null);
    }

    private Adobjzones(Name alias, Table<AdobjzonesRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Adobjzones(String alias) {
        this(DSL.name(alias), ADOBJZONES);
    }

    public Adobjzones(Name alias) {
        this(alias, ADOBJZONES);
    }

    // A null aliased table makes this the base table named adobjzones, the one ADOBJZONES holds.
    public Adobjzones() {
        this(DSL.name("adobjzones"), null);
    }

    // Constructs the table as the target of a foreign key path from child, aliasing ADOBJZONES.
    public <O extends Record> Adobjzones(Table<O> child, ForeignKey<O, AdobjzonesRecord> key) {
        super(child, key, ADOBJZONES);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    // The key object lives in Keys; getKeys returns a one-element list holding that same key.
    @Override
    public UniqueKey<AdobjzonesRecord> getPrimaryKey() {
        return Keys.KEY_ADOBJZONES_PRIMARY;
    }

    @Override
    public List<UniqueKey<AdobjzonesRecord>> getKeys() {
        return Arrays.<UniqueKey<AdobjzonesRecord>>asList(Keys.KEY_ADOBJZONES_PRIMARY);
    }

    @Override
    public Adobjzones as(String alias) {
        return new Adobjzones(DSL.name(alias), this);
    }

    @Override
    public Adobjzones as(Name alias) {
        return new Adobjzones(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Adobjzones rename(String name) {
        // Creates an unaliased table under the new name rather than an alias of this one.
        return new Adobjzones(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Adobjzones rename(Name name) {
        return new Adobjzones(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Unchecked raw cast; the Row2 type parameters must follow ZONEID, then OBJID, as
        // declared.
        return (Row2) super.fieldsRow();
    }
}
