/*
 * Defines a record type bound to the MATRIX_ACCESSPROFILES table via TableRecordImpl. It exposes
 * no typed columns, so values go through the inherited generic get and set calls.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.MatrixAccessprofiles;

import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MatrixAccessprofilesRecord extends TableRecordImpl<MatrixAccessprofilesRecord> {

    private static final long serialVersionUID = 1398868549L;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MatrixAccessprofilesRecord
     */
    public MatrixAccessprofilesRecord() {
        // The table instance passed up fixes which fields this record carries and which table
        // queries address.
        super(MatrixAccessprofiles.MATRIX_ACCESSPROFILES);
    }
}
