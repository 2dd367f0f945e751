/*
 * Holds one row of tc_db_main.osdp_encprofile as a mutable jOOQ record: an Integer, a String, a
 * Boolean flag and a byte array in positions 0 to 3. Typed accessors use the inherited get and
 * set, and the Record4 methods delegate to those accessors. The table constant given to the
 * superclass fixes the column order. The one-column integer key lets an attached record be stored
 * or refreshed.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.OsdpEncprofile;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Профили шифрования
 */

public class OsdpEncprofileRecord extends UpdatableRecordImpl<OsdpEncprofileRecord> implements Record4<Integer, String, Boolean, byte[]> {

	/**
	 * Serialized form version; changing it breaks reading of earlier serialized instances.
	 */
	private static final long serialVersionUID = -1408458988L;

	/**
	 * Setter for <code>tc_db_main.osdp_encprofile.id</code>. Идентификатор профиля
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>tc_db_main.osdp_encprofile.id</code>. Идентификатор профиля
	 */
	public Integer getId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>tc_db_main.osdp_encprofile.name</code>. Наименование профиля
	 */
	public void setName(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>tc_db_main.osdp_encprofile.name</code>. Наименование профиля
	 */
	public String getName() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>tc_db_main.osdp_encprofile.aes_enabled</code>. Использовать шифрование
	 */
	public void setAesEnabled(Boolean value) {
		set(2, value);
	}

	/**
	 * Getter for <code>tc_db_main.osdp_encprofile.aes_enabled</code>. Использовать шифрование
	 */
	public Boolean getAesEnabled() {
		// Boolean wrapper that is null when unset, so unboxing it in a condition throws
		// NullPointerException.
		return (Boolean) get(2);
	}

	/**
	 * Setter for <code>tc_db_main.osdp_encprofile.aes_key</code>. AES ключ.
	 */
	public void setAesKey(byte[] value) {
		set(3, value);
	}

	/**
	 * Getter for <code>tc_db_main.osdp_encprofile.aes_key</code>. AES ключ.
	 */
	public byte[] getAesKey() {
		// Casts position 3 to a byte array with no length or content check; an unset value yields
		// null, so callers must handle null before reading the array's length.
		return (byte[]) get(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key to a one-column integer row, used by store, update and
		// refresh.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, String, Boolean, byte[]> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Integer, String, Boolean, byte[]> valuesRow() {
		// Current values as a Row4 in position order, with the byte array as held.
		return (Row4) super.valuesRow();
	}

	public Field<Integer> field1() {
		// field1 to field4 map to positions 0 to 3 and return shared column constants, not values.
		return OsdpEncprofile.OSDP_ENCPROFILE.ID;
	}

	public Field<String> field2() {
		return OsdpEncprofile.OSDP_ENCPROFILE.NAME;
	}

	public Field<Boolean> field3() {
		return OsdpEncprofile.OSDP_ENCPROFILE.AES_ENABLED;
	}

	public Field<byte[]> field4() {
		return OsdpEncprofile.OSDP_ENCPROFILE.AES_KEY;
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
	public Boolean component3() {
		return getAesEnabled();
	}

	@Override
	public byte[] component4() {
		return getAesKey();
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
	public Boolean value3() {
		return getAesEnabled();
	}

	@Override
	public byte[] value4() {
		return getAesKey();
	}

	@Override
	public OsdpEncprofileRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public OsdpEncprofileRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public OsdpEncprofileRecord value3(Boolean value) {
		setAesEnabled(value);
		return this;
	}

	@Override
	public OsdpEncprofileRecord value4(byte[] value) {
		setAesKey(value);
		// Returns this for chaining after setAesKey; passing null stores null.
		return this;
	}

	@Override
	public OsdpEncprofileRecord values(Integer value1, String value2, Boolean value3, byte[] value4) {
		// Assigns the four values in parameter order through value1 to value4, marking each one as
		// changed, nulls included.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached OsdpEncprofileRecord
	 */
	public OsdpEncprofileRecord() {
		// Creates an empty, detached record; every getter returns null until values are set or
		// loaded.
		super(OsdpEncprofile.OSDP_ENCPROFILE);
	}

	/**
	 * Create a detached, initialised OsdpEncprofileRecord
	 */
	public OsdpEncprofileRecord(Integer id, String name, Boolean aesEnabled, byte[] aesKey) {
		// Fills positions 0 to 3 in parameter order; example: new OsdpEncprofileRecord(2, "p",
		// false, null) gives getAesEnabled() false and getAesKey() null.
		super(OsdpEncprofile.OSDP_ENCPROFILE);

		set(0, id);
		set(1, name);
		set(2, aesEnabled);
		set(3, aesKey);
	}
}
