/*
 * Describes the tc_db_main.repbinduser table to jOOQ: two required integer columns, USER_ID and
 * REP_ID. Neither column is marked as identity, so nothing is generated on insert and both values
 * must be supplied. REPBINDUSER is the base reference that the alias constructors point back to. A
 * primary key, two indexes and a typed Row2 of both columns complete jOOQ's view of the table.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Indexes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.RepbinduserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Repbinduser extends TableImpl<RepbinduserRecord> {

    // Changing this value stops previously serialized instances of this class from deserializing.
    private static final long serialVersionUID = -120471019L;

    /**
     * The reference instance of <code>tc_db_main.repbinduser</code>
     */
    public static final Repbinduser REPBINDUSER = new Repbinduser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RepbinduserRecord> getRecordType() {
        // jOOQ builds records of this class for rows of repbinduser.
        return RepbinduserRecord.class;
    }

    /**
     * The column <code>tc_db_main.repbinduser.USER_ID</code>.
     */
    public final TableField<RepbinduserRecord, Integer> USER_ID = createField(DSL.name("USER_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tc_db_main.repbinduser.REP_ID</code>.
     */
    public final TableField<RepbinduserRecord, Integer> REP_ID = createField(DSL.name("REP_ID"), SQLDataType.INTEGER.nullable(false), this, "");

    // Aliased is null for the base table and holds the aliased table for an alias.
    private Repbinduser(Name alias, Table<RepbinduserRecord> aliased) {
        this(alias, aliased, null);
    }

    private Repbinduser(Name alias, Table<RepbinduserRecord> aliased, Field<?>[] parameters) {
        // The schema is left null here and supplied by getSchema(); null parameters mean a plain
        // table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.repbinduser</code> table reference
     */
    public Repbinduser(String alias) {
        // Aliases the shared REPBINDUSER instance under the given string.
        this(DSL.name(alias), REPBINDUSER);
    }

    /**
     * Create an aliased <code>tc_db_main.repbinduser</code> table reference
     */
    public Repbinduser(Name alias) {
        this(alias, REPBINDUSER);
    }

    /**
     * Create a <code>tc_db_main.repbinduser</code> table reference
     */
    public Repbinduser() {
        // Builds the unaliased base reference named repbinduser.
        this(DSL.name("repbinduser"), null);
    }

    // Builds the table as it is reached from a child table along a foreign key, for implicit
    // joins.
    public <O extends Record> Repbinduser(Table<O> child, ForeignKey<O, RepbinduserRecord> key) {
        super(child, key, REPBINDUSER);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports two indexes from the Indexes constants, as a new fixed-size list on each call.
        return Arrays.<Index>asList(Indexes.REPBINDUSER_REP_ID, Indexes.REPBINDUSER_USER_ID);
    }

    @Override
    public UniqueKey<RepbinduserRecord> getPrimaryKey() {
        // With no identity column, rows of this table are identified by this key's values when
        // records are updated or deleted.
        return Keys.KEY_REPBINDUSER_PRIMARY;
    }

    @Override
    public List<UniqueKey<RepbinduserRecord>> getKeys() {
        // The primary key is the only unique key declared.
        return Arrays.<UniqueKey<RepbinduserRecord>>asList(Keys.KEY_REPBINDUSER_PRIMARY);
    }

    @Override
    public Repbinduser as(String alias) {
        // Aliases this reference itself. For example, REPBINDUSER.as("r") gives fields r.USER_ID
        // and r.REP_ID.
        return new Repbinduser(DSL.name(alias), this);
    }

    @Override
    public Repbinduser as(Name alias) {
        return new Repbinduser(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Repbinduser rename(String name) {
        // A null aliased table makes a new base table under the given name.
        return new Repbinduser(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Repbinduser rename(Name name) {
        return new Repbinduser(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, Integer> fieldsRow() {
        // Both type arguments are Integer, so swapping USER_ID and REP_ID in the column order
        // would still compile while silently exchanging values in row-based code.
        return (Row2) super.fieldsRow();
    }
}
