/*
 * Declares three non-unique, single-column indexes on the logs table, on DEVHINT, EMPHINT and
 * LOGTIME, which Logs.getIndexes returns as its index list.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_log;

import com.dralevel.sdk.jooq.sphinx.tc_db_log.tables.Logs;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

public class Indexes {

	public static final Index LOGS_DEVHINT = Indexes0.LOGS_DEVHINT;
	public static final Index LOGS_EMPHINT = Indexes0.LOGS_EMPHINT;
	public static final Index LOGS_LOGTIME = Indexes0.LOGS_LOGTIME;

	/**
	 * The nested holder is initialized when the outer constants first read it; the final false
	 * passed to each createIndex marks that index as not unique.
	 */
	private static class Indexes0 {
		public static Index LOGS_DEVHINT = Internal.createIndex("DEVHINT", Logs.LOGS, new OrderField[] { Logs.LOGS.DEVHINT }, false);
		public static Index LOGS_EMPHINT = Internal.createIndex("EMPHINT", Logs.LOGS, new OrderField[] { Logs.LOGS.EMPHINT }, false);
		public static Index LOGS_LOGTIME = Internal.createIndex("LOGTIME", Logs.LOGS, new OrderField[] { Logs.LOGS.LOGTIME }, false);
	}
}
