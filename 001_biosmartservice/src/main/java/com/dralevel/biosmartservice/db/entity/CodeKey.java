/*
 * Represents a numeric access key of a given Wiegand type, owned by an employee and carrying a
 * separate access-control key id, with its own id generated by the database. The constructor
 * bounds the key by the bit width held in the type. Equality and hashing depend only on the key
 * value and type, so the owner, acsKeyId and id do not affect membership in an employee's key set.
 */
package com.dralevel.biosmartservice.db.entity;

import com.dralevel.biosmartservice.common.Wiegand;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.jetbrains.annotations.NotNull;

@Entity
@Table(name = "CODEKEYS")
public class CodeKey
{
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", updatable = false, nullable = false)
    private int id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "EMP_ID")
    private Employee employee;

    @Column(name = "ACS_KEY_ID", nullable = false)
    private int acsKeyId;

    @Enumerated(EnumType.STRING)
    @Column(name = "TYPE", nullable = false)
    private Wiegand type;

    /**
     * The backticks make Hibernate quote the column name in the SQL it generates.
     */
    @Column(name = "`KEY`", nullable = false)
    private long key;

    public CodeKey(final int acsKeyId,
                   final @NotNull Employee employee,
                   final long key, final @NotNull Wiegand type) {
        // Keys run from 1 up to 2 to the power of type.value, inclusive; with a value of 4 the
        // largest accepted key is 16, and 17 throws.
        if ((acsKeyId < 0) || (key <= 0) || (key > (1L << type.value))) {
            throw new IllegalArgumentException(
                "Invalid parameters: acsKeyId=" + acsKeyId + ", key=" + key + ", type=" + type + ", empId=" + employee.getId());
        }

        this.acsKeyId = acsKeyId;
        this.employee = employee;
        this.key = key;
        this.type = type;
    }

    public CodeKey() {
        // hibernate need;
    }

    @Override
    public String toString() {
        // Reads the owning employee's id, so this needs a non-null employee, which the no-argument
        // constructor does not set.
        return "CodeKey{" +
            "id=" + id +
            ", empId=" + employee.getId() +
            ", acsKeyId=" + acsKeyId +
            ", key=" + key +
            ", type=" + type +
            '}';
    }

    public int getId() {
        return id;
    }

    public Employee getEmployee() {
        return employee;
    }

    public int getAcsKeyId() {
        return acsKeyId;
    }

    public @NotNull Wiegand getType() {
        return type;
    }

    public long getKey() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        final CodeKey codeKey = (CodeKey) o;
        return (key == codeKey.key) && type.equals(codeKey.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, type);
    }
}
