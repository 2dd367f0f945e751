/*
 * Represents one row of tc_db_main.ipcammodels_channels as a jOOQ updatable record with four
 * slots: id, ipcammodel_id, url and description. The typed getters and setters read and write
 * fixed indexes 0 to 3 in the inherited value store. The positional Record4 methods reuse those
 * getters and setters, so each column's index is written once in a getter/setter pair and shared
 * by every path. The typed key(), fieldsRow() and valuesRow() narrow results that the superclass
 * builds.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.IpcammodelsChannels;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Slot types in order are Integer, Integer, String, String; each pair shares a type, so swapped
 * indexes within a pair still compile.
 */
public class IpcammodelsChannelsRecord extends UpdatableRecordImpl<IpcammodelsChannelsRecord> implements Record4<Integer, Integer, String, String> {

    /**
     * Kept constant so that instances serialized earlier still deserialize; changing it makes
     * loading them throw.
     */
    private static final long serialVersionUID = -875612009;

    /**
     * Setter for <code>tc_db_main.ipcammodels_channels.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.ipcammodels_channels.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.ipcammodels_channels.ipcammodel_id</code>.
     */
    public void setIpcammodelId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.ipcammodels_channels.ipcammodel_id</code>.
     */
    public Integer getIpcammodelId() {
        // Slot 1 holds ipcammodel_id; because id in slot 0 is also Integer, swapping 0 and 1 here
        // would compile yet read the wrong column.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>tc_db_main.ipcammodels_channels.url</code>.
     */
    public void setUrl(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.ipcammodels_channels.url</code>.
     */
    public String getUrl() {
        return (String) get(2);
    }

    /**
     * Setter for <code>tc_db_main.ipcammodels_channels.description</code>.
     */
    public void setDescription(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.ipcammodels_channels.description</code>.
     */
    public String getDescription() {
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Returns the primary-key values as a one-column Integer record; the unchecked cast
        // assumes the table key is exactly one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // Gives the table's four column definitions in slot order, not this record's values.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<Integer> field1() {
        return IpcammodelsChannels.IPCAMMODELS_CHANNELS.ID;
    }

    /**
     * Column reference for ipcammodel_id from the table singleton; it is the same object for every
     * record instance.
     */
    public Field<Integer> field2() {
        return IpcammodelsChannels.IPCAMMODELS_CHANNELS.IPCAMMODEL_ID;
    }

    public Field<String> field3() {
        return IpcammodelsChannels.IPCAMMODELS_CHANNELS.URL;
    }

    public Field<String> field4() {
        return IpcammodelsChannels.IPCAMMODELS_CHANNELS.DESCRIPTION;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    /**
     * Positional reader for slot 1, lined up with field2 and value2 so column, reader and writer
     * for position 2 agree.
     */
    @Override
    public Integer component2() {
        return getIpcammodelId();
    }

    @Override
    public String component3() {
        return getUrl();
    }

    @Override
    public String component4() {
        return getDescription();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getIpcammodelId();
    }

    @Override
    public String value3() {
        return getUrl();
    }

    @Override
    public String value4() {
        return getDescription();
    }

    @Override
    public IpcammodelsChannelsRecord value1(Integer value) {
        setId(value);
        return this;
    }

    /**
     * Writes ipcammodel_id and returns this, so several valueN calls can be chained.
     */
    @Override
    public IpcammodelsChannelsRecord value2(Integer value) {
        setIpcammodelId(value);
        return this;
    }

    @Override
    public IpcammodelsChannelsRecord value3(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public IpcammodelsChannelsRecord value4(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the four slots one after another in positional order and returns this same record.
     */
    @Override
    public IpcammodelsChannelsRecord values(Integer value1, Integer value2, String value3, String value4) {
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
     * Create a detached IpcammodelsChannelsRecord
     */
    public IpcammodelsChannelsRecord() {
        // Creates a record for IPCAMMODELS_CHANNELS with no values set and no configuration
        // attached.
        super(IpcammodelsChannels.IPCAMMODELS_CHANNELS);
    }

    /**
     * Create a detached, initialised IpcammodelsChannelsRecord
     */
    public IpcammodelsChannelsRecord(Integer id, Integer ipcammodelId, String url, String description) {
        // After super binds the table, each set below marks its column as changed, so all four,
        // including id, are flagged as modified.
        super(IpcammodelsChannels.IPCAMMODELS_CHANNELS);

        set(0, id);
        set(1, ipcammodelId);
        set(2, url);
        set(3, description);
    }
}
