/*
 * Sends the host's local time to a task's device through the native thread pool. A non-zero result
 * code fails the returned future with BioDeviceCommandException.
 */
package com.dralevel.biosmartservice.task.runner;

import com.dralevel.biosmartservice.apinative.BioDeviceThreadPool;
import com.dralevel.biosmartservice.exception.BioDeviceCommandException;
import com.dralevel.biosmartservice.task.device.DeviceSetTimeTask;

import java.time.LocalDateTime;
import java.util.concurrent.CompletableFuture;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class DeviceSetTimeTaskRunner extends TaskRunner<DeviceSetTimeTask> {

    private static final Logger logger = LogManager.getLogger();

    @Override
    protected CompletableFuture<Void> runTaskImpl(DeviceSetTimeTask task) {

        logger.debug("runTaskImpl() called. Task info: {}", () -> task);

        // A supplier is passed rather than a fixed value, so the clock is read whenever the pool
        // invokes it. The time is system-default local time with no zone attached.
        return BioDeviceThreadPool.setTime(task.getDevice().getId(), LocalDateTime::now)
                .thenAcceptAsync(err -> {
                    if (err != 0) {
                        String msg = "runTaskImpl() Set device time failed with code " + err + " for " + task;
                        logger.warn(msg);
                        throw new BioDeviceCommandException(msg);
                    }
                }, executor);
    }
}
