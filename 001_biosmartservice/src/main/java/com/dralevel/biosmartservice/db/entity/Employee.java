/*
 * Holds an employee id and a normalized name, along with the code keys and access entries that
 * point back at the employee. Both collections are loaded eagerly, cascade every operation and
 * remove orphaned rows, so dropping an element from either set deletes its row when changes are
 * flushed. Key selection for devices sorts the keys by id and picks the first one of two Wiegand
 * types. Equality and hashing use the id alone.
 */
package com.dralevel.biosmartservice.db.entity;

import com.dralevel.biosmartservice.common.Wiegand;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Entity
@Table(name = "STAFF")
public class Employee
{
    @Id
    @Column(name = "ID", nullable = false)
    private int id;

    @Column(name = "NAME", nullable = false, length = 200)
    private String name;

    @OneToMany(mappedBy = "employee", fetch = FetchType.EAGER, orphanRemoval = true,
        cascade = CascadeType.ALL)
    private Set<CodeKey> codeKeys = new HashSet<>(8);

    @OneToMany(mappedBy = "employee", fetch = FetchType.EAGER, orphanRemoval = true, cascade = CascadeType.ALL)
    private Set<Access> accessList = new HashSet<>();

    public Employee() {}

    /**
     * Trims the name and collapses each run of whitespace to a single space; for example "  first
     * last " becomes "first last". An id of zero or below throws.
     */
    public Employee(final int id, final @NotNull String name) {
        if (id <= 0) {
            throw new IllegalArgumentException("Invalid parameters");
        }

        this.id = id;
        this.name = name.trim().replaceAll("\\s+", " ");
    }

    public int getId() {
        return id;
    }

    public @NotNull String getName() {
        return name;
    }

    /**
     * Replaces the whole collection reference rather than merging into the existing set.
     */
    public void setAccessList(final @NotNull Set<Access> accessList) {
        this.accessList = accessList;
    }

    public void setCodeKeys(final @NotNull Set<CodeKey> codeKeys) {
        this.codeKeys = codeKeys;
    }

    public @NotNull Set<CodeKey> getCodeKeys() {
        return codeKeys;
    }

    /**
     * Select CodeKey based on minimal id field
     * for bio smart devices
     * @return selected CodeKey or null.
     */
    public @Nullable CodeKey selectCodeKeyForBioSmartDevice() {
        final CodeKey[] codeKeys = getCodeKeys().toArray(new CodeKey[0]);
        // Sorting by id makes the choice deterministic despite the set's unordered iteration;
        // given a W34 key with id 5 and a W26 key with id 2, the key with id 2 is returned. An
        // empty set, or one with no W26 or W34 key, yields null.
        Arrays.sort(codeKeys, Comparator.comparingInt(CodeKey::getId));

        for (final CodeKey key : codeKeys) {
            if (key.getType() == Wiegand.W26 || key.getType() == Wiegand.W34) {
                return key;
            }
        }

        return null;
    }

    public @NotNull Set<Access> getAccessList() {
        return accessList;
    }

    @Override
    public String toString() {
        return "Employee{" +
            "id=" + id +
            ", name='" + name + '\'' +
            '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }

        final Employee employee = (Employee) obj;
        return id == employee.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
