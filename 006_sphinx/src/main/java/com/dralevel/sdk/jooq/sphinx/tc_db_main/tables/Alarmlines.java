/*
 * Describes the sixteen-column alarmlines table of the TcDbMain schema to jOOQ. It has an identity
 * ID, plain integer and text columns, four enum-typed columns and four binary columns. Enum
 * columns are stored as short VARCHARs and converted through asEnumDataType to enum classes in the
 * enums package. The static ALARMLINES instance is the base table; as() aliases the receiving
 * instance, rename() makes a new base table, and the child/foreign-key constructor serves paths
 * from other tables.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.AlarmlinesLinetype;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.AlarmlinesRubezhtype;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.AlarmlinesSpnxtype;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.AlarmlinesType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.AlarmlinesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row16;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Alarmlines extends TableImpl<AlarmlinesRecord> {

    private static final long serialVersionUID = -1865603098;

    public static final Alarmlines ALARMLINES = new Alarmlines();

    public Class<AlarmlinesRecord> getRecordType() {
        return AlarmlinesRecord.class;
    }

    // The only non-null column; its value comes from the database identity reported by
    // getIdentity.
    public final TableField<AlarmlinesRecord,Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    // Defaults to 0 when omitted on insert.
    public final TableField<AlarmlinesRecord,Integer> PARENT_ID = createField(DSL.name("PARENT_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    // Stored as VARCHAR(5) and converted to AlarmlinesType by its literal; the default 'LINE' is 4
    // characters, so it fits, while a literal longer than 5 would not.
    public final TableField<AlarmlinesRecord,AlarmlinesType> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR(5).defaultValue(DSL.inline("'LINE'", SQLDataType.VARCHAR)).asEnumDataType(AlarmlinesType.class), this, "");

    // Defaults to -1 when no value is inserted.
    public final TableField<AlarmlinesRecord,Integer> ORDER_IDX = createField(DSL.name("ORDER_IDX"), SQLDataType.INTEGER.defaultValue(DSL.inline("-1", SQLDataType.INTEGER)), this, "");

    public final TableField<AlarmlinesRecord,String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(200).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    // A CLOB column, yet it is read and written as a Java String.
    public final TableField<AlarmlinesRecord,String> NUMBER = createField(DSL.name("NUMBER"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

    // VARCHAR(7) exactly fits the 7-character default 'NOT_SET'; an enum literal longer than 7
    // characters could not be stored.
    public final TableField<AlarmlinesRecord,AlarmlinesLinetype> LINETYPE = createField(DSL.name("LINETYPE"), SQLDataType.VARCHAR(7).defaultValue(DSL.inline("'NOT_SET'", SQLDataType.VARCHAR)).asEnumDataType(AlarmlinesLinetype.class), this, "");

    public final TableField<AlarmlinesRecord,Integer> AP = createField(DSL.name("AP"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    public final TableField<AlarmlinesRecord,Integer> ZONE = createField(DSL.name("ZONE"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    // SPNXTYPE and RUBEZHTYPE both default to 'ALARM', whose 5 characters fill the whole width of
    // their VARCHAR(5).
    public final TableField<AlarmlinesRecord,AlarmlinesSpnxtype> SPNXTYPE = createField(DSL.name("SPNXTYPE"), SQLDataType.VARCHAR(5).defaultValue(DSL.inline("'ALARM'", SQLDataType.VARCHAR)).asEnumDataType(AlarmlinesSpnxtype.class), this, "");

    public final TableField<AlarmlinesRecord,AlarmlinesRubezhtype> RUBEZHTYPE = createField(DSL.name("RUBEZHTYPE"), SQLDataType.VARCHAR(5).defaultValue(DSL.inline("'ALARM'", SQLDataType.VARCHAR)).asEnumDataType(AlarmlinesRubezhtype.class), this, "");

    public final TableField<AlarmlinesRecord,Integer> CAM_SERVER_ID = createField(DSL.name("CAM_SERVER_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    // VARBINARY columns map to byte[]; CAM_PARAM1 and CAM_PARAM2 hold up to 1000 bytes, CAM_PARAM3
    // and CAM_PARAM4 up to 100, and all four take '' as their default expression.
    public final TableField<AlarmlinesRecord,byte[]> CAM_PARAM1 = createField(DSL.name("CAM_PARAM1"), SQLDataType.VARBINARY(1000).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    public final TableField<AlarmlinesRecord,byte[]> CAM_PARAM2 = createField(DSL.name("CAM_PARAM2"), SQLDataType.VARBINARY(1000).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    public final TableField<AlarmlinesRecord,byte[]> CAM_PARAM3 = createField(DSL.name("CAM_PARAM3"), SQLDataType.VARBINARY(100).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    public final TableField<AlarmlinesRecord,byte[]> CAM_PARAM4 = createField(DSL.name("CAM_PARAM4"), SQLDataType.VARBINARY(100).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

    private Alarmlines(Name alias, Table<AlarmlinesRecord> aliased) {
        this(alias, aliased, null);
    }

    // The schema argument is null here; getSchema supplies TcDbMain instead.
    private Alarmlines(Name alias, Table<AlarmlinesRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Alarmlines(String alias) {
        this(DSL.name(alias), ALARMLINES);
    }

    public Alarmlines(Name alias) {
        this(alias, ALARMLINES);
    }

    public Alarmlines() {
        this(DSL.name("alarmlines"), null);
    }

    // Builds the table reached from child through key, aliasing ALARMLINES.
    public <O extends Record> Alarmlines(Table<O> child, ForeignKey<O, AlarmlinesRecord> key) {
        super(child, key, ALARMLINES);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    // Names the identity from Keys, so jOOQ knows the database generates ID on insert.
    @Override
    public Identity<AlarmlinesRecord, Integer> getIdentity() {
        return Keys.IDENTITY_ALARMLINES;
    }

    @Override
    public UniqueKey<AlarmlinesRecord> getPrimaryKey() {
        return Keys.KEY_ALARMLINES_PRIMARY;
    }

    @Override
    public List<UniqueKey<AlarmlinesRecord>> getKeys() {
        return Arrays.<UniqueKey<AlarmlinesRecord>>asList(Keys.KEY_ALARMLINES_PRIMARY);
    }

    // Wraps this instance, not ALARMLINES, so an alias of an alias keeps the chain.
    @Override
    public Alarmlines as(String alias) {
        return new Alarmlines(DSL.name(alias), this);
    }

    @Override
    public Alarmlines as(Name alias) {
        return new Alarmlines(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Alarmlines rename(String name) {
        // A null aliased table makes the result a standalone table with the new name.
        return new Alarmlines(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Alarmlines rename(Name name) {
        return new Alarmlines(name, null);
    }

    // -------------------------------------------------------------------------
    // Row16 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row16<Integer, Integer, AlarmlinesType, Integer, String, String, AlarmlinesLinetype, Integer, Integer, AlarmlinesSpnxtype, AlarmlinesRubezhtype, Integer, byte[], byte[], byte[], byte[]> fieldsRow() {
        // Raw, unchecked cast: the sixteen Row16 types follow field declaration order, so moving
        // or adding a field requires updating this signature by hand.
        return (Row16) super.fieldsRow();
    }
}
