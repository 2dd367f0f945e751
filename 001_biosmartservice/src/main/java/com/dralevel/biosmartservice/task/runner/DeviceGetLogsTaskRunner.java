/*
 * Fetches a batch of stored logs from a device through the native thread pool. It turns each raw
 * entry into a BioDeviceLog with a LocalDateTime and passes the list to BioDeviceLogsPublisher
 * under the device ID. A non-zero error code fails the returned future.
 */
package com.dralevel.biosmartservice.task.runner;

import com.dralevel.biosmartservice.apinative.BioDeviceLog;
import com.dralevel.biosmartservice.apinative.BioDeviceThreadPool;
import com.dralevel.biosmartservice.exception.BioDeviceCommandException;
import com.dralevel.biosmartservice.task.BioDeviceLogsPublisher;
import com.dralevel.biosmartservice.task.device.DeviceGetLogsTask;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DeviceGetLogsTaskRunner extends TaskRunner<DeviceGetLogsTask> {

    private static final Logger logger = LogManager.getLogger();

    private final BioDeviceLogsPublisher logsPublisher;

    /**
     * Upper bound on logs fetched per run, taken from logs.batchCount; it is 100 when the property
     * is unset.
     */
    @Value("${logs.batchCount:100}")
    private int maxLogsCount;

    @Autowired
    public DeviceGetLogsTaskRunner(BioDeviceLogsPublisher logsPublisher) {
        this.logsPublisher = logsPublisher;
    }

    @Override
    protected CompletableFuture<Void> runTaskImpl(DeviceGetLogsTask task) {

        logger.debug("runTaskImpl() called. Task info: {}", () -> task);

        // Conversion and publishing run on the inherited executor after the native call completes.
        // Any exception thrown there completes the returned future exceptionally.
        return BioDeviceThreadPool.getLogCache(task.getDevice().getId(), maxLogsCount)
                .thenAcceptAsync(logResult -> {

                    if (logResult.err != 0) {
                        String massage = "runTaskImpl() Getting logs failed with code " + logResult.err +
                                ". Task: " + task;
                        logger.warn(massage);
                        // The caller sees this failure as a CompletionException wrapping this
                        // exception.
                        throw new BioDeviceCommandException(massage);
                    } else {

                        logger.trace("runTaskImpl() got {} device logs. Task: {}",
                                () -> logResult.logs.length,
                                () -> task);

                        // An empty batch publishes nothing. LocalDateTime.of throws
                        // DateTimeException on an out-of-range field, such as month 13, and that
                        // also fails the future.
                        if (logResult.logs.length > 0) {
                            List<BioDeviceLog> deviceLogs = Arrays.stream(logResult.logs)
                                    .map(l -> new BioDeviceLog(l.serial,
                                            l.user,
                                            l.event,
                                            l.temperature,
                                            LocalDateTime.of(l.year, l.month, l.day,
                                                    l.hour, l.minute, l.second)))
                                    .collect(Collectors.toList());

                            logsPublisher.processLogs(task.getDevice().getId(), deviceLogs);
                        }
                    }
                }, executor);
    }
}
