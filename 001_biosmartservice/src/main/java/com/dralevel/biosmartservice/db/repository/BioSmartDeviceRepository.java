/*
 * Spring Data JPA repository for BioSmartDevice entities keyed by integer id, adding a lookup by
 * network address and port that yields null when no device matches.
 */
package com.dralevel.biosmartservice.db.repository;

import com.dralevel.biosmartservice.db.entity.BioSmartDevice;

import org.jetbrains.annotations.Nullable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface BioSmartDeviceRepository extends JpaRepository<BioSmartDevice, Integer> {

    @Query("SELECT d FROM BioSmartDevice d WHERE d.address = :address AND d.port = :port")
    @Nullable
    BioSmartDevice findByAddressAndPort(String address, int port);
}
