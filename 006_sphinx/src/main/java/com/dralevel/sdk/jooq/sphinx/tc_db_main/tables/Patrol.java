/*
 * Describes the patrol table of the tc_db_main schema to jOOQ, so queries can use typed columns.
 * The shared PATROL instance is built when the class loads, and every alias made by the
 * constructors points back to it. The as() methods wrap the current instance under a new alias,
 * while rename() builds an unaliased table under another name. Column fields are instance fields
 * created with this as their table, so each copy owns a set that is qualified by its own name in
 * rendered SQL.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.PatrolRecord;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Patrol extends TableImpl<PatrolRecord> {

    private static final long serialVersionUID = 984253610L;

    // Built by the no-argument constructor during class initialization. The alias constructors and
    // the foreign-key constructor all refer back to it, and queries usually start from it.
    public static final Patrol PATROL = new Patrol();

    @Override
    public Class<PatrolRecord> getRecordType() {
        return PatrolRecord.class;
    }

    // Identity column that may not be null: the database assigns its value on insert. getIdentity
    // names this same column, so jOOQ can read back the assigned key after a record insert.
    public final TableField<PatrolRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    public final TableField<PatrolRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(200).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");
    // DESCRIPTION maps to raw bytes rather than a String, so callers encode and decode any text
    // themselves.
    public final TableField<PatrolRecord, byte[]> DESCRIPTION = createField(DSL.name("DESCRIPTION"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    // STARTDATE and ENDDATE map to LocalDate, with no time of day. Nothing in this class checks
    // that ENDDATE comes after STARTDATE.
    public final TableField<PatrolRecord, LocalDate> STARTDATE = createField(DSL.name("STARTDATE"), SQLDataType.LOCALDATE.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATE)), this, "");
    public final TableField<PatrolRecord, LocalDate> ENDDATE = createField(DSL.name("ENDDATE"), SQLDataType.LOCALDATE.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATE)), this, "");
    // NRULES is a plain nullable integer. Nothing in this class ties its value to how many RULE
    // columns hold data.
    public final TableField<PatrolRecord, Integer> NRULES = createField(DSL.name("NRULES"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");
    // RULE0 through RULE31 are 32 separate nullable BLOB columns with identical definitions. Each
    // is its own field, so code that walks them by number must map the number to the matching
    // field itself, and a 33rd rule has no column.
    public final TableField<PatrolRecord, byte[]> RULE0 = createField(DSL.name("RULE0"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE1 = createField(DSL.name("RULE1"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE2 = createField(DSL.name("RULE2"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE3 = createField(DSL.name("RULE3"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE4 = createField(DSL.name("RULE4"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE5 = createField(DSL.name("RULE5"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE6 = createField(DSL.name("RULE6"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE7 = createField(DSL.name("RULE7"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE8 = createField(DSL.name("RULE8"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE9 = createField(DSL.name("RULE9"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE10 = createField(DSL.name("RULE10"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE11 = createField(DSL.name("RULE11"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE12 = createField(DSL.name("RULE12"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE13 = createField(DSL.name("RULE13"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE14 = createField(DSL.name("RULE14"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE15 = createField(DSL.name("RULE15"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE16 = createField(DSL.name("RULE16"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE17 = createField(DSL.name("RULE17"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE18 = createField(DSL.name("RULE18"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE19 = createField(DSL.name("RULE19"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE20 = createField(DSL.name("RULE20"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE21 = createField(DSL.name("RULE21"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE22 = createField(DSL.name("RULE22"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE23 = createField(DSL.name("RULE23"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE24 = createField(DSL.name("RULE24"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE25 = createField(DSL.name("RULE25"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE26 = createField(DSL.name("RULE26"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE27 = createField(DSL.name("RULE27"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE28 = createField(DSL.name("RULE28"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE29 = createField(DSL.name("RULE29"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE30 = createField(DSL.name("RULE30"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    public final TableField<PatrolRecord, byte[]> RULE31 = createField(DSL.name("RULE31"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");
    // MAX_INTERVAL declares 6480 as its default and stays nullable. The table has 39 columns,
    // which is past the 22-column limit of jOOQ's typed Row types, so its row is only available
    // untyped.
    public final TableField<PatrolRecord, Integer> MAX_INTERVAL = createField(DSL.name("MAX_INTERVAL"), SQLDataType.INTEGER.defaultValue(DSL.inline("6480", SQLDataType.INTEGER)), this, "");

    private Patrol(Name alias, Table<PatrolRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor except the foreign-key one ends up here. The schema argument is null
    // because getSchema supplies tc_db_main, and null parameters mark a plain table rather than a
    // table-valued function.
    private Patrol(Name alias, Table<PatrolRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>patrol</code> table reference
     */
    public Patrol(String alias) {
        // Aliases the shared PATROL. For example, new Patrol("p") renders as patrol aliased to p,
        // with columns written as p.ID, p.NAME and so on. This is what lets the table appear twice
        // in one query.
        this(DSL.name(alias), PATROL);
    }

    /**
     * Create an aliased <code>patrol</code> table reference
     */
    public Patrol(Name alias) {
        this(alias, PATROL);
    }

    /**
     * Create a <code>patrol</code> table reference
     */
    public Patrol() {
        // A null aliased table makes this the base patrol table itself; this is the constructor
        // that builds PATROL.
        this(DSL.name("patrol"), null);
    }

    // Implicit-join path: reaches patrol from the child table through the given foreign key, with
    // PATROL as the table referenced.
    public <O extends Record> Patrol(Table<O> child, ForeignKey<O, PatrolRecord> key) {
        super(child, key, PATROL);
    }

    @Override
    public Schema getSchema() {
        // Supplies the schema that the constructors leave null, so rendered names can be qualified
        // as tc_db_main.patrol.
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports only the PATROL_ID index. Arrays.asList returns a fixed-size list, so callers
        // cannot add or remove entries.
        return Arrays.asList(Indexes.PATROL_ID);
    }

    @Override
    public Identity<PatrolRecord, Integer> getIdentity() {
        // Pairs with the identity(true) flag on ID; both must describe the same database-assigned
        // key column.
        return Keys.IDENTITY_PATROL;
    }

    @Override
    public UniqueKey<PatrolRecord> getPrimaryKey() {
        return Keys.KEY_PATROL_PRIMARY;
    }

    @Override
    public List<UniqueKey<PatrolRecord>> getKeys() {
        // The primary key is the only unique key listed, so getKeys and getPrimaryKey report the
        // same constraint.
        return Arrays.<UniqueKey<PatrolRecord>>asList(Keys.KEY_PATROL_PRIMARY);
    }

    @Override
    public Patrol as(String alias) {
        // Returns a new aliased object that wraps this instance. This instance and its column
        // fields are left unchanged.
        return new Patrol(DSL.name(alias), this);
    }

    @Override
    public Patrol as(Name alias) {
        return new Patrol(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Patrol rename(String name) {
        // Unlike as(), no aliased table is passed. The result is a base table under the new name,
        // and SQL uses that name in place of patrol rather than aliasing it.
        return new Patrol(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Patrol rename(Name name) {
        return new Patrol(name, null);
    }
}
