/*
 * Describes a five-column table to jOOQ as a typed query object whose rows load into
 * SaltoDoorsRecord: an integer ID, a NAME up to 24 characters, a non-null EXT_DOOR_ID up to 32, a
 * DESCRIPTION up to 54 and a Boolean IS_ONLINE. The shared SALTO_DOORS instance is the base for
 * every constructor-made alias and foreign-key path, while as() and rename() build new instances
 * from the one they are called on. Schema, index and primary key are shared objects from TcDbMain,
 * Indexes and Keys.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.SaltoDoorsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SaltoDoors extends TableImpl<SaltoDoorsRecord> {

    // Serialization version of this table reference; changing it makes earlier serialized
    // instances fail to load.
    private static final long serialVersionUID = 881031928;

    /**
     * The reference instance of <code>tc_db_main.salto_doors</code>
     */
    public static final SaltoDoors SALTO_DOORS = new SaltoDoors();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SaltoDoorsRecord> getRecordType() {
        return SaltoDoorsRecord.class;
    }

    /**
     * The column <code>tc_db_main.salto_doors.ID</code>.
     */
    public final TableField<SaltoDoorsRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.defaultValue(DSL.inline("NULL", SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>tc_db_main.salto_doors.NAME</code>.
     */
    public final TableField<SaltoDoorsRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(24).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.salto_doors.EXT_DOOR_ID</code>.
     */
    public final TableField<SaltoDoorsRecord, String> EXT_DOOR_ID = createField(DSL.name("EXT_DOOR_ID"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>tc_db_main.salto_doors.DESCRIPTION</code>.
     */
    public final TableField<SaltoDoorsRecord, String> DESCRIPTION = createField(DSL.name("DESCRIPTION"), SQLDataType.VARCHAR(54).defaultValue(DSL.inline("NULL", SQLDataType.VARCHAR)), this, "");

    /**
     * The column <code>tc_db_main.salto_doors.IS_ONLINE</code>.
     */
    public final TableField<SaltoDoorsRecord, Boolean> IS_ONLINE = createField(DSL.name("IS_ONLINE"), SQLDataType.BOOLEAN.defaultValue(DSL.inline("0", org.jooq.impl.SQLDataType.BOOLEAN)), this, "");

    private SaltoDoors(Name alias, Table<SaltoDoorsRecord> aliased) {
        this(alias, aliased, null);
    }

    private SaltoDoors(Name alias, Table<SaltoDoorsRecord> aliased, Field<?>[] parameters) {
        // Common end of the alias, rename and base constructors; a null aliased gives a plain
        // table named alias, otherwise an alias of that table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.salto_doors</code> table reference
     */
    public SaltoDoors(String alias) {
        this(DSL.name(alias), SALTO_DOORS);
    }

    /**
     * Create an aliased <code>tc_db_main.salto_doors</code> table reference
     */
    public SaltoDoors(Name alias) {
        this(alias, SALTO_DOORS);
    }

    /**
     * Create a <code>tc_db_main.salto_doors</code> table reference
     */
    public SaltoDoors() {
        this(DSL.name("salto_doors"), null);
    }

    public <O extends Record> SaltoDoors(Table<O> child, ForeignKey<O, SaltoDoorsRecord> key) {
        // Path reference from child along key, as jOOQ uses for implicit joins; it always targets
        // SALTO_DOORS.
        super(child, key, SALTO_DOORS);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Lists one index from Indexes in a new fixed-size list on each call.
        return Arrays.asList(Indexes.SALTO_DOORS_EXT_DOOR_ID);
    }

    @Override
    public UniqueKey<SaltoDoorsRecord> getPrimaryKey() {
        // No getIdentity override exists here and ID is not declared with identity(true), so jOOQ
        // sees no database-generated column for this table.
        return Keys.KEY_SALTO_DOORS_PRIMARY;
    }

    @Override
    public List<UniqueKey<SaltoDoorsRecord>> getKeys() {
        return Arrays.<UniqueKey<SaltoDoorsRecord>>asList(Keys.KEY_SALTO_DOORS_PRIMARY);
    }

    @Override
    public SaltoDoors as(String alias) {
        // Wraps this instance rather than SALTO_DOORS, so aliasing a renamed copy keeps the new
        // name underneath.
        return new SaltoDoors(DSL.name(alias), this);
    }

    @Override
    public SaltoDoors as(Name alias) {
        return new SaltoDoors(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SaltoDoors rename(String name) {
        return new SaltoDoors(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SaltoDoors rename(Name name) {
        return new SaltoDoors(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, String, String, String, Boolean> fieldsRow() {
        // Valid only while fields stay ID, NAME, EXT_DOOR_ID, DESCRIPTION, IS_ONLINE typed
        // Integer, String, String, String, Boolean in that order.
        return (Row5) super.fieldsRow();
    }
}
