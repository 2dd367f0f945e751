/*
 * Holds one row of the evactionemp table as two Integer columns: action at index 0 and emp at
 * index 1. The Record2 accessors (value, component, setter and values methods) all delegate to the
 * named getters and setters. Those store into the shared value slots by position. key() is typed
 * as both columns together, and the field methods link each position to the EVACTIONEMP column
 * objects.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evactionemp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Typed record for the EVACTIONEMP table; the set/get indices, fieldN order and constructor order
 * all have to agree.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EvactionempRecord extends UpdatableRecordImpl<EvactionempRecord> implements Record2<Integer, Integer> {

	// Serialization version tag; keep it stable so serialized instances still deserialize.
	private static final long serialVersionUID = -483212287;

	/**
	 * Setter for <code>evactionemp.action</code>.
	 */
	public void setAction(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>evactionemp.action</code>.
	 */
	public Integer getAction() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>evactionemp.emp</code>.
	 */
	public void setEmp(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>evactionemp.emp</code>.
	 */
	public Integer getEmp() {
		// Null comes back for a NULL column or a slot that was never set.
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, Integer> key() {
		// Typed as the two Integer values action and emp; jOOQ uses this key to identify the row
		// on update, delete and refresh.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, Integer> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<Integer, Integer> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<Integer> field1() {
		// Index 0 in the action accessors corresponds to this field, so the two must be changed
		// together.
		return Evactionemp.EVACTIONEMP.ACTION;
	}

	public Field<Integer> field2() {
		return Evactionemp.EVACTIONEMP.EMP;
	}

	@Override
	public Integer component1() {
		return getAction();
	}

	@Override
	public Integer component2() {
		return getEmp();
	}

	@Override
	public Integer value1() {
		return getAction();
	}

	@Override
	public Integer value2() {
		return getEmp();
	}

	@Override
	public EvactionempRecord value1(Integer value) {
		setAction(value);
		return this;
	}

	@Override
	public EvactionempRecord value2(Integer value) {
		setEmp(value);
		return this;
	}

	@Override
	public EvactionempRecord values(Integer value1, Integer value2) {
		// Applies action first and then emp through the setters, marking each field as changed.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached EvactionempRecord
	 */
	public EvactionempRecord() {
		super(Evactionemp.EVACTIONEMP);
	}

	/**
	 * Create a detached, initialised EvactionempRecord
	 */
	public EvactionempRecord(Integer action, Integer emp) {
		// Each argument, null included, is written through set and so counts as a changed value.
		super(Evactionemp.EVACTIONEMP);

		set(0, action);
		set(1, emp);
	}
}
