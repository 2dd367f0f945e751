/*
 * Holds one row of tc_db_main.osdp_devices as a mutable jOOQ record with nine values in positions
 * 0 to 8: a Boolean flag, seven Integer columns and a String. Typed accessors read and write those
 * positions through the inherited get and set. The Record9 methods fieldN, componentN, valueN and
 * values all delegate to those accessors, so every path sees the same stored values. The
 * OsdpDevices.OSDP_DEVICES constant passed to the superclass defines the column order these
 * positions assume, and the single integer key lets an attached record be stored or refreshed.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.OsdpDevices;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Настройки устройств OSDP
 */

public class OsdpDevicesRecord extends UpdatableRecordImpl<OsdpDevicesRecord> implements Record9<Integer, Boolean, Integer, Integer, Integer, Integer, Integer, Integer, String> {

	/**
	 * Serialized form version; keep it unchanged so earlier serialized records still deserialize.
	 */
	private static final long serialVersionUID = -1628746466L;

	/**
	 * Setter for <code>tc_db_main.osdp_devices.id</code>. Идентификатор устройства
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>tc_db_main.osdp_devices.id</code>. Идентификатор устройства
	 */
	public Integer getId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>tc_db_main.osdp_devices.enabled</code>. Вкл.
	 */
	public void setEnabled(Boolean value) {
		set(1, value);
	}

	/**
	 * Getter for <code>tc_db_main.osdp_devices.enabled</code>. Вкл.
	 */
	public Boolean getEnabled() {
		// Returns a Boolean wrapper, so there are three states: true, false, or null when unset;
		// using a null result in an if condition throws NullPointerException.
		return (Boolean) get(1);
	}

