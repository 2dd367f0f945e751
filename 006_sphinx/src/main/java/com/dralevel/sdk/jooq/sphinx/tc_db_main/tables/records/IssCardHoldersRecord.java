/*
 * Defines a record type bound to the ISS_CARD_HOLDERS table through jOOQ's TableRecordImpl base.
 * It declares no typed column accessors, so column values are read and written through the
 * inherited generic field access.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IssCardHolders;

import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IssCardHoldersRecord extends TableRecordImpl<IssCardHoldersRecord> {

    private static final long serialVersionUID = 217795205L;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached IssCardHoldersRecord
     */
    public IssCardHoldersRecord() {
        // Passing the table instance fixes this record's field list and the table that jOOQ
        // queries target.
        super(IssCardHolders.ISS_CARD_HOLDERS);
    }
}
