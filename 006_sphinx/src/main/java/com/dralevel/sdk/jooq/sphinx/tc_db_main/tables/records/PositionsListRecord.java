/*
 * Holds one row of tc_db_main.positions_list as a jOOQ updatable record with two slots: an Integer
 * ID at 0 and a String POSITION at 1. The Record2 accessors value1, value2, component1, component2
 * and values delegate to setId/setPosition and getId/getPosition. field1 and field2 return the
 * POSITIONS_LIST columns in the same order. key() exposes the single Integer primary key used when
 * an attached record is stored, refreshed or deleted.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.PositionsList;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PositionsListRecord extends UpdatableRecordImpl<PositionsListRecord> implements Record2<Integer, String> {

    // Keeps serialized instances compatible; a new value makes earlier serialized forms
    // unreadable.
    private static final long serialVersionUID = -752616508L;

    /**
     * Setter for <code>tc_db_main.positions_list.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.positions_list.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.positions_list.POSITION</code>.
     */
    public void setPosition(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.positions_list.POSITION</code>.
     */
    public String getPosition() {
        // Returns slot 1, or null when POSITION was never set or was read as SQL NULL.
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<Integer, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<Integer, String> valuesRow() {
        // Exposes the current slot values as a typed Row2 in slot order ID, POSITION.
        return (Row2) super.valuesRow();
    }

    public Field<Integer> field1() {
        return PositionsList.POSITIONS_LIST.ID;
    }

    public Field<String> field2() {
        return PositionsList.POSITIONS_LIST.POSITION;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getPosition();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getPosition();
    }

    @Override
    public PositionsListRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public PositionsListRecord value2(String value) {
        setPosition(value);
        return this;
    }

    // Sets ID and then POSITION; values(4, "lead") gives ID 4 and POSITION "lead", and returns
    // this record.
    @Override
    public PositionsListRecord values(Integer value1, String value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PositionsListRecord
     */
    public PositionsListRecord() {
        super(PositionsList.POSITIONS_LIST);
    }

    /**
     * Create a detached, initialised PositionsListRecord
     */
    public PositionsListRecord(Integer id, String position) {
        // Each set marks its slot as changed, so once the record is attached, store includes both
        // columns.
        super(PositionsList.POSITIONS_LIST);

        set(0, id);
        set(1, position);
    }
}
