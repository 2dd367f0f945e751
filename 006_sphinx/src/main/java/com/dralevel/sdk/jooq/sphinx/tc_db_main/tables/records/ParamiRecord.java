/*
 * Holds one row of tc_db_main.parami as a jOOQ record that pairs a String name at position 0 with
 * an Integer value at position 1. Typed accessors use the inherited get and set, and the Record2
 * methods delegate to those accessors. The one-column String key identifies the row on store or
 * refresh once the record is attached.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Parami;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class ParamiRecord extends UpdatableRecordImpl<ParamiRecord> implements Record2<String, Integer> {

	private static final long serialVersionUID = 1259940165L;

	/**
	 * Setter for <code>tc_db_main.parami.name</code>. Имя параметра.
	 */
	public void setName(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>tc_db_main.parami.name</code>. Имя параметра.
	 */
	public String getName() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>tc_db_main.parami.paramvalue</code>. Значение параметра.
	 */
	public void setParamvalue(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>tc_db_main.parami.paramvalue</code>. Значение параметра.
	 */
	public Integer getParamvalue() {
		// Returns an Integer wrapper; a null result from an unset value throws
		// NullPointerException when unboxed to int.
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a one-column String row, used by store, update and refresh.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, Integer> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<String, Integer> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<String> field1() {
		return Parami.PARAMI.NAME;
	}

	public Field<Integer> field2() {
		return Parami.PARAMI.PARAMVALUE;
	}

	@Override
	public String component1() {
		return getName();
	}

	@Override
	public Integer component2() {
		return getParamvalue();
	}

	@Override
	public String value1() {
		return getName();
	}

	@Override
	public Integer value2() {
		return getParamvalue();
	}

	@Override
	public ParamiRecord value1(String value) {
		setName(value);
		return this;
	}

	@Override
	public ParamiRecord value2(Integer value) {
		setParamvalue(value);
		return this;
	}

	@Override
	public ParamiRecord values(String value1, Integer value2) {
		// Assigns the name, then the value, in parameter order, marking both as changed.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ParamiRecord
	 */
	public ParamiRecord() {
		// Empty, detached record; both getters return null until values are set or loaded.
		super(Parami.PARAMI);
	}

	/**
	 * Create a detached, initialised ParamiRecord
	 */
	public ParamiRecord(String name, Integer paramvalue) {
		// Example: new ParamiRecord("k", 5) gives getName() "k" and value2() 5.
		super(Parami.PARAMI);

		set(0, name);
		set(1, paramvalue);
	}
}
