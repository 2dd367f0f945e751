/*
 * Maps one row of the MONITEMS table onto a jOOQ updatable record with 45 columns, at positions 0
 * to 44. Each getter casts the positional value to its column type, and each setter writes that
 * position. The full constructor fills all 45 positions in the same order. jOOQ's typed RecordN
 * interfaces end at 22 columns, so this record has no valueN, componentN or fieldsRow overloads;
 * callers use the named accessors or the table's field references. The primary key narrows to a
 * single Integer value.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.MonitemsEvsourceType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.MonitemsVideoSource;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Monitems;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MonitemsRecord extends UpdatableRecordImpl<MonitemsRecord> {

    // Serialization ID of this class; a new value makes records serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 424303034;

    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Null comes back for a NULL column or a position never set; unboxing it into an int
        // throws a NullPointerException.
        return (Integer) get(0);
    }

    // Each index here must equal the column's position in Monitems.MONITEMS. Inserting a column
    // means shifting every later index, both in the accessors and in the full constructor.
    public void setMonframeid(Integer value) {
        set(1, value);
    }

    public Integer getMonframeid() {
        return (Integer) get(1);
    }

    public void setType(String value) {
        set(2, value);
    }

    public String getType() {
        return (String) get(2);
    }

    public void setX(Integer value) {
        set(3, value);
    }

    public Integer getX() {
        return (Integer) get(3);
    }

    public void setY(Integer value) {
        set(4, value);
    }

    public Integer getY() {
        return (Integer) get(4);
    }

    public void setWidth(Integer value) {
        set(5, value);
    }

    public Integer getWidth() {
        return (Integer) get(5);
    }

    public void setHeight(Integer value) {
        set(6, value);
    }

    public Integer getHeight() {
        return (Integer) get(6);
    }

    public void setEvsourceType(MonitemsEvsourceType value) {
        set(7, value);
    }

    public MonitemsEvsourceType getEvsourceType() {
        // The cast only holds if position 7 really stores a MonitemsEvsourceType; a column at the
        // wrong index fails here with a ClassCastException.
        return (MonitemsEvsourceType) get(7);
    }

    public void setEvsourceItemId(Integer value) {
        set(8, value);
    }

    public Integer getEvsourceItemId() {
        return (Integer) get(8);
    }

    public void setEvsourceFilter(Integer value) {
        set(9, value);
    }

    public Integer getEvsourceFilter() {
        return (Integer) get(9);
    }

    public void setVideoSource(MonitemsVideoSource value) {
        set(10, value);
    }

    public MonitemsVideoSource getVideoSource() {
        // Returns an enum constant or null, so code that switches on the result must handle null
        // first.
        return (MonitemsVideoSource) get(10);
    }

    public void setVideochannelServerId(Integer value) {
        set(11, value);
    }

    public Integer getVideochannelServerId() {
        return (Integer) get(11);
    }

    public void setVideochannelParam1(byte[] value) {
        set(12, value);
    }

    public byte[] getVideochannelParam1() {
        // Returns the stored array itself, so writing into the returned array does not go through
        // set and is not marked as a change.
        return (byte[]) get(12);
    }

    // Passing a new array through the setter is what marks position 13 as changed, so store then
    // includes it.
    public void setVideochannelParam2(byte[] value) {
        set(13, value);
    }

    public byte[] getVideochannelParam2() {
        return (byte[]) get(13);
    }

    public void setVideochannelParam3(byte[] value) {
        set(14, value);
    }

    public byte[] getVideochannelParam3() {
        return (byte[]) get(14);
    }

    public void setTpFormat(String value) {
        set(15, value);
    }

    public String getTpFormat() {
        return (String) get(15);
    }

    public void setFontSize(Integer value) {
        set(16, value);
    }

    public Integer getFontSize() {
        return (Integer) get(16);
    }

    public void setOprPanel(Integer value) {
        set(17, value);
    }

    public Integer getOprPanel() {
        return (Integer) get(17);
    }

    public void setRedWarningEvents(Integer value) {
        set(18, value);
    }

    public Integer getRedWarningEvents() {
        return (Integer) get(18);
    }

    public void setAssociatedEmp(Integer value) {
        set(19, value);
    }

    public Integer getAssociatedEmp() {
        return (Integer) get(19);
    }

    public void setApRestricted(Integer value) {
        set(20, value);
    }

    public Integer getApRestricted() {
        return (Integer) get(20);
    }

    public void setAutohideEnabled(Boolean value) {
        set(21, value);
    }

    public Boolean getAutohideEnabled() {
        // Boolean has three states here: true, false and null for an unset or NULL column. Code
        // that treats null as false must do so explicitly.
        return (Boolean) get(21);
    }

    public void setAutohideTimer(Integer value) {
        set(22, value);
    }

    public Integer getAutohideTimer() {
        return (Integer) get(22);
    }

    public void setProcessHtml(Boolean value) {
        set(23, value);
    }

    public Boolean getProcessHtml() {
        return (Boolean) get(23);
    }

    public void setBindata(byte[] value) {
        set(24, value);
    }

    public byte[] getBindata() {
        // Returns the same array reference the record holds, with no length check; it may be null.
        return (byte[]) get(24);
    }

    public void setBindataTs(Integer value) {
        set(25, value);
    }

    public Integer getBindataTs() {
        return (Integer) get(25);
    }

    public void setCondType(String value) {
        set(26, value);
    }

    public String getCondType() {
        return (String) get(26);
    }

    public void setCondSearchFor(String value) {
        set(27, value);
    }

    public String getCondSearchFor() {
        return (String) get(27);
    }

    public void setCondSearchWhere(String value) {
        set(28, value);
    }

    public String getCondSearchWhere() {
        return (String) get(28);
    }

    public void setDelay(Integer value) {
        set(29, value);
    }

    public Integer getDelay() {
        return (Integer) get(29);
    }

    public void setFlags(Integer value) {
        set(30, value);
    }

    public Integer getFlags() {
        // Returned as a plain Integer; any meaning of separate bits is left to the caller.
        return (Integer) get(30);
    }

    public void setAlarmMatrixWidth(Integer value) {
        set(31, value);
    }

    public Integer getAlarmMatrixWidth() {
        return (Integer) get(31);
    }

    public void setActionType(String value) {
        set(32, value);
    }

    public String getActionType() {
        return (String) get(32);
    }

    public void setCmd(String value) {
        set(33, value);
    }

    public String getCmd() {
        return (String) get(33);
    }

    public void setImageType(String value) {
        set(34, value);
    }

    public String getImageType() {
        return (String) get(34);
    }

    public void setImagePersonalimgName(String value) {
        set(35, value);
    }

    public String getImagePersonalimgName() {
        return (String) get(35);
    }

    public void setParam1(String value) {
        set(36, value);
    }

    public String getParam1() {
        return (String) get(36);
    }

    public void setParam2(String value) {
        set(37, value);
    }

    public String getParam2() {
        return (String) get(37);
    }

    public void setPassAuth(String value) {
        set(38, value);
    }

    public String getPassAuth() {
        return (String) get(38);
    }

    public void setPassDirection(String value) {
        set(39, value);
    }

    public String getPassDirection() {
        return (String) get(39);
    }

    public void setPeriodType(String value) {
        set(40, value);
    }

    public String getPeriodType() {
        return (String) get(40);
    }

    public void setPeriodStartDate(LocalDateTime value) {
        set(41, value);
    }

    public LocalDateTime getPeriodStartDate() {
        // LocalDateTime carries no zone or offset, so the value is the wall-clock time as read
        // from the column.
        return (LocalDateTime) get(41);
    }

    public void setPeriodEndDate(LocalDateTime value) {
        set(42, value);
    }

    public LocalDateTime getPeriodEndDate() {
        // Returns null if the column holds NULL; the code does not order this value against
        // getPeriodStartDate.
        return (LocalDateTime) get(42);
    }

    public void setPeriodDaysFrom(Integer value) {
        set(43, value);
    }

    public Integer getPeriodDaysFrom() {
        return (Integer) get(43);
    }

    public void setPeriodDaysUntil(Integer value) {
        set(44, value);
    }

    public Integer getPeriodDaysUntil() {
        return (Integer) get(44);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The unchecked cast to Record1<Integer> fits a primary key made of one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MonitemsRecord
     */
    public MonitemsRecord() {
        // Detached: there is no configuration until the record is attached, so store, refresh and
        // delete cannot run before that.
        super(Monitems.MONITEMS);
    }

    /**
     * Create a detached, initialised MonitemsRecord
     */
    public MonitemsRecord(Integer id, Integer monframeid, String type, Integer x, Integer y, Integer width, Integer height, MonitemsEvsourceType evsourceType, Integer evsourceItemId, Integer evsourceFilter, MonitemsVideoSource videoSource, Integer videochannelServerId, byte[] videochannelParam1, byte[] videochannelParam2, byte[] videochannelParam3, String tpFormat, Integer fontSize, Integer oprPanel, Integer redWarningEvents, Integer associatedEmp, Integer apRestricted, Boolean autohideEnabled, Integer autohideTimer, Boolean processHtml, byte[] bindata, Integer bindataTs, String condType, String condSearchFor, String condSearchWhere, Integer delay, Integer flags, Integer alarmMatrixWidth, String actionType, String cmd, String imageType, String imagePersonalimgName, String param1, String param2, String passAuth, String passDirection, String periodType, LocalDateTime periodStartDate, LocalDateTime periodEndDate, Integer periodDaysFrom, Integer periodDaysUntil) {
        // The arguments are set to positions 0 to 44 in declaration order. Each set marks its
        // column as changed even for null, so a later insert sends an explicit NULL for every null
        // argument instead of leaving the column to its database default.
        super(Monitems.MONITEMS);

        set(0, id);
        set(1, monframeid);
        set(2, type);
        set(3, x);
        set(4, y);
        set(5, width);
        set(6, height);
        set(7, evsourceType);
        set(8, evsourceItemId);
        set(9, evsourceFilter);
        set(10, videoSource);
        set(11, videochannelServerId);
        set(12, videochannelParam1);
        set(13, videochannelParam2);
        set(14, videochannelParam3);
        set(15, tpFormat);
        set(16, fontSize);
        set(17, oprPanel);
        set(18, redWarningEvents);
        set(19, associatedEmp);
        set(20, apRestricted);
        set(21, autohideEnabled);
        set(22, autohideTimer);
        set(23, processHtml);
        set(24, bindata);
        set(25, bindataTs);
        set(26, condType);
        set(27, condSearchFor);
        set(28, condSearchWhere);
        set(29, delay);
        set(30, flags);
        set(31, alarmMatrixWidth);
        set(32, actionType);
        set(33, cmd);
        set(34, imageType);
        set(35, imagePersonalimgName);
        set(36, param1);
        set(37, param2);
        set(38, passAuth);
        set(39, passDirection);
        set(40, periodType);
        set(41, periodStartDate);
        set(42, periodEndDate);
        set(43, periodDaysFrom);
        set(44, periodDaysUntil);
    }
}
