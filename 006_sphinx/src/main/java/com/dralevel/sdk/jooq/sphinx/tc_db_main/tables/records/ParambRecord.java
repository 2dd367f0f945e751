/*
 * Holds one row of tc_db_main.paramb as a jOOQ record of two String values: a parameter name at
 * position 0 and its value at position 1. Typed accessors use the inherited get and set, and the
 * Record2 methods delegate to those accessors. The one-column String key lets an attached record
 * be stored or refreshed.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Paramb;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class ParambRecord extends UpdatableRecordImpl<ParambRecord> implements Record2<String, String> {

	private static final long serialVersionUID = -1264339275L;

	/**
	 * Setter for <code>tc_db_main.paramb.name</code>. Имя параметра.
	 */
	public void setName(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>tc_db_main.paramb.name</code>. Имя параметра.
	 */
	public String getName() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>tc_db_main.paramb.paramvalue</code>. Значение параметра.
	 */
	public void setParamvalue(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>tc_db_main.paramb.paramvalue</code>. Значение параметра.
	 */
	public String getParamvalue() {
		return (String) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a one-column String row; store, update and refresh locate
		// the row by it.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * field1 maps to position 0 and field2 to position 1; both are String columns, so their order
	 * cannot be checked by type.
	 */
	public Field<String> field1() {
		return Paramb.PARAMB.NAME;
	}

	public Field<String> field2() {
		return Paramb.PARAMB.PARAMVALUE;
	}

	@Override
	public String component1() {
		return getName();
	}

	@Override
	public String component2() {
		return getParamvalue();
	}

	@Override
	public String value1() {
		return getName();
	}

	@Override
	public String value2() {
		return getParamvalue();
	}

	@Override
	public ParambRecord value1(String value) {
		setName(value);
		return this;
	}

	@Override
	public ParambRecord value2(String value) {
		setParamvalue(value);
		return this;
	}

	@Override
	public ParambRecord values(String value1, String value2) {
		// Assigns the name, then the value; both parameters are String, so swapped arguments
		// compile without error.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ParambRecord
	 */
	public ParambRecord() {
		// Empty, detached record; both getters return null until values are set or loaded.
		super(Paramb.PARAMB);
	}

	/**
	 * Create a detached, initialised ParambRecord
	 */
	public ParambRecord(String name, String paramvalue) {
		// Example: new ParambRecord("k", "v") gives getName() "k" and getParamvalue() "v", with
		// both marked as changed.
		super(Paramb.PARAMB);

		set(0, name);
		set(1, paramvalue);
	}
}
