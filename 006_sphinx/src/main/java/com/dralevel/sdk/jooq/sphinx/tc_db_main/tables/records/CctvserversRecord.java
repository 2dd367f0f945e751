/*
 * Holds a row of tc_db_main.cctvservers as a plain TableRecordImpl bound to the shared CCTVSERVERS
 * table. It has no typed accessors and no primary-key based update or delete.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Cctvservers;

import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CctvserversRecord extends TableRecordImpl<CctvserversRecord> {

    private static final long serialVersionUID = -2085851935L;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CctvserversRecord
     */
    public CctvserversRecord() {
        super(Cctvservers.CCTVSERVERS);
    }
}