	/**
	 * Setter for <code>tc_db_main.osdp_devices.number</code>. Номер индентификатора.
	 */
	public void setNumber(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>tc_db_main.osdp_devices.number</code>. Номер индентификатора.
	 */
	public Integer getNumber() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>tc_db_main.osdp_devices.addr</code>. OSDP Address.
	 */
	public void setAddr(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for <code>tc_db_main.osdp_devices.addr</code>. OSDP Address.
	 */
	public Integer getAddr() {
		return (Integer) get(3);
	}

	/**
	 * Setter for <code>tc_db_main.osdp_devices.baudrate</code>. SecureConfig Baudrate.
	 */
	public void setBaudrate(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>tc_db_main.osdp_devices.baudrate</code>. SecureConfig Baudrate.
	 */
	public Integer getBaudrate() {
		// Returns the stored integer as is; no range or allowed-value check is made here, so any
		// integer set earlier comes back unchanged.
		return (Integer) get(4);
	}

	/**
	 * Setter for <code>tc_db_main.osdp_devices.dev_id</code>. Идентификатор считывателя в системе.
	 */
	public void setDevId(Integer value) {
		set(5, value);
	}

	/**
	 * Getter for <code>tc_db_main.osdp_devices.dev_id</code>. Идентификатор считывателя в системе.
	 */
	public Integer getDevId() {
		// Position 2 holds number and position 5 holds dev_id; both setters take Integer, so the
		// compiler cannot catch a swapped pair.
		return (Integer) get(5);
	}

	/**
	 * Setter for <code>tc_db_main.osdp_devices.indprofile_id</code>. Идентификатор профиля физических индикаторов. null не выбрано
	 */
	public void setIndprofileId(Integer value) {
		set(6, value);
	}

	/**
	 * Getter for <code>tc_db_main.osdp_devices.indprofile_id</code>. Идентификатор профиля физических индикаторов. null не выбрано
	 */
	public Integer getIndprofileId() {
		// Casts position 6 only; like every getter here it does not query the database and returns
		// just the value last set or loaded.
		return (Integer) get(6);
	}

	/**
	 * Setter for <code>tc_db_main.osdp_devices.encprofile_id</code>. Идентификатор профиля шифрования
	 */
	public void setEncprofileId(Integer value) {
		set(7, value);
	}

	/**
	 * Getter for <code>tc_db_main.osdp_devices.encprofile_id</code>. Идентификатор профиля шифрования
	 */
	public Integer getEncprofileId() {
		return (Integer) get(7);
	}

	/**
	 * Setter for <code>tc_db_main.osdp_devices.checksum</code>. Контрольная сумма с момента добавления или изменения устройства.
	 */
	public void setChecksum(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>tc_db_main.osdp_devices.checksum</code>. Контрольная сумма с момента добавления или изменения устройства.
	 */
	public String getChecksum() {
		// Returns the checksum text as stored; the record never recomputes it when other setters
		// change values, so it stays whatever was loaded or last set.
		return (String) get(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key to a one-column integer row, which store, update and refresh
		// use to find the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<Integer, Boolean, Integer, Integer, Integer, Integer, Integer, Integer, String> fieldsRow() {
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<Integer, Boolean, Integer, Integer, Integer, Integer, Integer, Integer, String> valuesRow() {
		// Gives the current nine values as a Row9 in position order, unlike fieldsRow, which gives
		// the columns.
		return (Row9) super.valuesRow();
	}

	public Field<Integer> field1() {
		// fieldN is one-based, so field1 maps to position 0 and field9 to position 8; the returned
		// constants are shared table columns, not values.
		return OsdpDevices.OSDP_DEVICES.ID;
	}

	public Field<Boolean> field2() {
		return OsdpDevices.OSDP_DEVICES.ENABLED;
	}

	public Field<Integer> field3() {
		return OsdpDevices.OSDP_DEVICES.NUMBER;
	}

	public Field<Integer> field4() {
		return OsdpDevices.OSDP_DEVICES.ADDR;
	}

	public Field<Integer> field5() {
		return OsdpDevices.OSDP_DEVICES.BAUDRATE;
	}

	public Field<Integer> field6() {
		return OsdpDevices.OSDP_DEVICES.DEV_ID;
	}

	public Field<Integer> field7() {
		return OsdpDevices.OSDP_DEVICES.INDPROFILE_ID;
	}

	public Field<Integer> field8() {
		return OsdpDevices.OSDP_DEVICES.ENCPROFILE_ID;
	}

	public Field<String> field9() {
		return OsdpDevices.OSDP_DEVICES.CHECKSUM;
	}

	@Override
	public Integer component1() {
		// componentN mirrors valueN to support positional destructuring, as in Kotlin; both read
		// through the typed getters.
		return getId();
	}

	@Override
	public Boolean component2() {
		return getEnabled();
	}

	@Override
	public Integer component3() {
		return getNumber();
	}

	@Override
	public Integer component4() {
		return getAddr();
	}

	@Override
	public Integer component5() {
		return getBaudrate();
	}

	@Override
	public Integer component6() {
		return getDevId();
	}

	@Override
	public Integer component7() {
		return getIndprofileId();
	}

	@Override
	public Integer component8() {
		return getEncprofileId();
	}

	@Override
	public String component9() {
		return getChecksum();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public Boolean value2() {
		return getEnabled();
	}

	@Override
	public Integer value3() {
		return getNumber();
	}

	@Override
	public Integer value4() {
		return getAddr();
	}

	@Override
	public Integer value5() {
		return getBaudrate();
	}

	@Override
	public Integer value6() {
		return getDevId();
	}

	@Override
	public Integer value7() {
		return getIndprofileId();
	}

	@Override
	public Integer value8() {
		return getEncprofileId();
	}

	@Override
	public String value9() {
		return getChecksum();
	}

	@Override
	public OsdpDevicesRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public OsdpDevicesRecord value2(Boolean value) {
		setEnabled(value);
		// Returns this for chaining; a null Boolean is stored as null, which is distinct from
		// false.
		return this;
	}

	@Override
	public OsdpDevicesRecord value3(Integer value) {
		setNumber(value);
		return this;
	}

	@Override
	public OsdpDevicesRecord value4(Integer value) {
		setAddr(value);
		return this;
	}

	@Override
	public OsdpDevicesRecord value5(Integer value) {
		setBaudrate(value);
		return this;
	}

	@Override
	public OsdpDevicesRecord value6(Integer value) {
		setDevId(value);
		return this;
	}

	@Override
	public OsdpDevicesRecord value7(Integer value) {
		setIndprofileId(value);
		return this;
	}

	@Override
	public OsdpDevicesRecord value8(Integer value) {
		setEncprofileId(value);
		return this;
	}

	@Override
	public OsdpDevicesRecord value9(String value) {
		setChecksum(value);
		return this;
	}

	@Override
	public OsdpDevicesRecord values(Integer value1, Boolean value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, String value9) {
		// Assigns all nine values in parameter order; because seven parameters are Integer,
		// callers must follow the column order exactly, for example value3 is number and value6 is
		// dev_id.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached OsdpDevicesRecord
	 */
	public OsdpDevicesRecord() {
		// Creates an empty, detached record; every getter, including getEnabled, returns null
		// until values are set or loaded, and the record must be attached before store.
		super(OsdpDevices.OSDP_DEVICES);
	}

	/**
	 * Create a detached, initialised OsdpDevicesRecord
	 */
	public OsdpDevicesRecord(Integer id, Boolean enabled, Integer number, Integer addr, Integer baudrate, Integer devId, Integer indprofileId, Integer encprofileId, String checksum) {
		// Fills positions 0 to 8 in parameter order; example: new OsdpDevicesRecord(5, true, 12,
		// 1, 9600, 40, null, 2, null) gives getAddr() 1, getBaudrate() 9600 and getIndprofileId()
		// null.
		super(OsdpDevices.OSDP_DEVICES);

		set(0, id);
		set(1, enabled);
		set(2, number);
		set(3, addr);
		set(4, baudrate);
		set(5, devId);
		set(6, indprofileId);
		set(7, encprofileId);
		set(8, checksum);
	}
}
