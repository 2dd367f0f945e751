/*
 * Holds one row of the evactionzone table as two Integer columns: action at index 0 and zone at
 * index 1. Typed getters and setters read and write the record's value slots by index. The Record2
 * methods value1/value2, component1/component2 and values delegate to them. key() is typed as both
 * columns, and field1/field2 name the matching EVACTIONZONE column objects.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evactionzone;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Typed record for the EVACTIONZONE table; its column order is fixed by the indices used in set
 * and get.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EvactionzoneRecord extends UpdatableRecordImpl<EvactionzoneRecord> implements Record2<Integer, Integer> {

	// Serialization version tag that must not change while serialized instances need to be read
	// back.
	private static final long serialVersionUID = -772298379;

	/**
	 * Setter for <code>evactionzone.action</code>.
	 */
	public void setAction(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>evactionzone.action</code>.
	 */
	public Integer getAction() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>evactionzone.zone</code>.
	 */
	public void setZone(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>evactionzone.zone</code>.
	 */
	public Integer getZone() {
		// Returns null if zone is NULL or unset; cast from the slot at index 1.
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, Integer> key() {
		// Narrowed to two Integer values, action then zone, which form the identity jOOQ uses for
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
		return Evactionzone.EVACTIONZONE.ACTION;
	}

	public Field<Integer> field2() {
		// Must stay at index 1 to match setZone/getZone; swapping the order here breaks the
		// Record2 pairing.
		return Evactionzone.EVACTIONZONE.ZONE;
	}

	@Override
	public Integer component1() {
		return getAction();
	}

	@Override
	public Integer component2() {
		return getZone();
	}

	@Override
	public Integer value1() {
		return getAction();
	}

	@Override
	public Integer value2() {
		return getZone();
	}

	@Override
	public EvactionzoneRecord value1(Integer value) {
		setAction(value);
		return this;
	}

	@Override
	public EvactionzoneRecord value2(Integer value) {
		setZone(value);
		return this;
	}

	@Override
	public EvactionzoneRecord values(Integer value1, Integer value2) {
		// Calls the setters in order action, zone; each call flags its field as changed.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached EvactionzoneRecord
	 */
	public EvactionzoneRecord() {
		super(Evactionzone.EVACTIONZONE);
	}

	/**
	 * Create a detached, initialised EvactionzoneRecord
	 */
	public EvactionzoneRecord(Integer action, Integer zone) {
		// Leaves the record detached; both values are written by index and count as changed.
		super(Evactionzone.EVACTIONZONE);

		set(0, action);
		set(1, zone);
	}
}
