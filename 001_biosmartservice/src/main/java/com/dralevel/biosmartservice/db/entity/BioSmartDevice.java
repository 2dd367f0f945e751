/*
 * Describes a device reachable at an address and port, tied to an access-point number and a device
 * type, with an id generated by the database. The constructor fixes the address, port and type;
 * the serial number and firmware version are filled in later through setters. Identity in equals
 * and hashCode rests only on address and port. merge uses that identity to fold one device into
 * another, copying only the access-point number after checking that the types match.
 */
package com.dralevel.biosmartservice.db.entity;

import com.dralevel.biosmartservice.protocol.BioDeviceType;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.jetbrains.annotations.NotNull;

@Entity
@Table(name = "BIOSMART_DEVICES")
public class BioSmartDevice
{
    /**
     * Assigned by the database on insert, so it stays zero on an unsaved object.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private int id;

    @Column(name = "AP_ID", nullable = false)
    private int apId;

    @Column(name = "ADDRESS", nullable = false, length = 32)
    private String address;

    @Column(name = "PORT", nullable = false)
    private int port;

    /**
     * Firmware version a device holds until setFirmwareVersion is called.
     */
    private static final String DEF_FIRMWARE_VERSION = "";

    @Column(name = "TYPE", nullable = false)
    @Enumerated(EnumType.STRING)
    private BioDeviceType type;

    @Column(name = "SN")
    private long serialNumber;

    @Column(name = "FIRMWARE_VERSION", length = 128)
    private String firmwareVersion = DEF_FIRMWARE_VERSION;

    protected BioSmartDevice() {}

    public BioSmartDevice(final int apId, final @NotNull String address,
                          final int port,
                          final @NotNull BioDeviceType type) {
        // The accepted port range is 1 to 65536 inclusive; an empty address or a negative
        // access-point number also throws.
        if ((apId < 0) || address.isEmpty() || (port <= 0) || (port > 65536)) {
            throw new IllegalArgumentException("Invalid parameters");
        }

        this.apId = apId;
        this.address = address;
        this.port = port;
        this.type = type;
    }

    /**
     * Set serial number from BioSmart device.
     * @param sn - serial number
     */
    public void setSerialNumber(final long sn) {
        this.serialNumber = sn;
    }

    /**
     * Set firmware version.
     * @param firmware - firmware
     */
    public void setFirmwareVersion(final @NotNull String firmware) {
        this.firmwareVersion = firmware;
    }

    /**
     * Merge with other device.
     * Address and port is unique.
     * @param other - device to merge with this
     */
    public void merge(final @NotNull BioSmartDevice other) {
        // A type mismatch throws instead of merging. On a match only apId is copied; address,
        // port, serial number and firmware stay unchanged.
        if (!this.type.equals(other.getType())) {
            throw new IllegalStateException("Device types is not equals."
                + " this.type=" + this.type.name() + ", other.type=" + other.type.name());
        }
        this.apId = other.getApId();
    }

    public int getId() {
        return id;
    }

    public int getApId() {
        return apId;
    }

    /**
     * Narrows the stored int to a short, so ports above 32767 come back negative; for example
     * 40000 becomes -25536.
     */
    public short getPort() {
        return (short) port;
    }

    /**
     * @return IP or DNS address.
     */
    public @NotNull String getAddress() {
        return address;
    }

    public @NotNull BioDeviceType getType() {
        return type;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    public @NotNull String getFirmwareVersion() {
        return firmwareVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        // Type, id and access-point number are not compared, so two devices at the same address
        // and port are equal even if their types differ.
        final BioSmartDevice that = (BioSmartDevice) o;
        return (port == that.port) &&
            Objects.equals(address, that.address);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, port);
    }

    @Override
    public String toString() {
        return "BioSmartDevice{" +
            "id=" + id +
            ", address='" + address +
            ", port=" + port +
            ", type=" + type +
            ", firmware=" + firmwareVersion +
            '}';
    }
}
