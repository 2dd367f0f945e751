/*
 * Stores one biometric template as raw bytes, together with its type and the owning employee's id.
 * The id is supplied by the caller rather than generated, and equality and hashing use that id
 * alone.
 */
package com.dralevel.biosmartservice.db.entity;

import com.dralevel.biosmartservice.protocol.BioTemplateType;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import org.jetbrains.annotations.NotNull;

@Entity
@Table(name = "BIO_TEMPLATES")
public class BioTemplate
{
    @Id
    @Column(name = "ID", nullable = false)
    private int id;

    @Column(name = "EMP_ID", nullable = false)
    private int empId;

    @Column(name = "TYPE", nullable = false)
    @Enumerated(EnumType.STRING)
    private BioTemplateType type;

    @Column(name = "TEMPLATE", nullable = false)
    private byte[] data;

    protected BioTemplate() {}

    public BioTemplate(final int id, final int empId,
                       final @NotNull BioTemplateType type,
                       final byte @NotNull [] data) {
        // The id must be positive, while the employee id may be zero; an empty data array also
        // throws.
        if ((id <= 0) || (empId < 0) || (data.length == 0)) {
            throw new IllegalArgumentException("Invalid parameters");
        }

        this.id = id;
        this.empId = empId;
        this.type = type;
        this.data = data;
    }

    public int getId() {
        return id;
    }

    public int getEmpId() {
        return empId;
    }

    /**
     * Returns the stored array itself, not a copy, so writes by the caller change this entity's
     * data.
     */
    public byte @NotNull[] getData() {
        return data;
    }

    public @NotNull BioTemplateType getType() {
        return type;
    }

    @Override
    public String toString() {
        // Prints only the length of the template data, not its bytes.
        return "BioTemplate{" +
            "id=" + id +
            ", empId=" + empId +
            ", type=" + type +
            ", data.length=" + data.length +
            '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        // Type, employee and data are not compared, so two templates with the same id are equal
        // whatever their contents.
        final BioTemplate template = (BioTemplate) o;
        return (id == template.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
