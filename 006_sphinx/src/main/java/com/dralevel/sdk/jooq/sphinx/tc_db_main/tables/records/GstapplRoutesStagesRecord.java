/*
 * Holds one row of the GSTAPPL_ROUTES_STAGES table as a jOOQ updatable record with six columns:
 * id, name, route id, two Boolean notification flags and an Integer order index. Named getters and
 * setters read and write positions 0 to 5. The Record6 accessors, the values method and the
 * constructors all use those same positions, so the indices in the getters and setters are the
 * single mapping from property to column. key() exposes a one-column Integer key.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.GstapplRoutesStages;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record6's type arguments list the column types in position order 0 to 5; the getter casts depend
 * on this order.
 */
public class GstapplRoutesStagesRecord extends UpdatableRecordImpl<GstapplRoutesStagesRecord> implements Record6<Integer, String, Integer, Boolean, Boolean, Integer> {

    private static final long serialVersionUID = 846607684;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public void setName(String value) {
        set(1, value);
    }

    public String getName() {
        return (String) get(1);
    }

    public void setRouteId(Integer value) {
        set(2, value);
    }

    public Integer getRouteId() {
        // Position 2 holds the route id only as a plain Integer; reaching the route row itself
        // takes a separate query.
        return (Integer) get(2);
    }

    public void setNotifyCreator(Boolean value) {
        set(3, value);
    }

    public Boolean getNotifyCreator() {
        return (Boolean) get(3);
    }

    public void setNotifyRoles(Boolean value) {
        set(4, value);
    }

    public Boolean getNotifyRoles() {
        // Both notification flags are boxed Boolean, so an unset or SQL NULL value reads as null,
        // not false.
        return (Boolean) get(4);
    }

    public void setOrderIdx(Integer value) {
        set(5, value);
    }

    public Integer getOrderIdx() {
        // Returns the order index as a boxed Integer that is null when unset, so code sorting
        // stages by it must handle null first.
        return (Integer) get(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the primary key to a one-column Integer record; the unchecked cast holds only
        // while the key is a single Integer column, and jOOQ uses it to locate the row on update
        // or delete.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, Integer, Boolean, Boolean, Integer> fieldsRow() {
        // Returns the six column fields as a typed row in the same order as field1 to field6.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, Integer, Boolean, Boolean, Integer> valuesRow() {
        return (Row6) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Each fieldN returns the shared table column constant for its position, identical for
        // every instance.
        return GstapplRoutesStages.GSTAPPL_ROUTES_STAGES.ID;
    }

    public Field<String> field2() {
        return GstapplRoutesStages.GSTAPPL_ROUTES_STAGES.NAME;
    }

    public Field<Integer> field3() {
        return GstapplRoutesStages.GSTAPPL_ROUTES_STAGES.ROUTE_ID;
    }

    public Field<Boolean> field4() {
        return GstapplRoutesStages.GSTAPPL_ROUTES_STAGES.NOTIFY_CREATOR;
    }

    public Field<Boolean> field5() {
        return GstapplRoutesStages.GSTAPPL_ROUTES_STAGES.NOTIFY_ROLES;
    }

    public Field<Integer> field6() {
        return GstapplRoutesStages.GSTAPPL_ROUTES_STAGES.ORDER_IDX;
    }

    @Override
    public Integer component1() {
        // componentN and valueN getters call the named getters, so both read the same positions.
        return getId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public Integer component3() {
        return getRouteId();
    }

    @Override
    public Boolean component4() {
        return getNotifyCreator();
    }

    @Override
    public Boolean component5() {
        return getNotifyRoles();
    }

    @Override
    public Integer component6() {
        return getOrderIdx();
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public Integer value3() {
        return getRouteId();
    }

    @Override
    public Boolean value4() {
        return getNotifyCreator();
    }

    @Override
    public Boolean value5() {
        return getNotifyRoles();
    }

    @Override
    public Integer value6() {
        return getOrderIdx();
    }

    @Override
    public GstapplRoutesStagesRecord value1(Integer value) {
        // Setter-style valueN methods return this. For example, value3(4).value6(2) sets route id
        // to 4 and order index to 2 in one chain.
        setId(value);
        return this;
    }

    @Override
    public GstapplRoutesStagesRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public GstapplRoutesStagesRecord value3(Integer value) {
        setRouteId(value);
        return this;
    }

    @Override
    public GstapplRoutesStagesRecord value4(Boolean value) {
        setNotifyCreator(value);
        return this;
    }

    @Override
    public GstapplRoutesStagesRecord value5(Boolean value) {
        setNotifyRoles(value);
        return this;
    }

    @Override
    public GstapplRoutesStagesRecord value6(Integer value) {
        setOrderIdx(value);
        return this;
    }

    @Override
    public GstapplRoutesStagesRecord values(Integer value1, String value2, Integer value3, Boolean value4, Boolean value5, Integer value6) {
        // Overwrites all six positions in order 0 to 5, null arguments included.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    public GstapplRoutesStagesRecord() {
        // Binds the record to GSTAPPL_ROUTES_STAGES with all six positions null and no
        // configuration attached.
        super(GstapplRoutesStages.GSTAPPL_ROUTES_STAGES);
    }

    public GstapplRoutesStagesRecord(Integer id, String name, Integer routeId, Boolean notifyCreator, Boolean notifyRoles, Integer orderIdx) {
        // Sets positions 0 to 5 directly in parameter order, bypassing the setters.
        super(GstapplRoutesStages.GSTAPPL_ROUTES_STAGES);

        set(0, id);
        set(1, name);
        set(2, routeId);
        set(3, notifyCreator);
        set(4, notifyRoles);
        set(5, orderIdx);
    }
}
