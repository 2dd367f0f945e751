/*
 * Ties one device, reached at its address and port, to an access point. RecordConvert.createDevice
 * turns it into a BioSmartDevice, or returns null when the type string matches no known device
 * type.
 */
package com.dralevel.biosmartservice.acs.records;

/**
 * Convenient class to define relations between Access Point and Device.
 */
@SuppressWarnings("unused")
public class DeviceRecord {
    public final String address;
    public final int port;
    public final String type;
    public final int apId;

    public DeviceRecord (String address, int port, String type, int apId) {
        this.address = address;
        this.port = port;
        this.type = type;
        this.apId = apId;
    }

    @Override
    public String toString () {
        return "DeviceRecord{" +
                "address='" + address + '\'' +
                ", port=" + port +
                ", type='" + type + '\'' +
                ", apId=" + apId +
                '}';
    }
}
