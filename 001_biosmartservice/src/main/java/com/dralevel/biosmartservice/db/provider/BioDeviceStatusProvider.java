/*
 * Declares the read, write and delete operations for status records tied to a device and an
 * employee. List queries are marked non-null, while the single lookup by device and employee is
 * marked nullable for when no record matches.
 */
package com.dralevel.biosmartservice.db.provider;

import com.dralevel.biosmartservice.db.entity.BioDeviceStatus;

import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BioDeviceStatusProvider {

    @NotNull
    List<BioDeviceStatus> getAll();

    @NotNull
    List<BioDeviceStatus> getByDevice(int deviceID);

    @NotNull
    List<BioDeviceStatus> getByEmp(int empID);

    /**
     * Arguments run device first, then employee, unlike the key class constructor, which takes the
     * employee first.
     */
    @Nullable
    BioDeviceStatus getByDeviceAndEmp(int deviceID, int empID);

    @NotNull
    List<BioDeviceStatus> getByStaffOnDevice(int deviceID, @NotNull Set<Integer> staffList);

    boolean isStatusDataForDevice(int deviceID);

    void saveStatusData(@NotNull BioDeviceStatus statusdata);

    void deleteEmployeeOnDeviceStatusData(int deviceID, int employeeID);

    void deleteDevicesStatusData(@NotNull Set<Integer> deviceIds);

    void deleteAll();
}
