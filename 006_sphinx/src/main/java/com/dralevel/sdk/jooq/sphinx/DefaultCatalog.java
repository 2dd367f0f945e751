/*
 * Holds one shared catalog instance that groups the two schema singletons, TC_DB_MAIN and
 * TC_DB_LOG, and reports both through getSchemas.
 */
package com.dralevel.sdk.jooq.sphinx;

import com.dralevel.sdk.jooq.sphinx.tc_db_log.TcDbLog;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DefaultCatalog extends CatalogImpl {

	private static final long serialVersionUID = -958336304L;

	public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

	public final TcDbMain TC_DB_MAIN = com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain.TC_DB_MAIN;

	public final TcDbLog TC_DB_LOG = com.dralevel.sdk.jooq.sphinx.tc_db_log.TcDbLog.TC_DB_LOG;

	private DefaultCatalog() {
		super("");
	}

	@Override
	public final List<Schema> getSchemas() {
		// A new fixed-size list is built on each call from the static schema singletons rather
		// than the instance fields, so both routes give the same two objects.
		return Arrays.<Schema>asList(
				TcDbMain.TC_DB_MAIN,
				TcDbLog.TC_DB_LOG);
	}
}
