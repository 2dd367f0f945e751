/*
 * Holds one row of the evcondalmlines table as two Integer columns: cond at index 0 and lineid at
 * index 1. Getters and setters read and write the record's value slots by index. value1/value2,
 * component1/component2 and values delegate to them. key() is typed as both columns, and
 * field1/field2 give the EVCONDALMLINES column objects in the same order.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondalmlines;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Typed record for the EVCONDALMLINES table; column positions are fixed by the set/get indices.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EvcondalmlinesRecord extends UpdatableRecordImpl<EvcondalmlinesRecord> implements Record2<Integer, Integer> {

	// Serialization version tag that must stay unchanged for stored serialized instances to load.
	private static final long serialVersionUID = 607958537;

	/**
	 * Setter for <code>evcondalmlines.cond</code>.
	 */
	public void setCond(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>evcondalmlines.cond</code>.
	 */
	public Integer getCond() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>evcondalmlines.lineid</code>.
	 */
	public void setLineid(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>evcondalmlines.lineid</code>.
	 */
	public Integer getLineid() {
		// Null for a NULL or unset lineid, so callers should check before unboxing.
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, Integer> key() {
		// Typed as cond then lineid; jOOQ uses this pair to pick the row for update, delete and
		// refresh.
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
		return Evcondalmlines.EVCONDALMLINES.COND;
	}

	public Field<Integer> field2() {
		// Position 2 of the row is lineid; it must agree with index 1 used by setLineid/getLineid.
		return Evcondalmlines.EVCONDALMLINES.LINEID;
	}

	@Override
	public Integer component1() {
		return getCond();
	}

	@Override
	public Integer component2() {
		return getLineid();
	}

	@Override
	public Integer value1() {
		return getCond();
	}

	@Override
	public Integer value2() {
		return getLineid();
	}

	@Override
	public EvcondalmlinesRecord value1(Integer value) {
		setCond(value);
		return this;
	}

	@Override
	public EvcondalmlinesRecord value2(Integer value) {
		setLineid(value);
		return this;
	}

	@Override
	public EvcondalmlinesRecord values(Integer value1, Integer value2) {
		// Assigns cond and then lineid through the setters, so both are marked changed.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached EvcondalmlinesRecord
	 */
	public EvcondalmlinesRecord() {
		super(Evcondalmlines.EVCONDALMLINES);
	}

	/**
	 * Create a detached, initialised EvcondalmlinesRecord
	 */
	public EvcondalmlinesRecord(Integer cond, Integer lineid) {
		// Both values are written by index and counted as changed; the record stays detached until
		// attached.
		super(Evcondalmlines.EVCONDALMLINES);

		set(0, cond);
		set(1, lineid);
	}
}
