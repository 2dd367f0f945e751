/*
 * Holds one row of the evcondaction table as two Integer columns: cond at index 0 and action at
 * index 1. Named getters and setters read and write the record's value slots by index. The Record2
 * methods (value, component, setter and values) call through them. key() is typed as both columns
 * together, and field1/field2 return the matching EVCONDACTION column objects.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondaction;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Typed record for the EVCONDACTION table; note that cond comes first here, action second.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EvcondactionRecord extends UpdatableRecordImpl<EvcondactionRecord> implements Record2<Integer, Integer> {

	// Serialization version tag, kept stable for serialized instances.
	private static final long serialVersionUID = -1590219915;

	/**
	 * Setter for <code>evcondaction.cond</code>.
	 */
	public void setCond(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>evcondaction.cond</code>.
	 */
	public Integer getCond() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>evcondaction.action</code>.
	 */
	public void setAction(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>evcondaction.action</code>.
	 */
	public Integer getAction() {
		// Returns null for a NULL or never-set action; cast from the slot at index 1.
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, Integer> key() {
		// Narrowed to the Integer pair cond then action, which jOOQ uses to locate the row on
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
		// Index 0 is cond, matching setCond/getCond; the fieldN order must follow the set/get
		// indices.
		return Evcondaction.EVCONDACTION.COND;
	}

	public Field<Integer> field2() {
		return Evcondaction.EVCONDACTION.ACTION;
	}

	@Override
	public Integer component1() {
		return getCond();
	}

	@Override
	public Integer component2() {
		return getAction();
	}

	@Override
	public Integer value1() {
		return getCond();
	}

	@Override
	public Integer value2() {
		return getAction();
	}

	@Override
	public EvcondactionRecord value1(Integer value) {
		setCond(value);
		return this;
	}

	@Override
	public EvcondactionRecord value2(Integer value) {
		setAction(value);
		return this;
	}

	@Override
	public EvcondactionRecord values(Integer value1, Integer value2) {
		// Sets cond before action via the setters; each column is flagged as changed.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached EvcondactionRecord
	 */
	public EvcondactionRecord() {
		super(Evcondaction.EVCONDACTION);
	}

	/**
	 * Create a detached, initialised EvcondactionRecord
	 */
	public EvcondactionRecord(Integer cond, Integer action) {
		// Values go in through the same indices as the setters and count as changed, including
		// null ones.
		super(Evcondaction.EVCONDACTION);

		set(0, cond);
		set(1, action);
	}
}
