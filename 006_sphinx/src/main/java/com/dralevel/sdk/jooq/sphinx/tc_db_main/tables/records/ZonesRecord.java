/*
 * Holds one row of the zones table as an updatable jOOQ record with eight typed slots: id, name,
 * capacitylimit, busyout_ap, busyout_port and infotab_ftsn (all Integer except name, a String),
 * then evacrep_wrk and evacrep_evac (both Boolean). The named getters and setters are the only
 * code that uses the numeric indices; fieldN, valueN, componentN, values and the full constructor
 * all go through the same positions, so a change to the column list must be made in each of them
 * together. key() is narrowed to Record1, so the table has a one-column primary key.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Zones;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Required for the raw (Row8) and (Record1) casts below, which are unchecked.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZonesRecord extends UpdatableRecordImpl<ZonesRecord> implements Record8<Integer, String, Integer, Integer, Integer, Integer, Boolean, Boolean> {

	// Used only when records are Java-serialized.
	private static final long serialVersionUID = 1664885495;

	/**
	 * Setter for <code>zones.id</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>zones.id</code>.
	 */
	public Integer getId() {
		// Returns null when id has not been set or was NULL.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>zones.name</code>.
	 */
	public void setName(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>zones.name</code>.
	 */
	public String getName() {
		// Slot 1 is the only String column; the cast relies on it never holding another type.
		return (String) get(1);
	}

	/**
	 * Setter for <code>zones.capacitylimit</code>.
	 */
	public void setCapacitylimit(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>zones.capacitylimit</code>.
	 */
	public Integer getCapacitylimit() {
		// Integer, not int, so a NULL limit stays null instead of turning into 0.
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>zones.busyout_ap</code>.
	 */
	public void setBusyoutAp(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for <code>zones.busyout_ap</code>.
	 */
	public Integer getBusyoutAp() {
		// Slots 3, 4 and 5 are all Integer, so the compiler cannot catch a mix-up between them.
		return (Integer) get(3);
	}

	/**
	 * Setter for <code>zones.busyout_port</code>.
	 */
	public void setBusyoutPort(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>zones.busyout_port</code>.
	 */
	public Integer getBusyoutPort() {
		return (Integer) get(4);
	}

	/**
	 * Setter for <code>zones.infotab_ftsn</code>.
	 */
	public void setInfotabFtsn(Integer value) {
		set(5, value);
	}

	/**
	 * Getter for <code>zones.infotab_ftsn</code>.
	 */
	public Integer getInfotabFtsn() {
		return (Integer) get(5);
	}

	/**
	 * Setter for <code>zones.evacrep_wrk</code>.
	 */
	public void setEvacrepWrk(Boolean value) {
		set(6, value);
	}

	/**
	 * Getter for <code>zones.evacrep_wrk</code>.
	 */
	public Boolean getEvacrepWrk() {
		// Boolean, so it can be true, false or null for an unset or NULL column.
		return (Boolean) get(6);
	}

	/**
	 * Setter for <code>zones.evacrep_evac</code>.
	 */
	public void setEvacrepEvac(Boolean value) {
		set(7, value);
	}

	/**
	 * Getter for <code>zones.evacrep_evac</code>.
	 */
	public Boolean getEvacrepEvac() {
		// Last slot, index 7, matching field8 and value8.
		return (Boolean) get(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Returns the primary key as its own one-column record; narrowing to Record1 fits only
		// because the key has a single column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Integer, String, Integer, Integer, Integer, Integer, Boolean, Boolean> fieldsRow() {
		// Raw cast of the superclass row to the eight-column type.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Integer, String, Integer, Integer, Integer, Integer, Boolean, Boolean> valuesRow() {
		return (Row8) super.valuesRow();
	}

	// field1 to field8 must list the columns in slot order 0 to 7, so fieldN always names the
	// column that valueN reads.
	public Field<Integer> field1() {
		return Zones.ZONES.ID;
	}

	public Field<String> field2() {
		return Zones.ZONES.NAME;
	}

	public Field<Integer> field3() {
		return Zones.ZONES.CAPACITYLIMIT;
	}

	public Field<Integer> field4() {
		return Zones.ZONES.BUSYOUT_AP;
	}

	public Field<Integer> field5() {
		return Zones.ZONES.BUSYOUT_PORT;
	}

	public Field<Integer> field6() {
		return Zones.ZONES.INFOTAB_FTSN;
	}

	// field7 and field8 share the Boolean type, so only their order tells the two evacrep columns
	// apart.
	public Field<Boolean> field7() {
		return Zones.ZONES.EVACREP_WRK;
	}

	public Field<Boolean> field8() {
		return Zones.ZONES.EVACREP_EVAC;
	}

	// componentN and valueN call the same getter, so both positional styles return identical
	// values.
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
		return getCapacitylimit();
	}

	@Override
	public Integer component4() {
		return getBusyoutAp();
	}

	@Override
	public Integer component5() {
		return getBusyoutPort();
	}

	@Override
	public Integer component6() {
		return getInfotabFtsn();
	}

	@Override
	public Boolean component7() {
		return getEvacrepWrk();
	}

	@Override
	public Boolean component8() {
		return getEvacrepEvac();
	}

	// value1 to value8 read through the named getters rather than get(i), keeping the index in one
	// place.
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
		return getCapacitylimit();
	}

	@Override
	public Integer value4() {
		return getBusyoutAp();
	}

	@Override
	public Integer value5() {
		return getBusyoutPort();
	}

	@Override
	public Integer value6() {
		return getInfotabFtsn();
	}

	@Override
	public Boolean value7() {
		return getEvacrepWrk();
	}

	@Override
	public Boolean value8() {
		return getEvacrepEvac();
	}

	// Writes through setId and returns this so assignments can be chained.
	@Override
	public ZonesRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public ZonesRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public ZonesRecord value3(Integer value) {
		setCapacitylimit(value);
		return this;
	}

	@Override
	public ZonesRecord value4(Integer value) {
		setBusyoutAp(value);
		return this;
	}

	@Override
	public ZonesRecord value5(Integer value) {
		setBusyoutPort(value);
		return this;
	}

	@Override
	public ZonesRecord value6(Integer value) {
		setInfotabFtsn(value);
		return this;
	}

	// Sets slot 6 only; value8 writes the other Boolean at slot 7.
	@Override
	public ZonesRecord value7(Boolean value) {
		setEvacrepWrk(value);
		return this;
	}

	@Override
	public ZonesRecord value8(Boolean value) {
		setEvacrepEvac(value);
		return this;
	}

	@Override
	public ZonesRecord values(Integer value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Boolean value7, Boolean value8) {
		// Applies the arguments in order 1 to 8, so values(1, "North", 50, 2, 7, 9, true, false)
		// gives id 1, name "North", capacitylimit 50, busyout_ap 2, busyout_port 7, infotab_ftsn
		// 9, evacrep_wrk true and evacrep_evac false.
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
	 * Create a detached ZonesRecord
	 */
	public ZonesRecord() {
		// Detached record bound to the zones table only, with all eight values null.
		super(Zones.ZONES);
	}

	/**
	 * Create a detached, initialised ZonesRecord
	 */
	public ZonesRecord(Integer id, String name, Integer capacitylimit, Integer busyoutAp, Integer busyoutPort, Integer infotabFtsn, Boolean evacrepWrk, Boolean evacrepEvac) {
		// Parameter order must match slots 0 to 7; the four Integer and two Boolean neighbours
		// accept swapped arguments without a compile error.
		super(Zones.ZONES);

		set(0, id);
		set(1, name);
		set(2, capacitylimit);
		set(3, busyoutAp);
		set(4, busyoutPort);
		set(5, infotabFtsn);
		set(6, evacrepWrk);
		set(7, evacrepEvac);
	}
}
