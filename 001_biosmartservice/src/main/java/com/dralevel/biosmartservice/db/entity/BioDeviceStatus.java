/*
 * Records, for each employee and device pair, a key id, up to ten template ids and a name hash,
 * stamped with the time the object was built. The template ids arrive as a set, are stored as a
 * sorted array in an integer-array column through the registered custom type, and are handed back
 * as a fresh set. Equality and hashing cover every stored field except the timestamp.
 */
package com.dralevel.biosmartservice.db.entity;

import com.dralevel.biosmartservice.db.pk.BioDeviceStatusId;
import com.vladmihalcea.hibernate.type.array.IntArrayType;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

import org.hibernate.annotations.Type;
import org.hibernate.annotations.TypeDef;
import org.hibernate.annotations.TypeDefs;
import org.jetbrains.annotations.NotNull;

@Entity
@Table(name = "BIO_DEVICES_STATUS")
@IdClass(BioDeviceStatusId.class)
@TypeDefs({@TypeDef(name = "int-array", typeClass = IntArrayType.class)})
public class BioDeviceStatus
{
    @Id
    @Column(name = "EMP_ID", updatable = false, nullable = false)
    private int empID;

    @Id
    @Column(name = "DEV_ID", updatable = false, nullable = false)
    private int deviceID;

    @Column(name = "KEY_ID")
    private int keyID;

    // Holds at most ten ids, matching the column definition and the size check in the constructor.
    @Type(type = "int-array")
    @Column(name = "TEMPLATES_ID", columnDefinition = "INTEGER ARRAY[10]")
    private Integer[] bioTemplatesID;

    @Column(name = "NAME_HASH", nullable = false)
    private int nameHash;

    // Set when the Java object is created and left out of equals and hashCode, so two statuses
    // built at different moments can still be equal.
    @Column(name = "TS", nullable = false)
    private LocalDateTime modifyTime = LocalDateTime.now();

    protected BioDeviceStatus() {}

    public BioDeviceStatus(final int empID, final int deviceID,
                           final int keyID,
                           final @NotNull Set<Integer> bioTemplatesID, final int nameHash) {
        // Zero passes for all three ids; a set of exactly ten elements is accepted, while eleven
        // throws.
        if ((empID < 0) || (deviceID < 0) || (keyID < 0) || (bioTemplatesID.size() > 10)) {
            throw new IllegalArgumentException("Invalid parameters");
        }

        this.empID = empID;
        this.deviceID = deviceID;
        this.keyID = keyID;
        this.bioTemplatesID = bioTemplatesID.toArray(new Integer[0]);
        // Sorting makes the array independent of the set's iteration order, so Arrays.equals and
        // Arrays.hashCode give the same result for the same ids; for example {7, 3} is stored as
        // [3, 7].
        Arrays.sort(this.bioTemplatesID);
        this.nameHash = nameHash;
    }

    public int getEmpID() {
        return empID;
    }

    public int getDeviceID() {
        return deviceID;
    }

    public int getKeyID() {
        return keyID;
    }

    public int getNameHash() {
        return nameHash;
    }

    public @NotNull Set<Integer> getBioTemplatesID() {
        // Returns a new set on each call, so changes made by the caller do not reach the stored
        // array.
        return new HashSet<>(Arrays.asList(bioTemplatesID));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        final BioDeviceStatus that = (BioDeviceStatus) o;
        return (empID == that.empID)
            && (deviceID == that.deviceID)
            && (nameHash == that.nameHash)
            && (keyID == that.keyID)
            && Arrays.equals(bioTemplatesID, that.bioTemplatesID);
    }

    @Override
    public int hashCode() {
        return Objects.hash(empID, deviceID, keyID, nameHash, Arrays.hashCode(bioTemplatesID));
    }

    @Override
    public String toString() {
        return "BioDeviceStatus{" +
            "empID=" + empID +
            ", deviceID=" + deviceID +
            ", keyID=" + keyID +
            ", bioTemplatesID=" + Arrays.toString(bioTemplatesID) +
            ", nameHash=" + nameHash +
            ", modifyTime=" + modifyTime +
            '}';
    }
}
