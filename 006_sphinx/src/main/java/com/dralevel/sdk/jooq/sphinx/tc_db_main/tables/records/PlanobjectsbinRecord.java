/*
 * Holds one row of tc_db_main.planobjectsbin as an updatable jOOQ record: an ID key, FLOORID,
 * OBJID, a BINDATA byte array and an Integer BINDATA_TS. The named accessors, the Record5 valueX
 * and componentX methods and both constructors read and write the same zero-based slots 0 to 4
 * through the base class. Each fieldX method returns the matching column of
 * Planobjectsbin.PLANOBJECTSBIN at one-based position X. A new instance is detached and has to be
 * attached before it is stored.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Planobjectsbin;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record5 type order is Integer, Integer, Integer, byte[], Integer, matching slots 0 to 4. So
 * value4 and component4 both yield the byte array held in slot 3.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlanobjectsbinRecord extends UpdatableRecordImpl<PlanobjectsbinRecord> implements Record5<Integer, Integer, Integer, byte[], Integer> {

	// This is the fixed serialization id. Java serialization rejects instances written under a
	// different id.
	private static final long serialVersionUID = 1982431060;

	/**
	 * Setter for <code>tc_db_main.planobjectsbin.ID</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjectsbin.ID</code>.
	 */
	public Integer getId() {
		// ID in slot 0 is the single-column key that key() returns. It is null until it is set or
		// fetched.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>tc_db_main.planobjectsbin.FLOORID</code>.
	 */
	public void setFloorid(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjectsbin.FLOORID</code>.
	 */
	public Integer getFloorid() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>tc_db_main.planobjectsbin.OBJID</code>.
	 */
	public void setObjid(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjectsbin.OBJID</code>.
	 */
	public Integer getObjid() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>tc_db_main.planobjectsbin.BINDATA</code>.
	 */
	public void setBindata(byte[] value) {
		set(3, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjectsbin.BINDATA</code>.
	 */
	public byte[] getBindata() {
		// BINDATA is held as a raw byte array, and nothing here checks or decodes its contents.
		return (byte[]) get(3);
	}

	/**
	 * Setter for <code>tc_db_main.planobjectsbin.BINDATA_TS</code>.
	 */
	public void setBindataTs(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>tc_db_main.planobjectsbin.BINDATA_TS</code>.
	 */
	public Integer getBindataTs() {
		// BINDATA_TS in slot 4 is set on its own. setBindata does not touch it.
		return (Integer) get(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The cast relies on a one-column Integer primary key. Update and delete find the row by
		// that value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Integer, Integer, Integer, byte[], Integer> fieldsRow() {
		// Returns the five column objects in slot order, typed as Row5 by the cast.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Integer, Integer, Integer, byte[], Integer> valuesRow() {
		// Returns the current five values in the same order as fieldsRow.
		return (Row5) super.valuesRow();
	}

	// fieldX is one-based, so field1 is ID at slot 0 and field5 is BINDATA_TS at slot 4.
	public Field<Integer> field1() {
		return Planobjectsbin.PLANOBJECTSBIN.ID;
	}

	public Field<Integer> field2() {
		return Planobjectsbin.PLANOBJECTSBIN.FLOORID;
	}

	public Field<Integer> field3() {
		return Planobjectsbin.PLANOBJECTSBIN.OBJID;
	}

	public Field<byte[]> field4() {
		return Planobjectsbin.PLANOBJECTSBIN.BINDATA;
	}

	public Field<Integer> field5() {
		return Planobjectsbin.PLANOBJECTSBIN.BINDATA_TS;
	}

	// componentN and valueN delegate to the named getters, so all of them read the same slot. For
	// example, component3 calls getObjid, which calls get(2).
	@Override
	public Integer component1() {
		return getId();
	}

	@Override
	public Integer component2() {
		return getFloorid();
	}

	@Override
	public Integer component3() {
		return getObjid();
	}

	@Override
	public byte[] component4() {
		return getBindata();
	}

	@Override
	public Integer component5() {
		return getBindataTs();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public Integer value2() {
		return getFloorid();
	}

	@Override
	public Integer value3() {
		return getObjid();
	}

	@Override
	public byte[] value4() {
		return getBindata();
	}

	@Override
	public Integer value5() {
		return getBindataTs();
	}

	// The valueN setters return this, so calls can be chained, as in rec.value2(f).value3(o).
	@Override
	public PlanobjectsbinRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public PlanobjectsbinRecord value2(Integer value) {
		setFloorid(value);
		return this;
	}

	@Override
	public PlanobjectsbinRecord value3(Integer value) {
		setObjid(value);
		return this;
	}

	@Override
	public PlanobjectsbinRecord value4(byte[] value) {
		setBindata(value);
		return this;
	}

	@Override
	public PlanobjectsbinRecord value5(Integer value) {
		setBindataTs(value);
		return this;
	}

	// Sets all five slots in order, and each assignment marks its column changed, so a later store
	// writes all of them, nulls included.
	@Override
	public PlanobjectsbinRecord values(Integer value1, Integer value2, Integer value3, byte[] value4, Integer value5) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PlanobjectsbinRecord
	 */
	public PlanobjectsbinRecord() {
		// Creates an empty record bound to planobjectsbin. It is detached until it is attached to
		// a configuration.
		super(Planobjectsbin.PLANOBJECTSBIN);
	}

	/**
	 * Create a detached, initialised PlanobjectsbinRecord
	 */
	public PlanobjectsbinRecord(Integer id, Integer floorid, Integer objid, byte[] bindata, Integer bindataTs) {
		// Fills slots 0 to 4 in argument order, the same order values(...) uses. The record is
		// still detached.
		super(Planobjectsbin.PLANOBJECTSBIN);

		set(0, id);
		set(1, floorid);
		set(2, objid);
		set(3, bindata);
		set(4, bindataTs);
	}
}
