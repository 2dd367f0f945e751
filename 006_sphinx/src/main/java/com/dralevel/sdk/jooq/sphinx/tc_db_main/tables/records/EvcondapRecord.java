/*
 * Holds one row of the evcondap table as two Integer columns: cond at index 0 and ap at index 1.
 * The getters and setters read and write the record's value slots by index. Every Record2 accessor
 * routes through them. key() is typed as both columns, and field1/field2 return the EVCONDAP
 * column objects in that order.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondap;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Typed record for the EVCONDAP table with cond first and ap second.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EvcondapRecord extends UpdatableRecordImpl<EvcondapRecord> implements Record2<Integer, Integer> {

	// Serialization version tag; it must stay stable for serialized records.
	private static final long serialVersionUID = 2100954401;

	/**
	 * Setter for <code>evcondap.cond</code>.
	 */
	public void setCond(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>evcondap.cond</code>.
	 */
	public Integer getCond() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>evcondap.ap</code>.
	 */
	public void setAp(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>evcondap.ap</code>.
	 */
	public Integer getAp() {
		// Returns null when ap is NULL or never set.
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, Integer> key() {
		// Typed as the pair cond and ap, which jOOQ uses to identify the row for update, delete
		// and refresh.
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
		// Matches index 0 in the cond accessors; fieldN order and set/get indices must change
		// together.
		return Evcondap.EVCONDAP.COND;
	}

	public Field<Integer> field2() {
		return Evcondap.EVCONDAP.AP;
	}

	@Override
	public Integer component1() {
		return getCond();
	}

	@Override
	public Integer component2() {
		return getAp();
	}

	@Override
	public Integer value1() {
		return getCond();
	}

	@Override
	public Integer value2() {
		return getAp();
	}

	@Override
	public EvcondapRecord value1(Integer value) {
		setCond(value);
		return this;
	}

	@Override
	public EvcondapRecord value2(Integer value) {
		setAp(value);
		return this;
	}

	@Override
	public EvcondapRecord values(Integer value1, Integer value2) {
		// Applies cond then ap via the setters, flagging each as changed.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached EvcondapRecord
	 */
	public EvcondapRecord() {
		super(Evcondap.EVCONDAP);
	}

	/**
	 * Create a detached, initialised EvcondapRecord
	 */
	public EvcondapRecord(Integer cond, Integer ap) {
		// Writes both columns by index; each counts as changed even when null.
		super(Evcondap.EVCONDAP);

		set(0, cond);
		set(1, ap);
	}
}
