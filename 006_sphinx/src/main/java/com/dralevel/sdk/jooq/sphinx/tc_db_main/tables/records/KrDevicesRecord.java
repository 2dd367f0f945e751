/*
 * Holds one row of tc_db_main.kr_devices as a jOOQ updatable record with ten slots: id, name,
 * vendor, six kg_ and cam_ columns, and the cam_param1 byte array. The vendor slot is typed with
 * the KrDevicesVendor enum, while the other slots use Integer, String or byte[]. Each typed getter
 * and setter names one index from 0 to 9 in the inherited value store. The Record10 positional
 * methods reuse those accessors and the KrDevices table's column objects, so all paths share the
 * same slot layout. The key, column row and value row are built by the superclass and narrowed
 * here to their typed forms.
 */
package com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.records;

import com.dralevel.sdk.jooq.sphinx.tc_db_main.enums.KrDevicesVendor;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.KrDevices;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Type arguments follow slot order, and several slots share a type (Integer at 0, 3, 5 and 8;
 * String at 1, 4, 6 and 7), so an index mix-up among them still compiles.
 */
public class KrDevicesRecord extends UpdatableRecordImpl<KrDevicesRecord> implements Record10<Integer, String, KrDevicesVendor, Integer, String, Integer, String, String, Integer, byte[]> {

    /**
     * Java serialization compares this id with the one stored in a serialized stream and refuses
     * to load on a mismatch.
     */
    private static final long serialVersionUID = 1440142440;

