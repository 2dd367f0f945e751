/*
 * Holds the logs table's key metadata: ID is both its identity column and the only column of its
 * primary key, and Logs returns these constants from getIdentity, getPrimaryKey and getKeys.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_log;

import com.dralevel.sdk.jooq.sphinx.tc_db_log.tables.Logs;
import com.dralevel.sdk.jooq.sphinx.tc_db_log.tables.records.LogsRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	public static final Identity<LogsRecord, Integer> IDENTITY_LOGS = Identities0.IDENTITY_LOGS;

	public static final UniqueKey<LogsRecord> KEY_LOGS_PRIMARY = UniqueKeys0.KEY_LOGS_PRIMARY;

	private static class Identities0 {
		public static Identity<LogsRecord, Integer> IDENTITY_LOGS = Internal.createIdentity(Logs.LOGS, Logs.LOGS.ID);
	}

	private static class UniqueKeys0 {
		/**
		 * The trailing true is the library's enforced flag for this key, and the one-element array
		 * makes ID alone the key.
		 */
		public static final UniqueKey<LogsRecord> KEY_LOGS_PRIMARY = Internal.createUniqueKey(Logs.LOGS, "KEY_logs_PRIMARY", new TableField[] { Logs.LOGS.ID }, true);
	}
}
