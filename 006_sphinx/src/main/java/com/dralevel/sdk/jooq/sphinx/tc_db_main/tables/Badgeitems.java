/*
 * Maps the badgeitems table of the TcDbMain schema for jOOQ: twenty-eight columns, led by a
 * database-generated integer ID, built as fields of each table object, with four text columns read
 * and written as enum types. The static BADGEITEMS is the plain reference. The string and Name
 * constructors and as() alias a table object, rename() makes an unaliased reference under another
 * name, and the foreign-key constructor builds a join path from a child table. Identity and
 * primary key come from Keys. It overrides neither getIndexes nor fieldsRow, so both come from the
 * superclass, and no typed Row fits twenty-eight columns because jOOQ's typed rows stop at Row22.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.BadgeitemsAlign;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.BadgeitemsBarcodeType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.BadgeitemsImgType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.BadgeitemsType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.BadgeitemsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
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
public class Badgeitems extends TableImpl<BadgeitemsRecord> {

    private static final long serialVersionUID = -973580020;

    /**
     * The reference instance of <code>badgeitems</code>
     */
    public static final Badgeitems BADGEITEMS = new Badgeitems();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BadgeitemsRecord> getRecordType() {
        // Tells jOOQ which record class to create when fetching rows of this table, so results
        // come back as BadgeitemsRecord.
        return BadgeitemsRecord.class;
    }

    /**
     * The column <code>badgeitems.ID</code>.
     */
    public final TableField<BadgeitemsRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>badgeitems.BADGEID</code>.
     */
    public final TableField<BadgeitemsRecord, Integer> BADGEID = createField(DSL.name("BADGEID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>badgeitems.NAME</code>.
     */
    public final TableField<BadgeitemsRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(100).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>badgeitems.TYPE</code>.
     */
    public final TableField<BadgeitemsRecord, BadgeitemsType> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR(9).defaultValue(DSL.inline("'FIO'", SQLDataType.VARCHAR)).asEnumDataType(com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.BadgeitemsType.class), this, "");

    /**
     * The column <code>badgeitems.XPOS</code>.
     */
    public final TableField<BadgeitemsRecord, Integer> XPOS = createField(DSL.name("XPOS"), SQLDataType.INTEGER.defaultValue(DSL.inline("563", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>badgeitems.YPOS</code>.
     */
    public final TableField<BadgeitemsRecord, Integer> YPOS = createField(DSL.name("YPOS"), SQLDataType.INTEGER.defaultValue(DSL.inline("421", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>badgeitems.WIDTH</code>.
     */
    public final TableField<BadgeitemsRecord, Integer> WIDTH = createField(DSL.name("WIDTH"), SQLDataType.INTEGER.defaultValue(DSL.inline("407", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>badgeitems.HEIGHT</code>.
     */
    public final TableField<BadgeitemsRecord, Integer> HEIGHT = createField(DSL.name("HEIGHT"), SQLDataType.INTEGER.defaultValue(DSL.inline("79", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>badgeitems.FONT_NAME</code>.
     */
    public final TableField<BadgeitemsRecord, String> FONT_NAME = createField(DSL.name("FONT_NAME"), SQLDataType.VARCHAR(1000).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>badgeitems.FONT_BOLD</code>.
     */
    public final TableField<BadgeitemsRecord, Boolean> FONT_BOLD = createField(DSL.name("FONT_BOLD"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>badgeitems.FONT_ITALIC</code>.
     */
    public final TableField<BadgeitemsRecord, Boolean> FONT_ITALIC = createField(DSL.name("FONT_ITALIC"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>badgeitems.FONT_MIN</code>.
     */
    public final TableField<BadgeitemsRecord, Integer> FONT_MIN = createField(DSL.name("FONT_MIN"), SQLDataType.INTEGER.defaultValue(DSL.inline("8", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>badgeitems.FONT_DEF</code>.
     */
    public final TableField<BadgeitemsRecord, Integer> FONT_DEF = createField(DSL.name("FONT_DEF"), SQLDataType.INTEGER.defaultValue(DSL.inline("53", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>badgeitems.FONT_COLOR_R</code>.
     */
    public final TableField<BadgeitemsRecord, Integer> FONT_COLOR_R = createField(DSL.name("FONT_COLOR_R"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>badgeitems.FONT_COLOR_B</code>.
     */
    public final TableField<BadgeitemsRecord, Integer> FONT_COLOR_B = createField(DSL.name("FONT_COLOR_B"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>badgeitems.FONT_COLOR_G</code>.
     */
    public final TableField<BadgeitemsRecord, Integer> FONT_COLOR_G = createField(DSL.name("FONT_COLOR_G"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>badgeitems.EBA</code>.
     */
    public final TableField<BadgeitemsRecord, Boolean> EBA = createField(DSL.name("EBA"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>badgeitems.ALIGN</code>.
     */
    public final TableField<BadgeitemsRecord, BadgeitemsAlign> ALIGN = createField(DSL.name("ALIGN"), SQLDataType.VARCHAR(6).defaultValue(DSL.inline("'CENTER'", SQLDataType.VARCHAR)).asEnumDataType(com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.BadgeitemsAlign.class), this, "");

    /**
     * The column <code>badgeitems.ROTATE</code>.
     */
    public final TableField<BadgeitemsRecord, Integer> ROTATE = createField(DSL.name("ROTATE"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>badgeitems.BARCODE_TYPE</code>.
     */
    public final TableField<BadgeitemsRecord, BadgeitemsBarcodeType> BARCODE_TYPE = createField(DSL.name("BARCODE_TYPE"), SQLDataType.VARCHAR(7).defaultValue(DSL.inline("'CODE39'", SQLDataType.VARCHAR)).asEnumDataType(com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.BadgeitemsBarcodeType.class), this, "");

    /**
     * The column <code>badgeitems.PHOTO_CIRCLE</code>.
     */
    public final TableField<BadgeitemsRecord, Boolean> PHOTO_CIRCLE = createField(DSL.name("PHOTO_CIRCLE"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>badgeitems.PARAM1</code>.
     */
    public final TableField<BadgeitemsRecord, String> PARAM1 = createField(DSL.name("PARAM1"), SQLDataType.VARCHAR(100).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>badgeitems.BINDATA</code>.
     */
    public final TableField<BadgeitemsRecord, byte[]> BINDATA = createField(DSL.name("BINDATA"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");

    /**
     * The column <code>badgeitems.IMG_TYPE</code>.
     */
    public final TableField<BadgeitemsRecord, BadgeitemsImgType> IMG_TYPE = createField(DSL.name("IMG_TYPE"), SQLDataType.VARCHAR(5).defaultValue(DSL.inline("'FIXED'", SQLDataType.VARCHAR)).asEnumDataType(com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.BadgeitemsImgType.class), this, "");

    /**
     * The column <code>badgeitems.IMG_NAME</code>.
     */
    public final TableField<BadgeitemsRecord, String> IMG_NAME = createField(DSL.name("IMG_NAME"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    /**
     * The column <code>badgeitems.COND_TYPE</code>.
     */
    public final TableField<BadgeitemsRecord, String> COND_TYPE = createField(DSL.name("COND_TYPE"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("'ALWAYS'", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>badgeitems.COND_SEARCH_FOR</code>.
     */
    public final TableField<BadgeitemsRecord, String> COND_SEARCH_FOR = createField(DSL.name("COND_SEARCH_FOR"), SQLDataType.VARCHAR(1000).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>badgeitems.COND_SEARCH_WHERE</code>.
     */
    public final TableField<BadgeitemsRecord, String> COND_SEARCH_WHERE = createField(DSL.name("COND_SEARCH_WHERE"), SQLDataType.VARCHAR(1000).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    // Of the columns above, only ID is not null, and it is the identity. TYPE, ALIGN, BARCODE_TYPE
    // and IMG_TYPE are VARCHARs converted by asEnumDataType to the imported enum classes, while
    // COND_TYPE, which also has a quoted default, stays a plain String. BINDATA is a BLOB held as
    // byte[], and IMG_NAME is a CLOB held as String. The colour columns are declared R, B, G,
    // which fixes their field-list order. Defaults such as XPOS 563 are metadata: a record field
    // never set is left out of an insert, so the database applies its own default.
    private Badgeitems(Name alias, Table<BadgeitemsRecord> aliased) {
        // Delegates with no table-valued-function parameters.
        this(alias, aliased, null);
    }

    private Badgeitems(Name alias, Table<BadgeitemsRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null; getSchema supplies TC_DB_MAIN instead, and
        // TableOptions.table() marks an ordinary table rather than a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>badgeitems</code> table reference
     */
    public Badgeitems(String alias) {
        // Aliases the static reference, so SQL names the real table and then the alias.
        this(DSL.name(alias), BADGEITEMS);
    }

    /**
     * Create an aliased <code>badgeitems</code> table reference
     */
    public Badgeitems(Name alias) {
        // Same as the String form, but takes a Name the caller has already built, so no DSL.name
        // conversion happens here.
        this(alias, BADGEITEMS);
    }

    /**
     * Create a <code>badgeitems</code> table reference
     */
    public Badgeitems() {
        // Passes null instead of BADGEITEMS because this constructor creates BADGEITEMS during
        // static initialisation, when that field is still null.
        this(DSL.name("badgeitems"), null);
    }

    public <O extends Record> Badgeitems(Table<O> child, ForeignKey<O, BadgeitemsRecord> key) {
        // Path object for implicit joins: queries on child can read this table's columns through
        // key without writing the join.
        super(child, key, BADGEITEMS);
    }

    @Override
    public Schema getSchema() {
        // Ties every Badgeitems object, aliased or renamed, to TC_DB_MAIN, since the constructors
        // pass no schema of their own.
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<BadgeitemsRecord, Integer> getIdentity() {
        // Declares ID as the database-generated column, so jOOQ reads the new value back into the
        // record after an insert through store().
        return Keys.IDENTITY_BADGEITEMS;
    }

    @Override
    public UniqueKey<BadgeitemsRecord> getPrimaryKey() {
        return Keys.KEY_BADGEITEMS_PRIMARY;
    }

    @Override
    public List<UniqueKey<BadgeitemsRecord>> getKeys() {
        // Only the primary key is listed, so it is the one unique key jOOQ uses to locate a stored
        // record for update, delete or refresh.
        return Arrays.<UniqueKey<BadgeitemsRecord>>asList(Keys.KEY_BADGEITEMS_PRIMARY);
    }

    @Override
    public Badgeitems as(String alias) {
        // Wraps this object, not BADGEITEMS, so aliasing an already aliased reference nests the
        // alias.
        return new Badgeitems(DSL.name(alias), this);
    }

    @Override
    public Badgeitems as(Name alias) {
        return new Badgeitems(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Badgeitems rename(String name) {
        // A null aliased table makes the new name render as the table name itself rather than as
        // an alias.
        return new Badgeitems(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Badgeitems rename(Name name) {
        return new Badgeitems(name, null);
    }
}
