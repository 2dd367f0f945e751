/*
 * Spring Data JPA repository for BioDeviceStatus rows keyed by the composite BioDeviceStatusId. It
 * offers JPQL lookups by device, by employee, by both, or by one device with a set of employees,
 * plus a per-device row count and a bulk delete for a set of devices.
 */
package com.dralevel.biosmartservice.db.repository;

import com.dralevel.biosmartservice.db.entity.BioDeviceStatus;
import com.dralevel.biosmartservice.db.pk.BioDeviceStatusId;

import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public interface BioDeviceStatusRepository extends JpaRepository<BioDeviceStatus, BioDeviceStatusId> {

    @Query("SELECT s FROM BioDeviceStatus s WHERE s.deviceID = :devID")
    @NotNull
    List<BioDeviceStatus> findByDevice(int devID);

    @Query("SELECT s FROM BioDeviceStatus s WHERE s.empID = :empID")
    @NotNull
    List<BioDeviceStatus> findByEmp(int empID);

    /**
     * With no matching row this returns null, and if several rows match the pair Spring Data
     * throws IncorrectResultSizeDataAccessException rather than picking one.
     */
    @Query("SELECT s FROM BioDeviceStatus s WHERE s.deviceID = :devID AND s.empID = :empID")
    BioDeviceStatus getByDeviceAndEmp(int devID, int empID);

    @Query("SELECT s FROM BioDeviceStatus s WHERE s.deviceID = :devID AND s.empID in :empIDs")
    @NotNull
    List<BioDeviceStatus> getByStaffOnDevice(int devID, @NotNull Set<Integer> empIDs);

    /**
     * Counts the device's rows that have a non-null empID, not distinct employees.
     */
    @Query("SELECT count(s.empID) FROM BioDeviceStatus s WHERE s.deviceID = :devID")
    long countForDevice(int devID);

    @Modifying
    @Transactional(transactionManager = "localDBTransactionManager")
    @Query("DELETE FROM BioDeviceStatus s WHERE s.deviceID in :devicesId")
    void deleteDevicesStatusById(@NotNull Set<Integer> devicesId);
}
