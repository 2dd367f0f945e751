/*
 * Shortcut constant that reaches the logs table singleton.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_log;

import com.dralevel.sdk.jooq.sphinx.tc_db_log.tables.Logs;

public class Tables {

	public static final Logs LOGS = Logs.LOGS;
}
