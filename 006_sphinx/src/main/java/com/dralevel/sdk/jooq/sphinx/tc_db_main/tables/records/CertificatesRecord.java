/*
 * Holds a row of tc_db_main.certificates as a plain TableRecordImpl bound to the shared
 * CERTIFICATES table. Values are read and written only through the generic jOOQ record methods,
 * and there are no key methods.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Certificates;

import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CertificatesRecord extends TableRecordImpl<CertificatesRecord> {

    private static final long serialVersionUID = 2017901975L;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CertificatesRecord
     */
    public CertificatesRecord() {
        super(Certificates.CERTIFICATES);
    }
}
