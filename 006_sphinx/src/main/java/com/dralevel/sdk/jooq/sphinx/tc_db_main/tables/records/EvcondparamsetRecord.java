/*
 * Holds one row of the evcondparamset table as two Integer columns: cond at index 0 and paramvalue
 * at index 1. The getters and setters read and write the record's value slots by index.
 * value1/value2, component1/component2 and values delegate to them. key() is typed as both columns
 * together, and field1/field2 name the EVCONDPARAMSET column objects in the same order.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondparamset;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Typed record for the EVCONDPARAMSET table; its column positions are fixed by the indices in set
 * and get.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EvcondparamsetRecord extends UpdatableRecordImpl<EvcondparamsetRecord> implements Record2<Integer, Integer> {

	// Serialization version tag; changing it would stop earlier serialized instances from loading.
	private static final long serialVersionUID = 616297737;

	/**
	 * Setter for <code>evcondparamset.cond</code>.
	 */
	public void setCond(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>evcondparamset.cond</code>.
	 */
	public Integer getCond() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>evcondparamset.paramvalue</code>.
	 */
	public void setParamvalue(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>evcondparamset.paramvalue</code>.
	 */
	public Integer getParamvalue() {
		// Returns null when paramvalue is NULL or was never set, so check before unboxing.
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, Integer> key() {
		// Typed as the pair cond and paramvalue, which jOOQ uses to find the row for update,
		// delete and refresh.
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
		return Evcondparamset.EVCONDPARAMSET.COND;
	}

	public Field<Integer> field2() {
		// paramvalue is position 2 and must agree with index 1 used by its getter and setter.
		return Evcondparamset.EVCONDPARAMSET.PARAMVALUE;
	}

	@Override
	public Integer component1() {
		return getCond();
	}

	@Override
	public Integer component2() {
		return getParamvalue();
	}

	@Override
	public Integer value1() {
		return getCond();
	}

	@Override
	public Integer value2() {
		return getParamvalue();
	}

	@Override
	public EvcondparamsetRecord value1(Integer value) {
		setCond(value);
		return this;
	}

	@Override
	public EvcondparamsetRecord value2(Integer value) {
		setParamvalue(value);
		return this;
	}

	@Override
	public EvcondparamsetRecord values(Integer value1, Integer value2) {
		// Assigns cond then paramvalue via the setters, marking both as changed.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached EvcondparamsetRecord
	 */
	public EvcondparamsetRecord() {
		super(Evcondparamset.EVCONDPARAMSET);
	}

	/**
	 * Create a detached, initialised EvcondparamsetRecord
	 */
	public EvcondparamsetRecord(Integer cond, Integer paramvalue) {
		// Writes both values by index; each counts as changed, and the record stays detached until
		// attached.
		super(Evcondparamset.EVCONDPARAMSET);

		set(0, cond);
		set(1, paramvalue);
	}
}
