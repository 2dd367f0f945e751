/*
 * Maps the tc_db_main.osdp_encprofile table for jOOQ queries, with typed columns for an
 * auto-numbered ID, a NAME of up to 200 characters, an AES_ENABLED flag and an AES_KEY blob. The
 * shared OSDP_ENCPROFILE instance stands for the plain table. The alias constructors, as and
 * rename each build a new instance through the private constructors, and an alias keeps a
 * reference to the table it was taken from. Key metadata comes from Keys and the schema from
 * TcDbMain.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.OsdpEncprofileRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OsdpEncprofile extends TableImpl<OsdpEncprofileRecord> {

    // Pins the serialization version of this table class, since TableImpl is Serializable.
    private static final long serialVersionUID = 1998554613;

    /**
     * The reference instance of <code>tc_db_main.osdp_encprofile</code>
     */
    public static final OsdpEncprofile OSDP_ENCPROFILE = new OsdpEncprofile();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OsdpEncprofileRecord> getRecordType() {
        return OsdpEncprofileRecord.class;
    }

    /**
     * The column <code>tc_db_main.osdp_encprofile.ID</code>.
     */
    public final TableField<OsdpEncprofileRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>tc_db_main.osdp_encprofile.NAME</code>.
     */
    public final TableField<OsdpEncprofileRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(200).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.osdp_encprofile.AES_ENABLED</code>.
     */
    public final TableField<OsdpEncprofileRecord, Boolean> AES_ENABLED = createField(DSL.name("AES_ENABLED"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>tc_db_main.osdp_encprofile.AES_KEY</code>.
     */
    public final TableField<OsdpEncprofileRecord, byte[]> AES_KEY = createField(DSL.name("AES_KEY"), SQLDataType.BLOB.defaultValue(DSL.inline("NULL", SQLDataType.BLOB)), this, "");

    /**
     * Create a <code>tc_db_main.osdp_encprofile</code> table reference
     */
    public OsdpEncprofile() {
        // A null aliased table makes this the plain table named osdp_encprofile rather than an
        // alias.
        this(DSL.name("osdp_encprofile"), null);
    }

    /**
     * Create an aliased <code>tc_db_main.osdp_encprofile</code> table reference
     */
    public OsdpEncprofile(String alias) {
        // Aliases wrap the shared OSDP_ENCPROFILE instance, so SQL renders the base table name
        // followed by the alias.
        this(DSL.name(alias), OSDP_ENCPROFILE);
    }

    /**
     * Create an aliased <code>tc_db_main.osdp_encprofile</code> table reference
     */
    public OsdpEncprofile(Name alias) {
        this(alias, OSDP_ENCPROFILE);
    }

    private OsdpEncprofile(Name alias, Table<OsdpEncprofileRecord> aliased) {
        this(alias, aliased, null);
    }

    private OsdpEncprofile(Name alias, Table<OsdpEncprofileRecord> aliased, Field<?>[] parameters) {
        // Schema is passed as null because getSchema supplies it; null parameters and
        // TableOptions.table() make this an ordinary table rather than a table-valued function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> OsdpEncprofile(Table<O> child, ForeignKey<O, OsdpEncprofileRecord> key) {
        // Builds this table as the parent end of a path from a child table along the given foreign
        // key, as used for implicit joins.
        super(child, key, OSDP_ENCPROFILE);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<OsdpEncprofileRecord, Integer> getIdentity() {
        // Ties the ID column's identity to this table so that a stored record can receive its
        // database-assigned ID.
        return Keys.IDENTITY_OSDP_ENCPROFILE;
    }

    @Override
    public UniqueKey<OsdpEncprofileRecord> getPrimaryKey() {
        return Keys.KEY_OSDP_ENCPROFILE_PRIMARY;
    }

    @Override
    public List<UniqueKey<OsdpEncprofileRecord>> getKeys() {
        return Arrays.<UniqueKey<OsdpEncprofileRecord>>asList(Keys.KEY_OSDP_ENCPROFILE_PRIMARY);
    }

    @Override
    public OsdpEncprofile as(String alias) {
        return new OsdpEncprofile(DSL.name(alias), this);
    }

    @Override
    public OsdpEncprofile as(Name alias) {
        return new OsdpEncprofile(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public OsdpEncprofile rename(String name) {
        // Unlike as, this passes null for the aliased table, so the result is a standalone table
        // under the new name.
        return new OsdpEncprofile(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public OsdpEncprofile rename(Name name) {
        return new OsdpEncprofile(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, String, Boolean, byte[]> fieldsRow() {
        // The cast holds only while exactly four fields are declared in the order Integer, String,
        // Boolean, byte[]; adding or reordering a column means changing this Row4 type as well.
        return (Row4) super.fieldsRow();
    }
}
