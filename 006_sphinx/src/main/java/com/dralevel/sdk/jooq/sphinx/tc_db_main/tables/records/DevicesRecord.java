/*
 * Holds one row of TC_DB_MAIN.DEVICES as a jOOQ updatable record with 65 positions, indexes 0 to
 * 64. Each position is read and written by a named getter/setter pair through the inherited
 * index-based get and set. Unlike the two-column and six-column records, it implements no typed
 * RecordN interface, so there are no valueN, fieldN or row accessors; code reaches columns by
 * these names, by index or through the table's fields. The columns fall into runs: the LINKPARAM
 * values, parallel CAMA_/CAMB_ and BIOA_/BIOB_ blocks with matching suffixes, and single flags and
 * ids. key() returns the one-column Integer primary key, and the constructors bind the record to
 * the DEVICES table.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.DevicesHwconf;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.DevicesPinmagica;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.DevicesPinmagicb;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.DevicesType;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Devices;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class DevicesRecord extends UpdatableRecordImpl<DevicesRecord> {

    // Fixes the Java serialization form; changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = -841960440;

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.ID</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.ID</code>.
     */
    public Integer getId() {
        // Each getter's cast must match the Java type set at that index; a mismatched value throws
        // ClassCastException on read, not on write.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.PARENT_ID</code>.
     */
    public void setParentId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.PARENT_ID</code>.
     */
    public Integer getParentId() {
        // PARENT_ID comes back as an Integer wrapper. Unboxing it to int throws
        // NullPointerException when the position was never set or holds SQL NULL.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.ORDER_IDX</code>.
     */
    public void setOrderIdx(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.ORDER_IDX</code>.
     */
    public Integer getOrderIdx() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.TYPE</code>.
     */
    public void setType(DevicesType value) {
        set(3, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.TYPE</code>.
     */
    public DevicesType getType() {
        // Returns the DevicesType value at index 3, or null. setType accepts only that enum type,
        // so a plain string cannot be stored here through the named setter.
        return (DevicesType) get(3);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.NAME</code>.
     */
    public void setName(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.NAME</code>.
     */
    public String getName() {
        return (String) get(4);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.AREA</code>.
     */
    public void setArea(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.AREA</code>.
     */
    public Integer getArea() {
        return (Integer) get(5);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.TIMEZONE_ID</code>.
     */
    public void setTimezoneId(Integer value) {
        set(6, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.TIMEZONE_ID</code>.
     */
    public Integer getTimezoneId() {
        return (Integer) get(6);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.LINKTYPE</code>.
     */
    public void setLinktype(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.LINKTYPE</code>.
     */
    public String getLinktype() {
        // LINKTYPE is a plain String at index 7, unlike the enum-typed TYPE and HWCONF, so the
        // Java type places no limit on which strings can be set.
        return (String) get(7);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.LINKPARAM1</code>.
     */
    public void setLinkparam1(byte[] value) {
        set(8, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.LINKPARAM1</code>.
     */
    public byte[] getLinkparam1() {
        // LINKPARAM1 to LINKPARAM5 take the consecutive indexes 8 to 12; all are byte[] and return
        // null when unset.
        return (byte[]) get(8);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.LINKPARAM2</code>.
     */
    public void setLinkparam2(byte[] value) {
        set(9, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.LINKPARAM2</code>.
     */
    public byte[] getLinkparam2() {
        return (byte[]) get(9);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.LINKPARAM3</code>.
     */
    public void setLinkparam3(byte[] value) {
        set(10, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.LINKPARAM3</code>.
     */
    public byte[] getLinkparam3() {
        return (byte[]) get(10);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.LINKPARAM4</code>.
     */
    public void setLinkparam4(byte[] value) {
        set(11, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.LINKPARAM4</code>.
     */
    public byte[] getLinkparam4() {
        return (byte[]) get(11);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.LINKPARAM5</code>.
     */
    public void setLinkparam5(byte[] value) {
        set(12, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.LINKPARAM5</code>.
     */
    public byte[] getLinkparam5() {
        return (byte[]) get(12);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.DISABLED</code>.
     */
    public void setDisabled(Boolean value) {
        set(13, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.DISABLED</code>.
     */
    public Boolean getDisabled() {
        // This is a Boolean wrapper that can be null, so if (getDisabled()) throws
        // NullPointerException when DISABLED was never set; Boolean.TRUE.equals(getDisabled())
        // treats null as false.
        return (Boolean) get(13);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.HWCONF</code>.
     */
    public void setHwconf(DevicesHwconf value) {
        set(14, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.HWCONF</code>.
     */
    public DevicesHwconf getHwconf() {
        // HWCONF at index 14 uses its own enum type, DevicesHwconf, separate from DevicesType at
        // index 3.
        return (DevicesHwconf) get(14);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CONTROLSPERIMETER</code>.
     */
    public void setControlsperimeter(Boolean value) {
        set(15, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CONTROLSPERIMETER</code>.
     */
    public Boolean getControlsperimeter() {
        return (Boolean) get(15);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.ZONEA</code>.
     */
    public void setZonea(Integer value) {
        set(16, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.ZONEA</code>.
     */
    public Integer getZonea() {
        // ZONEA (16) and ZONEB (17) are both Integer, so in the long constructor their arguments
        // can be swapped without a compile error.
        return (Integer) get(16);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.ZONEB</code>.
     */
    public void setZoneb(Integer value) {
        set(17, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.ZONEB</code>.
     */
    public Integer getZoneb() {
        return (Integer) get(17);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMA_SERVER_ID</code>.
     */
    public void setCamaServerId(Integer value) {
        set(18, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMA_SERVER_ID</code>.
     */
    public Integer getCamaServerId() {
        // CAMA_SERVER_ID opens the CAMA_ block at index 18, which runs to CAMA_THERM_ALERT at 28.
        // The CAMB_ block repeats the same suffixes 11 positions later, at 29 to 39.
        return (Integer) get(18);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMA_PARAM1</code>.
     */
    public void setCamaParam1(byte[] value) {
        set(19, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMA_PARAM1</code>.
     */
    public byte[] getCamaParam1() {
        // CAMA_PARAM1 to CAMA_PARAM4 take indexes 19 to 22, each a byte[].
        return (byte[]) get(19);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMA_PARAM2</code>.
     */
    public void setCamaParam2(byte[] value) {
        set(20, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMA_PARAM2</code>.
     */
    public byte[] getCamaParam2() {
        return (byte[]) get(20);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMA_PARAM3</code>.
     */
    public void setCamaParam3(byte[] value) {
        set(21, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMA_PARAM3</code>.
     */
    public byte[] getCamaParam3() {
        return (byte[]) get(21);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMA_PARAM4</code>.
     */
    public void setCamaParam4(byte[] value) {
        set(22, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMA_PARAM4</code>.
     */
    public byte[] getCamaParam4() {
        return (byte[]) get(22);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMA_LPR</code>.
     */
    public void setCamaLpr(Boolean value) {
        set(23, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMA_LPR</code>.
     */
    public Boolean getCamaLpr() {
        // CAMA_LPR sits at index 23; its CAMB_ counterpart is at 23 + 11 = 34.
        return (Boolean) get(23);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMA_FACEV_ENABLED</code>.
     */
    public void setCamaFacevEnabled(Boolean value) {
        set(24, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMA_FACEV_ENABLED</code>.
     */
    public Boolean getCamaFacevEnabled() {
        return (Boolean) get(24);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMA_FACEI_ENABLED</code>.
     */
    public void setCamaFaceiEnabled(Boolean value) {
        set(25, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMA_FACEI_ENABLED</code>.
     */
    public Boolean getCamaFaceiEnabled() {
        // The two ENABLED flags at 24 and 25 are independent Booleans; the record does not stop
        // both, or neither, from being set.
        return (Boolean) get(25);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMA_THERM_ENABLED</code>.
     */
    public void setCamaThermEnabled(Boolean value) {
        set(26, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMA_THERM_ENABLED</code>.
     */
    public Boolean getCamaThermEnabled() {
        return (Boolean) get(26);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMA_THERM_WARN</code>.
     */
    public void setCamaThermWarn(Integer value) {
        set(27, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMA_THERM_WARN</code>.
     */
    public Integer getCamaThermWarn() {
        // The record enforces no relation between CAMA_THERM_WARN (27) and CAMA_THERM_ALERT (28);
        // any two Integer values, or null, can be stored.
        return (Integer) get(27);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMA_THERM_ALERT</code>.
     */
    public void setCamaThermAlert(Integer value) {
        set(28, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMA_THERM_ALERT</code>.
     */
    public Integer getCamaThermAlert() {
        return (Integer) get(28);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMB_SERVER_ID</code>.
     */
    public void setCambServerId(Integer value) {
        set(29, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMB_SERVER_ID</code>.
     */
    public Integer getCambServerId() {
        // CAMB_SERVER_ID at 29 = 18 + 11 is the first index of the CAMB_ block.
        return (Integer) get(29);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMB_PARAM1</code>.
     */
    public void setCambParam1(byte[] value) {
        set(30, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMB_PARAM1</code>.
     */
    public byte[] getCambParam1() {
        // CAMB_PARAM1 at 30 mirrors CAMA_PARAM1 at 19; the four CAMB_ parameters fill 30 to 33.
        return (byte[]) get(30);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMB_PARAM2</code>.
     */
    public void setCambParam2(byte[] value) {
        set(31, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMB_PARAM2</code>.
     */
    public byte[] getCambParam2() {
        return (byte[]) get(31);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMB_PARAM3</code>.
     */
    public void setCambParam3(byte[] value) {
        set(32, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMB_PARAM3</code>.
     */
    public byte[] getCambParam3() {
        return (byte[]) get(32);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMB_PARAM4</code>.
     */
    public void setCambParam4(byte[] value) {
        set(33, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMB_PARAM4</code>.
     */
    public byte[] getCambParam4() {
        return (byte[]) get(33);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMB_LPR</code>.
     */
    public void setCambLpr(Boolean value) {
        set(34, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMB_LPR</code>.
     */
    public Boolean getCambLpr() {
        // CAMB_LPR at 34 mirrors CAMA_LPR at 23.
        return (Boolean) get(34);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMB_FACEV_ENABLED</code>.
     */
    public void setCambFacevEnabled(Boolean value) {
        set(35, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMB_FACEV_ENABLED</code>.
     */
    public Boolean getCambFacevEnabled() {
        return (Boolean) get(35);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMB_FACEI_ENABLED</code>.
     */
    public void setCambFaceiEnabled(Boolean value) {
        set(36, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMB_FACEI_ENABLED</code>.
     */
    public Boolean getCambFaceiEnabled() {
        return (Boolean) get(36);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMB_THERM_ENABLED</code>.
     */
    public void setCambThermEnabled(Boolean value) {
        set(37, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMB_THERM_ENABLED</code>.
     */
    public Boolean getCambThermEnabled() {
        return (Boolean) get(37);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMB_THERM_WARN</code>.
     */
    public void setCambThermWarn(Integer value) {
        set(38, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMB_THERM_WARN</code>.
     */
    public Integer getCambThermWarn() {
        return (Integer) get(38);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.CAMB_THERM_ALERT</code>.
     */
    public void setCambThermAlert(Integer value) {
        set(39, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.CAMB_THERM_ALERT</code>.
     */
    public Integer getCambThermAlert() {
        // Index 39 closes the CAMB_ block; the enum-typed PINMAGICA and PINMAGICB follow at 40 and
        // 41.
        return (Integer) get(39);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.PINMAGICA</code>.
     */
    public void setPinmagica(DevicesPinmagica value) {
        set(40, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.PINMAGICA</code>.
     */
    public DevicesPinmagica getPinmagica() {
        // Cast to DevicesPinmagica. PINMAGICB uses the separate DevicesPinmagicb type, so a value
        // from one cannot be passed to the other's setter.
        return (DevicesPinmagica) get(40);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.PINMAGICB</code>.
     */
    public void setPinmagicb(DevicesPinmagicb value) {
        set(41, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.PINMAGICB</code>.
     */
    public DevicesPinmagicb getPinmagicb() {
        return (DevicesPinmagicb) get(41);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.GATESM</code>.
     */
    public void setGatesm(Integer value) {
        set(42, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.GATESM</code>.
     */
    public Integer getGatesm() {
        // DeviceconfsRecord has a GATESM column at its own index 5; the two records hold their
        // values independently.
        return (Integer) get(42);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.GUEST_CLOSEONEXIT</code>.
     */
    public void setGuestCloseonexit(Boolean value) {
        set(43, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.GUEST_CLOSEONEXIT</code>.
     */
    public Boolean getGuestCloseonexit() {
        return (Boolean) get(43);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.BIOA_TYPE</code>.
     */
    public void setBioaType(String value) {
        set(44, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.BIOA_TYPE</code>.
     */
    public String getBioaType() {
        // BIOA_TYPE opens the BIOA_ block at 44 (TYPE, IP, PORT, then PARAM1 to PARAM4 up to 50).
        // The BIOB_ block repeats it 7 positions later, at 51 to 57.
        return (String) get(44);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.BIOA_IP</code>.
     */
    public void setBioaIp(String value) {
        set(45, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.BIOA_IP</code>.
     */
    public String getBioaIp() {
        // BIOA_IP is kept as a String and BIOA_PORT as an Integer; the record checks neither
        // address format nor port range.
        return (String) get(45);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.BIOA_PORT</code>.
     */
    public void setBioaPort(Integer value) {
        set(46, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.BIOA_PORT</code>.
     */
    public Integer getBioaPort() {
        return (Integer) get(46);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.BIOA_PARAM1</code>.
     */
    public void setBioaParam1(byte[] value) {
        set(47, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.BIOA_PARAM1</code>.
     */
    public byte[] getBioaParam1() {
        // BIOA_PARAM1 at 47 mirrors BIOB_PARAM1 at 47 + 7 = 54.
        return (byte[]) get(47);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.BIOA_PARAM2</code>.
     */
    public void setBioaParam2(byte[] value) {
        set(48, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.BIOA_PARAM2</code>.
     */
    public byte[] getBioaParam2() {
        return (byte[]) get(48);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.BIOA_PARAM3</code>.
     */
    public void setBioaParam3(byte[] value) {
        set(49, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.BIOA_PARAM3</code>.
     */
    public byte[] getBioaParam3() {
        return (byte[]) get(49);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.BIOA_PARAM4</code>.
     */
    public void setBioaParam4(byte[] value) {
        set(50, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.BIOA_PARAM4</code>.
     */
    public byte[] getBioaParam4() {
        return (byte[]) get(50);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.BIOB_TYPE</code>.
     */
    public void setBiobType(String value) {
        set(51, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.BIOB_TYPE</code>.
     */
    public String getBiobType() {
        // BIOB_TYPE at 51 = 44 + 7 is the first index of the BIOB_ block.
        return (String) get(51);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.BIOB_IP</code>.
     */
    public void setBiobIp(String value) {
        set(52, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.BIOB_IP</code>.
     */
    public String getBiobIp() {
        return (String) get(52);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.BIOB_PORT</code>.
     */
    public void setBiobPort(Integer value) {
        set(53, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.BIOB_PORT</code>.
     */
    public Integer getBiobPort() {
        // BIOB_PORT at 53 mirrors BIOA_PORT at 46 and can be null like any Integer position.
        return (Integer) get(53);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.BIOB_PARAM1</code>.
     */
    public void setBiobParam1(byte[] value) {
        set(54, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.BIOB_PARAM1</code>.
     */
    public byte[] getBiobParam1() {
        return (byte[]) get(54);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.BIOB_PARAM2</code>.
     */
    public void setBiobParam2(byte[] value) {
        set(55, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.BIOB_PARAM2</code>.
     */
    public byte[] getBiobParam2() {
        return (byte[]) get(55);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.BIOB_PARAM3</code>.
     */
    public void setBiobParam3(byte[] value) {
        set(56, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.BIOB_PARAM3</code>.
     */
    public byte[] getBiobParam3() {
        return (byte[]) get(56);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.BIOB_PARAM4</code>.
     */
    public void setBiobParam4(byte[] value) {
        set(57, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.BIOB_PARAM4</code>.
     */
    public byte[] getBiobParam4() {
        // Index 57 closes the BIOB_ block; the single columns that follow run from 58 to 64.
        return (byte[]) get(57);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.TRUEIP_LASTEVENT_ID</code>.
     */
    public void setTrueipLasteventId(Integer value) {
        set(58, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.TRUEIP_LASTEVENT_ID</code>.
     */
    public Integer getTrueipLasteventId() {
        // TRUEIP_LASTEVENT_ID is an Integer at 58; unboxing a null value throws
        // NullPointerException.
        return (Integer) get(58);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.SMS</code>.
     */
    public void setSms(Boolean value) {
        set(59, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.SMS</code>.
     */
    public Boolean getSms() {
        return (Boolean) get(59);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.NFC_EXPTIME_CHECK</code>.
     */
    public void setNfcExptimeCheck(Integer value) {
        set(60, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.NFC_EXPTIME_CHECK</code>.
     */
    public Integer getNfcExptimeCheck() {
        // NFC_EXPTIME_CHECK at 60 is stored as an Integer, not a Boolean like its neighbours SMS
        // (59) and APL_ON (61).
        return (Integer) get(60);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.APL_ON</code>.
     */
    public void setAplOn(Boolean value) {
        set(61, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.APL_ON</code>.
     */
    public Boolean getAplOn() {
        return (Boolean) get(61);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.APL_TARGET</code>.
     */
    public void setAplTarget(Boolean value) {
        set(62, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.APL_TARGET</code>.
     */
    public Boolean getAplTarget() {
        // APL_ON (61) and APL_TARGET (62) are separate Booleans; the record does not tie one to
        // the other.
        return (Boolean) get(62);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.EXTSourceID</code>.
     */
    public void setExtsourceid(Integer value) {
        set(63, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.EXTSourceID</code>.
     */
    public Integer getExtsourceid() {
        // The accessor name is all lower case, while the column is named EXTSourceID in the doc
        // comment; index 63 is what links them.
        return (Integer) get(63);
    }

    /**
     * Setter for <code>TC_DB_MAIN.DEVICES.EXTid</code>.
     */
    public void setExtid(String value) {
        set(64, value);
    }

    /**
     * Getter for <code>TC_DB_MAIN.DEVICES.EXTid</code>.
     */
    public String getExtid() {
        // Index 64 is the highest position, so the record holds 65 values; the long constructor
        // sets all of them in order 0 to 64.
        return (String) get(64);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast trusts the primary key to be one Integer column. If that key's value is
        // changed on a fetched record, store() inserts a new row rather than updating, unless
        // jOOQ's updatablePrimaryKeys setting is enabled.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DevicesRecord
     */
    public DevicesRecord() {
        // Starts with all 65 positions null and with no configuration attached. store(), refresh()
        // and similar calls need the record attached first, for example by creating it through
        // DSLContext.newRecord or passing it to DSLContext.attach.
        super(Devices.DEVICES);
    }

    /**
     * Create a detached, initialised DevicesRecord
     */
    public DevicesRecord(Integer id, Integer parentId, Integer orderIdx, DevicesType type, String name, Integer area, Integer timezoneId, String linktype, byte[] linkparam1, byte[] linkparam2, byte[] linkparam3, byte[] linkparam4, byte[] linkparam5, Boolean disabled, DevicesHwconf hwconf, Boolean controlsperimeter, Integer zonea, Integer zoneb, Integer camaServerId, byte[] camaParam1, byte[] camaParam2, byte[] camaParam3, byte[] camaParam4, Boolean camaLpr, Boolean camaFacevEnabled, Boolean camaFaceiEnabled, Boolean camaThermEnabled, Integer camaThermWarn, Integer camaThermAlert, Integer cambServerId, byte[] cambParam1, byte[] cambParam2, byte[] cambParam3, byte[] cambParam4, Boolean cambLpr, Boolean cambFacevEnabled, Boolean cambFaceiEnabled, Boolean cambThermEnabled, Integer cambThermWarn, Integer cambThermAlert, DevicesPinmagica pinmagica, DevicesPinmagicb pinmagicb, Integer gatesm, Boolean guestCloseonexit, String bioaType, String bioaIp, Integer bioaPort, byte[] bioaParam1, byte[] bioaParam2, byte[] bioaParam3, byte[] bioaParam4, String biobType, String biobIp, Integer biobPort, byte[] biobParam1, byte[] biobParam2, byte[] biobParam3, byte[] biobParam4, Integer trueipLasteventId, Boolean sms, Integer nfcExptimeCheck, Boolean aplOn, Boolean aplTarget, Integer extsourceid, String extid) {
        // Each argument is written to the index that matches its place in the parameter list, 0 to
        // 64, and flagged as changed. Many neighbours share a type (ZONEA and ZONEB, the byte[]
        // PARAM runs, the Boolean ENABLED flags), so arguments in the wrong order still compile
        // and land in the wrong columns.
        super(Devices.DEVICES);

        set(0, id);
        set(1, parentId);
        set(2, orderIdx);
        set(3, type);
        set(4, name);
        set(5, area);
        set(6, timezoneId);
        set(7, linktype);
        set(8, linkparam1);
        set(9, linkparam2);
        set(10, linkparam3);
        set(11, linkparam4);
        set(12, linkparam5);
        set(13, disabled);
        set(14, hwconf);
        set(15, controlsperimeter);
        set(16, zonea);
        set(17, zoneb);
        set(18, camaServerId);
        set(19, camaParam1);
        set(20, camaParam2);
        set(21, camaParam3);
        set(22, camaParam4);
        set(23, camaLpr);
        set(24, camaFacevEnabled);
        set(25, camaFaceiEnabled);
        set(26, camaThermEnabled);
        set(27, camaThermWarn);
        set(28, camaThermAlert);
        set(29, cambServerId);
        set(30, cambParam1);
        set(31, cambParam2);
        set(32, cambParam3);
        set(33, cambParam4);
        set(34, cambLpr);
        set(35, cambFacevEnabled);
        set(36, cambFaceiEnabled);
        set(37, cambThermEnabled);
        set(38, cambThermWarn);
        set(39, cambThermAlert);
        set(40, pinmagica);
        set(41, pinmagicb);
        set(42, gatesm);
        set(43, guestCloseonexit);
        set(44, bioaType);
        set(45, bioaIp);
        set(46, bioaPort);
        set(47, bioaParam1);
        set(48, bioaParam2);
        set(49, bioaParam3);
        set(50, bioaParam4);
        set(51, biobType);
        set(52, biobIp);
        set(53, biobPort);
        set(54, biobParam1);
        set(55, biobParam2);
        set(56, biobParam3);
        set(57, biobParam4);
        set(58, trueipLasteventId);
        set(59, sms);
        set(60, nfcExptimeCheck);
        set(61, aplOn);
        set(62, aplTarget);
        set(63, extsourceid);
        set(64, extid);
    }
}
