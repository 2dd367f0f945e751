/*
 * Gives jOOQ a typed description of the waybills table in the TC_DB_MAIN schema, so queries can
 * name its nine columns with Java types. The shared WAYBILLS instance is the default reference.
 * Every constructor funnels through one private constructor into TableImpl, and as() and rename()
 * build new instances the same way. Key, identity and index metadata are fetched from the shared
 * Keys and Indexes holders rather than built here. fieldsRow() then exposes the columns as a typed
 * Row9 in declaration order.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.WaybillsType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.WaybillsRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row9;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Each column is a TableField bound to the instance being built. ID is a non-null identity, and
 * the other eight columns declare an inline NULL as their default. TYPE stores VARCHAR(4) text but
 * is read and written as the WaybillsType enum through asEnumDataType.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Waybills extends TableImpl<WaybillsRecord> {

    // Version tag that Java serialization checks when a Waybills instance is read back.
    private static final long serialVersionUID = -1039663655;

    /**
     * The reference instance of <code>waybills</code>
     */
    public static final Waybills WAYBILLS = new Waybills();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WaybillsRecord> getRecordType() {
        // jOOQ uses this class when it creates the records returned by fetches from this table.
        return WaybillsRecord.class;
    }

    /**
     * The column <code>waybills.ID</code>.
     */
    public final TableField<WaybillsRecord, Integer> ID = createField(DSL.name("ID"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>waybills.NUM</code>.
     */
    public final TableField<WaybillsRecord, Integer> NUM = createField(DSL.name("NUM"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>waybills.AUTO_ID</code>.
     */
    public final TableField<WaybillsRecord, Integer> AUTO_ID = createField(DSL.name("AUTO_ID"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>waybills.PERSON_ID</code>.
     */
    public final TableField<WaybillsRecord, Integer> PERSON_ID = createField(DSL.name("PERSON_ID"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>waybills.DATECRE</code>.
     */
    public final TableField<WaybillsRecord, LocalDateTime> DATECRE = createField(DSL.name("DATECRE"), org.jooq.impl.SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>waybills.DATEACT</code>.
     */
    public final TableField<WaybillsRecord, LocalDateTime> DATEACT = createField(DSL.name("DATEACT"), org.jooq.impl.SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>waybills.DATEFIN</code>.
     */
    public final TableField<WaybillsRecord, LocalDateTime> DATEFIN = createField(DSL.name("DATEFIN"), org.jooq.impl.SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>waybills.COMMENT</code>.
     */
    public final TableField<WaybillsRecord, String> COMMENT = createField(DSL.name("COMMENT"), org.jooq.impl.SQLDataType.VARCHAR(500).defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>waybills.TYPE</code>.
     */
    public final TableField<WaybillsRecord, WaybillsType> TYPE = createField(DSL.name("TYPE"), org.jooq.impl.SQLDataType.VARCHAR(4).defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)).asEnumDataType(com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.WaybillsType.class), this, "");

    /**
     * Create a <code>waybills</code> table reference
     */
    public Waybills() {
        // A null aliased table marks this as the base table named waybills. The column fields are
        // instance initializers, so this instance and every alias or rename get their own
        // TableField objects.
        this(DSL.name("waybills"), null);
    }

    /**
     * Create an aliased <code>waybills</code> table reference
     */
    public Waybills(String alias) {
        // WAYBILLS is passed as the aliased table, so new Waybills("w") refers to waybills under
        // the alias w, and its columns are qualified by w.
        this(DSL.name(alias), WAYBILLS);
    }

    /**
     * Create an aliased <code>waybills</code> table reference
     */
    public Waybills(Name alias) {
        this(alias, WAYBILLS);
    }

    // Funnels the alias and rename paths into the full constructor with no parameters.
    private Waybills(Name alias, Table<WaybillsRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every path ends here. Parameters stay null for a plain table, and the table comment is
    // empty.
    private Waybills(Name alias, Table<WaybillsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Supports join paths: child is the referencing table, and key is the foreign key from it to
    // waybills.
    public <O extends Record> Waybills(Table<O> child, ForeignKey<O, WaybillsRecord> key) {
        super(child, key, WAYBILLS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Builds a new two-element list on each call from WAYBILLS_AUTO_ID and WAYBILLS_PERSON_ID
        // in Indexes.
        return Arrays.<Index>asList(Indexes.WAYBILLS_AUTO_ID, Indexes.WAYBILLS_PERSON_ID);
    }

    @Override
    public Identity<WaybillsRecord, Integer> getIdentity() {
        // jOOQ consults this identity to learn which column the database fills on insert, so it
        // can read the new value back into the record.
        return Keys.IDENTITY_WAYBILLS;
    }

    @Override
    public UniqueKey<WaybillsRecord> getPrimaryKey() {
        return Keys.KEY_WAYBILLS_PRIMARY;
    }

    @Override
    public List<UniqueKey<WaybillsRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique key on this table.
        return Arrays.<UniqueKey<WaybillsRecord>>asList(Keys.KEY_WAYBILLS_PRIMARY);
    }

    @Override
    public Waybills as(String alias) {
        // Aliasing this instance rather than WAYBILLS keeps the alias pointing at whatever table
        // this one stands for, including a renamed table.
        return new Waybills(DSL.name(alias), this);
    }

    @Override
    public Waybills as(Name alias) {
        return new Waybills(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Waybills rename(String name) {
        // Passing null instead of an aliased table makes a new base table under the given name
        // rather than an alias. Keys, identity and indexes still come from the overrides above.
        return new Waybills(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Waybills rename(Name name) {
        return new Waybills(name, null);
    }

    // -------------------------------------------------------------------------
    // Row9 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row9<Integer, Integer, Integer, Integer, LocalDateTime, LocalDateTime, LocalDateTime, String, WaybillsType> fieldsRow() {
        // The cast matches the declaration order ID, NUM, AUTO_ID, PERSON_ID, DATECRE, DATEACT,
        // DATEFIN, COMMENT, TYPE. Adding, removing or reordering a column means changing this Row9
        // signature to match.
        return (Row9) super.fieldsRow();
    }
}
