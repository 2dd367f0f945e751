/*
 * Describes the tc_db_main.monusers table to jOOQ with two non-null integer columns, USER_ID and
 * MONVIEW_ID, declared in that order. It shares the Monitems scheme: aliases point at MONUSERS or
 * at the table passed to as(), and rename() yields an unaliased table. The index and primary key
 * come from the Indexes and Keys holders, and since no identity column is declared, inserts must
 * supply both values.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.MonusersRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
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
public class Monusers extends TableImpl<MonusersRecord> {

	// Java serialization checks this value against serialized Monusers instances, so changing it
	// breaks loading of earlier forms.
	private static final long serialVersionUID = -1519552641;

	/**
	 * The reference instance of <code>tc_db_main.monusers</code>
	 */
	public static final Monusers MONUSERS = new Monusers();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MonusersRecord> getRecordType() {
		return MonusersRecord.class;
	}

	/**
	 * The column <code>tc_db_main.monusers.USER_ID</code>.
	 */
	public final TableField<MonusersRecord, Integer> USER_ID = createField(DSL.name("USER_ID"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>tc_db_main.monusers.MONVIEW_ID</code>.
	 */
	public final TableField<MonusersRecord, Integer> MONVIEW_ID = createField(DSL.name("MONVIEW_ID"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>tc_db_main.monusers</code> table reference
	 */
	public Monusers() {
		// A null alias target marks this as the real monusers table, with the schema added through
		// getSchema().
		this(DSL.name("monusers"), null);
	}

	/**
	 * Create an aliased <code>tc_db_main.monusers</code> table reference
	 */
	public Monusers(String alias) {
		// Points the alias at MONUSERS, so its columns resolve against the base table's two
		// fields.
		this(DSL.name(alias), MONUSERS);
	}

	/**
	 * Create an aliased <code>tc_db_main.monusers</code> table reference
	 */
	public Monusers(Name alias) {
		this(alias, MONUSERS);
	}

	private Monusers(Name alias, Table<MonusersRecord> aliased) {
		this(alias, aliased, null);
	}

	private Monusers(Name alias, Table<MonusersRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null because getSchema() supplies it, and TableOptions.table()
		// marks this as an ordinary table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	public <O extends Record> Monusers(Table<O> child, ForeignKey<O, MonusersRecord> key) {
		// Builds monusers as the end of an implicit-join path from child along key, which must
		// reference this table.
		super(child, key, MONUSERS);
	}

	@Override
	public Schema getSchema() {
		return TcDbMain.TC_DB_MAIN;
	}

	@Override
	public List<Index> getIndexes() {
		// The list is fixed-size, so callers cannot add or remove indexes.
		return Arrays.<Index>asList(Indexes.MONUSERS_USER_ID);
	}

	@Override
	public UniqueKey<MonusersRecord> getPrimaryKey() {
		// Updatable MonusersRecord instances locate their stored row through this key.
		return Keys.KEY_MONUSERS_PRIMARY;
	}

	@Override
	public List<UniqueKey<MonusersRecord>> getKeys() {
		return Arrays.<UniqueKey<MonusersRecord>>asList(Keys.KEY_MONUSERS_PRIMARY);
	}

	@Override
	public Monusers as(String alias) {
		// Aliases this instance, which may already be an alias.
		return new Monusers(DSL.name(alias), this);
	}

	@Override
	public Monusers as(Name alias) {
		return new Monusers(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Monusers rename(String name) {
		// A null aliased table makes the result standalone under the new name.
		return new Monusers(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Monusers rename(Name name) {
		return new Monusers(name, null);
	}

	// -------------------------------------------------------------------------
	// Row2 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, Integer> fieldsRow() {
		// The cast holds because exactly two Integer fields are created, in USER_ID, MONVIEW_ID
		// order. Any change to the columns would require changing this type.
		return (Row2) super.fieldsRow();
	}
}
