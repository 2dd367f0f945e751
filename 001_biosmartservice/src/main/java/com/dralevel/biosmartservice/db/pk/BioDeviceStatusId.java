/*
 * Composite key pairing an employee id with a device id; equality and hashing use both ints, so
 * two keys match only when both fields match.
 */
package com.dralevel.biosmartservice.db.pk;

import java.io.Serializable;
import java.util.Objects;

public class BioDeviceStatusId implements Serializable {

    private int empID;
    private int deviceID;

    /**
     * Empty no-argument constructor leaves both ids at zero; callers outside this package or its
     * subclasses must use the two-argument constructor.
     */
    protected BioDeviceStatusId() {
    }

    public BioDeviceStatusId(int empID, int deviceID) {
        this.empID = empID;
        this.deviceID = deviceID;
    }

    public int getEmpID() {
        return empID;
    }

    public int getDeviceID() {
        return deviceID;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BioDeviceStatusId that = (BioDeviceStatusId) o;

        if (empID != that.empID) return false;
        return deviceID == that.deviceID;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always produce equal hash
        // codes.
        return Objects.hash(empID, deviceID);
    }
}
