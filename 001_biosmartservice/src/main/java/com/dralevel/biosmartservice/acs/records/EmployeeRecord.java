/*
 * Immutable pair of an employee's id and name as the access-control system sends them;
 * AcsSubscriber builds it through this constructor and keys local employees by the id.
 */
package com.dralevel.biosmartservice.acs.records;

/**
 * Convenient class to define Employee.
 */
@SuppressWarnings("unused")
public class EmployeeRecord {
    public final int id;
    public final String name;

    public EmployeeRecord (int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString () {
        return "EmployeeRecord{" +
                "id=" + id +
                ", name='" + name + '\'' +
                '}';
    }
}
