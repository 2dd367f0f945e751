/*
 * Holds one row of tc_db_main.rulebindings, the Integer pair PERSONAL_ID and RULE_ID, as an
 * updatable jOOQ record. The named accessors, the Record2 methods and the constructors all use
 * slot 0 for PERSONAL_ID and slot 1 for RULE_ID. key() is typed as a two-column key, so the two
 * ids together locate a stored row.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Rulebindings;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RulebindingsRecord extends UpdatableRecordImpl<RulebindingsRecord> implements Record2<Integer, Integer> {

	// This is the fixed serialization id. Java serialization rejects instances written under a
	// different id.
	private static final long serialVersionUID = -823220073;

	/**
	 * Setter for <code>tc_db_main.rulebindings.PERSONAL_ID</code>.
	 */
	public void setPersonalId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>tc_db_main.rulebindings.PERSONAL_ID</code>.
	 */
	public Integer getPersonalId() {
		// PERSONAL_ID is in slot 0 and is null until it is set or fetched.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>tc_db_main.rulebindings.RULE_ID</code>.
	 */
	public void setRuleId(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>tc_db_main.rulebindings.RULE_ID</code>.
	 */
	public Integer getRuleId() {
		// RULE_ID is in slot 1, read also by value2 and component2.
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, Integer> key() {
		// The Record2 cast relies on the primary key covering both Integer columns. Update and
		// delete match on the pair of values.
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
		// Returns the current PERSONAL_ID and RULE_ID values, in the same order as fieldsRow.
		return (Row2) super.valuesRow();
	}

	// field1 is PERSONAL_ID at slot 0, and field2 is RULE_ID at slot 1.
	public Field<Integer> field1() {
		return Rulebindings.RULEBINDINGS.PERSONAL_ID;
	}

	public Field<Integer> field2() {
		return Rulebindings.RULEBINDINGS.RULE_ID;
	}

	@Override
	public Integer component1() {
		return getPersonalId();
	}

	@Override
	public Integer component2() {
		return getRuleId();
	}

	@Override
	public Integer value1() {
		return getPersonalId();
	}

	@Override
	public Integer value2() {
		return getRuleId();
	}

	@Override
	public RulebindingsRecord value1(Integer value) {
		setPersonalId(value);
		return this;
	}

	@Override
	public RulebindingsRecord value2(Integer value) {
		setRuleId(value);
		return this;
	}

	// Sets PERSONAL_ID and then RULE_ID, marking both changed. A null argument leaves that key
	// column empty.
	@Override
	public RulebindingsRecord values(Integer value1, Integer value2) {
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RulebindingsRecord
	 */
	public RulebindingsRecord() {
		// Creates an empty record bound to rulebindings. It is detached until it is attached to a
		// configuration.
		super(Rulebindings.RULEBINDINGS);
	}

	/**
	 * Create a detached, initialised RulebindingsRecord
	 */
	public RulebindingsRecord(Integer personalId, Integer ruleId) {
		// Stores personalId in slot 0 and ruleId in slot 1, in the same order as values(...). The
		// record is still detached.
		super(Rulebindings.RULEBINDINGS);

		set(0, personalId);
		set(1, ruleId);
	}
}
