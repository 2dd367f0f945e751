/*
 * Holds one row of workuniversal_parami as a jOOQ record with three typed slots: profileid
 * (Integer) at 0, paramname (String) at 1 and value (Integer) at 2. The named getters and setters
 * are the only code that touches those indices, and every Record3 method (fieldN, valueN,
 * componentN, values) delegates to them, so all views of a column read the same slot. It extends
 * TableRecordImpl rather than UpdatableRecordImpl, so unlike the binding and zone records it has
 * no key() and none of the primary-key based store, refresh or delete behaviour.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.WorkuniversalParami;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * Needed for the raw (Row3) casts below, which would otherwise raise unchecked warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WorkuniversalParamiRecord extends TableRecordImpl<WorkuniversalParamiRecord> implements Record3<Integer, String, Integer> {

	private static final long serialVersionUID = 1969965120;

	/**
	 * Setter for <code>workuniversal_parami.profileid</code>.
	 */
	public void setProfileid(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>workuniversal_parami.profileid</code>.
	 */
	public Integer getProfileid() {
		// Casts the raw slot value; an unset or SQL NULL column comes back as null, not 0.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>workuniversal_parami.paramname</code>.
	 */
	public void setParamname(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>workuniversal_parami.paramname</code>.
	 */
	public String getParamname() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>workuniversal_parami.value</code>.
	 */
	public void setValue(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>workuniversal_parami.value</code>.
	 */
	public Integer getValue() {
		return (Integer) get(2);
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, String, Integer> fieldsRow() {
		// Narrows the superclass row to the three-column type with a raw cast; the cast matches
		// because the record is declared as Record3 over exactly these three columns.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Integer, String, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	// field1 to field3 must follow the same order as the get/set indices, so field1 pairs with
	// index 0, which is profileid.
	public Field<Integer> field1() {
		return WorkuniversalParami.WORKUNIVERSAL_PARAMI.PROFILEID;
	}

	public Field<String> field2() {
		return WorkuniversalParami.WORKUNIVERSAL_PARAMI.PARAMNAME;
	}

	public Field<Integer> field3() {
		return WorkuniversalParami.WORKUNIVERSAL_PARAMI.VALUE;
	}

	// componentN and valueN return the same getter result, so both styles of positional access
	// always agree.
	@Override
	public Integer component1() {
		return getProfileid();
	}

	@Override
	public String component2() {
		return getParamname();
	}

	@Override
	public Integer component3() {
		return getValue();
	}

	@Override
	public Integer value1() {
		return getProfileid();
	}

	@Override
	public String value2() {
		return getParamname();
	}

	@Override
	public Integer value3() {
		return getValue();
	}

	// Returns this so the setters can be chained.
	@Override
	public WorkuniversalParamiRecord value1(Integer value) {
		setProfileid(value);
		return this;
	}

	@Override
	public WorkuniversalParamiRecord value2(String value) {
		setParamname(value);
		return this;
	}

	@Override
	public WorkuniversalParamiRecord value3(Integer value) {
		setValue(value);
		return this;
	}

	@Override
	public WorkuniversalParamiRecord values(Integer value1, String value2, Integer value3) {
		// Assigns in positional order, so values(4, "limit", 10) leaves getProfileid() 4,
		// getParamname() "limit" and getValue() 10.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached WorkuniversalParamiRecord
	 */
	public WorkuniversalParamiRecord() {
		// Binds the record to the table only; all three values start as null.
		super(WorkuniversalParami.WORKUNIVERSAL_PARAMI);
	}

	/**
	 * Create a detached, initialised WorkuniversalParamiRecord
	 */
	public WorkuniversalParamiRecord(Integer profileid, String paramname, Integer value) {
		// Indices 0 to 2 must stay in step with the getters and with field1 to field3, or values
		// land in the wrong column.
		super(WorkuniversalParami.WORKUNIVERSAL_PARAMI);

		set(0, profileid);
		set(1, paramname);
		set(2, value);
	}
}
