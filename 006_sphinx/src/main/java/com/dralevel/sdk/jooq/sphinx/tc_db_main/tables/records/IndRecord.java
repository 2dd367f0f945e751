/*
 * Holds one row of tc_db_main.ind as a four-column jOOQ record with ID, TYPE, NAME and READONLY at
 * positions 0 to 3. Named getters and setters read and write those positions, and the Record4
 * methods delegate to them. UpdatableRecordImpl supplies store, refresh and delete through the
 * single Integer key, using the IND table passed to the constructors.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Ind;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the raw casts to Record1 and Row4 below. The four generic types must match the table's
 * columns in order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IndRecord extends UpdatableRecordImpl<IndRecord> implements Record4<Integer, String, String, Boolean> {

    // Kept fixed so that serialized instances stay readable.
    private static final long serialVersionUID = -627390120L;

    /**
     * Setter for <code>tc_db_main.ind.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.ind.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.ind.TYPE</code>.
     */
    public void setType(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.ind.TYPE</code>.
     */
    public String getType() {
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.ind.NAME</code>.
     */
    public void setName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.ind.NAME</code>.
     */
    public String getName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>tc_db_main.ind.READONLY</code>.
     */
    public void setReadonly(Boolean value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.ind.READONLY</code>.
     */
    public Boolean getReadonly() {
        // A boxed Boolean that is null while unset. Unboxing it into a boolean then throws
        // NullPointerException. Nothing in this record reads the flag, and the setters accept
        // changes whatever its value.
        return (Boolean) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The key is one Integer column. store() chooses update or insert by it.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, String, String, Boolean> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, String, String, Boolean> valuesRow() {
        return (Row4) super.valuesRow();
    }

    // Each fieldN returns the IND singleton's column object for use in queries, for example
    // field4().isTrue().
    public Field<Integer> field1() {
        return Ind.IND.ID;
    }

    public Field<String> field2() {
        return Ind.IND.TYPE;
    }

    public Field<String> field3() {
        return Ind.IND.NAME;
    }

    public Field<Boolean> field4() {
        return Ind.IND.READONLY;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getType();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public Boolean component4() {
        return getReadonly();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getType();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public Boolean value4() {
        return getReadonly();
    }

    // Writes through setId and returns this so that further valueN calls can chain.
    @Override
    public IndRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public IndRecord value2(String value) {
        setType(value);
        return this;
    }

    @Override
    public IndRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public IndRecord value4(Boolean value) {
        setReadonly(value);
        return this;
    }

    // Sets the four columns in order. TYPE and NAME are both String, so swapping them compiles
    // without error.
    @Override
    public IndRecord values(Integer value1, String value2, String value3, Boolean value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached IndRecord
     */
    public IndRecord() {
        // Creates an empty record bound to IND with no connection attached.
        super(Ind.IND);
    }

    /**
     * Create a detached, initialised IndRecord
     */
    public IndRecord(Integer id, String type, String name, Boolean readonly) {
        // Writes positions 0 to 3 directly. The argument order must match the column order.
        super(Ind.IND);

        set(0, id);
        set(1, type);
        set(2, name);
        set(3, readonly);
    }
}
