/*
 * Runs the native init command for a task's device. When the command reports a non-zero code, the
 * returned future fails with BioDeviceCommandException.
 */
package com.dralevel.biosmartservice.task.runner;

import com.dralevel.biosmartservice.apinative.BioDeviceThreadPool;
import com.dralevel.biosmartservice.exception.BioDeviceCommandException;
import com.dralevel.biosmartservice.task.device.DeviceInitTask;

import java.util.concurrent.CompletableFuture;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class DeviceInitTaskRunner extends TaskRunner<DeviceInitTask> {

    private static final Logger logger = LogManager.getLogger();

    @Override
    protected CompletableFuture<Void> runTaskImpl(DeviceInitTask task) {

        logger.debug("runTaskImpl() called. Task info: {}", () -> task);

        return BioDeviceThreadPool.initDevice(task.getDevice().getId())
                .thenAcceptAsync(err -> {
                    // Zero means success, and the future then completes normally; the check runs
                    // on the inherited executor.
                    if (err != 0) {
                        String msg = "runTaskImpl() Init device fail with code " + err + " for " + task;
                        logger.warn(msg);
                        throw new BioDeviceCommandException(msg);
                    }
                }, executor);
    }
}
