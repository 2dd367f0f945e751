package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.UserlogRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row7;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Declared column defaults differ: LOGTIME, CLIENTIP and TEXT default to the SQL literal NULL,
 * USERID to 0, and APID and OBJID to -1, while ID is NOT NULL and marked as identity.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Userlog extends TableImpl<UserlogRecord> {

    // Serialization id for the table object; changing it breaks reading of previously serialized
    // instances.
    private static final long serialVersionUID = 1708836278;

    /**
     * The reference instance of <code>userlog</code>
     */
    public static final Userlog USERLOG = new Userlog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserlogRecord> getRecordType() {
        return UserlogRecord.class;
    }

    /**
     * The column <code>userlog.ID</code>.
     */
    public final TableField<UserlogRecord, Integer> ID = createField(DSL.name("ID"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>userlog.LOGTIME</code>.
     */
    public final TableField<UserlogRecord, LocalDateTime> LOGTIME = createField(DSL.name("LOGTIME"), org.jooq.impl.SQLDataType.LOCALDATETIME.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>userlog.USERID</code>.
     */
    public final TableField<UserlogRecord, Integer> USERID = createField(DSL.name("USERID"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("0", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>userlog.CLIENTIP</code>.
     */
    public final TableField<UserlogRecord, String> CLIENTIP = createField(DSL.name("CLIENTIP"), org.jooq.impl.SQLDataType.VARCHAR(16).defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>userlog.APID</code>.
     */
    public final TableField<UserlogRecord, Integer> APID = createField(DSL.name("APID"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("-1", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>userlog.OBJID</code>.
     */
    public final TableField<UserlogRecord, Integer> OBJID = createField(DSL.name("OBJID"), org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.inline("-1", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>userlog.TEXT</code>.
     */
    public final TableField<UserlogRecord, String> TEXT = createField(DSL.name("TEXT"), org.jooq.impl.SQLDataType.CLOB.defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.CLOB)), this, "");

    /**
     * Create a <code>userlog</code> table reference
     */
    public Userlog() {
        // A null aliased table means this instance is the userlog table itself, not an alias.
        this(DSL.name("userlog"), null);
    }

    /**
     * Create an aliased <code>userlog</code> table reference
     */
    public Userlog(String alias) {
        // Name-based aliases wrap the reference USERLOG instance, so alias "l" renders as userlog
        // l.
        this(DSL.name(alias), USERLOG);
    }

    /**
     * Create an aliased <code>userlog</code> table reference
     */
    public Userlog(Name alias) {
        this(alias, USERLOG);
    }

    private Userlog(Name alias, Table<UserlogRecord> aliased) {
        this(alias, aliased, null);
    }

    private Userlog(Name alias, Table<UserlogRecord> aliased, Field<?>[] parameters) {
        // TableImpl gets no path parent, no parameters, an empty comment and plain-table options.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> Userlog(Table<O> child, ForeignKey<O, UserlogRecord> key) {
        // Creates the path form of this table, reached from child through key, for implicit joins.
        super(child, key, USERLOG);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Indexes are listed in the order APID, LOGTIME, OBJID, USERID, and a new list is built on
        // each call.
        return Arrays.asList(Indexes.USERLOG_APID, Indexes.USERLOG_LOGTIME, Indexes.USERLOG_OBJID, Indexes.USERLOG_USERID);
    }

    @Override
    public Identity<UserlogRecord, Integer> getIdentity() {
        // Marks ID as the identity column, which lets jOOQ treat its value as produced by the
        // database on insert.
        return Keys.IDENTITY_USERLOG;
    }

    @Override
    public UniqueKey<UserlogRecord> getPrimaryKey() {
        // The primary key from Keys is the one jOOQ uses to identify a userlog row.
        return Keys.KEY_USERLOG_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserlogRecord>> getKeys() {
        // Only the primary key is listed among the unique keys.
        return Arrays.<UniqueKey<UserlogRecord>>asList(Keys.KEY_USERLOG_PRIMARY);
    }

    @Override
    public Userlog as(String alias) {
        // Wraps this instance, so aliasing an alias layers on the current reference instead of on
        // USERLOG.
        return new Userlog(DSL.name(alias), this);
    }

    @Override
    public Userlog as(Name alias) {
        return new Userlog(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Userlog rename(String name) {
        // Passing null builds an unaliased table under the new name, keeping the same seven
        // columns.
        return new Userlog(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Userlog rename(Name name) {
        return new Userlog(name, null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row7<Integer, LocalDateTime, Integer, String, Integer, Integer, String> fieldsRow() {
        // The cast holds because seven fields are declared in this order, giving the row type
        // Integer, LocalDateTime, Integer, String, Integer, Integer, String.
        return (Row7) super.fieldsRow();
    }
}
