/*
 * Holds one row of tc_db_main.execqueue: an Integer ID at index 0, a LocalDateTime PUSHTIME at
 * index 1 and a String CMD at index 2. Named accessors, the positional Record3 methods and the
 * constructor all go through get and set with those indexes, with a cast to each slot's Java type
 * on read. key() returns a single-column Integer record, so one column identifies the row when an
 * attached record is updated, deleted or refreshed, while the other two are plain data.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Execqueue;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ExecqueueRecord extends UpdatableRecordImpl<ExecqueueRecord> implements Record3<Integer, LocalDateTime, String> {

    // Changing this number stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 654456068L;

    /**
     * Setter for <code>tc_db_main.execqueue.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.execqueue.ID</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.execqueue.PUSHTIME</code>.
     */
    public void setPushtime(LocalDateTime value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.execqueue.PUSHTIME</code>.
     */
    public LocalDateTime getPushtime() {
        // The cast expects slot 1 to hold a LocalDateTime, which carries no time zone or offset;
        // an unset slot returns null.
        return (LocalDateTime) get(1);
    }

    /**
     * Setter for <code>tc_db_main.execqueue.CMD</code>.
     */
    public void setCmd(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.execqueue.CMD</code>.
     */
    public String getCmd() {
        // Index 2 must match CMD's position in Execqueue.EXECQUEUE; the text is returned as
        // stored, null if never set.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The key is one Integer column, so the cast to Record1 holds only while the primary key
        // stays single-column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, LocalDateTime, String> fieldsRow() {
        // Returns ID, PUSHTIME and CMD as a typed row in that index order, for row-value
        // expressions.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, LocalDateTime, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Execqueue.EXECQUEUE.ID;
    }

    public Field<LocalDateTime> field2() {
        return Execqueue.EXECQUEUE.PUSHTIME;
    }

    public Field<String> field3() {
        return Execqueue.EXECQUEUE.CMD;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public LocalDateTime component2() {
        return getPushtime();
    }

    @Override
    public String component3() {
        return getCmd();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public LocalDateTime value2() {
        return getPushtime();
    }

    @Override
    public String value3() {
        return getCmd();
    }

    @Override
    public ExecqueueRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public ExecqueueRecord value2(LocalDateTime value) {
        setPushtime(value);
        return this;
    }

    @Override
    public ExecqueueRecord value3(String value) {
        setCmd(value);
        return this;
    }

    @Override
    public ExecqueueRecord values(Integer value1, LocalDateTime value2, String value3) {
        // Sets ID, PUSHTIME and CMD in that order and returns this record for chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ExecqueueRecord
     */
    public ExecqueueRecord() {
        super(Execqueue.EXECQUEUE);
    }

    /**
     * Create a detached, initialised ExecqueueRecord
     */
    public ExecqueueRecord(Integer id, LocalDateTime pushtime, String cmd) {
        // Each value goes through set and is flagged as changed, so a later store() on the
        // attached record inserts all three, including the key value given here.
        super(Execqueue.EXECQUEUE);

        set(0, id);
        set(1, pushtime);
        set(2, cmd);
    }
}
