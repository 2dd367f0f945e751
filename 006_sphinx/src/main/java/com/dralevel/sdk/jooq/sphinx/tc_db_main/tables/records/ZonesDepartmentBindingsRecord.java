/*
 * Holds one row of zones_department_bindings as an updatable jOOQ record pairing zone_id at slot 0
 * with department_id at slot 1. Named accessors do the indexed get/set and each Record2 method
 * delegates to them. zone_id comes first here, whereas in zonerulebindings it comes second, so
 * positional calls such as values or the two-argument constructor take the zone id in a different
 * place in the two classes.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.ZonesDepartmentBindings;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZonesDepartmentBindingsRecord extends UpdatableRecordImpl<ZonesDepartmentBindingsRecord> implements Record2<Integer, Integer> {

	// Used only by Java serialization of the record.
	private static final long serialVersionUID = 623662595;

	/**
	 * Setter for <code>zones_department_bindings.zone_id</code>.
	 */
	public void setZoneId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>zones_department_bindings.zone_id</code>.
	 */
	public Integer getZoneId() {
		// Returns null when zone_id is unset or NULL.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>zones_department_bindings.department_id</code>.
	 */
	public void setDepartmentId(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>zones_department_bindings.department_id</code>.
	 */
	public Integer getDepartmentId() {
		// Slot 1, after zone_id, matching field2.
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, Integer> key() {
		// Primary key values as their own record, typed as Record2, so both columns make up the
		// key; new ZonesDepartmentBindingsRecord(3, 12).key() is (3, 12).
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, Integer> fieldsRow() {
		// Raw cast to the two-column row type, covered by the class-wide warning suppression.
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<Integer, Integer> valuesRow() {
		return (Row2) super.valuesRow();
	}

	// field1 and field2 follow the slot order: zone_id, then department_id.
	public Field<Integer> field1() {
		return ZonesDepartmentBindings.ZONES_DEPARTMENT_BINDINGS.ZONE_ID;
	}

	public Field<Integer> field2() {
		return ZonesDepartmentBindings.ZONES_DEPARTMENT_BINDINGS.DEPARTMENT_ID;
	}

	@Override
	public Integer component1() {
		return getZoneId();
	}

	@Override
	public Integer component2() {
		return getDepartmentId();
	}

	// Same result as component1, so both positional access styles agree.
	@Override
	public Integer value1() {
		return getZoneId();
	}

	@Override
	public Integer value2() {
		return getDepartmentId();
	}

	// Writes via setZoneId and returns this so calls can be chained.
	@Override
	public ZonesDepartmentBindingsRecord value1(Integer value) {
		setZoneId(value);
		return this;
	}

	@Override
	public ZonesDepartmentBindingsRecord value2(Integer value) {
		setDepartmentId(value);
		return this;
	}

	@Override
	public ZonesDepartmentBindingsRecord values(Integer value1, Integer value2) {
		// values(3, 12) sets zone_id 3 and department_id 12, in that order.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ZonesDepartmentBindingsRecord
	 */
	public ZonesDepartmentBindingsRecord() {
		// Detached record with both values null.
		super(ZonesDepartmentBindings.ZONES_DEPARTMENT_BINDINGS);
	}

	/**
	 * Create a detached, initialised ZonesDepartmentBindingsRecord
	 */
	public ZonesDepartmentBindingsRecord(Integer zoneId, Integer departmentId) {
		// Both parameters are Integer, so passing department and zone in the wrong order compiles
		// and silently swaps the columns.
		super(ZonesDepartmentBindings.ZONES_DEPARTMENT_BINDINGS);

		set(0, zoneId);
		set(1, departmentId);
	}
}
