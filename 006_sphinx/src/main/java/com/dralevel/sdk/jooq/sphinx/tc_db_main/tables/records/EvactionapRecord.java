/*
 * Holds one row of the evactionap table as two Integer columns: action at index 0 and ap at index
 * 1. Every Record2 method (valueN, componentN, the valueN setters and values) goes through the
 * named getters and setters. Those read and write the record's value slots by index. key() is
 * typed as the pair of both columns.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evactionap;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Typed view over the EVACTIONAP table whose column positions must stay in step with the fieldN
 * methods below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EvactionapRecord extends UpdatableRecordImpl<EvactionapRecord> implements Record2<Integer, Integer> {

	// Version tag for Java serialization; it has to stay stable for already serialized records to
	// keep reading back.
	private static final long serialVersionUID = -69768615;

	/**
	 * Setter for <code>evactionap.action</code>.
	 */
	public void setAction(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>evactionap.action</code>.
	 */
	public Integer getAction() {
		// Returns null when the column is SQL NULL or was never set, so unboxing needs a null
		// check first.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>evactionap.ap</code>.
	 */
	public void setAp(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>evactionap.ap</code>.
	 */
	public Integer getAp() {
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, Integer> key() {
		// Narrows the base key to two Integer values, action then ap, which jOOQ uses to target
		// update, delete and refresh.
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
		// Index 0 here must match set(0)/get(0) in the action accessors, or values would pair with
		// the wrong column.
		return Evactionap.EVACTIONAP.ACTION;
	}

	public Field<Integer> field2() {
		return Evactionap.EVACTIONAP.AP;
	}

	@Override
	public Integer component1() {
		return getAction();
	}

	@Override
	public Integer component2() {
		return getAp();
	}

	@Override
	public Integer value1() {
		return getAction();
	}

	@Override
	public Integer value2() {
		return getAp();
	}

	@Override
	public EvactionapRecord value1(Integer value) {
		setAction(value);
		return this;
	}

	@Override
	public EvactionapRecord value2(Integer value) {
		setAp(value);
		return this;
	}

	@Override
	public EvactionapRecord values(Integer value1, Integer value2) {
		// Writes action before ap through the setters, so each column is flagged as changed just
		// as a single setter call would flag it.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached EvactionapRecord
	 */
	public EvactionapRecord() {
		super(Evactionap.EVACTIONAP);
	}

	/**
	 * Create a detached, initialised EvactionapRecord
	 */
	public EvactionapRecord(Integer action, Integer ap) {
		// Both columns are set through the same indices as the setters and count as changed, even
		// when an argument is null.
		super(Evactionap.EVACTIONAP);

		set(0, action);
		set(1, ap);
	}
}
