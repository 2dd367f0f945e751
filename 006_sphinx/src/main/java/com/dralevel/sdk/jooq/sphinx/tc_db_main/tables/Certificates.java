/*
 * Declares the table tc_db_main.certificates to jOOQ without any columns, keys or indexes, so the
 * class serves only to name, alias or rename that table in queries. CERTIFICATES is the shared
 * base instance, created at class load. Public constructors taking an alias point at it, as()
 * points at the receiving instance, and rename() points at no other table.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.CertificatesRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tc_db_main.certificates</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Certificates extends TableImpl<CertificatesRecord> {

    private static final long serialVersionUID = -1086523911L;

    /**
     * The reference instance of <code>tc_db_main.certificates</code>
     */
    public static final Certificates CERTIFICATES = new Certificates();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CertificatesRecord> getRecordType() {
        // jOOQ uses this class to hold rows read from the table.
        return CertificatesRecord.class;
    }

    private Certificates(Name alias, Table<CertificatesRecord> aliased) {
        // Delegates with null parameters, the form used for ordinary tables.
        this(alias, aliased, null);
    }

    private Certificates(Name alias, Table<CertificatesRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.certificates</code> table reference
     */
    public Certificates(String alias) {
        this(DSL.name(alias), CERTIFICATES);
    }

    /**
     * Create an aliased <code>tc_db_main.certificates</code> table reference
     */
    public Certificates(Name alias) {
        this(alias, CERTIFICATES);
    }

    /**
     * Create a <code>tc_db_main.certificates</code> table reference
     */
    public Certificates() {
        // Unaliased reference under the table's own name; the static field is built through this
        // constructor.
        this(DSL.name("certificates"), null);
    }

    public <O extends Record> Certificates(Table<O> child, ForeignKey<O, CertificatesRecord> key) {
        // Used when the table is reached from a child table over a foreign key.
        super(child, key, CERTIFICATES);
    }

    @Override
    public Schema getSchema() {
        // Fixed schema, whatever alias or name the instance has.
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Certificates as(String alias) {
        return new Certificates(DSL.name(alias), this);
    }

    @Override
    public Certificates as(Name alias) {
        // The alias is layered on this instance rather than on CERTIFICATES.
        return new Certificates(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Certificates rename(String name) {
        return new Certificates(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Certificates rename(Name name) {
        return new Certificates(name, null);
    }
}
