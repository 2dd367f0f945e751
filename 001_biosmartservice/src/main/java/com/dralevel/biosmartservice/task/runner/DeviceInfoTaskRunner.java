/*
 * Checks that a device still has the firmware version and serial number stored for it, in chained
 * steps. It reads the firmware version, then the serial number, then saves the device and clears
 * its status data if either value changed. Device reads go through the native thread pool. The
 * firmware result is handled on executor and the final step runs on dbAccessExecutor. A non-zero
 * error code fails the returned future and skips the steps after it.
 */
package com.dralevel.biosmartservice.task.runner;

import com.dralevel.biosmartservice.apinative.BioDeviceThreadPool;
import com.dralevel.biosmartservice.db.provider.BioDeviceStatusProvider;
import com.dralevel.biosmartservice.db.provider.BioSmartDeviceProvider;
import com.dralevel.biosmartservice.exception.BioDeviceCommandException;
import com.dralevel.biosmartservice.task.device.DeviceInfoTask;

import java.util.Collections;
import java.util.concurrent.CompletableFuture;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeviceInfoTaskRunner extends TaskRunner<DeviceInfoTask> {

    private static final Logger logger = LogManager.getLogger();

    private final BioSmartDeviceProvider deviceProvider;

    private final BioDeviceStatusProvider statusProvider;

    @Autowired
    public DeviceInfoTaskRunner(BioSmartDeviceProvider deviceProvider, BioDeviceStatusProvider statusProvider) {
        this.deviceProvider = deviceProvider;
        this.statusProvider = statusProvider;
    }

    @Override
    protected CompletableFuture<Void> runTaskImpl(DeviceInfoTask task) {

        logger.debug("runTaskImpl() called. Task info: {}", () -> task);

        return BioDeviceThreadPool.getFirmwareVersion(task.getDevice().getId())

                .thenAcceptAsync(fwVer -> {
                    if (fwVer.err != 0) {
                        String msg = "runTaskImpl() Getting firmware version fail with code " +
                                fwVer.err + " for " + task;
                        logger.warn(msg);
                        throw new BioDeviceCommandException(msg);
                    } else {
                        // Reset device if firmware version has changed.
                        if (!task.getDevice().getFirmwareVersion().equals(fwVer.version)) {
                            logger.debug("runTaskImpl() Firmware version is changed. Need to reset " +
                                            "device {}",
                                    task::getDevice);
                            task.setNeedDeviceReset(true);
                            task.getDevice().setFirmwareVersion(fwVer.version);
                        }
                    }
                }, executor).thenComposeAsync(ignored -> BioDeviceThreadPool.getSerial(task.getDevice().getId()), executor)

                .thenAcceptAsync(serial -> {

                    if (serial.err != 0) {
                        String msg = "runTaskImpl() Getting serial number fail with code " +
                                serial.err + " for " + task.getDevice();
                        logger.warn(msg);
                        throw new BioDeviceCommandException(msg);
                    } else {

                        // Reset device if serial number has changed.
                        long sn = Integer.toUnsignedLong(serial.sn);
                        // The device reports the serial as an int and it is widened as unsigned
                        // before the comparison, so -1 becomes 4294967295.
                        if (task.getDevice().getSerialNumber() != sn) {
                            logger.debug("runTaskImpl() Serial number is changed. Need to reset " +
                                            "device {}",
                                    task::getDevice);
                            task.setNeedDeviceReset(true);
                            task.getDevice().setSerialNumber(sn);
                        }

                        // Runs on every successful pass, changed or not, so a firmware change from
                        // the first step is also persisted here.
                        deviceProvider.saveDevicesWithoutNotify(Collections.singletonList(task.getDevice()));

                        logger.debug("runTaskImpl() needDeviceReset={} device={}",
                                task::isNeedDeviceReset, task::getDevice);

                        // The flag may have been set by either step, and only this device's status
                        // data is deleted.
                        if (task.isNeedDeviceReset()) {
                            statusProvider.deleteDevicesStatusData(Collections.singleton(task.getDevice().getId()));
                        }
                    }
                                        }, dbAccessExecutor);
    }
}
