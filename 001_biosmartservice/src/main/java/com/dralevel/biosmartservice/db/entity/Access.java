/*
 * Maps one row of an access table that links an access-point number to an employee; the two
 * columns together form the composite key. The constructor rejects negative access-point numbers.
 * Equality, hashing and the text form all read the employee's id, so an instance needs a non-null
 * employee before any of them is used.
 */
package com.dralevel.biosmartservice.db.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.jetbrains.annotations.NotNull;

@Entity
@Table(name = "STAFF_ACCESS")
@IdClass(Access.class)
public class Access implements Serializable
{
    @Id
    @Column(name = "AP_ID", nullable = false)
    private int apId;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "EMP_ID", nullable = false)
    private Employee employee;

    protected Access() {}

    /**
     * Zero is accepted as an access-point number; only negative values throw.
     */
    public Access(final int apId, final @NotNull Employee employee) {
        if (apId < 0) {
            throw new IllegalArgumentException("Invalid parameters");
        }

        this.apId = apId;
        this.employee = employee;
    }

    public int getApId() {
        return apId;
    }

    public Employee getEmployee() {
        return employee;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if ((o == null) || getClass() != o.getClass()) {
            return false;
        }

        // Employees are compared by id, not by reference, so two instances holding separate
        // Employee objects with the same id are equal.
        final Access access = (Access) o;
        return (apId == access.apId) &&
            (employee.getId() == access.getEmployee().getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(apId, employee.getId());
    }

    @Override
    public String toString() {
        return "Access{" +
            "apId=" + apId +
            ", empId=" + employee.getId() +
            '}';
    }
}
