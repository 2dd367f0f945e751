/*
 * Holds one biometric template of an employee together with a device type string.
 * RecordConvert.createTemplate keeps it only when that type maps to a face template, and toString
 * reports the template size instead of its bytes.
 */
package com.dralevel.biosmartservice.acs.records;

/**
 * Convenient class to contain biometric template.
 */
@SuppressWarnings("unused")
public class TemplateRecord {
    public final int id;
    public final int empId;
    public final String type;
    public final byte[] template;

    public TemplateRecord (int id, int empId, String type, byte[] template) {
        this.id = id;
        this.empId = empId;
        this.type = type;
        this.template = template;
    }

    @Override
    public String toString () {
        return "TemplateRecord{" +
                "id=" + id +
                ", empId=" + empId +
                ", type='" + type + '\'' +
                ", size=" + template.length +
                '}';
    }
}
