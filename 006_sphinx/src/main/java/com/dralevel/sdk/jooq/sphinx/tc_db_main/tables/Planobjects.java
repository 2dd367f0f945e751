/*
 * Describes the tc_db_main.planobjects table to jOOQ so that queries, inserts and fetched records
 * can use its 32 columns with Java types. PLANOBJECTS holds the unaliased base table. Every alias
 * made by the public constructors or by as() points back to a table reference, while rename()
 * builds a detached table under a new name. Each instance creates its own column fields through
 * createField with itself as owner, so each alias carries field objects qualified by that alias.
 * Key metadata comes from the Keys constants and the schema from TcDbMain, and the getters return
 * those constants on each call.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PlanobjectsAlarmIcon;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PlanobjectsRenderingStyle;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PlanobjectsTextHalign;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PlanobjectsTextValign;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PlanobjectsType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.PlanobjectsRecord;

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

/**
 * Only ID is declared non-null, and it is an identity column the database fills on insert; every
 * other column is nullable and has a default. TYPE, TEXT_HALIGN, TEXT_VALIGN, RENDERING_STYLE and
 * ALARM_ICON are stored as VARCHAR and converted to their Java enums through asEnumDataType.
 * CAM_PARAM1 to CAM_PARAM3 and PARAM1 are VARBINARY mapped to byte[]. XPOS, YPOS, WIDTH, HEIGHT,
 * LINE_WIDTH and TEXT_FONTSIZE are VARCHAR(32) strings rather than numbers, and ANGLE is the one
 * DOUBLE column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Planobjects extends TableImpl<PlanobjectsRecord> {

    // jOOQ table references are serializable, so changing this value stops previously serialized
    // instances of this class from deserializing.
    private static final long serialVersionUID = 132358443L;

    /**
     * The reference instance of <code>tc_db_main.planobjects</code>
     */
    public static final Planobjects PLANOBJECTS = new Planobjects();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PlanobjectsRecord> getRecordType() {
        // jOOQ creates records of this class when it fetches rows from this table or builds new
        // records for it.
        return PlanobjectsRecord.class;
    }

    /**
     * The column <code>tc_db_main.planobjects.ID</code>.
     */
    public final TableField<PlanobjectsRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>tc_db_main.planobjects.TYPE</code>.
     */
    public final TableField<PlanobjectsRecord, PlanobjectsType> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR(12).defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)).asEnumDataType(com.dralevel.sdk.jooq.sphinx.tc_db_main.enums
            .PlanobjectsType.class), this, "");

    /**
     * The column <code>tc_db_main.planobjects.FLOORID</code>.
     */
    public final TableField<PlanobjectsRecord, Integer> FLOORID = createField(DSL.name("FLOORID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.APID</code>.
     */
    public final TableField<PlanobjectsRecord, Integer> APID = createField(DSL.name("APID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.ZONEID</code>.
     */
    public final TableField<PlanobjectsRecord, Integer> ZONEID = createField(DSL.name("ZONEID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.CAMID</code>.
     */
    public final TableField<PlanobjectsRecord, Integer> CAMID = createField(DSL.name("CAMID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.ALARMID</code>.
     */
    public final TableField<PlanobjectsRecord, Integer> ALARMID = createField(DSL.name("ALARMID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.TARGET_FLOOR</code>.
     */
    public final TableField<PlanobjectsRecord, Integer> TARGET_FLOOR = createField(DSL.name("TARGET_FLOOR"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.CAM_SERVER_ID</code>.
     */
    public final TableField<PlanobjectsRecord, Integer> CAM_SERVER_ID = createField(DSL.name("CAM_SERVER_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.CAM_PARAM1</code>.
     */
    public final TableField<PlanobjectsRecord, byte[]> CAM_PARAM1 = createField(DSL.name("CAM_PARAM1"), SQLDataType.VARBINARY(1000).defaultValue(DSL.inline("''", org.jooq.impl.SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.CAM_PARAM2</code>.
     */
    public final TableField<PlanobjectsRecord, byte[]> CAM_PARAM2 = createField(DSL.name("CAM_PARAM2"), SQLDataType.VARBINARY(1000).defaultValue(DSL.inline("''", org.jooq.impl.SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.CAM_PARAM3</code>.
     */
    public final TableField<PlanobjectsRecord, byte[]> CAM_PARAM3 = createField(DSL.name("CAM_PARAM3"), SQLDataType.VARBINARY(1000).defaultValue(DSL.inline("''", org.jooq.impl.SQLDataType.VARBINARY)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.XPOS</code>.
     */
    public final TableField<PlanobjectsRecord, String> XPOS = createField(DSL.name("XPOS"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.YPOS</code>.
     */
    public final TableField<PlanobjectsRecord, String> YPOS = createField(DSL.name("YPOS"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.WIDTH</code>.
     */
    public final TableField<PlanobjectsRecord, String> WIDTH = createField(DSL.name("WIDTH"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.HEIGHT</code>.
     */
    public final TableField<PlanobjectsRecord, String> HEIGHT = createField(DSL.name("HEIGHT"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.ANGLE</code>.
     */
    public final TableField<PlanobjectsRecord, Double> ANGLE = createField(DSL.name("ANGLE"), SQLDataType.DOUBLE.defaultValue(DSL.inline("0", org.jooq.impl.SQLDataType.DOUBLE)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.ZPOS</code>.
     */
    public final TableField<PlanobjectsRecord, Integer> ZPOS = createField(DSL.name("ZPOS"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.LINE_COLOR</code>.
     */
    public final TableField<PlanobjectsRecord, Integer> LINE_COLOR = createField(DSL.name("LINE_COLOR"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.LINE_WIDTH</code>.
     */
    public final TableField<PlanobjectsRecord, String> LINE_WIDTH = createField(DSL.name("LINE_WIDTH"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.TEXT</code>.
     */
    public final TableField<PlanobjectsRecord, String> TEXT = createField(DSL.name("TEXT"), SQLDataType.VARCHAR(400).defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.TEXT_FONTSIZE</code>.
     */
    public final TableField<PlanobjectsRecord, String> TEXT_FONTSIZE = createField(DSL.name("TEXT_FONTSIZE"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.TEXT_FONTCOLOR</code>.
     */
    public final TableField<PlanobjectsRecord, Integer> TEXT_FONTCOLOR = createField(DSL.name("TEXT_FONTCOLOR"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.TEXT_HALIGN</code>.
     */
    public final TableField<PlanobjectsRecord, PlanobjectsTextHalign> TEXT_HALIGN = createField(DSL.name("TEXT_HALIGN"), SQLDataType.VARCHAR(6).defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)).asEnumDataType(com.dralevel.sdk.jooq.sphinx
            .tc_db_main.enums.PlanobjectsTextHalign.class), this, "");

    /**
     * The column <code>tc_db_main.planobjects.TEXT_VALIGN</code>.
     */
    public final TableField<PlanobjectsRecord, PlanobjectsTextValign> TEXT_VALIGN = createField(DSL.name("TEXT_VALIGN"), SQLDataType.VARCHAR(6).defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)).asEnumDataType(com.dralevel.sdk.jooq.sphinx
            .tc_db_main.enums.PlanobjectsTextValign.class), this, "");

    /**
     * The column <code>tc_db_main.planobjects.TEXT_WORDWRAP</code>.
     */
    public final TableField<PlanobjectsRecord, Boolean> TEXT_WORDWRAP = createField(DSL.name("TEXT_WORDWRAP"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", org.jooq.impl.SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.FILL_COLOR</code>.
     */
    public final TableField<PlanobjectsRecord, Integer> FILL_COLOR = createField(DSL.name("FILL_COLOR"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.RENDERING_STYLE</code>.
     */
    public final TableField<PlanobjectsRecord, PlanobjectsRenderingStyle> RENDERING_STYLE = createField(DSL.name("RENDERING_STYLE"), SQLDataType.VARCHAR(11).defaultValue(DSL.inline("'BLACK_WHITE'", org.jooq.impl.SQLDataType.VARCHAR)).asEnumDataType(com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.PlanobjectsRenderingStyle.class), this, "");

    /**
     * The column <code>tc_db_main.planobjects.ALARM_COLORIND</code>.
     */
    public final TableField<PlanobjectsRecord, Boolean> ALARM_COLORIND = createField(DSL.name("ALARM_COLORIND"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", org.jooq.impl.SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.AUTOTEXT</code>.
     */
    public final TableField<PlanobjectsRecord, Boolean> AUTOTEXT = createField(DSL.name("AUTOTEXT"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("1", org.jooq.impl.SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.planobjects.ALARM_ICON</code>.
     */
    public final TableField<PlanobjectsRecord, PlanobjectsAlarmIcon> ALARM_ICON = createField(DSL.name("ALARM_ICON"), SQLDataType.VARCHAR(6).defaultValue(DSL.inline("'ICON1'", org.jooq.impl.SQLDataType.VARCHAR)).asEnumDataType(com.dralevel.sdk.jooq.sphinx
            .tc_db_main.enums.PlanobjectsAlarmIcon.class), this, "");

    /**
     * The column <code>tc_db_main.planobjects.PARAM1</code>.
     */
    public final TableField<PlanobjectsRecord, byte[]> PARAM1 = createField(DSL.name("PARAM1"), SQLDataType.VARBINARY(32768).defaultValue(DSL.inline("NULL", org.jooq.impl.SQLDataType.VARBINARY)), this, "");

    // Covers both the base table and aliases: aliased is null for the base table and holds the
    // aliased table otherwise.
    private Planobjects(Name alias, Table<PlanobjectsRecord> aliased) {
        // Null parameters mark this as an ordinary table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    // Every constructor except the foreign-key path one ends up here.
    private Planobjects(Name alias, Table<PlanobjectsRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here, and getSchema() supplies tc_db_main instead.
        // DSL.comment("") gives an empty table comment, and TableOptions.table() marks the
        // reference as a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.planobjects</code> table reference
     */
    public Planobjects(String alias) {
        // Wraps the string in a Name and aliases the shared PLANOBJECTS instance. For example, new
        // Planobjects("p") yields a reference whose fields are qualified as p.ID, p.TYPE and so
        // on.
        this(DSL.name(alias), PLANOBJECTS);
    }

    /**
     * Create an aliased <code>tc_db_main.planobjects</code> table reference
     */
    public Planobjects(Name alias) {
        // Same as the String form, but keeps the caller's Name exactly as given.
        this(alias, PLANOBJECTS);
    }

    /**
     * Create a <code>tc_db_main.planobjects</code> table reference
     */
    public Planobjects() {
        // Builds the unaliased base table named planobjects. PLANOBJECTS is created this way, and
        // the alias constructors refer to that instance.
        this(DSL.name("planobjects"), null);
    }

    // Builds the table as it is reached from a child table along a foreign key, which jOOQ uses
    // for implicit join paths. PLANOBJECTS is passed as the underlying table.
    public <O extends Record> Planobjects(Table<O> child, ForeignKey<O, PlanobjectsRecord> key) {
        super(child, key, PLANOBJECTS);
    }

    // Returns the shared schema constant; because the constructors pass no schema, this is what
    // ties the table to tc_db_main.
    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    // Marks ID as the database-generated column, so jOOQ can read the new value back after an
    // insert.
    @Override
    public Identity<PlanobjectsRecord, Integer> getIdentity() {
        return Keys.IDENTITY_PLANOBJECTS;
    }

    // jOOQ uses this key to find the stored row when a record of this table is updated, deleted or
    // refreshed.
    @Override
    public UniqueKey<PlanobjectsRecord> getPrimaryKey() {
        return Keys.KEY_PLANOBJECTS_PRIMARY;
    }

    // Only the primary key is declared unique. Arrays.asList builds a new fixed-size list on every
    // call, so callers cannot add or remove keys from it.
    @Override
    public List<UniqueKey<PlanobjectsRecord>> getKeys() {
        return Arrays.<UniqueKey<PlanobjectsRecord>>asList(Keys.KEY_PLANOBJECTS_PRIMARY);
    }

    // Passes this as the aliased table, so the alias wraps whatever reference it is called on. For
    // example, PLANOBJECTS.as("a") gives a table whose fields render as a.ID, a.TYPE and so on.
    @Override
    public Planobjects as(String alias) {
        return new Planobjects(DSL.name(alias), this);
    }

    // Name form of the alias above; the Name is used unchanged.
    @Override
    public Planobjects as(Name alias) {
        return new Planobjects(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Planobjects rename(String name) {
        // Passing null as the aliased table makes a new base table with the same columns under the
        // given name, instead of an alias of planobjects.
        return new Planobjects(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Planobjects rename(Name name) {
        // Same as the String form, using the given Name directly as the new table name.
        return new Planobjects(name, null);
    }
}
