/*
 * Describes the table tc_db_main.extdbsync_sources for jOOQ: its columns as typed TableFields, its
 * primary key and its schema. Columns fall into prefixed groups (SQL_, AD_, ONEC_, LDAP_, DEL_,
 * SERVSYNC_), and all except ID are nullable. DEL_POLICY is read and written as the
 * ExtdbsyncSourcesDelPolicy enum through asEnumDataType, while every other column uses a plain
 * INTEGER, VARCHAR or BOOLEAN type. The static EXTDBSYNC_SOURCES instance is the base reference.
 * The alias constructors and as() wrap an existing reference, and rename() creates an unaliased
 * table under another name.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.ExtdbsyncSourcesDelPolicy;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.ExtdbsyncSourcesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tc_db_main.extdbsync_sources</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ExtdbsyncSources extends TableImpl<ExtdbsyncSourcesRecord> {

    // Serialization version for this table class; jOOQ tables are Serializable, and a different
    // value makes previously serialized instances unreadable.
    private static final long serialVersionUID = 587655641L;

    /**
     * The reference instance of <code>tc_db_main.extdbsync_sources</code>
     */
    public static final ExtdbsyncSources EXTDBSYNC_SOURCES = new ExtdbsyncSources();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ExtdbsyncSourcesRecord> getRecordType() {
        // Records fetched through this table are created as ExtdbsyncSourcesRecord; because
        // DEL_POLICY is declared as an enum column, its value arrives as an
        // ExtdbsyncSourcesDelPolicy constant rather than a String.
        return ExtdbsyncSourcesRecord.class;
    }

    /**
     * The column <code>tc_db_main.extdbsync_sources.ID</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.TYPE</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> TYPE = createField(DSL.name("TYPE"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.NAME</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.ENABLED</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> ENABLED = createField(DSL.name("ENABLED"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.PERIOD</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Integer> PERIOD = createField(DSL.name("PERIOD"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SQL_ODBCSTRING</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> SQL_ODBCSTRING = createField(DSL.name("SQL_ODBCSTRING"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SQL_EXTDBVER</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> SQL_EXTDBVER = createField(DSL.name("SQL_EXTDBVER"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SQL_LOG_USEPASS</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> SQL_LOG_USEPASS = createField(DSL.name("SQL_LOG_USEPASS"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SQL_LOG_USEDENY</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> SQL_LOG_USEDENY = createField(DSL.name("SQL_LOG_USEDENY"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SQL_LOG_USENOID</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Integer> SQL_LOG_USENOID = createField(DSL.name("SQL_LOG_USENOID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SQL_LOG_LASTID</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Integer> SQL_LOG_LASTID = createField(DSL.name("SQL_LOG_LASTID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.DEPTS_DELIMITER</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> DEPTS_DELIMITER = createField(DSL.name("DEPTS_DELIMITER"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.RULES_DELIMITER</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> RULES_DELIMITER = createField(DSL.name("RULES_DELIMITER"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.KEYS_DELIMITER</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> KEYS_DELIMITER = createField(DSL.name("KEYS_DELIMITER"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.AD_DOMAIN_ID</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Integer> AD_DOMAIN_ID = createField(DSL.name("AD_DOMAIN_ID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.AD_PATH</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> AD_PATH = createField(DSL.name("AD_PATH"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.AD_SYNC_ACCDISABLED</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Integer> AD_SYNC_ACCDISABLED = createField(DSL.name("AD_SYNC_ACCDISABLED"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.AD_SYNC_DEPARTMENT</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Integer> AD_SYNC_DEPARTMENT = createField(DSL.name("AD_SYNC_DEPARTMENT"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.AD_SYNC_TABID</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> AD_SYNC_TABID = createField(DSL.name("AD_SYNC_TABID"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.ONEC_SERVER_ID</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Integer> ONEC_SERVER_ID = createField(DSL.name("ONEC_SERVER_ID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.ONEC_ORG</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> ONEC_ORG = createField(DSL.name("ONEC_ORG"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SYNC_PHOTOS</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Integer> SYNC_PHOTOS = createField(DSL.name("SYNC_PHOTOS"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.LDAP_URL</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> LDAP_URL = createField(DSL.name("LDAP_URL"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.LDAP_AUTH_HANDLE</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> LDAP_AUTH_HANDLE = createField(DSL.name("LDAP_AUTH_HANDLE"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.LDAP_AUTH_PASS</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> LDAP_AUTH_PASS = createField(DSL.name("LDAP_AUTH_PASS"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.LDAP_FORCE_V3</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> LDAP_FORCE_V3 = createField(DSL.name("LDAP_FORCE_V3"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.DEL_POLICY</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, ExtdbsyncSourcesDelPolicy> DEL_POLICY = createField(DSL.name("DEL_POLICY"), SQLDataType.VARCHAR.asEnumDataType(ExtdbsyncSourcesDelPolicy.class), this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.DEL_DEP</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> DEL_DEP = createField(DSL.name("DEL_DEP"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.DEL_SETEXPTIME</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> DEL_SETEXPTIME = createField(DSL.name("DEL_SETEXPTIME"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.DEL_CLRDEVBINDINGS</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> DEL_CLRDEVBINDINGS = createField(DSL.name("DEL_CLRDEVBINDINGS"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_PEERUUID</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> SERVSYNC_PEERUUID = createField(DSL.name("SERVSYNC_PEERUUID"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_LOGS_OUT_LASTID</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Integer> SERVSYNC_LOGS_OUT_LASTID = createField(DSL.name("SERVSYNC_LOGS_OUT_LASTID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_LOGS_IN_LASTID</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Integer> SERVSYNC_LOGS_IN_LASTID = createField(DSL.name("SERVSYNC_LOGS_IN_LASTID"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_DEVICES_OUT</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> SERVSYNC_DEVICES_OUT = createField(DSL.name("SERVSYNC_DEVICES_OUT"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_DEVICES_IN</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> SERVSYNC_DEVICES_IN = createField(DSL.name("SERVSYNC_DEVICES_IN"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_PERSONAL_OUT</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> SERVSYNC_PERSONAL_OUT = createField(DSL.name("SERVSYNC_PERSONAL_OUT"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_PERSONAL_IN</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> SERVSYNC_PERSONAL_IN = createField(DSL.name("SERVSYNC_PERSONAL_IN"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_PHOTO_OUT</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> SERVSYNC_PHOTO_OUT = createField(DSL.name("SERVSYNC_PHOTO_OUT"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_PHOTO_IN</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> SERVSYNC_PHOTO_IN = createField(DSL.name("SERVSYNC_PHOTO_IN"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_ACCESSRULES_OUT</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> SERVSYNC_ACCESSRULES_OUT = createField(DSL.name("SERVSYNC_ACCESSRULES_OUT"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_ACCESSRULES_IN</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> SERVSYNC_ACCESSRULES_IN = createField(DSL.name("SERVSYNC_ACCESSRULES_IN"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_RULEBINDINGS_OUT</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> SERVSYNC_RULEBINDINGS_OUT = createField(DSL.name("SERVSYNC_RULEBINDINGS_OUT"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_RULEBINDINGS_IN</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> SERVSYNC_RULEBINDINGS_IN = createField(DSL.name("SERVSYNC_RULEBINDINGS_IN"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_LOGS_OUT</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> SERVSYNC_LOGS_OUT = createField(DSL.name("SERVSYNC_LOGS_OUT"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_LOGS_IN</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> SERVSYNC_LOGS_IN = createField(DSL.name("SERVSYNC_LOGS_IN"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_OFFLINE_ENABLED</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> SERVSYNC_OFFLINE_ENABLED = createField(DSL.name("SERVSYNC_OFFLINE_ENABLED"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_OFFLINE_EXCHANGE_DIR</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> SERVSYNC_OFFLINE_EXCHANGE_DIR = createField(DSL.name("SERVSYNC_OFFLINE_EXCHANGE_DIR"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_OFFLINE_PERIOD</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Integer> SERVSYNC_OFFLINE_PERIOD = createField(DSL.name("SERVSYNC_OFFLINE_PERIOD"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_OFFLINE_LAST_TS</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> SERVSYNC_OFFLINE_LAST_TS = createField(DSL.name("SERVSYNC_OFFLINE_LAST_TS"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_ONLINE_ENABLED</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Boolean> SERVSYNC_ONLINE_ENABLED = createField(DSL.name("SERVSYNC_ONLINE_ENABLED"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_ONLINE_MODE</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> SERVSYNC_ONLINE_MODE = createField(DSL.name("SERVSYNC_ONLINE_MODE"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_ONLINE_PEERHOST</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> SERVSYNC_ONLINE_PEERHOST = createField(DSL.name("SERVSYNC_ONLINE_PEERHOST"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_ONLINE_PEERPORT</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Integer> SERVSYNC_ONLINE_PEERPORT = createField(DSL.name("SERVSYNC_ONLINE_PEERPORT"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_ONLINE_PERIOD</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, Integer> SERVSYNC_ONLINE_PERIOD = createField(DSL.name("SERVSYNC_ONLINE_PERIOD"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_KEY</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> SERVSYNC_KEY = createField(DSL.name("SERVSYNC_KEY"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_STATUS</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> SERVSYNC_STATUS = createField(DSL.name("SERVSYNC_STATUS"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.extdbsync_sources.SERVSYNC_STATUS_DETAILS</code>.
     */
    public final TableField<ExtdbsyncSourcesRecord, String> SERVSYNC_STATUS_DETAILS = createField(DSL.name("SERVSYNC_STATUS_DETAILS"), SQLDataType.VARCHAR, this, "");

    // Shared by the alias constructors, as and rename: the alias becomes the table's name, and the
    // aliased table, when not null, is the table it stands for.
    private ExtdbsyncSources(Name alias, Table<ExtdbsyncSourcesRecord> aliased) {
        // Passes null parameters, the form for an ordinary table rather than a table-valued
        // function; the alias, default and rename paths all come through here.
        this(alias, aliased, null);
    }

    private ExtdbsyncSources(Name alias, Table<ExtdbsyncSourcesRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null, and getSchema supplies TC_DB_MAIN for every instance
        // instead; TableOptions.table() marks this as an ordinary table, not a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.extdbsync_sources</code> table reference
     */
    public ExtdbsyncSources(String alias) {
        // Creates an alias of the static reference: the String is turned into a Name and paired
        // with EXTDBSYNC_SOURCES, so a query using it reads extdbsync_sources under that alias;
        // for example, new ExtdbsyncSources("s") refers to the table as s.
        this(DSL.name(alias), EXTDBSYNC_SOURCES);
    }

    /**
     * Create an aliased <code>tc_db_main.extdbsync_sources</code> table reference
     */
    public ExtdbsyncSources(Name alias) {
        // Name form of the alias constructor, for callers that already hold a Name; the underlying
        // table is again EXTDBSYNC_SOURCES.
        this(alias, EXTDBSYNC_SOURCES);
    }

    /**
     * Create a <code>tc_db_main.extdbsync_sources</code> table reference
     */
    public ExtdbsyncSources() {
        // Plain reference under the table's own name with no aliased table behind it; the static
        // EXTDBSYNC_SOURCES field is created this way during class initialization, before any
        // alias constructor can refer to it. Each instance gets its own column objects from the
        // field initializers, created in declaration order, so fields() lists ID first and
        // SERVSYNC_STATUS_DETAILS last.
        this(DSL.name("extdbsync_sources"), null);
    }

    public <O extends Record> ExtdbsyncSources(Table<O> child, ForeignKey<O, ExtdbsyncSourcesRecord> key) {
        // Path constructor: represents this table as reached from the child table along the given
        // foreign key, with EXTDBSYNC_SOURCES as its base. It goes straight to the superclass,
        // bypassing the private constructors.
        super(child, key, EXTDBSYNC_SOURCES);
    }

    @Override
    public Schema getSchema() {
        // Same schema for every instance, aliased, renamed or not, because the constructors pass
        // no schema of their own.
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public UniqueKey<ExtdbsyncSourcesRecord> getPrimaryKey() {
        // Primary key from the Keys holder; jOOQ uses it for record operations that address a
        // single row, such as update or delete by key.
        return Keys.KEY_EXTDBSYNC_SOURCES_PRIMARY;
    }

    @Override
    public List<UniqueKey<ExtdbsyncSourcesRecord>> getKeys() {
        // Lists only the primary key, so it is the one unique key jOOQ knows for this table.
        return Arrays.<UniqueKey<ExtdbsyncSourcesRecord>>asList(Keys.KEY_EXTDBSYNC_SOURCES_PRIMARY);
    }

    @Override
    public ExtdbsyncSources as(String alias) {
        // Aliases this instance rather than EXTDBSYNC_SOURCES, so calling as on an aliased or
        // renamed reference builds on that reference; for example,
        // EXTDBSYNC_SOURCES.as("a").as("b") wraps the "a" alias.
        return new ExtdbsyncSources(DSL.name(alias), this);
    }

    @Override
    public ExtdbsyncSources as(Name alias) {
        // Name variant of as(String); it wraps this instance in the same way.
        return new ExtdbsyncSources(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ExtdbsyncSources rename(String name) {
        // Passes null as the aliased table, so the result is a table named by the argument, not an
        // alias of this one, and it still carries the columns declared in this class.
        return new ExtdbsyncSources(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ExtdbsyncSources rename(Name name) {
        // Name variant of rename(String); the new instance again stands alone, with no aliased
        // table behind it.
        return new ExtdbsyncSources(name, null);
    }
}
