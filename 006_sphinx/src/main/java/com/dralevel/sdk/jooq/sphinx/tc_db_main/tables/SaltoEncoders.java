/*
 * Describes the TC_DB_MAIN.salto_encoders table to jOOQ, so queries can be built and records typed
 * against it, with a single non-null VARCHAR(32) column, ID. One static instance serves as the
 * base table. The public constructors and the as and rename methods derive aliased or renamed
 * copies from it, all funnelling into the three-argument private constructor. Schema, index and
 * key lookups return constants held in TcDbMain, Indexes and Keys rather than state kept here.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.SaltoEncodersRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row1;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SaltoEncoders extends TableImpl<SaltoEncodersRecord> {

    // Fixed identifier for Java serialization of table references; changing it stops earlier
    // serialized instances from being read back.
    private static final long serialVersionUID = 519201766;

    /**
     * The reference instance of <code>TC_DB_MAIN.salto_encoders</code>
     */
    public static final SaltoEncoders SALTO_ENCODERS = new SaltoEncoders();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SaltoEncodersRecord> getRecordType() {
        return SaltoEncodersRecord.class;
    }

    /**
     * The column <code>TC_DB_MAIN.salto_encoders.ID</code>.
     */
    public final TableField<SaltoEncodersRecord, String> ID = createField(DSL.name("ID"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * Create a <code>TC_DB_MAIN.salto_encoders</code> table reference
     */
    public SaltoEncoders() {
        // Passing null as the aliased table makes this the plain base table that SALTO_ENCODERS
        // holds; the ID field is created per instance with this table as its owner.
        this(DSL.name("salto_encoders"), null);
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.salto_encoders</code> table reference
     */
    public SaltoEncoders(String alias) {
        // Wraps the static base instance rather than any caller-held one, so the alias always
        // targets the unaliased table.
        this(DSL.name(alias), SALTO_ENCODERS);
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.salto_encoders</code> table reference
     */
    public SaltoEncoders(Name alias) {
        this(alias, SALTO_ENCODERS);
    }

    private SaltoEncoders(Name alias, Table<SaltoEncodersRecord> aliased) {
        this(alias, aliased, null);
    }

    private SaltoEncoders(Name alias, Table<SaltoEncodersRecord> aliased, Field<?>[] parameters) {
        // Schema goes in as null because getSchema supplies it; null parameters mark an ordinary
        // table rather than a table-valued function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> SaltoEncoders(Table<O> child, ForeignKey<O, SaltoEncodersRecord> key) {
        // Builds the table as reached from child through key, the form jOOQ uses for implicit join
        // paths, with the base instance supplying its definition.
        super(child, key, SALTO_ENCODERS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.SALTO_ENCODERS_ID);
    }

    @Override
    public UniqueKey<SaltoEncodersRecord> getPrimaryKey() {
        return Keys.KEY_SALTO_ENCODERS_PRIMARY;
    }

    @Override
    public List<UniqueKey<SaltoEncodersRecord>> getKeys() {
        return Arrays.<UniqueKey<SaltoEncodersRecord>>asList(Keys.KEY_SALTO_ENCODERS_PRIMARY);
    }

    @Override
    public SaltoEncoders as(String alias) {
        // Unlike the public alias constructors, this wraps the instance it is called on.
        return new SaltoEncoders(DSL.name(alias), this);
    }

    @Override
    public SaltoEncoders as(Name alias) {
        return new SaltoEncoders(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SaltoEncoders rename(String name) {
        // A null aliased table gives a standalone table under the new name instead of an alias
        // over this one.
        return new SaltoEncoders(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SaltoEncoders rename(Name name) {
        return new SaltoEncoders(name, null);
    }

    // -------------------------------------------------------------------------
    // Row1 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row1<String> fieldsRow() {
        // The raw cast matches only while exactly one String column is declared; adding or
        // retyping a column means changing Row1 to the matching RowN signature.
        return (Row1) super.fieldsRow();
    }
}
