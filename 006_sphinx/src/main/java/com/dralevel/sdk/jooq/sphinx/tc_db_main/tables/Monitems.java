/*
 * Describes the tc_db_main.monitems table to jOOQ, so that queries can be built against it with
 * typed columns and rows come back as MonitemsRecord. The shared MONITEMS instance is the base
 * table. Each column is a TableField that createField registers on the instance, and the
 * declaration order sets the field order of a row. ID is the only column declared non-null and the
 * only identity column. Every other column declares a default as an inline SQL literal, kept as
 * column metadata. EVSOURCE_TYPE and VIDEO_SOURCE are VARCHAR columns that asEnumDataType maps
 * onto generated enum types. Aliases made by the constructors or by as() point back at the table
 * they stand for, while rename() builds a separate, unaliased table. Schema, index, identity and
 * key metadata come from the TcDbMain, Indexes and Keys holders.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.MonitemsEvsourceType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.MonitemsVideoSource;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.MonitemsRecord;

import java.time.LocalDateTime;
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
public class Monitems extends TableImpl<MonitemsRecord> {

	// Java serialization uses this value to match serialized Monitems instances against this
	// class, so changing it makes forms serialized earlier fail to load.
	private static final long serialVersionUID = 2018411989;

	/**
	 * The reference instance of <code>tc_db_main.monitems</code>
	 */
	public static final Monitems MONITEMS = new Monitems();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MonitemsRecord> getRecordType() {
		// jOOQ creates this record class for rows fetched from the table, so typed fetches yield
		// MonitemsRecord values whose getters follow the column order declared below.
		return MonitemsRecord.class;
	}

	/**
	 * The column <code>tc_db_main.monitems.ID</code>.
	 */
	public final TableField<MonitemsRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>tc_db_main.monitems.MONFRAMEID</code>.
	 */
	public final TableField<MonitemsRecord, Integer> MONFRAMEID = createField(DSL.name("MONFRAMEID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.TYPE</code>.
	 */
	public final TableField<MonitemsRecord, String> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.X</code>.
	 */
	public final TableField<MonitemsRecord, Integer> X = createField(DSL.name("X"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.Y</code>.
	 */
	public final TableField<MonitemsRecord, Integer> Y = createField(DSL.name("Y"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.WIDTH</code>.
	 */
	public final TableField<MonitemsRecord, Integer> WIDTH = createField(DSL.name("WIDTH"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.HEIGHT</code>.
	 */
	public final TableField<MonitemsRecord, Integer> HEIGHT = createField(DSL.name("HEIGHT"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.EVSOURCE_TYPE</code>.
	 */
	public final TableField<MonitemsRecord, MonitemsEvsourceType> EVSOURCE_TYPE = createField(DSL.name("EVSOURCE_TYPE"), SQLDataType.VARCHAR(12).defaultValue(DSL.inline("'NONE'", SQLDataType.VARCHAR)).asEnumDataType(com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.MonitemsEvsourceType.class), this, "");

	/**
	 * The column <code>tc_db_main.monitems.EVSOURCE_ITEM_ID</code>.
	 */
	public final TableField<MonitemsRecord, Integer> EVSOURCE_ITEM_ID = createField(DSL.name("EVSOURCE_ITEM_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("-1", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.EVSOURCE_FILTER</code>.
	 */
	public final TableField<MonitemsRecord, Integer> EVSOURCE_FILTER = createField(DSL.name("EVSOURCE_FILTER"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.VIDEO_SOURCE</code>.
	 */
	public final TableField<MonitemsRecord, MonitemsVideoSource> VIDEO_SOURCE = createField(DSL.name("VIDEO_SOURCE"), SQLDataType.VARCHAR(6).defaultValue(DSL.inline("'NONE'", SQLDataType.VARCHAR)).asEnumDataType(com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.MonitemsVideoSource.class), this, "");

	/**
	 * The column <code>tc_db_main.monitems.VIDEOCHANNEL_SERVER_ID</code>.
	 */
	public final TableField<MonitemsRecord, Integer> VIDEOCHANNEL_SERVER_ID = createField(DSL.name("VIDEOCHANNEL_SERVER_ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.VIDEOCHANNEL_PARAM1</code>.
	 */
	public final TableField<MonitemsRecord, byte[]> VIDEOCHANNEL_PARAM1 = createField(DSL.name("VIDEOCHANNEL_PARAM1"), SQLDataType.VARBINARY(1000).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.VIDEOCHANNEL_PARAM2</code>.
	 */
	public final TableField<MonitemsRecord, byte[]> VIDEOCHANNEL_PARAM2 = createField(DSL.name("VIDEOCHANNEL_PARAM2"), SQLDataType.VARBINARY(1000).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.VIDEOCHANNEL_PARAM3</code>.
	 */
	public final TableField<MonitemsRecord, byte[]> VIDEOCHANNEL_PARAM3 = createField(DSL.name("VIDEOCHANNEL_PARAM3"), SQLDataType.VARBINARY(1000).defaultValue(DSL.inline("''", SQLDataType.VARBINARY)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.TP_FORMAT</code>.
	 */
	public final TableField<MonitemsRecord, String> TP_FORMAT = createField(DSL.name("TP_FORMAT"), SQLDataType.VARCHAR(4000).defaultValue(DSL.inline("''", SQLDataType.VARCHAR)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.FONT_SIZE</code>.
	 */
	public final TableField<MonitemsRecord, Integer> FONT_SIZE = createField(DSL.name("FONT_SIZE"), SQLDataType.INTEGER.defaultValue(DSL.inline("12", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.OPR_PANEL</code>.
	 */
	public final TableField<MonitemsRecord, Integer> OPR_PANEL = createField(DSL.name("OPR_PANEL"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.RED_WARNING_EVENTS</code>.
	 */
	public final TableField<MonitemsRecord, Integer> RED_WARNING_EVENTS = createField(DSL.name("RED_WARNING_EVENTS"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.ASSOCIATED_EMP</code>.
	 */
	public final TableField<MonitemsRecord, Integer> ASSOCIATED_EMP = createField(DSL.name("ASSOCIATED_EMP"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.AP_RESTRICTED</code>.
	 */
	public final TableField<MonitemsRecord, Integer> AP_RESTRICTED = createField(DSL.name("AP_RESTRICTED"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.AUTOHIDE_ENABLED</code>.
	 */
	public final TableField<MonitemsRecord, Boolean> AUTOHIDE_ENABLED = createField(DSL.name("AUTOHIDE_ENABLED"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.AUTOHIDE_TIMER</code>.
	 */
	public final TableField<MonitemsRecord, Integer> AUTOHIDE_TIMER = createField(DSL.name("AUTOHIDE_TIMER"), SQLDataType.INTEGER.defaultValue(DSL.inline("60", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.PROCESS_HTML</code>.
	 */
	public final TableField<MonitemsRecord, Boolean> PROCESS_HTML = createField(DSL.name("PROCESS_HTML"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.BINDATA</code>.
	 */
	public final TableField<MonitemsRecord, byte[]> BINDATA = createField(DSL.name("BINDATA"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.BINDATA_TS</code>.
	 */
	public final TableField<MonitemsRecord, Integer> BINDATA_TS = createField(DSL.name("BINDATA_TS"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.COND_TYPE</code>.
	 */
	public final TableField<MonitemsRecord, String> COND_TYPE = createField(DSL.name("COND_TYPE"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("'ALWAYS'", SQLDataType.VARCHAR)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.COND_SEARCH_FOR</code>.
	 */
	public final TableField<MonitemsRecord, String> COND_SEARCH_FOR = createField(DSL.name("COND_SEARCH_FOR"), SQLDataType.VARCHAR(1000).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.COND_SEARCH_WHERE</code>.
	 */
	public final TableField<MonitemsRecord, String> COND_SEARCH_WHERE = createField(DSL.name("COND_SEARCH_WHERE"), SQLDataType.VARCHAR(1000).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.DELAY</code>.
	 */
	public final TableField<MonitemsRecord, Integer> DELAY = createField(DSL.name("DELAY"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.FLAGS</code>.
	 */
	public final TableField<MonitemsRecord, Integer> FLAGS = createField(DSL.name("FLAGS"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.ALARM_MATRIX_WIDTH</code>.
	 */
	public final TableField<MonitemsRecord, Integer> ALARM_MATRIX_WIDTH = createField(DSL.name("ALARM_MATRIX_WIDTH"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.ACTION_TYPE</code>.
	 */
	public final TableField<MonitemsRecord, String> ACTION_TYPE = createField(DSL.name("ACTION_TYPE"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("'NONE'", SQLDataType.VARCHAR)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.CMD</code>.
	 */
	public final TableField<MonitemsRecord, String> CMD = createField(DSL.name("CMD"), SQLDataType.VARCHAR(4000).defaultValue(DSL.inline("''", SQLDataType.VARCHAR)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.IMAGE_TYPE</code>.
	 */
	public final TableField<MonitemsRecord, String> IMAGE_TYPE = createField(DSL.name("IMAGE_TYPE"), SQLDataType.VARCHAR(32).defaultValue(DSL.inline("'FIXED'", SQLDataType.VARCHAR)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.IMAGE_PERSONALIMG_NAME</code>.
	 */
	public final TableField<MonitemsRecord, String> IMAGE_PERSONALIMG_NAME = createField(DSL.name("IMAGE_PERSONALIMG_NAME"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.PARAM1</code>.
	 */
	public final TableField<MonitemsRecord, String> PARAM1 = createField(DSL.name("PARAM1"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.PARAM2</code>.
	 */
	public final TableField<MonitemsRecord, String> PARAM2 = createField(DSL.name("PARAM2"), SQLDataType.CLOB.defaultValue(DSL.inline("NULL", SQLDataType.CLOB)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.PASS_AUTH</code>.
	 */
	public final TableField<MonitemsRecord, String> PASS_AUTH = createField(DSL.name("PASS_AUTH"), SQLDataType.VARCHAR(50).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.PASS_DIRECTION</code>.
	 */
	public final TableField<MonitemsRecord, String> PASS_DIRECTION = createField(DSL.name("PASS_DIRECTION"), SQLDataType.VARCHAR(50).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.PERIOD_TYPE</code>.
	 */
	public final TableField<MonitemsRecord, String> PERIOD_TYPE = createField(DSL.name("PERIOD_TYPE"), SQLDataType.VARCHAR(50).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.PERIOD_START_DATE</code>.
	 */
	public final TableField<MonitemsRecord, LocalDateTime> PERIOD_START_DATE = createField(DSL.name("PERIOD_START_DATE"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.PERIOD_END_DATE</code>.
	 */
	public final TableField<MonitemsRecord, LocalDateTime> PERIOD_END_DATE = createField(DSL.name("PERIOD_END_DATE"), SQLDataType.LOCALDATETIME.defaultValue(DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.PERIOD_DAYS_FROM</code>.
	 */
	public final TableField<MonitemsRecord, Integer> PERIOD_DAYS_FROM = createField(DSL.name("PERIOD_DAYS_FROM"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>tc_db_main.monitems.PERIOD_DAYS_UNTIL</code>.
	 */
	public final TableField<MonitemsRecord, Integer> PERIOD_DAYS_UNTIL = createField(DSL.name("PERIOD_DAYS_UNTIL"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

	/**
	 * Create a <code>tc_db_main.monitems</code> table reference
	 */
	public Monitems() {
		// The null alias target marks the result as the real monitems table rather than an alias.
		// The name is left unqualified because getSchema() supplies tc_db_main when SQL is
		// rendered.
		this(DSL.name("monitems"), null);
	}

	/**
	 * Create an aliased <code>tc_db_main.monitems</code> table reference
	 */
	public Monitems(String alias) {
		// The alias always points at the shared MONITEMS instance, so its columns resolve against
		// the base table's fields. For example, new Monitems("m") stands for monitems under the
		// name m.
		this(DSL.name(alias), MONITEMS);
	}

	/**
	 * Create an aliased <code>tc_db_main.monitems</code> table reference
	 */
	public Monitems(Name alias) {
		// Same as the String form, but the caller's Name is used as built, so it can carry its own
		// quoting or qualification.
		this(alias, MONITEMS);
	}

	private Monitems(Name alias, Table<MonitemsRecord> aliased) {
		// monitems is a plain table and not a table-valued function, so no parameters are passed.
		this(alias, aliased, null);
	}

	private Monitems(Name alias, Table<MonitemsRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null because getSchema() supplies it. The table comment is empty,
		// and TableOptions.table() marks this as an ordinary table rather than a view or function.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	public <O extends Record> Monitems(Table<O> child, ForeignKey<O, MonitemsRecord> key) {
		// Builds monitems as the end of a path reached from child along key, which jOOQ uses for
		// implicit joins. key must be a foreign key from child's records to MonitemsRecord, and
		// MONITEMS is passed so the path's columns match the real table.
		super(child, key, MONITEMS);
	}

	@Override
	public Schema getSchema() {
		// Returning the shared schema instance keeps every Monitems reference, aliased or not, in
		// tc_db_main.
		return TcDbMain.TC_DB_MAIN;
	}

	@Override
	public List<Index> getIndexes() {
		// Arrays.asList gives a fixed-size list, so callers can read the one reported index but
		// cannot add or remove entries.
		return Arrays.<Index>asList(Indexes.MONITEMS_MONFRAMEID);
	}

	@Override
	public Identity<MonitemsRecord, Integer> getIdentity() {
		// Pairs with ID's identity(true) declaration, which lets jOOQ read back the
		// database-generated ID after a MonitemsRecord is inserted.
		return Keys.IDENTITY_MONITEMS;
	}

	@Override
	public UniqueKey<MonitemsRecord> getPrimaryKey() {
		// Updatable records use this key to build the WHERE clause when they update, delete or
		// refresh a stored row.
		return Keys.KEY_MONITEMS_PRIMARY;
	}

	@Override
	public List<UniqueKey<MonitemsRecord>> getKeys() {
		// Lists the primary key as the table's one unique key. It must stay the same object that
		// getPrimaryKey() returns, or code that checks the two against each other will disagree.
		return Arrays.<UniqueKey<MonitemsRecord>>asList(Keys.KEY_MONITEMS_PRIMARY);
	}

	@Override
	public Monitems as(String alias) {
		// The new table records this instance as what it stands for, and this instance may itself
		// be an alias. Column references on the result render with the alias name in place of
		// monitems.
		return new Monitems(DSL.name(alias), this);
	}

	@Override
	public Monitems as(Name alias) {
		// Same as as(String), with the caller's Name used unchanged.
		return new Monitems(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Monitems rename(String name) {
		// Passing null as the aliased table makes the result a standalone table under the new
		// name, not an alias of monitems. Queries name it directly, while it keeps the same
		// columns, schema and keys.
		return new Monitems(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Monitems rename(Name name) {
		// Same as rename(String), but the Name is used as built, so any quoting or qualification
		// in it is kept.
		return new Monitems(name, null);
	}
}
