/*
 * Gives access to per-device, per-employee status records through BioDeviceStatusRepository.
 * Judging by what saveStatusData logs, each record carries a device id, an employee id, a name
 * hash and a templates id. Each method logs and makes a single repository call; nothing is cached
 * here and no listeners are notified. Records are addressed by a BioDeviceStatusId built from an
 * employee id and a device id.
 */
package com.dralevel.biosmartservice.db.provider.file;

import com.dralevel.biosmartservice.db.entity.BioDeviceStatus;
import com.dralevel.biosmartservice.db.pk.BioDeviceStatusId;
import com.dralevel.biosmartservice.db.provider.BioDeviceStatusProvider;
import com.dralevel.biosmartservice.db.repository.BioDeviceStatusRepository;

import java.util.List;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * This class needed for accessing to data of bio devices statuses.
 * Used for taking list of employee that need update in particular bio device.
 */
public class BioDeviceStatusFileProvider implements BioDeviceStatusProvider {

    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * Every read and write goes through this repository; the class holds no other state.
     */
    private final BioDeviceStatusRepository mRepository;

    public BioDeviceStatusFileProvider(final BioDeviceStatusRepository repository) {
        LOGGER.trace("created.");

        mRepository = repository;
    }

    @NotNull
    @Override
    public List<BioDeviceStatus> getAll() {
        LOGGER.debug("getAll() called.");

        List<BioDeviceStatus> result = mRepository.findAll();

        LOGGER.trace("getAll() device status count: " + result.size());

        return result;
    }

    @NotNull
    @Override
    public List<BioDeviceStatus> getByDevice(final int devID) {
        LOGGER.debug("getByDevice() called. deviceID=" + devID);

        List<BioDeviceStatus> result = mRepository.findByDevice(devID);

        LOGGER.trace("getByDevice() device status count: " + result.size());

        return result;
    }

    @NotNull
    @Override
    public List<BioDeviceStatus> getByEmp(final int empID) {
        LOGGER.debug("getByEmp() called. empID=" + empID);

        List<BioDeviceStatus> result = mRepository.findByEmp(empID);

        LOGGER.trace("getByEmp() device status count: " + result.size());

        return result;
    }

    @NotNull
    @Override
    public List<BioDeviceStatus> getByStaffOnDevice(final int devID,
                                                                            @NotNull final Set<Integer> empIDs) {
        LOGGER.debug("getByStaffOnDevice() called. Device ID: " + devID +
                ", staff id set: " + empIDs);

        // A single repository query filters by the device and by the employee id set together,
        // rather than loading all rows for the device and filtering here.
        List<BioDeviceStatus> result = mRepository.getByStaffOnDevice(devID, empIDs);

        LOGGER.trace("getByStaffOnDevice() device status count: " + result.size());

        return result;
    }

    @Nullable
    @Override
    public BioDeviceStatus getByDeviceAndEmp(final int devID, final int empID) {
        LOGGER.debug("getByDeviceAndEmp() called. deviceID=" + devID + ", empID=" + empID);

        // Null when no record exists for this device and employee pair, and callers must handle
        // that case.
        BioDeviceStatus status = mRepository.getByDeviceAndEmp(devID, empID);

        if (status == null) {
            LOGGER.trace("getByDeviceAndEmp() status not found.");
        }

        return status;
    }

    @Override
    public boolean isStatusDataForDevice(final int devID) {
        // An existence test made from a count: true when at least one status row exists for the
        // device.
        boolean result = mRepository.countForDevice(devID) > 0;

        LOGGER.debug("isStatusDataForDevice() called. deviceID=" + devID + ", result=" + result);

        return result;
    }

    @Override
    public void saveStatusData(@NotNull final BioDeviceStatus status) {
        LOGGER.debug("saveStatusData() called. Device ID: " + status.getDeviceID() +
                ", emp ID: " + status.getEmpID() +
                ", name hash: " + status.getNameHash() +
                ", templates ID: " + status.getBioTemplatesID());

        // The status is passed on as is, with no check on its fields.
        mRepository.save(status);
    }

    @Override
    public void deleteEmployeeOnDeviceStatusData(final int devID, final int empID) {
        LOGGER.debug("deleteEmployeeOnDeviceStatusData() device ID: " + devID +
                ", emp ID: " + empID);

        // The key is built as (employee id, device id), the reverse of this method's parameter
        // order. Swapping the arguments would target a different record.
        BioDeviceStatusId id = new BioDeviceStatusId(empID, devID);

        mRepository.deleteById(id);
    }

    @Override
    public void deleteDevicesStatusData(@NotNull final Set<Integer> devicesId) {
        LOGGER.debug("deleteDevicesStatusData() called. devices id set: {}", () -> devicesId);

        // Returns early on an empty set, so the repository is never called with an empty id
        // collection. deleteDevices in the device provider depends on this when it is given an
        // empty set.
        if (devicesId.isEmpty()) {
            LOGGER.trace("deleteDevicesStatusData() going to return since no data.");
            return;
        }

        mRepository.deleteDevicesStatusById(devicesId);
    }

    @Override
    public void deleteAll() {
        LOGGER.debug("deleteAll() called.");

        // Removes every status record for all devices and employees.
        mRepository.deleteAll();
    }
}
