/*
 * Hands device logs to AcsSubscriber off the caller's thread. processLogs queues each non-empty
 * batch with its device id, and a single worker started after construction takes batches in
 * arrival order, looks up the device and publishes. A batch whose device is unknown is dropped
 * with a warning. A failed publish is retried on the same batch, which holds back later batches
 * until it succeeds; stage and nextTryTime carry the retry state between attempts.
 */
package com.dralevel.biosmartservice.task;

import com.dralevel.biosmartservice.acs.AcsSubscriber;
import com.dralevel.biosmartservice.apinative.BioDeviceLog;
import com.dralevel.biosmartservice.db.entity.BioSmartDevice;
import com.dralevel.biosmartservice.db.provider.BioSmartDeviceProvider;

import java.util.Collection;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

import javax.annotation.PostConstruct;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class BioDeviceLogsPublisher {

    private final static Logger logger = LogManager.getLogger();

    /**
     * One worker thread, so batches are published strictly one after another in queue order.
     */
    private final Executor executor = Executors.newSingleThreadExecutor();
    /**
     * Unbounded queue, so put never waits for capacity and processLogs returns right after
     * enqueueing.
     */
    private final BlockingQueue<BioDeviceLogs> logsQueue = new LinkedBlockingQueue<>();

    private final AcsSubscriber acsSubscriber;
    private final BioSmartDeviceProvider deviceProvider;

    /**
     * Minimum gap in milliseconds, 5000 by default, between a failed publish and the next attempt.
     */
    @Value("${timeout.fail:5000}")
    private long failDelay;

    private long nextTryTime;
    private LogDeliverStage stage;

    @Autowired
    public BioDeviceLogsPublisher(AcsSubscriber acsSubscriber, BioSmartDeviceProvider deviceProvider) {
        this.acsSubscriber = acsSubscriber;
        this.deviceProvider = deviceProvider;
        this.stage = LogDeliverStage.PROCEED;
    }

    public void processLogs(int deviceId, Collection<BioDeviceLog> logs) {
        // Empty batches are ignored, so the worker never sees an empty collection; the collection
        // is queued by reference, not copied.
        if (logs.isEmpty()) {
            return;
        }

        logger.debug("processLog() called. Device id: {}, logs count: {}", ()->deviceId, logs::size);

        try {
            logsQueue.put(new BioDeviceLogs(deviceId, logs));
        } catch (Exception ex) {
            logger.error("processLog() got exception", ex);
        }
    }

    @PostConstruct
    private void publishEvents() {
        logger.debug("publishEvents() called.");

        executor.execute(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    // take blocks until a batch is available.
                    BioDeviceLogs queueLogs = logsQueue.take();
                    // The device is resolved when the batch is dequeued, not when it was queued,
                    // so a device removed in between causes the batch to be skipped.
                    BioSmartDevice device = deviceProvider.getDeviceById(queueLogs.deviceId);
                    if (device == null) {
                        logger.warn("publishEvents() unable to find device with id {}. {} logs are skipped.",
                                ()->queueLogs.deviceId, queueLogs.logs::size);
                        continue;
                    }

                    // Resets the stage for each batch, since the previous batch left it at
                    // SUCCESS.
                    stage = LogDeliverStage.PROCEED;

                    // Retries the same batch until publishLogs returns without throwing, with no
                    // limit on attempts, so later batches wait behind a failing one.
                    while (stage != LogDeliverStage.SUCCESS) {
                        try {
                            if (stage == LogDeliverStage.PROCEED) {
                                logger.trace("publishEvents() an attempt to publish logs for device with id {}", device.getId());
                                acsSubscriber.publishLogs(device, queueLogs.logs);
                                stage = LogDeliverStage.SUCCESS;

                                logger.trace("publishEvents() successfully published logs for device with id {}", device.getId());

                                continue;
                            }

                            // With the default failDelay of 5000, a failure at t=0 sets
                            // nextTryTime to 5000 and the catch sleeps 5000 ms, so the next pass
                            // here sees the time has passed and returns to PROCEED.
                            if (stage == LogDeliverStage.FAILED && System.currentTimeMillis() >= nextTryTime) {
                                logger.trace("publishEvents() failed timeout is expired for device with id {}, will try to publish again ", device.getId());
                                stage = LogDeliverStage.PROCEED;
                            }

                        } catch (Exception ex) {
                            logger.warn("publishEvents() unable to publish events. Will try later.");
                            setStage(LogDeliverStage.FAILED);
                            // This fixed 5000 ms sleep is separate from failDelay; an interrupt
                            // during it throws InterruptedException to the outer catch, which
                            // abandons the current batch.
                            Thread.sleep(5000);
                        }
                    }

                } catch (InterruptedException ex) {
                    logger.error("publishEvents() got exception while publish events.", ex);
                }
            }
        });
    }

    /**
     * Entering FAILED stamps nextTryTime as now plus failDelay; PROCEED and SUCCESS only store the
     * stage.
     */
    public void setStage(@NotNull LogDeliverStage stage) {
        switch (stage) {
            case PROCEED:
                break;
            case FAILED:
                nextTryTime = System.currentTimeMillis() + failDelay;
                break;
        }

        this.stage = stage;
    }

    private enum LogDeliverStage {
        FAILED,
        PROCEED,
        SUCCESS
    }

    /**
     * Pairs a batch of logs with its device id while it waits in the queue.
     */
    private static class BioDeviceLogs {

        final int deviceId;
        final Collection<BioDeviceLog> logs;

        BioDeviceLogs(int deviceId, Collection<BioDeviceLog> logs) {
            this.deviceId = deviceId;
            this.logs = logs;
        }
    }
}
