/*
 * Holds one row of zonerulebindings as an updatable jOOQ record pairing rule_id at slot 0 with
 * zone_id at slot 1. The named accessors own the get/set calls and each Record2 method delegates
 * to them. key() is narrowed to Record2, so both columns make up the primary key the record uses
 * when it is stored or deleted.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Zonerulebindings;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZonerulebindingsRecord extends UpdatableRecordImpl<ZonerulebindingsRecord> implements Record2<Integer, Integer> {

	// Only affects Java serialization of the record; it has no bearing on the table.
	private static final long serialVersionUID = 203522271;

	/**
	 * Setter for <code>zonerulebindings.rule_id</code>.
	 */
	public void setRuleId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>zonerulebindings.rule_id</code>.
	 */
	public Integer getRuleId() {
		// Returns null when the column is unset or NULL.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>zonerulebindings.zone_id</code>.
	 */
	public void setZoneId(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>zonerulebindings.zone_id</code>.
	 */
	public Integer getZoneId() {
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, Integer> key() {
		// Returns the primary key values as a separate record; for new ZonerulebindingsRecord(5,
		// 7) that is (5, 7), since both columns form the key.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, Integer> fieldsRow() {
		// Raw cast to the two-column row type; the same reason as the class-wide warning
		// suppression.
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<Integer, Integer> valuesRow() {
		return (Row2) super.valuesRow();
	}

	// Order must match the indices: field1 is rule_id at 0, field2 is zone_id at 1.
	public Field<Integer> field1() {
		return Zonerulebindings.ZONERULEBINDINGS.RULE_ID;
	}

	public Field<Integer> field2() {
		return Zonerulebindings.ZONERULEBINDINGS.ZONE_ID;
	}

	@Override
	public Integer component1() {
		return getRuleId();
	}

	@Override
	public Integer component2() {
		return getZoneId();
	}

	// Same value as component1, so both positional styles agree.
	@Override
	public Integer value1() {
		return getRuleId();
	}

	@Override
	public Integer value2() {
		return getZoneId();
	}

	// Writes through setRuleId and returns this for chaining.
	@Override
	public ZonerulebindingsRecord value1(Integer value) {
		setRuleId(value);
		return this;
	}

	@Override
	public ZonerulebindingsRecord value2(Integer value) {
		setZoneId(value);
		return this;
	}

	@Override
	public ZonerulebindingsRecord values(Integer value1, Integer value2) {
		// Positional: values(5, 7) sets rule_id 5 and zone_id 7.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ZonerulebindingsRecord
	 */
	public ZonerulebindingsRecord() {
		// Detached: not bound to any connection, both values null.
		super(Zonerulebindings.ZONERULEBINDINGS);
	}

	/**
	 * Create a detached, initialised ZonerulebindingsRecord
	 */
	public ZonerulebindingsRecord(Integer ruleId, Integer zoneId) {
		// Both arguments are Integer, so swapping them compiles but stores the rule id as the zone
		// id.
		super(Zonerulebindings.ZONERULEBINDINGS);

		set(0, ruleId);
		set(1, zoneId);
	}
}
