/*
 * Holds one row of the evcondemp table as two Integer columns: cond at index 0 and emp at index 1.
 * Typed getters and setters read and write the record's value slots by index. The Record2 methods
 * delegate to them. key() is typed as both columns, and field1/field2 give the EVCONDEMP column
 * objects in matching order.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcondemp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Typed record for the EVCONDEMP table; cond occupies the first slot and emp the second.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EvcondempRecord extends UpdatableRecordImpl<EvcondempRecord> implements Record2<Integer, Integer> {

	// Serialization version tag, kept stable so serialized instances stay readable.
	private static final long serialVersionUID = -1613292719;

	/**
	 * Setter for <code>evcondemp.cond</code>.
	 */
	public void setCond(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>evcondemp.cond</code>.
	 */
	public Integer getCond() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>evcondemp.emp</code>.
	 */
	public void setEmp(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>evcondemp.emp</code>.
	 */
	public Integer getEmp() {
		// Null is returned for a NULL or unset emp.
		return (Integer) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, Integer> key() {
		// Narrowed to cond then emp; jOOQ uses this pair to address the row on update, delete and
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
		return Evcondemp.EVCONDEMP.COND;
	}

	public Field<Integer> field2() {
		// emp is position 2, matching index 1 in setEmp/getEmp.
		return Evcondemp.EVCONDEMP.EMP;
	}

	@Override
	public Integer component1() {
		return getCond();
	}

	@Override
	public Integer component2() {
		return getEmp();
	}

	@Override
	public Integer value1() {
		return getCond();
	}

	@Override
	public Integer value2() {
		return getEmp();
	}

	@Override
	public EvcondempRecord value1(Integer value) {
		setCond(value);
		return this;
	}

	@Override
	public EvcondempRecord value2(Integer value) {
		setEmp(value);
		return this;
	}

	@Override
	public EvcondempRecord values(Integer value1, Integer value2) {
		// Sets cond before emp through the setters, so each is flagged as changed.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached EvcondempRecord
	 */
	public EvcondempRecord() {
		super(Evcondemp.EVCONDEMP);
	}

	/**
	 * Create a detached, initialised EvcondempRecord
	 */
	public EvcondempRecord(Integer cond, Integer emp) {
		// Both arguments are written by index and count as changed, null included.
		super(Evcondemp.EVCONDEMP);

		set(0, cond);
		set(1, emp);
	}
}
