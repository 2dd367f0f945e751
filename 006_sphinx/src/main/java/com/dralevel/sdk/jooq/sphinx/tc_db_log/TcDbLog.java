/*
 * Models the schema named tc-db-log, which holds only the logs table and points back to the shared
 * catalog.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_log;

import com.dralevel.sdk.jooq.sphinx.DefaultCatalog;
import com.dralevel.sdk.jooq.sphinx.tc_db_log.tables.Logs;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

public class TcDbLog extends SchemaImpl {

	private static final long serialVersionUID = -707399260L;

	public static final TcDbLog TC_DB_LOG = new TcDbLog();

	public final Logs LOGS = Logs.LOGS;

	private TcDbLog() {
		super("tc-db-log", null);
	}

	@Override
	public Catalog getCatalog() {
		// The catalog is looked up on each call and never stored, so constructing this schema does
		// not need the catalog to exist yet.
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	@Override
	public final List<Table<?>> getTables() {
		return Arrays.<Table<?>>asList(
				Logs.LOGS);
	}
}
