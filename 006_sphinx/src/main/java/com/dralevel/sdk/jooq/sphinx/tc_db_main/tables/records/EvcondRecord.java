/*
 * Holds one row of the evcond table. It has an Integer id, String name and type, three byte-array
 * columns param1 to param3, and a LocalDateTime lastfiretime, at indices 0 through 6. The named
 * getters and setters read and write the record's value slots by those indices. Every Record7
 * method (valueN, componentN, the valueN setters and values) delegates to them instead of touching
 * slots directly. field1 to field7 map the same positions to the EVCOND column objects. key() is
 * typed as the id column alone, not the whole row.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Evcond;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Typed record for the EVCOND table; the seven generic types must follow the column order used by
 * the set/get indices.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EvcondRecord extends UpdatableRecordImpl<EvcondRecord> implements Record7<Integer, String, String, byte[], byte[], byte[], LocalDateTime> {

	// Serialization version tag; it must stay stable for previously serialized instances.
	private static final long serialVersionUID = -1573316109;

	/**
	 * Setter for <code>evcond.id</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>evcond.id</code>.
	 */
	public Integer getId() {
		// Null when id is NULL or unset, so unbox only after a check.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>evcond.name</code>.
	 */
	public void setName(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>evcond.name</code>.
	 */
	public String getName() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>evcond.type</code>.
	 */
	public void setType(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>evcond.type</code>.
	 */
	public String getType() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>evcond.param1</code>.
	 */
	public void setParam1(byte[] value) {
		set(3, value);
	}

	/**
	 * Getter for <code>evcond.param1</code>.
	 */
	public byte[] getParam1() {
		// Cast from the slot at index 3; returns null when param1 is NULL or was never set.
		return (byte[]) get(3);
	}

	/**
	 * Setter for <code>evcond.param2</code>.
	 */
	public void setParam2(byte[] value) {
		set(4, value);
	}

	/**
	 * Getter for <code>evcond.param2</code>.
	 */
	public byte[] getParam2() {
		return (byte[]) get(4);
	}

	/**
	 * Setter for <code>evcond.param3</code>.
	 */
	public void setParam3(byte[] value) {
		set(5, value);
	}

	/**
	 * Getter for <code>evcond.param3</code>.
	 */
	public byte[] getParam3() {
		return (byte[]) get(5);
	}

	/**
	 * Setter for <code>evcond.lastfiretime</code>.
	 */
	public void setLastfiretime(LocalDateTime value) {
		set(6, value);
	}

	/**
	 * Getter for <code>evcond.lastfiretime</code>.
	 */
	public LocalDateTime getLastfiretime() {
		// LocalDateTime carries no zone or offset, so lastfiretime is handled as a plain date and
		// time.
		return (LocalDateTime) get(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Declared as a one-column key, so jOOQ identifies the row by id alone for update, delete
		// and refresh.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Integer, String, String, byte[], byte[], byte[], LocalDateTime> fieldsRow() {
		// Returns the seven column objects in the same order as the valueN and componentN methods.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Integer, String, String, byte[], byte[], byte[], LocalDateTime> valuesRow() {
		return (Row7) super.valuesRow();
	}

	public Field<Integer> field1() {
		// Position 1 of the Record7 shape is id; every fieldN here matches the index its getter
		// passes to get.
		return Evcond.EVCOND.ID;
	}

	public Field<String> field2() {
		return Evcond.EVCOND.NAME;
	}

	public Field<String> field3() {
		return Evcond.EVCOND.TYPE;
	}

	public Field<byte[]> field4() {
		// param1 to param3 occupy positions 4 to 6 of the row but slot indices 3 to 5, because
		// fieldN counts from 1 and set/get count from 0.
		return Evcond.EVCOND.PARAM1;
	}

	public Field<byte[]> field5() {
		return Evcond.EVCOND.PARAM2;
	}

	public Field<byte[]> field6() {
		return Evcond.EVCOND.PARAM3;
	}

	public Field<LocalDateTime> field7() {
		return Evcond.EVCOND.LASTFIRETIME;
	}

	@Override
	public Integer component1() {
		return getId();
	}

	@Override
	public String component2() {
		return getName();
	}

	@Override
	public String component3() {
		return getType();
	}

	@Override
	public byte[] component4() {
		return getParam1();
	}

	@Override
	public byte[] component5() {
		return getParam2();
	}

	@Override
	public byte[] component6() {
		return getParam3();
	}

	@Override
	public LocalDateTime component7() {
		// componentN and valueN return the same values; both delegate to the getters so there is
		// one place that reads each slot.
		return getLastfiretime();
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
	public String value3() {
		return getType();
	}

	@Override
	public byte[] value4() {
		return getParam1();
	}

	@Override
	public byte[] value5() {
		return getParam2();
	}

	@Override
	public byte[] value6() {
		return getParam3();
	}

	@Override
	public LocalDateTime value7() {
		return getLastfiretime();
	}

	@Override
	public EvcondRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public EvcondRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public EvcondRecord value3(String value) {
		setType(value);
		return this;
	}

	@Override
	public EvcondRecord value4(byte[] value) {
		// Routes through setParam1 so the change flag is set exactly as with a direct setter call.
		setParam1(value);
		return this;
	}

	@Override
	public EvcondRecord value5(byte[] value) {
		setParam2(value);
		return this;
	}

	@Override
	public EvcondRecord value6(byte[] value) {
		setParam3(value);
		return this;
	}

	@Override
	public EvcondRecord value7(LocalDateTime value) {
		setLastfiretime(value);
		return this;
	}

	@Override
	public EvcondRecord values(Integer value1, String value2, String value3, byte[] value4, byte[] value5, byte[] value6, LocalDateTime value7) {
		// Writes all seven columns in index order through the setters, so each is marked changed
		// even when its value is null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached EvcondRecord
	 */
	public EvcondRecord() {
		// Detached: the record has no connection settings until it is attached, so database calls
		// such as store need that first.
		super(Evcond.EVCOND);
	}

	/**
	 * Create a detached, initialised EvcondRecord
	 */
	public EvcondRecord(Integer id, String name, String type, byte[] param1, byte[] param2, byte[] param3, LocalDateTime lastfiretime) {
		// All seven values are written by index, matching the setters, and every one counts as
		// changed.
		super(Evcond.EVCOND);

		set(0, id);
		set(1, name);
		set(2, type);
		set(3, param1);
		set(4, param2);
		set(5, param3);
		set(6, lastfiretime);
	}
}
