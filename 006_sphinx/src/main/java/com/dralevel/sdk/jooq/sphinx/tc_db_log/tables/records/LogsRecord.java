/*
 * Holds one row of the logs table as a mutable record. Named getters and setters read and write
 * slots 0 to 6, which match the column order in Logs, and the Record7 methods expose those same
 * slots as typed fields, components and values. The single-column primary key ID is what lets the
 * record be updated and is what key() narrows to.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_log.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_log.tables.Logs;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class LogsRecord extends UpdatableRecordImpl<LogsRecord> implements Record7<Integer, LocalDateTime, Long, Integer, byte[], Integer, Integer> {

	private static final long serialVersionUID = -924554877L;

	/**
	 * Each setter writes by position only; slot 0 here must stay aligned with ID being declared
	 * first in Logs.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	public Integer getId() {
		// An empty slot gives null, since casting null succeeds.
		return (Integer) get(0);
	}

	public void setLogtime(LocalDateTime value) {
		set(1, value);
	}

	public LocalDateTime getLogtime() {
		return (LocalDateTime) get(1);
	}

	public void setFramets(Long value) {
		set(2, value);
	}

	public Long getFramets() {
		return (Long) get(2);
	}

	public void setArea(Integer value) {
		set(3, value);
	}

	public Integer getArea() {
		return (Integer) get(3);
	}

	public void setLogdata(byte[] value) {
		set(4, value);
	}

	public byte[] getLogdata() {
		return (byte[]) get(4);
	}

	public void setEmphint(Integer value) {
		set(5, value);
	}

	public Integer getEmphint() {
		return (Integer) get(5);
	}

	public void setDevhint(Integer value) {
		set(6, value);
	}

	public Integer getDevhint() {
		return (Integer) get(6);
	}

	@Override
	public Record1<Integer> key() {
		// Narrowing to Record1 holds because the primary key has one column, ID.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Integer, LocalDateTime, Long, Integer, byte[], Integer, Integer> fieldsRow() {
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Integer, LocalDateTime, Long, Integer, byte[], Integer, Integer> valuesRow() {
		// Returns the current values in the same seven-slot order as fieldsRow.
		return (Row7) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Each fieldN returns a column of the unaliased LOGS table, even for a record fetched
		// through an alias.
		return Logs.LOGS.ID;
	}

	@Override
	public Field<LocalDateTime> field2() {
		return Logs.LOGS.LOGTIME;
	}

	@Override
	public Field<Long> field3() {
		return Logs.LOGS.FRAMETS;
	}

	@Override
	public Field<Integer> field4() {
		return Logs.LOGS.AREA;
	}

	@Override
	public Field<byte[]> field5() {
		return Logs.LOGS.LOGDATA;
	}

	@Override
	public Field<Integer> field6() {
		return Logs.LOGS.EMPHINT;
	}

	@Override
	public Field<Integer> field7() {
		return Logs.LOGS.DEVHINT;
	}

	@Override
	public Integer component1() {
		// Each componentN and valueN delegates to the matching named getter, so all of them read
		// the same slot.
		return getId();
	}

	@Override
	public LocalDateTime component2() {
		return getLogtime();
	}

	@Override
	public Long component3() {
		return getFramets();
	}

	@Override
	public Integer component4() {
		return getArea();
	}

	@Override
	public byte[] component5() {
		return getLogdata();
	}

	@Override
	public Integer component6() {
		return getEmphint();
	}

	@Override
	public Integer component7() {
		return getDevhint();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public LocalDateTime value2() {
		return getLogtime();
	}

	@Override
	public Long value3() {
		return getFramets();
	}

	@Override
	public Integer value4() {
		return getArea();
	}

	@Override
	public byte[] value5() {
		return getLogdata();
	}

	@Override
	public Integer value6() {
		return getEmphint();
	}

	@Override
	public Integer value7() {
		return getDevhint();
	}

	@Override
	public LogsRecord value1(Integer value) {
		// Each valueN setter returns this so that calls can be chained, as values does.
		setId(value);
		return this;
	}

	@Override
	public LogsRecord value2(LocalDateTime value) {
		setLogtime(value);
		return this;
	}

	@Override
	public LogsRecord value3(Long value) {
		setFramets(value);
		return this;
	}

	@Override
	public LogsRecord value4(Integer value) {
		setArea(value);
		return this;
	}

	@Override
	public LogsRecord value5(byte[] value) {
		setLogdata(value);
		return this;
	}

	@Override
	public LogsRecord value6(Integer value) {
		setEmphint(value);
		return this;
	}

	@Override
	public LogsRecord value7(Integer value) {
		setDevhint(value);
		return this;
	}

	@Override
	public LogsRecord values(Integer value1, LocalDateTime value2, Long value3, Integer value4, byte[] value5, Integer value6, Integer value7) {
		// Applies all seven arguments in column order through the valueN setters, so a null
		// argument overwrites its slot with null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	/**
	 * Create a detached LogsRecord
	 */
	public LogsRecord() {
		// The record is bound to the field list of LOGS but carries no configuration, so it must
		// be attached before it can be stored or refreshed.
		super(Logs.LOGS);
	}

	/**
	 * Create a detached, initialised LogsRecord
	 */
	public LogsRecord(Integer id, LocalDateTime logtime, Long framets, Integer area, byte[] logdata, Integer emphint, Integer devhint) {
		// Binds to the same table, then writes each argument to its slot by position; the
		// parameter order has to match the column order declared in Logs.
		super(Logs.LOGS);

		set(0, id);
		set(1, logtime);
		set(2, framets);
		set(3, area);
		set(4, logdata);
		set(5, emphint);
		set(6, devhint);
	}
}
