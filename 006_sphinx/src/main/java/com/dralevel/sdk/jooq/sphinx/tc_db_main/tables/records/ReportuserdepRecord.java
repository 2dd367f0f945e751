/*
 * Holds one row of tc_db_main.reportuserdep, the Integer pair USER_ID and EMP_ID, as an updatable
 * jOOQ record. The named accessors, the Record2 valueX and componentX methods and both
 * constructors read and write slots 0 and 1 of the base class. The key is typed as two columns, so
 * both values are needed to address a stored row.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Reportuserdep;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReportuserdepRecord extends UpdatableRecordImpl<ReportuserdepRecord> implements Record2<Integer, Integer> {

	// This is the fixed serialization id. Java serialization rejects instances written under a
	// different id.
	private static final long serialVersionUID = 1969530179;

	/**
	 * Setter for <code>tc_db_main.reportuserdep.USER_ID</code>.
	 */
	public void setUserId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>tc_db_main.reportuserdep.USER_ID</code>.
	 */
	public Integer getUserId() {
		// USER_ID is in slot 0. An unset value comes back as null.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>tc_db_main.reportuserdep.EMP_ID</code>.
	 */
	public void setEmpId(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>tc_db_main.reportuserdep.EMP_ID</code>.
	 */
	public Integer getEmpId() {
		// EMP_ID is in slot 1. value2 and component2 delegate here.
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, Integer> key() {
		// The cast relies on a primary key made of both Integer columns. Update and delete match
		// on the two values together.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, Integer> fieldsRow() {
		// Returns USER_ID and EMP_ID in slot order, typed as Row2 by the cast.
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<Integer, Integer> valuesRow() {
		return (Row2) super.valuesRow();
	}

	// field1 is USER_ID at slot 0, and field2 is EMP_ID at slot 1.
	public Field<Integer> field1() {
		return Reportuserdep.REPORTUSERDEP.USER_ID;
	}

	public Field<Integer> field2() {
		return Reportuserdep.REPORTUSERDEP.EMP_ID;
	}

	@Override
	public Integer component1() {
		return getUserId();
	}

	@Override
	public Integer component2() {
		return getEmpId();
	}

	@Override
	public Integer value1() {
		return getUserId();
	}

	@Override
	public Integer value2() {
		return getEmpId();
	}

	@Override
	public ReportuserdepRecord value1(Integer value) {
		setUserId(value);
		return this;
	}

	@Override
	public ReportuserdepRecord value2(Integer value) {
		setEmpId(value);
		return this;
	}

	// Assigns both slots in order, and each assignment marks its column changed, so a later store
	// writes both.
	@Override
	public ReportuserdepRecord values(Integer value1, Integer value2) {
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ReportuserdepRecord
	 */
	public ReportuserdepRecord() {
		// Creates an empty record bound to reportuserdep. It is detached until it is attached to a
		// configuration.
		super(Reportuserdep.REPORTUSERDEP);
	}

	/**
	 * Create a detached, initialised ReportuserdepRecord
	 */
	public ReportuserdepRecord(Integer userId, Integer empId) {
		// Stores userId in slot 0 and empId in slot 1. The record is still detached afterwards.
		super(Reportuserdep.REPORTUSERDEP);

		set(0, userId);
		set(1, empId);
	}
}
