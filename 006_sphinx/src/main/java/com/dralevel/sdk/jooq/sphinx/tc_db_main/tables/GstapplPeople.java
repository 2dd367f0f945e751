/*
 * Gives jOOQ typed metadata for the gstappl_people table: ten columns, one index, an identity ID
 * column and a primary key under the TcDbMain schema. The column types fix how values cross into
 * Java: BIRTHDATE maps to LocalDate, COMMENT is a CLOB read as String, TYPE and DOCTYPE are
 * VARCHAR(32) with quoted string defaults, and EMP_ID is an integer with its own default. The
 * static reference instance stands for the table under its real name. Aliases, renames and foreign
 * key paths are new instances built through the private constructors, and Keys and Indexes supply
 * the key and index objects returned here.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.GstapplPeopleRecord;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row10;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GstapplPeople extends TableImpl<GstapplPeopleRecord> {

    // Version stamp for the Serializable form of this table object; altering it makes older
    // serialized copies unreadable.
    private static final long serialVersionUID = -744019839L;

    /**
     * The reference instance of <code>gstappl_people</code>
     */
    public static final GstapplPeople GSTAPPL_PEOPLE = new GstapplPeople();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GstapplPeopleRecord> getRecordType() {
        // jOOQ creates this record class for each row fetched from the table, so the record's
        // accessors must track the ten columns.
        return GstapplPeopleRecord.class;
    }

    /**
     * The column <code>gstappl_people.ID</code>.
     */
    public final TableField<GstapplPeopleRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>gstappl_people.APPL_ID</code>.
     */
    public final TableField<GstapplPeopleRecord, Integer> APPL_ID = createField(DSL.name("APPL_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>gstappl_people.TYPE</code>.
     */
    public final TableField<GstapplPeopleRecord, String> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("'NORMAL'", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>gstappl_people.EMP_ID</code>.
     */
    public final TableField<GstapplPeopleRecord, Integer> EMP_ID = createField(DSL.name("EMP_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>gstappl_people.NAME</code>.
     */
    public final TableField<GstapplPeopleRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(255).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>gstappl_people.BIRTHDATE</code>.
     */
    public final TableField<GstapplPeopleRecord, LocalDate> BIRTHDATE = createField(DSL.name("BIRTHDATE"), SQLDataType.LOCALDATE.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATE)), this, "");

    /**
     * The column <code>gstappl_people.DOCTYPE</code>.
     */
    public final TableField<GstapplPeopleRecord, String> DOCTYPE = createField(DSL.name("DOCTYPE"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("'OTHER'", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>gstappl_people.DOCNAME</code>.
     */
    public final TableField<GstapplPeopleRecord, String> DOCNAME = createField(DSL.name("DOCNAME"), SQLDataType.VARCHAR(255).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>gstappl_people.DOCNUMBER</code>.
     */
    public final TableField<GstapplPeopleRecord, String> DOCNUMBER = createField(DSL.name("DOCNUMBER"), SQLDataType.VARCHAR(255).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>gstappl_people.COMMENT</code>.
     */
    public final TableField<GstapplPeopleRecord, String> COMMENT = createField(DSL.name("COMMENT"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    private GstapplPeople(Name alias, Table<GstapplPeopleRecord> aliased) {
        // Aliases carry no table-valued function parameters, so null is forwarded.
        this(alias, aliased, null);
    }

    private GstapplPeople(Name alias, Table<GstapplPeopleRecord> aliased, Field<?>[] parameters) {
        // The schema slot is left null because getSchema() reports it; aliased null yields the
        // table itself, otherwise an alias of aliased.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>gstappl_people</code> table reference
     */
    public GstapplPeople(String alias) {
        this(DSL.name(alias), GSTAPPL_PEOPLE);
    }

    /**
     * Create an aliased <code>gstappl_people</code> table reference
     */
    public GstapplPeople(Name alias) {
        this(alias, GSTAPPL_PEOPLE);
    }

    /**
     * Create a <code>gstappl_people</code> table reference
     */
    public GstapplPeople() {
        // Null is passed instead of GSTAPPL_PEOPLE because this constructor runs while that static
        // field is being initialized and is still null.
        this(DSL.name("gstappl_people"), null);
    }

    public <O extends Record> GstapplPeople(Table<O> child, ForeignKey<O, GstapplPeopleRecord> key) {
        // Represents the table reached from child along key, as used for foreign key path joins,
        // with the reference instance as target.
        super(child, key, GSTAPPL_PEOPLE);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Returns a freshly built one-element list holding the index constant from Indexes.
        return Arrays.<Index>asList(Indexes.GSTAPPL_PEOPLE_APPL_ID);
    }

    @Override
    public Identity<GstapplPeopleRecord, Integer> getIdentity() {
        // Points jOOQ at the generated column, which matches ID's identity(true) flag; jOOQ relies
        // on this to return the generated ID after an insert.
        return Keys.IDENTITY_GSTAPPL_PEOPLE;
    }

    @Override
    public UniqueKey<GstapplPeopleRecord> getPrimaryKey() {
        // Records use this key to identify their row on update, delete and refresh.
        return Keys.KEY_GSTAPPL_PEOPLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<GstapplPeopleRecord>> getKeys() {
        // Lists the primary key alone; no other unique keys are declared to jOOQ.
        return Arrays.<UniqueKey<GstapplPeopleRecord>>asList(Keys.KEY_GSTAPPL_PEOPLE_PRIMARY);
    }

    @Override
    public GstapplPeople as(String alias) {
        // Aliases this instance, so an alias of an alias stays linked to its direct source rather
        // than the base table.
        return new GstapplPeople(DSL.name(alias), this);
    }

    @Override
    public GstapplPeople as(Name alias) {
        return new GstapplPeople(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public GstapplPeople rename(String name) {
        // Produces a standalone table with the new name, unlike as(), which keeps a link to this
        // one.
        return new GstapplPeople(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public GstapplPeople rename(Name name) {
        return new GstapplPeople(name, null);
    }

    // -------------------------------------------------------------------------
    // Row10 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, Integer, String, Integer, String, LocalDate, String, String, String, String> fieldsRow() {
        // The Row10 cast and its ten type arguments must match the declared field order exactly:
        // ID, APPL_ID, TYPE, EMP_ID, NAME, BIRTHDATE, DOCTYPE, DOCNAME, DOCNUMBER, COMMENT.
        // Adding, dropping or moving a column requires changing this row type to match.
        return (Row10) super.fieldsRow();
    }
}
