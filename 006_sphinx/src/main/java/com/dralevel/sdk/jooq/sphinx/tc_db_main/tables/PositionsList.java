/*
 * Describes the tc_db_main.positions_list table to jOOQ: a generated integer ID and a nullable
 * POSITION string of at most 255 characters. POSITIONS_LIST is the base reference that the alias
 * constructors point back to. The table declares two unique keys, and the typed fieldsRow()
 * exposes both columns as a Row2.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.Keys;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.TcDbMain;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records.PositionsListRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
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
public class PositionsList extends TableImpl<PositionsListRecord> {

    // Changing this value stops previously serialized instances of this class from deserializing.
    private static final long serialVersionUID = 1537745197L;

    /**
     * The reference instance of <code>tc_db_main.positions_list</code>
     */
    public static final PositionsList POSITIONS_LIST = new PositionsList();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PositionsListRecord> getRecordType() {
        // jOOQ builds records of this class for rows of positions_list.
        return PositionsListRecord.class;
    }

    /**
     * The column <code>tc_db_main.positions_list.ID</code>.
     */
    public final TableField<PositionsListRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>tc_db_main.positions_list.POSITION</code>.
     */
    public final TableField<PositionsListRecord, String> POSITION = createField(DSL.name("POSITION"), SQLDataType.VARCHAR(255).defaultValue(org.jooq.impl.DSL.inline("NULL", org.jooq.impl.SQLDataType.VARCHAR)), this, "");

    // Aliased is null for the base table and holds the aliased table for an alias.
    private PositionsList(Name alias, Table<PositionsListRecord> aliased) {
        this(alias, aliased, null);
    }

    private PositionsList(Name alias, Table<PositionsListRecord> aliased, Field<?>[] parameters) {
        // Null schema and parameters: getSchema() supplies tc_db_main, and the reference is a
        // plain table, not a function call.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>tc_db_main.positions_list</code> table reference
     */
    public PositionsList(String alias) {
        // For example, new PositionsList("pl") aliases POSITIONS_LIST so that its fields render as
        // pl.ID and pl.POSITION.
        this(DSL.name(alias), POSITIONS_LIST);
    }

    /**
     * Create an aliased <code>tc_db_main.positions_list</code> table reference
     */
    public PositionsList(Name alias) {
        this(alias, POSITIONS_LIST);
    }

    /**
     * Create a <code>tc_db_main.positions_list</code> table reference
     */
    public PositionsList() {
        // Builds the unaliased base reference named positions_list.
        this(DSL.name("positions_list"), null);
    }

    // Builds the table as it is reached from a child table along a foreign key, for implicit
    // joins.
    public <O extends Record> PositionsList(Table<O> child, ForeignKey<O, PositionsListRecord> key) {
        super(child, key, POSITIONS_LIST);
    }

    @Override
    public Schema getSchema() {
        return TcDbMain.TC_DB_MAIN;
    }

    // ID is the database-generated column that jOOQ reads back after an insert.
    @Override
    public Identity<PositionsListRecord, Integer> getIdentity() {
        return Keys.IDENTITY_POSITIONS_LIST;
    }

    @Override
    public UniqueKey<PositionsListRecord> getPrimaryKey() {
        return Keys.KEY_POSITIONS_LIST_PRIMARY;
    }

    @Override
    public List<UniqueKey<PositionsListRecord>> getKeys() {
        // Returns two unique keys, the primary key first and then a second key from Keys, as a new
        // fixed-size list on each call.
        return Arrays.<UniqueKey<PositionsListRecord>>asList(Keys.KEY_POSITIONS_LIST_PRIMARY, Keys.KEY_POSITIONS_LIST_POSITION);
    }

    @Override
    public PositionsList as(String alias) {
        // Aliases this reference itself rather than POSITIONS_LIST.
        return new PositionsList(DSL.name(alias), this);
    }

    @Override
    public PositionsList as(Name alias) {
        return new PositionsList(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PositionsList rename(String name) {
        // A null aliased table makes a new base table under the given name, not an alias.
        return new PositionsList(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public PositionsList rename(Name name) {
        return new PositionsList(name, null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, String> fieldsRow() {
        // The unchecked cast relies on the column order ID, then POSITION; reordering or adding
        // columns requires changing Row2 and its type arguments.
        return (Row2) super.fieldsRow();
    }
}
