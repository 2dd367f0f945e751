/*
 * Maps the smtrans table of the TC_DB_MAIN schema for jOOQ queries. It declares ten typed columns,
 * an identity on ID and a single primary key. Queries normally start from the shared SMTRANS
 * instance. as() yields copies that alias this instance, while rename() yields an unlinked table
 * of the same shape under another name. Schema, key and identity lookups go to TcDbMain and Keys,
 * so every copy reports the same metadata.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.SmtransType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.SmtransRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row10;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Автоматически сгенерировано Jooq.
 */
public class Smtrans extends TableImpl<SmtransRecord> {

    /**
     * Fixed serialization version for this table object; it is a compile-time constant, so
     * declaring it before SMTRANS has no effect on class initialization.
     */
    private static final long serialVersionUID = 1693592849L;

    /**
     * The singleton instance of <code>TC_DB_MAIN.smtrans</code>
     */
    public static final Smtrans SMTRANS = new Smtrans();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SmtransRecord> getRecordType() {
        // The record class jOOQ creates for each fetched row, so selectFrom on this table yields
        // SmtransRecord objects.
        return SmtransRecord.class;
    }

    /**
     * The column <code>TC_DB_MAIN.smtrans.ID</code>.
     */
    public final TableField<SmtransRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>TC_DB_MAIN.smtrans.NAME</code>.
     */
    public final TableField<SmtransRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(200).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>TC_DB_MAIN.smtrans.SMID</code>.
     */
    public final TableField<SmtransRecord, Integer> SMID = createField(DSL.name("SMID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>TC_DB_MAIN.smtrans.SOURCE_STATE</code>.
     */
    public final TableField<SmtransRecord, Integer> SOURCE_STATE = createField(DSL.name("SOURCE_STATE"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>TC_DB_MAIN.smtrans.TARGET_STATE</code>.
     */
    public final TableField<SmtransRecord, Integer> TARGET_STATE = createField(DSL.name("TARGET_STATE"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>TC_DB_MAIN.smtrans.TYPE</code>.
     */
    public final TableField<SmtransRecord, SmtransType> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR(9).defaultValue(DSL.inline("'IMMEDIATE'", SQLDataType.VARCHAR)).asEnumDataType(SmtransType.class), this, "");

    /**
     * The column <code>TC_DB_MAIN.smtrans.TRTIME</code>.
     */
    public final TableField<SmtransRecord, Integer> TRTIME = createField(DSL.name("TRTIME"), SQLDataType.INTEGER.defaultValue(DSL.inline("-1", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>TC_DB_MAIN.smtrans.TIMEPARAM</code>.
     */
    public final TableField<SmtransRecord, Integer> TIMEPARAM = createField(DSL.name("TIMEPARAM"), SQLDataType.INTEGER.defaultValue(DSL.inline("-1", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>TC_DB_MAIN.smtrans.PORT</code>.
     */
    public final TableField<SmtransRecord, Integer> PORT = createField(DSL.name("PORT"), SQLDataType.INTEGER.defaultValue(DSL.inline("-1", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>TC_DB_MAIN.smtrans.PORTVALUE</code>.
     */
    public final TableField<SmtransRecord, Integer> PORTVALUE = createField(DSL.name("PORTVALUE"), SQLDataType.INTEGER.defaultValue(DSL.inline("0", SQLDataType.INTEGER)), this, "");

    /**
     * The column types above declare defaults: TRTIME, TIMEPARAM and PORT default to -1, PORTVALUE
     * to 0 and TYPE to 'IMMEDIATE', which just fits VARCHAR(9) since the word has nine letters.
     * asEnumDataType converts values read from TYPE to SmtransType. This two-argument form passes
     * null parameters, so the table is a plain table rather than a table-valued function.
     */
    private Smtrans(Name alias, Table<SmtransRecord> aliased) {
        this(alias, aliased, null);
    }

    private Smtrans(Name alias, Table<SmtransRecord> aliased, Field<?>[] parameters) {
        // No schema object is passed; getSchema supplies TC_DB_MAIN instead, and the table comment
        // is empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.smtrans</code> table reference
     */
    public Smtrans(String alias) {
        // The alias string becomes a Name through DSL.name, so it is rendered as an identifier
        // under the render settings rather than spliced in as raw SQL text.
        this(DSL.name(alias), SMTRANS);
    }

    /**
     * Create an aliased <code>TC_DB_MAIN.smtrans</code> table reference
     */
    public Smtrans(Name alias) {
        this(alias, SMTRANS);
    }

    /**
     * Create a <code>TC_DB_MAIN.smtrans</code> table reference
     */
    public Smtrans() {
        // Builds the base table with aliased set to null. SMTRANS itself is created through this
        // constructor, so it must not refer to SMTRANS, which is still unassigned at that point.
        this(DSL.name("smtrans"), null);
    }

    /**
     * Path form used for implicit joins: this instance stands for smtrans reached from child along
     * key, with SMTRANS as the table the path leads to.
     */
    public <O extends Record> Smtrans(Table<O> child, ForeignKey<O, SmtransRecord> key) {
        super(child, key, SMTRANS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public Identity<SmtransRecord, Integer> getIdentity() {
        return Keys.IDENTITY_SMTRANS;
    }

    @Override
    public UniqueKey<SmtransRecord> getPrimaryKey() {
        return Keys.KEY_SMTRANS_PRIMARY;
    }

    @Override
    public List<UniqueKey<SmtransRecord>> getKeys() {
        // A one-element list, because the primary key is the only unique key declared for this
        // table.
        return Arrays.<UniqueKey<SmtransRecord>>asList(Keys.KEY_SMTRANS_PRIMARY);
    }

    @Override
    public Smtrans as(String alias) {
        // Passing this as the aliased table makes the copy render as smtrans under the new name;
        // for example, as("t") gives columns qualified by t.
        return new Smtrans(DSL.name(alias), this);
    }

    @Override
    public Smtrans as(Name alias) {
        return new Smtrans(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Smtrans rename(String name) {
        // Unlike as, aliased is null here, so the result is a standalone table named name in
        // TC_DB_MAIN with the same columns, not an alias of smtrans.
        return new Smtrans(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Smtrans rename(Name name) {
        return new Smtrans(name, null);
    }

    // -------------------------------------------------------------------------
    // Row10 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, String, Integer, Integer, Integer, SmtransType, Integer, Integer, Integer, Integer> fieldsRow() {
        // The raw cast relies on the field declaration order matching the type arguments: ID,
        // NAME, SMID, SOURCE_STATE, TARGET_STATE, TYPE as SmtransType, TRTIME, TIMEPARAM, PORT and
        // PORTVALUE. Reordering or retyping a column means changing this Row10 signature as well.
        return (Row10) super.fieldsRow();
    }
}
