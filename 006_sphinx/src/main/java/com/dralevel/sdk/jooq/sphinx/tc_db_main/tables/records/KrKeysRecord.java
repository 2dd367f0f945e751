/*
 * Defines a record type tied to the KR_KEYS table. It has no typed accessors, so columns are
 * reached only through the generic methods inherited from TableRecordImpl.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrKeys;

import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KrKeysRecord extends TableRecordImpl<KrKeysRecord> {

    private static final long serialVersionUID = -1098561211L;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached KrKeysRecord
     */
    public KrKeysRecord() {
        // The KR_KEYS instance handed to the base class fixes the record's fields and target
        // table.
        super(KrKeys.KR_KEYS);
    }
}
