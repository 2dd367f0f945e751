/*
 * Holds one row of tc_db_main.repbinduser, the Integer pair USER_ID and REP_ID, as an updatable
 * jOOQ record. The accessors, the Record2 methods and both constructors share slots 0 and 1. key()
 * is typed as a two-column key, so the pair together identifies the row.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Repbinduser;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RepbinduserRecord extends UpdatableRecordImpl<RepbinduserRecord> implements Record2<Integer, Integer> {

	// This is the fixed serialization id. Java serialization rejects instances written under a
	// different id.
	private static final long serialVersionUID = -381019379;

	/**
	 * Setter for <code>tc_db_main.repbinduser.USER_ID</code>.
	 */
	public void setUserId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>tc_db_main.repbinduser.USER_ID</code>.
	 */
	public Integer getUserId() {
		// USER_ID is in slot 0 and is null when unset.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>tc_db_main.repbinduser.REP_ID</code>.
	 */
	public void setRepId(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>tc_db_main.repbinduser.REP_ID</code>.
	 */
	public Integer getRepId() {
		// REP_ID is in slot 1, which value2 and component2 also read.
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, Integer> key() {
		// The Record2 cast relies on the primary key spanning both Integer columns. Update and
		// delete match the row on the two values together.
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
		// Returns the current USER_ID and REP_ID values, in the same order as fieldsRow.
		return (Row2) super.valuesRow();
	}

	// field1 is USER_ID at slot 0, and field2 is REP_ID at slot 1.
	public Field<Integer> field1() {
		return Repbinduser.REPBINDUSER.USER_ID;
	}

	public Field<Integer> field2() {
		return Repbinduser.REPBINDUSER.REP_ID;
	}

	@Override
	public Integer component1() {
		return getUserId();
	}

	@Override
	public Integer component2() {
		return getRepId();
	}

	@Override
	public Integer value1() {
		return getUserId();
	}

	@Override
	public Integer value2() {
		return getRepId();
	}

	@Override
	public RepbinduserRecord value1(Integer value) {
		setUserId(value);
		return this;
	}

	@Override
	public RepbinduserRecord value2(Integer value) {
		setRepId(value);
		return this;
	}

	// Sets USER_ID and then REP_ID, marking both changed. Passing null for either leaves that half
	// of the key empty.
	@Override
	public RepbinduserRecord values(Integer value1, Integer value2) {
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RepbinduserRecord
	 */
	public RepbinduserRecord() {
		super(Repbinduser.REPBINDUSER);
	}

	/**
	 * Create a detached, initialised RepbinduserRecord
	 */
	public RepbinduserRecord(Integer userId, Integer repId) {
		// Fills slot 0 with userId and slot 1 with repId. The record stays detached until it is
		// attached to a configuration.
		super(Repbinduser.REPBINDUSER);

		set(0, userId);
		set(1, repId);
	}
}
