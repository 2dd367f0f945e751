/*
 * Holds one row of tc_db_main.monframes in slots 0 to 7: an id, a name, monviewid, main_frame, and
 * four Integer columns x, y, width and height. Named accessors read and write those slots with get
 * and set. The Record8 methods field1 to field8, component1 to component8 and value1 to value8
 * route to the same accessors, so every path sees the same values. Extending UpdatableRecordImpl
 * lets an attached record be stored, updated, deleted or refreshed through its single-column
 * Integer primary key.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monframes;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MonframesRecord extends UpdatableRecordImpl<MonframesRecord> implements Record8<Integer, String, Integer, Integer, Integer, Integer, Integer, Integer> {

    // Java checks this number during deserialization. Changing it makes instances serialized with
    // the old value unreadable.
    private static final long serialVersionUID = 408991275;

    /**
     * Setter for <code>tc_db_main.monframes.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.monframes.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.monframes.name</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.monframes.name</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.monframes.monviewid</code>.
     */
    public void setMonviewid(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.monframes.monviewid</code>.
     */
    public Integer getMonviewid() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>tc_db_main.monframes.main_frame</code>.
     */
    public void setMainFrame(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.monframes.main_frame</code>.
     */
    public Integer getMainFrame() {
        // main_frame is typed Integer, not Boolean, so getMainFrame returns whatever number the
        // column holds, or null. This class gives those numbers no meaning.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>tc_db_main.monframes.x</code>.
     */
    public void setX(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.monframes.x</code>.
     */
    public Integer getX() {
        // x, y, width and height are boxed Integer values and may be null. Arithmetic on them
        // unboxes, so getX() + getWidth() throws NullPointerException when either column is NULL.
        return (Integer) get(4);
    }

    /**
     * Setter for <code>tc_db_main.monframes.y</code>.
     */
    public void setY(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.monframes.y</code>.
     */
    public Integer getY() {
        return (Integer) get(5);
    }

    /**
     * Setter for <code>tc_db_main.monframes.width</code>.
     */
    public void setWidth(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.monframes.width</code>.
     */
    public Integer getWidth() {
        return (Integer) get(6);
    }

    /**
     * Setter for <code>tc_db_main.monframes.height</code>.
     */
    public void setHeight(Integer value) {
        set(7, value);
    }

    /**
     * Getter for <code>tc_db_main.monframes.height</code>.
     */
    public Integer getHeight() {
        return (Integer) get(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Returns the primary key as a one-column record. The cast holds because the key is a
        // single Integer column. UpdatableRecordImpl uses it to locate the row for update, delete
        // and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, String, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Returns the eight column Field objects in slot order. The cast to Row8 matches the eight
        // columns declared by the Record8 type.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, String, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // Returns the current values in the same slot order as fieldsRow, rather than the column
        // definitions, so the record's data can be used as a row value.
        return (Row8) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1 to field8 return the MONFRAMES column constants in slot order, so fieldN names
        // the column that valueN and componentN read. Here field5 to field8 are X, Y, WIDTH and
        // HEIGHT.
        return Monframes.MONFRAMES.ID;
    }

    public Field<String> field2() {
        return Monframes.MONFRAMES.NAME;
    }

    public Field<Integer> field3() {
        return Monframes.MONFRAMES.MONVIEWID;
    }

    public Field<Integer> field4() {
        return Monframes.MONFRAMES.MAIN_FRAME;
    }

    public Field<Integer> field5() {
        return Monframes.MONFRAMES.X;
    }

    public Field<Integer> field6() {
        return Monframes.MONFRAMES.Y;
    }

    public Field<Integer> field7() {
        return Monframes.MONFRAMES.WIDTH;
    }

    public Field<Integer> field8() {
        return Monframes.MONFRAMES.HEIGHT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // component1 to component8 fulfil the Record8 contract for positional access. Each calls
        // the named getter, so it returns exactly what the matching valueN returns.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component3() {
        return getMonviewid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component4() {
        return getMainFrame();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component5() {
        return getX();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component6() {
        return getY();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component7() {
        return getWidth();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component8() {
        return getHeight();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getMonviewid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getMainFrame();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getX();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getY();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getWidth();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getHeight();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonframesRecord value1(Integer value) {
        // Each single-value setter delegates to the named setter and returns this for chaining.
        // For example, r.value5(10).value7(200) sets x to 10 and width to 200 on the same record.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonframesRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonframesRecord value3(Integer value) {
        setMonviewid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonframesRecord value4(Integer value) {
        setMainFrame(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonframesRecord value5(Integer value) {
        setX(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonframesRecord value6(Integer value) {
        setY(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonframesRecord value7(Integer value) {
        setWidth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonframesRecord value8(Integer value) {
        setHeight(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonframesRecord values(Integer value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8) {
        // Overwrites all eight slots in order through value1 to value8, so any null argument
        // clears that column. Seven of the eight parameters are Integer, so passing x and y, or
        // width and height, in swapped order still compiles.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MonframesRecord
     */
    public MonframesRecord() {
        // Creates a record bound to the MONFRAMES table with every slot null. It is not attached
        // to a configuration, so it must be attached before store, update, delete or refresh can
        // run.
        super(Monframes.MONFRAMES);
    }

    /**
     * Create a detached, initialised MonframesRecord
     */
    public MonframesRecord(Integer id, String name, Integer monviewid, Integer mainFrame, Integer x, Integer y, Integer width, Integer height) {
        // Binds the record to the same table, then fills slots 0 to 7 directly with set in
        // argument order. The geometry arguments must follow the order x, y, width, height.
        super(Monframes.MONFRAMES);

        set(0, id);
        set(1, name);
        set(2, monviewid);
        set(3, mainFrame);
        set(4, x);
        set(5, y);
        set(6, width);
        set(7, height);
    }
}
