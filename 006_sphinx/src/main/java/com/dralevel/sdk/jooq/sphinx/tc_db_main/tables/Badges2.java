/*
 * Describes the badges2 table to jOOQ so that queries can name its six columns with Java types
 * instead of strings. The static BADGES2 instance is the unaliased base table. The alias
 * constructors and as() wrap a table under a new name, and rename() builds a separate table with
 * the same columns; all of these end in the three-argument private constructor that hands the
 * pieces to TableImpl. Keys supplies the identity and primary key, and TcDbMain supplies the
 * schema. TYPE is a VARCHAR(7) read as the Badges2Type enum, with 'REGULAR' as its declared
 * default; WIDTH and HEIGHT default to 320 and 200.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.Badges2Type;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.Badges2Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * The raw-type cast in fieldsRow is the main reason for the unchecked and rawtypes suppression.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Badges2 extends TableImpl<Badges2Record> {

    // A fixed serial id keeps serialized references to this table compatible while the class
    // layout stays the same.
    private static final long serialVersionUID = 2051116451L;

    /**
     * The reference instance of <code>badges2</code>
     */
    public static final Badges2 BADGES2 = new Badges2();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Badges2Record> getRecordType() {
        return Badges2Record.class;
    }

    /**
     * The column <code>badges2.ID</code>.
     */
    public final TableField<Badges2Record, Integer> ID = createField(DSL.name("ID"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>badges2.NAME</code>.
     */
    public final TableField<Badges2Record, String> NAME = createField(DSL.name("NAME"), org.jooq.impl.SQLDataType.VARCHAR(100).defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>badges2.TYPE</code>.
     */
    public final TableField<Badges2Record, Badges2Type> TYPE = createField(DSL.name("TYPE"), org.jooq.impl.SQLDataType.VARCHAR(7).defaultValue(org.jooq.impl.DSL.inline("'REGULAR'", org.jooq.impl.SQLDataType.VARCHAR)).asEnumDataType(Badges2Type.class), this, "");

    /**
     * The column <code>badges2.WIDTH</code>.
     */
    public final TableField<Badges2Record, Integer> WIDTH = createField(DSL.name("WIDTH"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("320", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>badges2.HEIGHT</code>.
     */
    public final TableField<Badges2Record, Integer> HEIGHT = createField(DSL.name("HEIGHT"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("200", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>badges2.BINBACKGROUND</code>.
     */
    public final TableField<Badges2Record, byte[]> BINBACKGROUND = createField(DSL.name("BINBACKGROUND"), org.jooq.impl.SQLDataType.BLOB.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.BLOB)), this, "");

    /**
     * Create a <code>badges2</code> table reference
     */
    public Badges2() {
        // Passes null as the aliased table rather than BADGES2, because this constructor runs
        // while BADGES2 itself is being created and that field is still null at that point.
        this(DSL.name("badges2"), null);
    }

    /**
     * Create an aliased <code>badges2</code> table reference
     */
    public Badges2(String alias) {
        // The string is wrapped in a Name and applied to the reference instance, so the new object
        // stands for badges2 under that alias.
        this(DSL.name(alias), BADGES2);
    }

    /**
     * Create an aliased <code>badges2</code> table reference
     */
    public Badges2(Name alias) {
        this(alias, BADGES2);
    }

    // Tables here take no parameters, so the parameter array is always null.
    private Badges2(Name alias, Table<Badges2Record> aliased) {
        this(alias, aliased, null);
    }

    private Badges2(Name alias, Table<Badges2Record> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema is overridden below. TableOptions.table()
        // marks the object as a plain table rather than a view or function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Builds a path from a child table through one of its foreign keys to badges2, which jOOQ uses
    // to join child rows to the badge rows they reference.
    public <O extends Record> Badges2(Table<O> child, ForeignKey<O, Badges2Record> key) {
        super(child, key, BADGES2);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<Badges2Record, Integer> getIdentity() {
        // Marks ID as database-generated, so jOOQ can read the new ID back into a record after an
        // insert.
        return Keys.IDENTITY_BADGES2;
    }

    @Override
    public UniqueKey<Badges2Record> getPrimaryKey() {
        return Keys.KEY_BADGES2_PRIMARY;
    }

    @Override
    public List<UniqueKey<Badges2Record>> getKeys() {
        // Only the primary key is listed; no further unique keys are declared for this table.
        return Arrays.<UniqueKey<Badges2Record>>asList(Keys.KEY_BADGES2_PRIMARY);
    }

    @Override
    public Badges2 as(String alias) {
        // Aliases this instance, not BADGES2, so aliasing an already renamed table keeps the
        // renamed name underneath the alias.
        return new Badges2(DSL.name(alias), this);
    }

    @Override
    public Badges2 as(Name alias) {
        return new Badges2(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Badges2 rename(String name) {
        // Passing null as the aliased table gives a standalone table under the new name with the
        // same columns, not an alias of badges2.
        return new Badges2(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Badges2 rename(Name name) {
        return new Badges2(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, Badges2Type, Integer, Integer, byte[]> fieldsRow() {
        // The cast holds only while exactly six columns are declared, with types Integer, String,
        // Badges2Type, Integer, Integer, byte[] in declaration order. Adding a column without
        // moving to Row7 breaks it.
        return (Row6) super.fieldsRow();
    }
}
