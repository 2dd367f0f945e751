package com.dralevel.biosmartservice.acs.records;

/**
 * Convenient class to define connection between Employee and Access Point.
 */
@SuppressWarnings("unused")
public class BindingRecord {
    /**
     * One record per employee and access point pair; the cache groups these by empId.
     */
    public final int empId;
    public final int apId;

    public BindingRecord (int empId, int apId) {
        this.empId = empId;
        this.apId = apId;
    }

    @Override
    public String toString () {
        return "BindingRecord{" +
                "empId=" + empId +
                ", apId=" + apId +
                '}';
    }
}
