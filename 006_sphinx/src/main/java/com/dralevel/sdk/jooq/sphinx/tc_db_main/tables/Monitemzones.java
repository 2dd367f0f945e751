/*
 * Describes the tc_db_main.monitemzones table to jOOQ with two non-null integer columns,
 * MONITEM_ID and ZONE_ID, declared in that order. It follows the same aliasing and renaming scheme
 * as Monitems: aliases point at the shared MONITEMZONES instance or at the table passed to as(),
 * and rename() builds an unaliased table. One index and the primary key are read from the Indexes
 * and Keys holders, and no identity column is declared, so inserts must supply both values.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.MonitemzonesRecord;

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
public class Monitemzones extends TableImpl<MonitemzonesRecord> {

	// Java serialization checks this value against serialized Monitemzones instances, so changing
	// it breaks loading of earlier forms.
	private static final long serialVersionUID = -372003958;

	/**
	 * The reference instance of <code>tc_db_main.monitemzones</code>
	 */
	public static final Monitemzones MONITEMZONES = new Monitemzones();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MonitemzonesRecord> getRecordType() {
		return MonitemzonesRecord.class;
	}

	/**
	 * The column <code>tc_db_main.monitemzones.MONITEM_ID</code>.
	 */
	public final TableField<MonitemzonesRecord, Integer> MONITEM_ID = createField(DSL.name("MONITEM_ID"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>tc_db_main.monitemzones.ZONE_ID</code>.
	 */
	public final TableField<MonitemzonesRecord, Integer> ZONE_ID = createField(DSL.name("ZONE_ID"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Create a <code>tc_db_main.monitemzones</code> table reference
	 */
	public Monitemzones() {
		// A null alias target marks this as the real monitemzones table. The tc_db_main schema
		// comes from getSchema().
		this(DSL.name("monitemzones"), null);
	}

	/**
	 * Create an aliased <code>tc_db_main.monitemzones</code> table reference
	 */
	public Monitemzones(String alias) {
		// Points the alias at MONITEMZONES, so its two columns resolve against the base table's
		// fields.
		this(DSL.name(alias), MONITEMZONES);
	}

	/**
	 * Create an aliased <code>tc_db_main.monitemzones</code> table reference
	 */
	public Monitemzones(Name alias) {
		this(alias, MONITEMZONES);
	}

	private Monitemzones(Name alias, Table<MonitemzonesRecord> aliased) {
		this(alias, aliased, null);
	}

	private Monitemzones(Name alias, Table<MonitemzonesRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null because getSchema() supplies it, and TableOptions.table()
		// marks this as an ordinary table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	public <O extends Record> Monitemzones(Table<O> child, ForeignKey<O, MonitemzonesRecord> key) {
		// Builds monitemzones as the end of an implicit-join path from child along key, which must
		// be a foreign key referencing this table.
		super(child, key, MONITEMZONES);
	}

	@Override
	public Schema getSchema() {
		return TcDbMain.TC_DB_MAIN;
	}

	@Override
	public List<Index> getIndexes() {
		// Arrays.asList returns a fixed-size list, so callers cannot add or remove indexes.
		return Arrays.<Index>asList(Indexes.MONITEMZONES_MONITEM_ID);
	}

	@Override
	public UniqueKey<MonitemzonesRecord> getPrimaryKey() {
		// Updatable records use this key to find their stored row when they update, delete or
		// refresh.
		return Keys.KEY_MONITEMZONES_PRIMARY;
	}

	@Override
	public List<UniqueKey<MonitemzonesRecord>> getKeys() {
		return Arrays.<UniqueKey<MonitemzonesRecord>>asList(Keys.KEY_MONITEMZONES_PRIMARY);
	}

	@Override
	public Monitemzones as(String alias) {
		// Aliases this instance, which may itself already be an alias.
		return new Monitemzones(DSL.name(alias), this);
	}

	@Override
	public Monitemzones as(Name alias) {
		return new Monitemzones(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Monitemzones rename(String name) {
		// A null aliased table makes the result a standalone table under the new name rather than
		// an alias.
		return new Monitemzones(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Monitemzones rename(Name name) {
		return new Monitemzones(name, null);
	}

	// -------------------------------------------------------------------------
	// Row2 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, Integer> fieldsRow() {
		// The cast holds because exactly two fields are created. The row therefore has degree two,
		// with Integer values in MONITEM_ID, ZONE_ID order. Adding or reordering columns would
		// require changing this type.
		return (Row2) super.fieldsRow();
	}
}
