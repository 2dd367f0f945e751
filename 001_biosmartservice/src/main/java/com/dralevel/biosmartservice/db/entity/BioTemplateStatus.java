/*
 * Pairs a device id with a template id; the two together form the composite key, and the class
 * itself serves as the key class. Both ids must be non-negative, zero included, and equality and
 * hashing cover exactly this pair.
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
@Table(name = "BIO_TEMPLATES_STATUS")
@IdClass(BioTemplateStatus.class)
public class BioTemplateStatus implements Serializable
{
    @Id
    @Column(name = "DEV_ID", nullable = false)
    private int deviceId;

    @Id
    @Column(name = "TEMPLATE_ID", nullable = false)
    private int templateId;

    /**
     * No-argument constructor for the persistence provider; it leaves both ids at zero and skips
     * the constructor's checks.
     */
    protected BioTemplateStatus() {}

    public BioTemplateStatus(final int deviceId, final int templateId) {
        if ((deviceId < 0) || (templateId < 0)) {
            throw new IllegalArgumentException("Invalid parameters");
        }

        this.deviceId = deviceId;
        this.templateId = templateId;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public int getTemplateId() {
        return templateId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        // Comparing both fields matches the composite key, so two instances with the same device
        // and template ids stand for the same row.
        final BioTemplateStatus that = (BioTemplateStatus) o;
        return (deviceId == that.deviceId) &&
            (templateId == that.templateId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceId, templateId);
    }

    @Override
    public String toString() {
        return "BioTemplateStatus{" +
            "deviceId=" + deviceId +
            ", templateId=" + templateId +
            '}';
    }
}