    /**
     * Setter for <code>tc_db_main.kr_devices.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_devices.id</code>.
     */
    public Integer getId() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>tc_db_main.kr_devices.name</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_devices.name</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>tc_db_main.kr_devices.vendor</code>.
     */
    public void setVendor(KrDevicesVendor value) {
        set(2, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_devices.vendor</code>.
     */
    public KrDevicesVendor getVendor() {
        // Slot 2 holds the vendor enum; the cast succeeds only if what is stored there is a
        // KrDevicesVendor or null.
        return (KrDevicesVendor) get(2);
    }

    /**
     * Setter for <code>tc_db_main.kr_devices.kg_serial_number</code>.
     */
    public void setKgSerialNumber(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_devices.kg_serial_number</code>.
     */
    public Integer getKgSerialNumber() {
        // Slot 3 is kg_serial_number, typed Integer rather than String, so it is limited to the
        // Integer range.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>tc_db_main.kr_devices.kg_ip</code>.
     */
    public void setKgIp(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_devices.kg_ip</code>.
     */
    public String getKgIp() {
        // kg_ip is held as a plain String in slot 4, and no format check is made on it here.
        return (String) get(4);
    }

    /**
     * Setter for <code>tc_db_main.kr_devices.kg_addr</code>.
     */
    public void setKgAddr(Integer value) {
        set(5, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_devices.kg_addr</code>.
     */
    public Integer getKgAddr() {
        // Slot 5 holds kg_addr as an Integer, kept separate from kg_ip in slot 4.
        return (Integer) get(5);
    }

    /**
     * Setter for <code>tc_db_main.kr_devices.kg_room_number</code>.
     */
    public void setKgRoomNumber(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_devices.kg_room_number</code>.
     */
    public String getKgRoomNumber() {
        return (String) get(6);
    }

    /**
     * Setter for <code>tc_db_main.kr_devices.kg_reader_type</code>.
     */
    public void setKgReaderType(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_devices.kg_reader_type</code>.
     */
    public String getKgReaderType() {
        // Slot 7, kg_reader_type, is a free String, unlike vendor, which is limited to enum
        // constants.
        return (String) get(7);
    }

    /**
     * Setter for <code>tc_db_main.kr_devices.cam_server_id</code>.
     */
    public void setCamServerId(Integer value) {
        set(8, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_devices.cam_server_id</code>.
     */
    public Integer getCamServerId() {
        // cam_server_id in slot 8 is an Integer; nothing in this record checks that it matches
        // another row.
        return (Integer) get(8);
    }

    /**
     * Setter for <code>tc_db_main.kr_devices.cam_param1</code>.
     */
    public void setCamParam1(byte[] value) {
        set(9, value);
    }

    /**
     * Getter for <code>tc_db_main.kr_devices.cam_param1</code>.
     */
    public byte[] getCamParam1() {
        // Slot 9 is the last slot; it returns whatever byte array was set there, or null.
        return (byte[]) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Gives the primary-key values as a one-column Integer record; the unchecked cast depends
        // on the table key having exactly that shape.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, String, KrDevicesVendor, Integer, String, Integer, String, String, Integer, byte[]> fieldsRow() {
        // Gives the ten column definitions in slot order, typed by narrowing the superclass row.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, String, KrDevicesVendor, Integer, String, Integer, String, String, Integer, byte[]> valuesRow() {
        // Values come back in the same order as fieldsRow, so position n of each row describes the
        // same column.
        return (Row10) super.valuesRow();
    }

    public Field<Integer> field1() {
        return KrDevices.KR_DEVICES.ID;
    }

    public Field<String> field2() {
        return KrDevices.KR_DEVICES.NAME;
    }

    /**
     * field3 exposes the vendor column with its enum type, so conditions built from it take
     * KrDevicesVendor values.
     */
    public Field<KrDevicesVendor> field3() {
        return KrDevices.KR_DEVICES.VENDOR;
    }

    public Field<Integer> field4() {
        return KrDevices.KR_DEVICES.KG_SERIAL_NUMBER;
    }

    public Field<String> field5() {
        return KrDevices.KR_DEVICES.KG_IP;
    }

    public Field<Integer> field6() {
        return KrDevices.KR_DEVICES.KG_ADDR;
    }

    public Field<String> field7() {
        return KrDevices.KR_DEVICES.KG_ROOM_NUMBER;
    }

    public Field<String> field8() {
        return KrDevices.KR_DEVICES.KG_READER_TYPE;
    }

    public Field<Integer> field9() {
        return KrDevices.KR_DEVICES.CAM_SERVER_ID;
    }

    /**
     * field10 is the highest position and matches slot 9, the last entry in the Record10 type
     * list.
     */
    public Field<byte[]> field10() {
        return KrDevices.KR_DEVICES.CAM_PARAM1;
    }

    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public KrDevicesVendor component3() {
        return getVendor();
    }

    @Override
    public Integer component4() {
        return getKgSerialNumber();
    }

    @Override
    public String component5() {
        return getKgIp();
    }

    @Override
    public Integer component6() {
        return getKgAddr();
    }

    @Override
    public String component7() {
        return getKgRoomNumber();
    }

    @Override
    public String component8() {
        return getKgReaderType();
    }

    @Override
    public Integer component9() {
        return getCamServerId();
    }

    /**
     * The last positional reader; like the others it goes through the typed getter rather than
     * reading the slot directly.
     */
    @Override
    public byte[] component10() {
        return getCamParam1();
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
    public KrDevicesVendor value3() {
        return getVendor();
    }

    @Override
    public Integer value4() {
        return getKgSerialNumber();
    }

    @Override
    public String value5() {
        return getKgIp();
    }

    @Override
    public Integer value6() {
        return getKgAddr();
    }

    @Override
    public String value7() {
        return getKgRoomNumber();
    }

    @Override
    public String value8() {
        return getKgReaderType();
    }

    @Override
    public Integer value9() {
        return getCamServerId();
    }

    @Override
    public byte[] value10() {
        return getCamParam1();
    }

    @Override
    public KrDevicesRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public KrDevicesRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * Takes only a KrDevicesVendor, so this typed path cannot put a plain string into the vendor
     * slot.
     */
    @Override
    public KrDevicesRecord value3(KrDevicesVendor value) {
        setVendor(value);
        return this;
    }

    @Override
    public KrDevicesRecord value4(Integer value) {
        setKgSerialNumber(value);
        return this;
    }

    @Override
    public KrDevicesRecord value5(String value) {
        setKgIp(value);
        return this;
    }

    @Override
    public KrDevicesRecord value6(Integer value) {
        setKgAddr(value);
        return this;
    }

    @Override
    public KrDevicesRecord value7(String value) {
        setKgRoomNumber(value);
        return this;
    }

    @Override
    public KrDevicesRecord value8(String value) {
        setKgReaderType(value);
        return this;
    }

    @Override
    public KrDevicesRecord value9(Integer value) {
        setCamServerId(value);
        return this;
    }

    @Override
    public KrDevicesRecord value10(byte[] value) {
        setCamParam1(value);
        return this;
    }

    /**
     * Runs the ten setters in positional order and returns this same instance; for example,
     * values(7, "a", v, ...) sets id to 7, then name to "a", then vendor to v, and so on up to
     * cam_param1.
     */
    @Override
    public KrDevicesRecord values(Integer value1, String value2, KrDevicesVendor value3, Integer value4, String value5, Integer value6, String value7, String value8, Integer value9, byte[] value10) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached KrDevicesRecord
     */
    public KrDevicesRecord() {
        // Creates a record bound to KR_DEVICES with all ten slots empty and no configuration
        // attached.
        super(KrDevices.KR_DEVICES);
    }

    /**
     * Create a detached, initialised KrDevicesRecord
     */
    public KrDevicesRecord(Integer id, String name, KrDevicesVendor vendor, Integer kgSerialNumber, String kgIp, Integer kgAddr, String kgRoomNumber, String kgReaderType, Integer camServerId, byte[] camParam1) {
        // Each set below fills one slot in parameter order and marks it as changed, so all ten
        // columns, including id and any nulls, count as modified.
        super(KrDevices.KR_DEVICES);

        set(0, id);
        set(1, name);
        set(2, vendor);
        set(3, kgSerialNumber);
        set(4, kgIp);
        set(5, kgAddr);
        set(6, kgRoomNumber);
        set(7, kgReaderType);
        set(8, camServerId);
        set(9, camParam1);
    }
}
