/*
 * Holds a row of tc_db_main.certs_loading as a plain TableRecordImpl bound to the shared
 * CERTS_LOADING table. Without typed accessors or key methods, values go through the generic
 * record methods.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.CertsLoading;

import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CertsLoadingRecord extends TableRecordImpl<CertsLoadingRecord> {

    private static final long serialVersionUID = 682953605L;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CertsLoadingRecord
     */
    public CertsLoadingRecord() {
        super(CertsLoading.CERTS_LOADING);
    }
}
