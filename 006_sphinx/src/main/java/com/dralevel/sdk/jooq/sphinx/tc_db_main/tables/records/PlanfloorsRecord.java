/*
 * Holds one row of tc_db_main.planfloors as an updatable jOOQ record with eight typed columns,
 * stored in zero-based slots. The named getters and setters, the Record8 valueX and componentX
 * accessors and both constructors all go through the base-class get(int) and set(int, Object), so
 * slot 0 is ID and slot 7 is KEEPBGAR everywhere. The fieldX methods return the matching columns
 * of Planfloors.PLANFLOORS at one-based position X, which keeps the typed Row8 views in line with
 * the stored values. A new instance is detached and has to be attached to a configuration before
 * store, update or delete can reach the database.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Planfloors;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eight type parameters follow the slot order used below. A change to one column's type or
 * position has to be made in the generics, its getter and setter, its fieldX, valueX and
 * componentX methods, and both constructors together.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlanfloorsRecord extends UpdatableRecordImpl<PlanfloorsRecord> implements Record8<Integer, String, Integer, String, String, String, Integer, Boolean> {

	// This is the fixed serialization id. Java serialization rejects instances written under a
	// different id.
	private static final long serialVersionUID = -590822418;

	/**
	 * Setter for <code>tc_db_main.planfloors.ID</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>tc_db_main.planfloors.ID</code>.
	 */
	public Integer getId() {
		// Slot 0 holds ID. An unset or NULL value comes back as null, so unboxing it straight into
		// an int throws NullPointerException.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>tc_db_main.planfloors.NAME</code>.
	 */
	public void setName(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>tc_db_main.planfloors.NAME</code>.
	 */
	public String getName() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>tc_db_main.planfloors.ORDERIDX</code>.
	 */
	public void setOrderidx(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>tc_db_main.planfloors.ORDERIDX</code>.
	 */
	public Integer getOrderidx() {
		// ORDERIDX sits in slot 2, which value3 and component3 also read. Each one-based Record8
		// position is one above its zero-based slot.
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>tc_db_main.planfloors.WIDTH</code>.
	 */
	public void setWidth(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>tc_db_main.planfloors.WIDTH</code>.
	 */
	public String getWidth() {
		// WIDTH, HEIGHT and SCALE (slots 3 to 5) are held as String. No numeric conversion happens
		// in this record.
		return (String) get(3);
	}

	/**
	 * Setter for <code>tc_db_main.planfloors.HEIGHT</code>.
	 */
	public void setHeight(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>tc_db_main.planfloors.HEIGHT</code>.
	 */
	public String getHeight() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>tc_db_main.planfloors.SCALE</code>.
	 */
	public void setScale(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>tc_db_main.planfloors.SCALE</code>.
	 */
	public String getScale() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>tc_db_main.planfloors.COLOR</code>.
	 */
	public void setColor(Integer value) {
		set(6, value);
	}

	/**
	 * Getter for <code>tc_db_main.planfloors.COLOR</code>.
	 */
	public Integer getColor() {
		return (Integer) get(6);
	}

	/**
	 * Setter for <code>tc_db_main.planfloors.KEEPBGAR</code>.
	 */
	public void setKeepbgar(Boolean value) {
		set(7, value);
	}

	/**
	 * Getter for <code>tc_db_main.planfloors.KEEPBGAR</code>.
	 */
	public Boolean getKeepbgar() {
		// KEEPBGAR is a Boolean object, so a condition such as if (getKeepbgar()) throws
		// NullPointerException when the slot holds null.
		return (Boolean) get(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The cast relies on the table's primary key being a single Integer column.
		// UpdatableRecordImpl finds the row by that key value for update and delete.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Integer, String, Integer, String, String, String, Integer, Boolean> fieldsRow() {
		// Returns the eight column objects in slot order, typed as Row8 by the cast.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Integer, String, Integer, String, String, String, Integer, Boolean> valuesRow() {
		// Returns this record's current eight values, typed the same way as fieldsRow so the two
		// line up position by position.
		return (Row8) super.valuesRow();
	}

	// field1 is ID even though ID is stored at slot 0. The same offset of one holds through
	// field8, which is KEEPBGAR at slot 7.
	public Field<Integer> field1() {
		return Planfloors.PLANFLOORS.ID;
	}

	public Field<String> field2() {
		return Planfloors.PLANFLOORS.NAME;
	}

	public Field<Integer> field3() {
		return Planfloors.PLANFLOORS.ORDERIDX;
	}

	public Field<String> field4() {
		return Planfloors.PLANFLOORS.WIDTH;
	}

	public Field<String> field5() {
		return Planfloors.PLANFLOORS.HEIGHT;
	}

	public Field<String> field6() {
		return Planfloors.PLANFLOORS.SCALE;
	}

	public Field<Integer> field7() {
		return Planfloors.PLANFLOORS.COLOR;
	}

	public Field<Boolean> field8() {
		return Planfloors.PLANFLOORS.KEEPBGAR;
	}

	// componentN and valueN both delegate to the named getters, so every way of reading a column
	// gives the same result. For example, component7 calls getColor, which calls get(6).
	@Override
	public Integer component1() {
		return getId();
	}

	@Override
	public String component2() {
		return getName();
	}

	@Override
	public Integer component3() {
		return getOrderidx();
	}

	@Override
	public String component4() {
		return getWidth();
	}

	@Override
	public String component5() {
		return getHeight();
	}

	@Override
	public String component6() {
		return getScale();
	}

	@Override
	public Integer component7() {
		return getColor();
	}

	@Override
	public Boolean component8() {
		return getKeepbgar();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public Integer value3() {
		return getOrderidx();
	}

	@Override
	public String value4() {
		return getWidth();
	}

	@Override
	public String value5() {
		return getHeight();
	}

	@Override
	public String value6() {
		return getScale();
	}

	@Override
	public Integer value7() {
		return getColor();
	}

	@Override
	public Boolean value8() {
		return getKeepbgar();
	}

	// Each one-argument valueN setter returns this so calls can be chained. For example,
	// rec.value2(name).value3(1) sets slots 1 and 2.
	@Override
	public PlanfloorsRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public PlanfloorsRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public PlanfloorsRecord value3(Integer value) {
		setOrderidx(value);
		return this;
	}

	@Override
	public PlanfloorsRecord value4(String value) {
		setWidth(value);
		return this;
	}

	@Override
	public PlanfloorsRecord value5(String value) {
		setHeight(value);
		return this;
	}

	@Override
	public PlanfloorsRecord value6(String value) {
		setScale(value);
		return this;
	}

	@Override
	public PlanfloorsRecord value7(Integer value) {
		setColor(value);
		return this;
	}

	@Override
	public PlanfloorsRecord value8(Boolean value) {
		setKeepbgar(value);
		return this;
	}

	// Assigns all eight slots in order through the valueN setters, and each assignment marks its
	// column changed. A later store therefore writes every column, including those given null.
	@Override
	public PlanfloorsRecord values(Integer value1, String value2, Integer value3, String value4, String value5, String value6, Integer value7, Boolean value8) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PlanfloorsRecord
	 */
	public PlanfloorsRecord() {
		// Binds the record to the planfloors table with every slot empty. The record is detached,
		// so attach it to a configuration before store or delete.
		super(Planfloors.PLANFLOORS);
	}

	/**
	 * Create a detached, initialised PlanfloorsRecord
	 */
	public PlanfloorsRecord(Integer id, String name, Integer orderidx, String width, String height, String scale, Integer color, Boolean keepbgar) {
		// Fills slots 0 to 7 in constructor-argument order, the same order values(...) uses. The
		// record is still detached afterwards.
		super(Planfloors.PLANFLOORS);

		set(0, id);
		set(1, name);
		set(2, orderidx);
		set(3, width);
		set(4, height);
		set(5, scale);
		set(6, color);
		set(7, keepbgar);
	}
}
