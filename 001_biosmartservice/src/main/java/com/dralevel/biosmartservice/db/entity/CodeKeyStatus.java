/*
 * Pairs a device id with a key id as a composite key, using the class itself as the key class.
 * Both ids must be non-negative. equals and hashCode use exactly this pair, so instances with the
 * same two ids stand for the same row.
 */
package com.dralevel.biosmartservice.db.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

@Entity
@Table(name = "CODEKEYS_STATUS")
@IdClass(CodeKeyStatus.class)
public class CodeKeyStatus implements Serializable
{
    @Id
    @Column(name = "DEV_ID", nullable = false)
    private int deviceId;

    @Id
    @Column(name = "KEY_ID", nullable = false)
    private int keyId;

    /**
     * Used by the persistence provider; leaves both ids at zero and skips the constructor's
     * checks.
     */
    protected CodeKeyStatus() {}

    /**
     * Zero is accepted for either id; only negative values throw.
     */
    public CodeKeyStatus(final int deviceId, final int keyId) {
        if ((deviceId < 0) || (keyId < 0)) {
            throw new IllegalArgumentException("Invalid parameters");
        }

        this.deviceId = deviceId;
        this.keyId = keyId;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public int getKeyId() {
        return keyId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        final CodeKeyStatus that = (CodeKeyStatus) o;
        return (deviceId == that.deviceId) &&
            (keyId == that.keyId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceId, keyId);
    }

    @Override
    public String toString() {
        return "CodeKeyStatus{" +
            "deviceId=" + deviceId +
            ", keyId=" + keyId +
            '}';
    }
}
