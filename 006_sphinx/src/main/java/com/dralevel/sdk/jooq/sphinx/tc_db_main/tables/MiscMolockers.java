/*
 * Describes the table tc_db_main.misc_molockers to jOOQ, so queries can use typed column
 * references. MISC_MOLOCKERS is the shared base reference. The alias constructors and as() wrap
 * either it or the current instance under a new name. rename() builds a reference to a differently
 * named table that has the same columns. Building an instance registers its fifteen columns in the
 * order they are declared, and fieldsRow returns them as a Row15 whose type arguments follow that
 * same order. The schema, the primary key and the key list come from the TcDbMain and Keys
 * holders.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.MiscMolockersCelltype;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.MiscMolockersRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row15;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tc_db_main.misc_molockers</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MiscMolockers extends TableImpl<MiscMolockersRecord> {

    // Serialization version for this table class; changing it makes instances serialized earlier
    // fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1925193183L;

    /**
     * The reference instance of <code>tc_db_main.misc_molockers</code>
     */
    public static final MiscMolockers MISC_MOLOCKERS = new MiscMolockers();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MiscMolockersRecord> getRecordType() {
        // Tells jOOQ to build MiscMolockersRecord objects, not generic records, when rows of this
        // table are fetched.
        return MiscMolockersRecord.class;
    }

    /**
     * The column <code>tc_db_main.misc_molockers.ID</code>.
     */
    public final TableField<MiscMolockersRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.misc_molockers.ORDER_IDX</code>.
     */
    public final TableField<MiscMolockersRecord, Integer> ORDER_IDX = createField(DSL.name("ORDER_IDX"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.misc_molockers.CELLTYPE</code>.
     */
    public final TableField<MiscMolockersRecord, MiscMolockersCelltype> CELLTYPE = createField(DSL.name("CELLTYPE"), SQLDataType.VARCHAR.asEnumDataType(MiscMolockersCelltype.class), this, "");

    /**
     * The column <code>tc_db_main.misc_molockers.IP</code>.
     */
    public final TableField<MiscMolockersRecord, String> IP = createField(DSL.name("IP"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.misc_molockers.PORT</code>.
     */
    public final TableField<MiscMolockersRecord, Integer> PORT = createField(DSL.name("PORT"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.misc_molockers.BRANCH</code>.
     */
    public final TableField<MiscMolockersRecord, Integer> BRANCH = createField(DSL.name("BRANCH"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.misc_molockers.CFP_SN</code>.
     */
    public final TableField<MiscMolockersRecord, Integer> CFP_SN = createField(DSL.name("CFP_SN"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.misc_molockers.CELLNUM</code>.
     */
    public final TableField<MiscMolockersRecord, Integer> CELLNUM = createField(DSL.name("CELLNUM"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.misc_molockers.STATUS</code>.
     */
    public final TableField<MiscMolockersRecord, String> STATUS = createField(DSL.name("STATUS"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.misc_molockers.OCCUPIED_BY</code>.
     */
    public final TableField<MiscMolockersRecord, Integer> OCCUPIED_BY = createField(DSL.name("OCCUPIED_BY"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.misc_molockers.OCCUPIED_TIME</code>.
     */
    public final TableField<MiscMolockersRecord, LocalDateTime> OCCUPIED_TIME = createField(DSL.name("OCCUPIED_TIME"), SQLDataType.LOCALDATETIME, this, "");

    /**
     * The column <code>tc_db_main.misc_molockers.OCCUPIED_USE_COUNT</code>.
     */
    public final TableField<MiscMolockersRecord, Integer> OCCUPIED_USE_COUNT = createField(DSL.name("OCCUPIED_USE_COUNT"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.misc_molockers.GROUPNAME</code>.
     */
    public final TableField<MiscMolockersRecord, String> GROUPNAME = createField(DSL.name("GROUPNAME"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>tc_db_main.misc_molockers.ACTUAL_NUMBER</code>.
     */
    public final TableField<MiscMolockersRecord, Integer> ACTUAL_NUMBER = createField(DSL.name("ACTUAL_NUMBER"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>tc_db_main.misc_molockers.ENABLED</code>.
     */
    public final TableField<MiscMolockersRecord, Boolean> ENABLED = createField(DSL.name("ENABLED"), SQLDataType.BOOLEAN, this, "");

    // Passes null parameters, so the reference renders as a plain table and not as a table-valued
    // function call.
    private MiscMolockers(Name alias, Table<MiscMolockersRecord> aliased) {
        this(alias, aliased, null);
    }

    private MiscMolockers(Name alias, Table<MiscMolockersRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema is overridden to supply
        // TcDbMain.TC_DB_MAIN. A non-null aliased table makes this instance an alias of that
        // table, while null makes it a table named by alias itself.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.misc_molockers</code> table reference
     */
    public MiscMolockers(String alias) {
        // Aliases the static base instance, e.g. new MiscMolockers("m") refers to misc_molockers
        // under the alias m.
        this(DSL.name(alias), MISC_MOLOCKERS);
    }

    /**
     * Create an aliased <code>tc_db_main.misc_molockers</code> table reference
     */
    public MiscMolockers(Name alias) {
        this(alias, MISC_MOLOCKERS);
    }

    /**
     * Create a <code>tc_db_main.misc_molockers</code> table reference
     */
    public MiscMolockers() {
        // The unaliased reference: a null aliased table makes the name misc_molockers the table
        // itself, and MISC_MOLOCKERS is built this way.
        this(DSL.name("misc_molockers"), null);
    }

    // Builds this table as the target of a path from child along the given foreign key, with
    // MISC_MOLOCKERS passed as the aliased table so the columns resolve against it.
    public <O extends Record> MiscMolockers(Table<O> child, ForeignKey<O, MiscMolockersRecord> key) {
        super(child, key, MISC_MOLOCKERS);
    }

    @Override
    public Schema getSchema() {
        // Fills in the schema left null in the superclass call, so qualified names render under
        // tc_db_main.
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public UniqueKey<MiscMolockersRecord> getPrimaryKey() {
        // The primary key definition lives in Keys, and jOOQ uses it to identify single rows of
        // this table.
        return Keys.KEY_MISC_MOLOCKERS_PRIMARY;
    }

    @Override
    public List<UniqueKey<MiscMolockersRecord>> getKeys() {
        // Lists only the primary key, so jOOQ is told of no other unique constraint here.
        return Arrays.<UniqueKey<MiscMolockersRecord>>asList(Keys.KEY_MISC_MOLOCKERS_PRIMARY);
    }

    @Override
    public MiscMolockers as(String alias) {
        // Aliases the current instance, which may itself be an alias, rather than always
        // MISC_MOLOCKERS.
        return new MiscMolockers(DSL.name(alias), this);
    }

    @Override
    public MiscMolockers as(Name alias) {
        return new MiscMolockers(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MiscMolockers rename(String name) {
        // Unlike as(), this passes null for the aliased table, so rename("x") refers to a table x
        // with these same columns instead of aliasing misc_molockers.
        return new MiscMolockers(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MiscMolockers rename(Name name) {
        return new MiscMolockers(name, null);
    }

    // -------------------------------------------------------------------------
    // Row15 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row15<Integer, Integer, MiscMolockersCelltype, String, Integer, Integer, Integer, Integer, String, Integer, LocalDateTime, Integer, String, Integer, Boolean> fieldsRow() {
        // The superclass returns an untyped row of the registered fields. The cast is unchecked,
        // so the Row15 type arguments stay correct only while the field declarations above keep
        // their count, order and Java types.
        return (Row15) super.fieldsRow();
    }
}
