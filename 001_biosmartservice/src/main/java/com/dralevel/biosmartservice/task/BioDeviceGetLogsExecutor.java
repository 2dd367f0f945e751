/*
 * Keeps a log-fetching task cycling for every known device on one background thread. Devices are
 * loaded from BioSmartDeviceProvider at startup and then kept in devicesMap through its change
 * callbacks. Each loop pass snapshots that map, submits a DeviceGetLogsTask through
 * DeviceGetLogsTaskRunner for any device without one, and records the future, start time and state
 * in deviceTaskDataMap. It then waits up to 100 ms for any future, marks finished tasks COMPLETED
 * and drops tasks running longer than taskFrozenTimeout. A COMPLETED task is resubmitted once
 * taskRepeatCompletionTimeout has passed since it finished.
 */
package com.dralevel.biosmartservice.task;

import com.dralevel.biosmartservice.db.callback.IDevicesChangesListener;
import com.dralevel.biosmartservice.db.entity.BioSmartDevice;
import com.dralevel.biosmartservice.db.provider.BioSmartDeviceProvider;
import com.dralevel.biosmartservice.task.device.DeviceGetLogsTask;
import com.dralevel.biosmartservice.task.device.DeviceTask;
import com.dralevel.biosmartservice.task.runner.DeviceGetLogsTaskRunner;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Value;

public class BioDeviceGetLogsExecutor implements IDevicesChangesListener {

    private final static Logger logger = LogManager.getLogger();

    private final BioSmartDeviceProvider deviceProvider;
    private final DeviceGetLogsTaskRunner logsTaskRunner;
    /**
     * Single named thread that hosts the fetchLogsSync loop for the object's lifetime; only
     * execute() is used on it, so its scheduling features are not involved.
     */
    private final ExecutorService executorService = Executors.newSingleThreadScheduledExecutor(r -> new Thread(r, "fetchLogsThread"));

    /**
     * Current devices by id, written by the provider callbacks and copied by the loop at the start
     * of each pass.
     */
    private final Map<Integer, BioSmartDevice> devicesMap = new ConcurrentHashMap<>();
    /**
     * Per-device task entries by device id, kept by the loop and removed on device deletion or
     * when a task freezes; a removed entry is rebuilt with a new task on a later pass if the
     * device is still in devicesMap.
     */
    private final Map<Integer, DeviceTaskData> deviceTaskDataMap = new ConcurrentHashMap<>();

    /** time (milliseconds) for running task case if it will not complete and free the worker */
    @Value("${timeout.freeze:10000}")
    private int taskFrozenTimeout;

    /** wait time (milliseconds) to repeat task in the case it was completed */
    @Value("${timeout.run:500}")
    private int taskRepeatCompletionTimeout;

    public BioDeviceGetLogsExecutor(BioSmartDeviceProvider deviceProvider, DeviceGetLogsTaskRunner logsTaskRunner) {
        logger.trace("BioDeviceGetLogsExecutor created");
        this.deviceProvider = deviceProvider;
        this.logsTaskRunner = logsTaskRunner;
    }

    /**
     * Order matters: devices are loaded before the loop starts, so its first pass already sees
     * them, and the loop runs on executorService, so this method returns at once.
     */
    @PostConstruct
    private void init() {
        logger.debug("init() called.");

        addAllDevices();
        listen();
        executorService.execute(this::fetchLogsSync);
    }

    /**
     * shutdownNow interrupts the loop thread, which then leaves fetchLogsSync; the result of the
     * wait of up to 15 seconds is only logged, and any exception from it is swallowed.
     */
    @PreDestroy
    private void shutdown() {
        logger.debug("shutdown() called.");

        executorService.shutdownNow();
        try {
            boolean result = executorService.awaitTermination(15, TimeUnit.SECONDS);
            logger.trace("shutdown() success: {}", result);
        } catch (Exception ignored) {}
    }

    private void listen() {
        logger.debug("listen() called.");

        deviceProvider.addListener(this);
    }

    private void addAllDevices() {
        logger.debug("addAllDevices() called.");

        List<BioSmartDevice> devices = deviceProvider.getAllDevices();
        onDevicesUpdate(devices);
    }

    //Devices are changed
    @Override
    public void onDevicesDelete(@NotNull Set<Integer> deviceIDs) {
        // Cancels each deleted device's current future and removes its task entry and its device,
        // so passes that start afterwards neither resubmit nor wait on it; ids that are not
        // tracked are skipped without error.
        logger.debug("onDevicesDelete() called. Number of deleted devices {} their IDs {}",
            ()->deviceIDs.size(), ()->deviceIDs);

        if (deviceIDs.isEmpty()) {
            return;
        }
        for (int deviceId : deviceIDs) {
            DeviceTaskData taskData = deviceTaskDataMap.remove(deviceId);
            if (taskData != null) {
                taskData.taskFuture.cancel(true);
            }
            devicesMap.remove(deviceId);
        }
    }

