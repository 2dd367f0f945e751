/*
 * Describes the logs table of the tc-db-log schema: seven typed columns with their nullability and
 * defaults, links to the index, identity and key constants, and ways to alias or rename the table.
 * LOGS is the shared unaliased instance, and LogsRecord reads and writes columns by the positions
 * these declarations set.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_log.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_log.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_log.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_log.TcDbLog;
import com.dralevel.sdk.jooq.sphinx.tc_db_log.tables.records.LogsRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row7;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Logs extends TableImpl<LogsRecord> {

	private static final long serialVersionUID = 1637281582L;

	public static final Logs LOGS = new Logs();

	@Override
	public Class<LogsRecord> getRecordType() {
		return LogsRecord.class;
	}

	// Columns take positions 0 to 6 in declaration order, so reordering these fields shifts every
	// index LogsRecord uses and the Row7 type order. ID and FRAMETS are the only not-null columns,
	// and ID is also flagged as an identity.
	public final TableField<LogsRecord, Integer> ID = createField(DSL.name("ID"),
			SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	public final TableField<LogsRecord, LocalDateTime> LOGTIME = createField(DSL.name("LOGTIME"),
			SQLDataType.LOCALDATETIME.defaultValue((Field) DSL.inline("NULL", SQLDataType.LOCALDATETIME)), this, "");

	// FRAMETS falls back to 0; EMPHINT and DEVHINT below default to -1, while LOGTIME, AREA and
	// LOGDATA default to NULL.
	public final TableField<LogsRecord, Long> FRAMETS = createField(DSL.name("FRAMETS"),
			SQLDataType.BIGINT.nullable(false).defaultValue((Field) DSL.inline("0", SQLDataType.BIGINT)), this, "");

	public final TableField<LogsRecord, Integer> AREA = createField(DSL.name("AREA"),
			SQLDataType.INTEGER.defaultValue((Field) DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

	public final TableField<LogsRecord, byte[]> LOGDATA = createField(DSL.name("LOGDATA"),
			SQLDataType.BLOB.defaultValue((Field) DSL.inline("NULL", SQLDataType.BLOB)), this, "");

	public final TableField<LogsRecord, Integer> EMPHINT = createField(DSL.name("EMPHINT"),
			SQLDataType.INTEGER.defaultValue((Field) DSL.inline("-1", SQLDataType.INTEGER)), this, "");

	public final TableField<LogsRecord, Integer> DEVHINT = createField(DSL.name("DEVHINT"),
			SQLDataType.INTEGER.defaultValue((Field) DSL.inline("-1", SQLDataType.INTEGER)), this, "");

	public Logs() {
		this(DSL.name("logs"), null);
	}

	public Logs(String alias) {
		// An alias keeps LOGS as its aliased table, so its columns still resolve to the underlying
		// logs table.
		this(DSL.name(alias), LOGS);
	}

	public Logs(Name alias) {
		this(alias, LOGS);
	}

	private Logs(Name alias, Table<LogsRecord> aliased) {
		this(alias, aliased, null);
	}

	private Logs(Name alias, Table<LogsRecord> aliased, Field<?>[] parameters) {
		// Every non-path constructor ends here with no schema argument, an empty comment and plain
		// table options; the schema comes from getSchema instead.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	// Builds the table as reached from a child table through a foreign key, with LOGS as the
	// target.
	public <O extends Record> Logs(Table<O> child, ForeignKey<O, LogsRecord> key) {
		super(child, key, LOGS);
	}

	@Override
	public Schema getSchema() {
		return TcDbLog.TC_DB_LOG;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.LOGS_DEVHINT, Indexes.LOGS_EMPHINT, Indexes.LOGS_LOGTIME);
	}

	@Override
	public Identity<LogsRecord, Integer> getIdentity() {
		return Keys.IDENTITY_LOGS;
	}

	@Override
	public UniqueKey<LogsRecord> getPrimaryKey() {
		return Keys.KEY_LOGS_PRIMARY;
	}

	@Override
	public List<UniqueKey<LogsRecord>> getKeys() {
		return Arrays.<UniqueKey<LogsRecord>>asList(Keys.KEY_LOGS_PRIMARY);
	}

	@Override
	public Logs as(String alias) {
		// Passes this rather than LOGS, so aliasing an alias still refers back to the table it was
		// made from.
		return new Logs(DSL.name(alias), this);
	}

	@Override
	public Logs as(Name alias) {
		return new Logs(alias, this);
	}

	@Override
	public Logs rename(String name) {
		// Passes no aliased table, which gives a standalone table under the new name with the same
		// columns.
		return new Logs(DSL.name(name), null);
	}

	@Override
	public Logs rename(Name name) {
		return new Logs(name, null);
	}

	// -------------------------------------------------------------------------
	// Row7 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row7<Integer, LocalDateTime, Long, Integer, byte[], Integer, Integer> fieldsRow() {
		// The cast holds because the table declares exactly seven fields, in the order of the Row7
		// type arguments.
		return (Row7) super.fieldsRow();
	}
}
