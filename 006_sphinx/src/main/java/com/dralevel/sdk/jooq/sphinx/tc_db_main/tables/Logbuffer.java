/*
 * Maps the tc_db_main.logbuffer table for jOOQ. It holds four columns: a NOT NULL integer ID, the
 * integers AP and BASE_ADDR, and DATA, a BLOB read as byte[]. The primary key comes from Keys.
 * LOGBUFFER is the shared unaliased base, and each instance creates its own column objects, so
 * columns from an alias are qualified by that alias.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.LogbufferRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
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

/**
 * The table <code>tc_db_main.logbuffer</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Logbuffer extends TableImpl<LogbufferRecord> {

    // Pins the serialization identity of the class so serialized references keep working while its
    // shape stays the same.
    private static final long serialVersionUID = 567452450L;

    /**
     * The reference instance of <code>tc_db_main.logbuffer</code>
     */
    public static final Logbuffer LOGBUFFER = new Logbuffer();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LogbufferRecord> getRecordType() {
        // jOOQ creates LogbufferRecord instances from this class whenever rows of this table are
        // fetched.
        return LogbufferRecord.class;
    }

    /**
     * The column <code>tc_db_main.logbuffer.ID</code>.
     */
    public final TableField<LogbufferRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.logbuffer.AP</code>.
     */
    public final TableField<LogbufferRecord, Integer> AP = createField(DSL.name("AP"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.logbuffer.BASE_ADDR</code>.
     */
    public final TableField<LogbufferRecord, Integer> BASE_ADDR = createField(DSL.name("BASE_ADDR"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.logbuffer.DATA</code>.
     */
    public final TableField<LogbufferRecord, byte[]> DATA = createField(DSL.name("DATA"), SQLDataType.BLOB, this, "");

    // Forwards a null parameter array, because tables are built without routine-style parameters.
    private Logbuffer(Name alias, Table<LogbufferRecord> aliased) {
        this(alias, aliased, null);
    }

    private Logbuffer(Name alias, Table<LogbufferRecord> aliased, Field<?>[] parameters) {
        // The null schema is filled in through getSchema(); the empty comment and the plain-table
        // option describe an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.logbuffer</code> table reference
     */
    public Logbuffer(String alias) {
        // Aliases the shared base instance, so the SQL names logbuffer under the given alias.
        this(DSL.name(alias), LOGBUFFER);
    }

    /**
     * Create an aliased <code>tc_db_main.logbuffer</code> table reference
     */
    public Logbuffer(Name alias) {
        this(alias, LOGBUFFER);
    }

    /**
     * Create a <code>tc_db_main.logbuffer</code> table reference
     */
    public Logbuffer() {
        // Must pass null as the aliased table, since this call is what creates LOGBUFFER and the
        // field is still null.
        this(DSL.name("logbuffer"), null);
    }

    public <O extends Record> Logbuffer(Table<O> child, ForeignKey<O, LogbufferRecord> key) {
        // Reaches this table from a child through the given foreign key, with LOGBUFFER
        // underneath, for use in join paths.
        super(child, key, LOGBUFFER);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public UniqueKey<LogbufferRecord> getPrimaryKey() {
        // Hands jOOQ the primary key from Keys, which it uses to identify single rows.
        return Keys.KEY_LOGBUFFER_PRIMARY;
    }

    @Override
    public List<UniqueKey<LogbufferRecord>> getKeys() {
        // A new fixed-size list on each call, holding only the primary key.
        return Arrays.<UniqueKey<LogbufferRecord>>asList(Keys.KEY_LOGBUFFER_PRIMARY);
    }

    @Override
    public Logbuffer as(String alias) {
        // Wraps this instance rather than the base one, so a renamed copy stays renamed under its
        // alias.
        return new Logbuffer(DSL.name(alias), this);
    }

    @Override
    public Logbuffer as(Name alias) {
        return new Logbuffer(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Logbuffer rename(String name) {
        // The null aliased table makes a standalone table with the new name.
        return new Logbuffer(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Logbuffer rename(Name name) {
        return new Logbuffer(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, Integer, byte[]> fieldsRow() {
        // The unchecked raw cast is correct only while the Row4 type arguments match the field
        // order: ID Integer, AP Integer, BASE_ADDR Integer, DATA byte[]. If the columns are
        // reordered without changing this line, the code still compiles but returns mistyped
        // values.
        return (Row4) super.fieldsRow();
    }
}