    /**
     * Inserts or replaces each device by id and never removes any; task entries are left alone, so
     * a replaced device keeps the task that was built from the earlier BioSmartDevice object.
     */
    @Override
    public void onDevicesUpdate(@NotNull List<BioSmartDevice> devices) {
        logger.debug("onDevicesUpdate() called. Number of updated devices {} their IDs {}",
            ()->devices.size(), ()->devices.stream().map(BioSmartDevice::getId).collect(Collectors.toList()));

        if (devices.isEmpty()) {
            return;
        }

        for (BioSmartDevice device : devices) {
            devicesMap.put(device.getId(), device);
        }
    }

    private void fetchLogsSync() {
        logger.debug("fetchLogsSync() called.");

        // A Throwable other than an interrupt is logged and the loop starts another pass, so a
        // failing pass does not end the thread.
        while (!Thread.currentThread().isInterrupted()) {
            try {
                logger.trace("fetchLogsSync() There are {} log tasks for devices with IDs {}",
                        ()->deviceTaskDataMap.size(), ()->deviceTaskDataMap.keySet());

                // Copying gives the pass a fixed set of devices even if callbacks change
                // devicesMap meanwhile.
                Map<Integer, BioSmartDevice> devices = new ConcurrentHashMap<>(devicesMap);

                logger.trace("fetchLogsSync() Got {} devices with IDs {}", ()->devices.size(), ()->devices.keySet());

                for (BioSmartDevice device : devices.values()) {

                    DeviceTaskData taskData = deviceTaskDataMap.get(device.getId());

                    // The break skips the remaining devices but keeps the interrupt flag set, so
                    // the thread ends either through InterruptedException from the timed wait
                    // below or at the while condition.
                    if (Thread.currentThread().isInterrupted()) {
                        logger.debug("fetchLogsSync() Thread was interrupted");
                        break;
                    }

                    if (taskData != null) {
                        logger.trace("fetchLogsSync() There is already future for device with ID {}, "
                                + "going to check lastTimeCompletion", device.getId());

                        // Only a COMPLETED entry whose repeat delay has elapsed is resubmitted,
                        // and the same DeviceTask instance is handed to the runner again rather
                        // than a new one.
                        if (taskData.checkToRunAgain()) {
                            logger.trace("fetchLogsSync() timeout is expired, going to run log task again "
                                    + "for device with ID {}", device.getId());

                            CompletableFuture<DeviceTask> taskFuture = logsTaskRunner.runTask(taskData.deviceTask);
                            // setTaskFuture also sets RUNNING and stamps lastRunTime, which the
                            // freeze check below measures from.
                            taskData.setState(State.RUNNING);
                            taskData.setTaskFuture(taskFuture);
                        }

                    } else {
                        // Reached on a device's first pass, or on the first pass after its entry
                        // was dropped as frozen; the task is built from the snapshot's device
                        // object.
                        DeviceTask taskToRun = new DeviceGetLogsTask(device);

                        DeviceTaskData newTaskData = deviceTaskDataMap.computeIfAbsent(device.getId(), k -> new DeviceTaskData(taskToRun));

                        CompletableFuture<DeviceTask> taskFuture = logsTaskRunner.runTask(taskToRun);
                        newTaskData.setState(State.RUNNING);
                        newTaskData.setTaskFuture(taskFuture);
                        deviceTaskDataMap.put(device.getId(), newTaskData);
                    }
                }

                try {
                    logger.trace("fetchLogsSync() Going to wait to complete any of futures");
                    // Blocks for at most 100 ms until any tracked future finishes. With no tracked
                    // tasks anyOf never completes, so the call just times out. A future that is
                    // already done makes get return at once, so passes run back to back while
                    // completed tasks wait out their repeat delay.
                    CompletableFuture.anyOf(
                            deviceTaskDataMap
                                    .values()
                                    .stream()
                                    .map(DeviceTaskData::getTaskFuture)
                                    .toArray(CompletableFuture[]::new)
                    ).get(100, TimeUnit.MILLISECONDS);

                } catch (TimeoutException ex) {

                    // A timeout is the normal outcome while every task is still running, and it
                    // only produces a trace that lists all tasks.
                    String timeoutTasks = deviceTaskDataMap
                            .values()
                            .stream()
                            .map(e -> e.getDeviceTask().toString())
                            .collect(Collectors.joining(", "));

                    logger.trace("fetchLogsSync() Getting future timeout for tasks: {}", ()->timeoutTasks);

                } catch (ExecutionException ex) {
                    // A future that completed exceptionally ends up here; the sweep below still
                    // marks it COMPLETED and reschedules it like a successful one.
                    logger.error("fetchLogsSync() One of the tasks end with unexpected exception: ", ex);
                }

                // Sweeps all entries after the wait: unfinished tasks past taskFrozenTimeout are
                // dropped, and finished tasks still marked RUNNING become COMPLETED with their
                // finish time recorded.
                for (Map.Entry<Integer, DeviceTaskData> entry : deviceTaskDataMap.entrySet()) {
                    DeviceTaskData taskData = entry.getValue();
                    int deviceId = entry.getKey();

                    CompletableFuture<DeviceTask> deviceTaskFuture = taskData.getTaskFuture();

                    if (!deviceTaskFuture.isDone()) {

                        // With the default 10000 ms, a task submitted at t=0 and still running at
                        // t=10000 is dropped here; its future is not cancelled, and the next pass
                        // starts a new task for the device.
                        if (System.currentTimeMillis() - taskData.lastRunTime >= taskFrozenTimeout) {
                            logger.warn("fetchLogsSync() going to remove frozen task. Data: {}", ()->taskData);
                            deviceTaskDataMap.remove(deviceId);
                        }

                    } else  if (taskData.state == State.RUNNING){
                        logger.trace("fetchLogsSync() Future for device with ID {} is done", deviceId);
                        taskData.setState(State.COMPLETED);
                        taskData.setLastCompleted(System.currentTimeMillis());
                    }
                }

            } catch (InterruptedException ex) {
                logger.debug("fetchLogsSync() Thread was interrupted");
                return;
            } catch (Throwable ex) {
                logger.error("fetchLogsSync() Unexpected exception: ", ex);
            }
        }

        logger.info("fetchLogsSync() thread was exited.");
    }

