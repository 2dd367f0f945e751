/*
 * Holds one row of tc_db_main.onec8servers as a mutable jOOQ record whose seven values sit in
 * positions 0 to 6. Typed getters and setters read and write those positions through the inherited
 * get and set. The Record7 methods (fieldN, componentN, valueN, values) all delegate to those same
 * accessors. The table constant passed to the superclass supplies the column list, and its order
 * must match these positions. As an UpdatableRecordImpl, the record tracks which values were set
 * and can be stored or refreshed by its one-column key once it is attached.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Onec8servers;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Данные серверов 1С 8.
 */

public class Onec8serversRecord extends UpdatableRecordImpl<Onec8serversRecord> implements Record7<Integer, String, String, String, String, String, Integer> {

	/**
	 * Fixes the serialized form version; changing it stops earlier serialized instances of this
	 * record from being read back.
	 */
	private static final long serialVersionUID = 1335557784L;

	/**
	 * Setter for <code>tc_db_main.onec8servers.id</code>. Идентификатор
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>tc_db_main.onec8servers.id</code>. Идентификатор
	 */
	public Integer getId() {
		// Casts position 0 to Integer, which holds only while the table's first column is integer
		// typed; returns null when nothing was set or loaded.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>tc_db_main.onec8servers.name</code>. Наименование
	 */
	public void setName(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>tc_db_main.onec8servers.name</code>. Наименование
	 */
	public String getName() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>tc_db_main.onec8servers.connection_string</code>. Строка подключения.
	 */
	public void setConnectionString(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>tc_db_main.onec8servers.connection_string</code>. Строка подключения.
	 */
	public String getConnectionString() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>tc_db_main.onec8servers.platformver</code>. Версия платформы
	 */
	public void setPlatformver(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>tc_db_main.onec8servers.platformver</code>. Версия платформы
	 */
	public String getPlatformver() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>tc_db_main.onec8servers.zupver</code>. Версия конфигурации
	 */
	public void setZupver(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>tc_db_main.onec8servers.zupver</code>. Версия конфигурации
	 */
	public String getZupver() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>tc_db_main.onec8servers.componenttype</code>. Тип компоненты.
	 */
	public void setComponenttype(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>tc_db_main.onec8servers.componenttype</code>. Тип компоненты.
	 */
	public String getComponenttype() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>tc_db_main.onec8servers.use_comconnector</code>. Использовать COMсоединение
	 */
	public void setUseComconnector(Integer value) {
		set(6, value);
	}

	/**
	 * Getter for <code>tc_db_main.onec8servers.use_comconnector</code>. Использовать COMсоединение
	 */
	public Integer getUseComconnector() {
		// Position 6 is an Integer, not a Boolean, so callers test the number themselves;
		// assigning a null result to an int throws NullPointerException.
		return (Integer) get(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key to a one-column integer row, as the return type declares;
		// store, update and refresh use this key to locate the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Integer, String, String, String, String, String, Integer> fieldsRow() {
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Integer, String, String, String, String, String, Integer> valuesRow() {
		// Returns the current values, not the columns, as a Row7 ordered like positions 0 to 6 and
		// like the values(...) parameters.
		return (Row7) super.valuesRow();
	}

	public Field<Integer> field1() {
		// fieldN is one-based while get and set positions are zero-based, so field1 pairs with
		// position 0 and field7 with position 6; each returns a shared column constant, not a
		// value.
		return Onec8servers.ONEC8SERVERS.ID;
	}

	public Field<String> field2() {
		return Onec8servers.ONEC8SERVERS.NAME;
	}

	public Field<String> field3() {
		return Onec8servers.ONEC8SERVERS.CONNECTION_STRING;
	}

	public Field<String> field4() {
		return Onec8servers.ONEC8SERVERS.PLATFORMVER;
	}

	public Field<String> field5() {
		return Onec8servers.ONEC8SERVERS.ZUPVER;
	}

	public Field<String> field6() {
		return Onec8servers.ONEC8SERVERS.COMPONENTTYPE;
	}

	public Field<Integer> field7() {
		return Onec8servers.ONEC8SERVERS.USE_COMCONNECTOR;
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
		return getConnectionString();
	}

	@Override
	public String component4() {
		return getPlatformver();
	}

	@Override
	public String component5() {
		return getZupver();
	}

	@Override
	public String component6() {
		return getComponenttype();
	}

	@Override
	public Integer component7() {
		return getUseComconnector();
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
		return getConnectionString();
	}

	@Override
	public String value4() {
		return getPlatformver();
	}

	@Override
	public String value5() {
		return getZupver();
	}

	@Override
	public String value6() {
		return getComponenttype();
	}

	@Override
	public Integer value7() {
		return getUseComconnector();
	}

	@Override
	public Onec8serversRecord value1(Integer value) {
		setId(value);
		// Returning this lets valueN calls be chained; each one marks its column as changed, as
		// the setter does.
		return this;
	}

	@Override
	public Onec8serversRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public Onec8serversRecord value3(String value) {
		setConnectionString(value);
		return this;
	}

	@Override
	public Onec8serversRecord value4(String value) {
		setPlatformver(value);
		return this;
	}

	@Override
	public Onec8serversRecord value5(String value) {
		setZupver(value);
		return this;
	}

	@Override
	public Onec8serversRecord value6(String value) {
		setComponenttype(value);
		return this;
	}

	@Override
	public Onec8serversRecord value7(Integer value) {
		setUseComconnector(value);
		return this;
	}

	@Override
	public Onec8serversRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, Integer value7) {
		// Assigns in parameter order through value1 to value7, so a null argument is stored as
		// null and flagged as changed rather than skipped.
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
	 * Create a detached Onec8serversRecord
	 */
	public Onec8serversRecord() {
		// Creates an empty, detached record on the table; getters return null until values are set
		// or loaded, and the record must be attached before store or refresh can reach a database.
		super(Onec8servers.ONEC8SERVERS);
	}

	/**
	 * Create a detached, initialised Onec8serversRecord
	 */
	public Onec8serversRecord(Integer id, String name, String connectionString, String platformver, String zupver, String componenttype, Integer useComconnector) {
		// Fills the same positions as the setters; example: new Onec8serversRecord(3, "s", null,
		// null, null, null, 0) gives getId() 3, getConnectionString() null and
		// getUseComconnector() 0.
		super(Onec8servers.ONEC8SERVERS);

		set(0, id);
		set(1, name);
		set(2, connectionString);
		set(3, platformver);
		set(4, zupver);
		set(5, componenttype);
		set(6, useComconnector);
	}
}