    /**
     * Lifecycle of one device's entry: CREATED until it is first submitted, RUNNING while its
     * future is tracked, COMPLETED once the sweep sees the future done; only COMPLETED can lead to
     * a rerun.
     */
    private enum State {
        CREATED,
        RUNNING,
        COMPLETED
    }

    /**
     * Non-static so that checkToRunAgain can read the enclosing taskRepeatCompletionTimeout; there
     * is one instance per device, and it is replaced only after removal.
     */
    private class DeviceTaskData {
        private final DeviceTask deviceTask;
        private State state;
        private CompletableFuture<DeviceTask> taskFuture = null;
        /**
         * Finish time of the last run; 0 means none is recorded, and checkToRunAgain resets it to
         * 0 when it allows a rerun.
         */
        private long lastCompleted = 0L;
        /**
         * Submission time used by the freeze check; it stays 0 until the first setTaskFuture.
         */
        private long lastRunTime = 0L;

        public DeviceTaskData(DeviceTask deviceTask) {
            this.deviceTask = deviceTask;
            this.state = State.CREATED;
        }

        public void setState(State state) {
            this.state = state;
        }

        public DeviceTask getDeviceTask() {
            return deviceTask;
        }

        public void setTaskFuture(@NotNull CompletableFuture<DeviceTask> taskFuture) {
            this.taskFuture = taskFuture;
            this.lastRunTime = System.currentTimeMillis();
            this.state = State.RUNNING;
        }

        public void setLastCompleted(long lastCompleted) {
            this.lastCompleted = lastCompleted;
        }

        public CompletableFuture<DeviceTask> getTaskFuture() {
            return taskFuture;
        }

        /**
         * Omits state and lastRunTime, so the frozen-task warning does not show them.
         */
        @Override
        public String toString() {
            return "RunningDeviceTaskData{" +
                    "deviceTask=" + deviceTask +
                    ", taskFuture=" + taskFuture +
                    ", lastCompletedTime=" + lastCompleted +
                    '}';
        }

        /**
         * With the default 500 ms, a task completed at t=1000 gives false until t=1500 and true
         * from then on; the caller then moves the entry to RUNNING, so one completion yields one
         * rerun.
         */
        public boolean checkToRunAgain() {
            switch (state){
                case COMPLETED:
                    if (this.lastCompleted + taskRepeatCompletionTimeout <= System.currentTimeMillis()) {
                        lastCompleted = 0L;
                        return true;
                    }
                    break;

                case CREATED:
                case RUNNING:
                    return false;
            }

            return false;
        }
    }
}
