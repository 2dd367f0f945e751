/*
 * Keeps one task holder per device and drives all of them from a single background thread. Change
 * callbacks from the device, staff and template providers replace, remove or flag holders while
 * holding the lock on taskHolderMap, then wake the loop through signalNotify. Each loop pass
 * snapshots the holders and starts at most one task per device through TaskRunnerRepository. It
 * then waits briefly for any task to finish, removes successful tasks and advances holder stages,
 * and stops tracking tasks that have run longer than the freeze timeout. When nothing is running,
 * the loop sleeps for up to 128 s and schedules a wake-up at the earliest retry time of failed
 * tasks.
 */
package com.dralevel.biosmartservice.task;

import com.dralevel.biosmartservice.CommonConfiguration;
import com.dralevel.biosmartservice.apinative.BioDeviceThreadPool;
import com.dralevel.biosmartservice.db.callback.IDevicesChangesListener;
import com.dralevel.biosmartservice.db.callback.IStaffChangesListener;
import com.dralevel.biosmartservice.db.callback.ITemplatesChangesListener;
import com.dralevel.biosmartservice.db.entity.BioSmartDevice;
import com.dralevel.biosmartservice.db.entity.BioTemplate;
import com.dralevel.biosmartservice.db.entity.Employee;
import com.dralevel.biosmartservice.db.provider.BioSmartDeviceProvider;
import com.dralevel.biosmartservice.db.provider.BioTemplateProvider;
import com.dralevel.biosmartservice.db.provider.EmployeeProvider;
import com.dralevel.biosmartservice.task.device.DeviceInfoTask;
import com.dralevel.biosmartservice.task.device.DeviceInitTask;
import com.dralevel.biosmartservice.task.device.DeviceTask;
import com.dralevel.biosmartservice.task.runner.TaskRunnerRepository;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BioDeviceTaskExecutor
        implements IDevicesChangesListener, IStaffChangesListener, ITemplatesChangesListener
{
    private static final Logger logger = LogManager.getLogger();

    /**
     * doSync runs only on this single thread, so its local map of running tasks needs no locking.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "doSync"));

    /**
     * Used only to schedule delayed wake-ups for retrying failed tasks.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    /**
     * Set by signalNotify and cleared at the start of each doSync pass. It lets the loop notice a
     * notify that arrived while it was busy, which a plain Object.notify would lose because no
     * thread was waiting.
     */
    private final AtomicBoolean notifyRequested = new AtomicBoolean(false);

    private final BioDeviceTaskCreator taskCreator;
    private final BioSmartDeviceProvider deviceProvider;
    private final EmployeeProvider employeeProvider;
    private final BioTemplateProvider bioTemplateProvider;

    private final TaskRunnerRepository taskRunnerRepository;

    /**
     * Maps device id to holder. It is shared between listener callbacks and the sync thread, and
     * every access in this class synchronizes on the map itself.
     */
    private final Map<Integer, BioDeviceTaskHolder> taskHolderMap = new HashMap<>();

    /**
     * In milliseconds: the default is 90 000 (90 s), and it can be replaced through configuration
     * key task.freezeTimeout.
     */
    private int taskFrozenTimeout = 90 * 1000;


    @Autowired
    public BioDeviceTaskExecutor(
            BioDeviceTaskCreator taskCreator,
            BioSmartDeviceProvider deviceProvider,
            EmployeeProvider employeeProvider,
            BioTemplateProvider bioTemplateProvider,
            TaskRunnerRepository taskRunnerRepository)
    {
        logger.trace("BioDeviceTaskExecutor created.");

        this.taskCreator = taskCreator;
        this.deviceProvider = deviceProvider;
        this.employeeProvider = employeeProvider;
        this.bioTemplateProvider = bioTemplateProvider;
        this.taskRunnerRepository = taskRunnerRepository;
    }


    /**
     * Spring calls this as setter injection; the current value serves as the fallback when the key
     * is absent.
     */
    @Autowired
    public final void setTaskFrozenTimeout (CommonConfiguration configuration)
    {
        logger.debug("setTaskFrozenTimeout() called");

        taskFrozenTimeout = configuration.getInt("task.freezeTimeout", taskFrozenTimeout);

        logger.info("setTaskFrozenTimeout() Set task timeout {} ms", taskFrozenTimeout);
    }


    /**
     * Loads the devices before registering the listeners and before starting the sync thread, so
     * the first doSync pass already sees every device.
     */
    @PostConstruct
    private void init()
    {
        logger.debug("init() called.");

        // Goes through onDevicesUpdate, which also registers each new device with
        // BioDeviceThreadPool.
        addAllDevices();
        listen();
        executor.execute(this::doSync);
    }


    private void addAllDevices() {
        logger.debug("addAllDevices() called.");

        List<BioSmartDevice> devices = deviceProvider.getAllDevices();
        onDevicesUpdate(devices);
    }


    private void listen() {
        logger.debug("listen() called.");

        deviceProvider.addListener(this);
        employeeProvider.addListener(this);
        bioTemplateProvider.addListener(this);
    }


    /**
     * shutdownNow interrupts the sync thread, which ends its loop through the InterruptedException
     * handler. signalNotify also wakes the thread if it is in wait(). The method then waits up to
     * 15 s for the thread to end.
     */
    @PreDestroy
    private void shutdown() {
        logger.debug("shutdown() called.");

        executor.shutdownNow();
        scheduler.shutdownNow();

        signalNotify();

        try {
            boolean result = executor.awaitTermination(15, TimeUnit.SECONDS);
            logger.trace("shutdown() success: {}", result);
        }
        catch (Exception e) {
        }
    }


    @Override
    public void onDevicesDelete(@NotNull Set<Integer> deviceIDs)
    {
        logger.debug("onDevicesDelete() called. Number of deleted devices {} their IDs {}",
                deviceIDs::size, () -> deviceIDs);

        if (deviceIDs.isEmpty()) {
            return;
        }

        // Each deleted device is also removed from BioDeviceThreadPool. Once its holder is gone,
        // later doSync snapshots no longer contain the device, so it gets no new tasks.
        synchronized (taskHolderMap) {
            for (final int deviceId : deviceIDs) {
                taskHolderMap.remove(deviceId);

                BioDeviceThreadPool.removeDevice(deviceId);
            }
        }
    }


    @Override
    public void onDevicesUpdate(@NotNull List<BioSmartDevice> devices)
    {
        logger.debug("onDevicesUpdate() called. Number of updated devices {} their IDs {}",
                devices::size, () -> devices.stream().map(BioSmartDevice::getId).collect(Collectors.toList()));

        if (devices.isEmpty()) {
            return;
        }

        // A device seen for the first time is added to BioDeviceThreadPool. A known device still
        // gets a brand-new holder, which discards its queued tasks and stage progress.
        synchronized (taskHolderMap) {
            for (final BioSmartDevice d: devices) {

                if (!taskHolderMap.containsKey(d.getId())) {
                    BioDeviceThreadPool.addDevice(d);
                }

                taskHolderMap.put(d.getId(), new BioDeviceTaskHolder(d));
            }
        }

        signalNotify();
    }


    @Override
    public void onStaffDelete(@NotNull Set<Integer> staffIDs)
    {
        logger.debug("onStaffDelete() called. Number of deleted employees {} their IDs {}",
                staffIDs::size, () -> staffIDs);

        if (staffIDs.isEmpty()) {
            return;
        }

        // A staff change flags every holder for refill, not only the affected devices; the same
        // applies to the template callbacks below.
        refillAllTaskHolders();
    }


    @Override
    public void onStaffUpdate(@NotNull List<Employee> staff)
    {
        logger.debug("onStaffUpdate() called. Number of updated employees {} their IDs {}",
                staff::size, () -> staff.stream().map(Employee::getId).collect(Collectors.toList()));

        if (staff.isEmpty()) {
            return;
        }

        refillAllTaskHolders();
    }


    @Override
    public void onTemplatesDelete(@NotNull Set<Integer> templateIDs)
    {
        logger.debug("onTemplatesDelete() called. Number of deleted templates {} their IDs {}",
                templateIDs::size, () -> templateIDs);

        if (templateIDs.isEmpty()) {
            return;
        }

        refillAllTaskHolders();
    }


    @Override
    public void onTemplatesInsert(@NotNull List<BioTemplate> newTemplates)
    {
        logger.debug("onTemplatesInsert() called. Number of inserted templates {} their IDs {}",
                newTemplates::size, () -> newTemplates.stream().map(BioTemplate::getId).collect(Collectors.toList()));

        if (newTemplates.isEmpty()) {
            return;
        }

        refillAllTaskHolders();
    }


    /**
     * Replaces each device's holder with one set to DEVICE_RESET, so the next fill queues an info
     * task flagged to force a device reset.
     */
    public void resetDevices(@NotNull Collection<BioSmartDevice> devices)
    {
        logger.debug("resetDevice() called. Going to reset devices with id {}",
                () -> devices.stream().map(BioSmartDevice::getId).collect(Collectors.toList()));

        synchronized (taskHolderMap) {
            for (final BioSmartDevice d : devices) {

                BioDeviceTaskHolder t = new BioDeviceTaskHolder(d);
                t.setStage(BioDeviceTaskHolder.Stage.DEVICE_RESET);

                taskHolderMap.put(d.getId(), t);
            }
        }

        signalNotify();
    }


    /**
     * Only sets the flag. The actual refill happens in doSync, and only once a holder has no next
     * task, so tasks already queued run first.
     */
    private void refillAllTaskHolders() {
        logger.debug("refillAllTaskHolders() called.");

        synchronized (taskHolderMap) {
            taskHolderMap.values().forEach(h -> h.setNeedRefill(true));
        }

        signalNotify();
    }


    /**
     * Holds the one task running for a device, its future and its start time; the start time is
     * compared against taskFrozenTimeout.
     */
    private static class RunningDeviceTaskData {

        private final DeviceTask deviceTask;
        private CompletableFuture<DeviceTask> taskFuture = null;
        private long lastRunTime = 0;


        public RunningDeviceTaskData (DeviceTask deviceTask)
        {
            this.deviceTask = deviceTask;
        }


        public DeviceTask getDeviceTask()
        {
            return deviceTask;
        }


        /**
         * The start time is stamped each time a future is attached.
         */
        public void setTaskFuture(@NotNull CompletableFuture<DeviceTask> taskFuture)
        {
            this.taskFuture = taskFuture;
            this.lastRunTime = System.currentTimeMillis();
        }


        public CompletableFuture<DeviceTask> getTaskFuture()
        {
            return taskFuture;
        }


        public long getLastRunTime()
        {
            return lastRunTime;
        }


        @Override
        public String toString() {
            return "RunningDeviceTaskData{" +
                    "deviceTask=" + deviceTask +
                    ", taskFuture=" + taskFuture +
                    ", lastRunTime=" + lastRunTime +
                    '}';
        }
    }


    /**
     * The flag is set and notify is called inside the monitor of this, the same monitor doSync
     * checks the flag and waits on, so the two steps cannot interleave.
     */
    private void signalNotify() {
        logger.debug("signalNotify() called.");

        synchronized (this) {
            notifyRequested.set(true);
            this.notify();
        }
    }


    private void doSync()
    {
        logger.debug("doSync() called.");

        // Local to the sync thread, with at most one entry per device id; it survives across
        // passes.
        Map<Integer, RunningDeviceTaskData> runningDeviceTasksMap = new HashMap<>();
        while (!Thread.currentThread().isInterrupted()) {
            try {
                logger.trace("doSync() There are {} running tasks for devices with IDs {}",
                        runningDeviceTasksMap::size, runningDeviceTasksMap::keySet);

                Map<Integer, BioDeviceTaskHolder> holders;

                synchronized (taskHolderMap) {
                    // The flag is cleared together with the snapshot. Any later map change is
                    // followed by a signalNotify that sets it again, so the loop does not sleep
                    // past that change.
                    notifyRequested.set(false);
                    // A copy, so the loop can create and start tasks without holding the map lock.
                    holders = new HashMap<>(taskHolderMap);
                }

                logger.trace("doSync() Got {} holders for devices with IDs {}", holders::size, holders::keySet);

                // Run new tasks if there are places.

                for (BioDeviceTaskHolder holder : holders.values()) {

                    if (Thread.currentThread().isInterrupted()) {
                        logger.error("doSync() Thread was interrupted");
                        return;
                    }

                    int deviceId = holder.getDevice().getId();

                    // Only one task per device runs at a time; its next task waits until the
                    // current one is finished or dropped.
                    if (runningDeviceTasksMap.containsKey(deviceId)) {
                        logger.trace("doSync() There is already task for device with ID {}", deviceId);
                        continue;
                    }

                    DeviceTask nextTask = holder.getNextTask();

                    // A holder is refilled only when its queue is empty and it is flagged. The
                    // flag is cleared before fillTasks, so a flag a listener sets during the fill
                    // is kept for a later pass.
                    if (nextTask == null && holder.isNeedRefill()) {

                        logger.debug("doSync() Going to fill task holder for device with ID {}", deviceId);

                        holder.setNeedRefill(false);
                        taskCreator.fillTasks(holder);

                        nextTask = holder.getNextTask();
                    }

                    if (nextTask == null) {
                        logger.debug("doSync() There is no tasks for device with ID {}", deviceId);
                        continue;
                    }

                    DeviceTask taskToRun = nextTask;
                    // The task stays in its holder and is removed only after it completes with
                    // SUCCESS below.
                    int taskId = taskToRun.getDevice().getId();

                    RunningDeviceTaskData taskData = runningDeviceTasksMap.computeIfAbsent(
                            taskId, k -> new RunningDeviceTaskData(taskToRun)
                    );

                    // setTaskFuture also records the start time that the freeze check uses.
                    CompletableFuture<DeviceTask> fu = taskRunnerRepository.runTask(taskToRun);
                    taskData.setTaskFuture(fu);

                    runningDeviceTasksMap.put(taskId, taskData);
                }

                // If there is no running tasks then we go sleep.

                if (runningDeviceTasksMap.isEmpty()) {

                    logger.debug("doSync() No running tasks.");

                    // Checked under the same monitor as signalNotify: if a notify arrived during
                    // this pass, the loop runs again at once instead of waiting.
                    synchronized (this) {

                        // A notify may have been requested meanwhile, so don't sleep.
                        if (notifyRequested.get()) {
                            logger.trace("doSync() notify was requested, going to continue cycle.");
                            continue;
                        }

                        logger.trace("doSync() going to schedule for failed tasks.");
                        // A retry wake-up is scheduled before every sleep and earlier ones are not
                        // cancelled, so surplus wake-ups just cause an extra pass.
                        scheduleNotifyForFailedTasks(holders);

                        logger.trace("doSync() going to wait.");
                        // Waits at most 128 000 ms even without a notify. wait releases the
                        // monitor, so signalNotify can get in and wake the thread.
                        wait(128 * 1000);
                        logger.trace("doSync() after wait().");

                        continue;
                    }
                }

                // There are some task running now, we need to watch them

                try {
                    logger.trace("doSync() Going to wait to complete any of futures");

                    // Waits at most 500 ms for any running future. A timeout or an exceptional
                    // completion is only logged, because every entry is checked in the loop below
                    // either way.
                    CompletableFuture.anyOf(runningDeviceTasksMap.values().stream()
                            .map(RunningDeviceTaskData::getTaskFuture).toArray(CompletableFuture[]::new))
                            .get(500, TimeUnit.MILLISECONDS);
                }
                catch (TimeoutException ex) {
                    final String timeoutTasks = runningDeviceTasksMap.values().stream()
                            .map(e -> e.getDeviceTask().toString())
                            .collect(Collectors.joining(", "));

                    logger.info("doSync() Getting future timeout for tasks: {}", () -> timeoutTasks);
                }
                catch (ExecutionException ex) {
                    logger.error("doSync() One of the tasks end with unexpected exception: ", ex);
                }

                for (Iterator<Map.Entry<Integer, RunningDeviceTaskData>> runningDeviceTasksIterator =
                                runningDeviceTasksMap.entrySet().iterator(); runningDeviceTasksIterator.hasNext(); ) {

                    final Map.Entry<Integer, RunningDeviceTaskData> runningTaskDataEntry = runningDeviceTasksIterator.next();

                    final int deviceId = runningTaskDataEntry.getKey();
                    final RunningDeviceTaskData taskData = runningTaskDataEntry.getValue();

                    final CompletableFuture<DeviceTask> deviceTaskFuture = taskData.getTaskFuture();

                    DeviceTask task;

                    // A finished future leaves the map whatever its outcome, so the device can
                    // receive a new task on the next pass.
                    if (deviceTaskFuture.isDone()) {

                        logger.trace("doSync() Future for device with ID {} is done", deviceId);
                        runningDeviceTasksIterator.remove();

                        try {
                            task = deviceTaskFuture.get();
                        }
                        catch (ExecutionException ex) {
                            // A task that threw stays in its holder, so it can be handed out
                            // again.
                            logger.error("doSync() Task {} ended with unexpected exception.", taskData.getDeviceTask(), ex.getCause());
                            continue;
                        }

                        if (task != taskData.getDeviceTask()) {
                            logger.warn("doSync() Tasks references is not equals. Data task: {}, actual completed task: {}",
                                    taskData::getDeviceTask, () -> task);
                        }

                        logger.trace("doSync() Got completed task {}", () -> task);

                        // Taken from this pass's snapshot; a device removed before the snapshot
                        // has no holder, and its result is dropped.
                        BioDeviceTaskHolder holder = holders.get(deviceId);

                        if (holder == null) {
                            logger.trace("doSync() There is no task holder for device with ID {}", deviceId);
                            continue;
                        }

                        logger.trace("doSync() Got task holder {}", () -> holder);

                        // Only SUCCESS removes the task and advances the stage; any other stage
                        // leaves the task queued in the holder.
                        if (task.getStage() == TaskStage.SUCCESS) {

                            holder.removeTask(task);
                            updateHolderStage(holder, task);
                        }
                    }
                    else {
                        // With the default 90 000 ms, a task started at time t and still
                        // unfinished at t + 90 000 is no longer tracked. Its future is not
                        // cancelled, and the device can get a task again on the next pass.
                        if (System.currentTimeMillis() - taskData.getLastRunTime() >= taskFrozenTimeout) {
                            logger.warn("doSync() going to remove frozen task. Data: {}", () -> taskData);
                            runningDeviceTasksIterator.remove();
                        }
                    }
                }
            }
            catch (InterruptedException ex) {
                // Thrown by wait or by the future get when shutdownNow interrupts the thread; this
                // ends the loop.
                logger.debug("doSync() Thread was interrupted");
                return;
            }
            catch (Throwable ex) {
                // Any other error is logged and the loop keeps going, so one failing pass does not
                // stop syncing.
                logger.error("doSync() Unexpected exception: ", ex);
            }
        }
    }


    /**
     * An info task moves the holder to DEVICE_INIT and an init task moves it to EMPLOYEE_TASKS.
     * Both set the refill flag, so fillTasks runs once the queue empties. Other task types leave
     * the stage unchanged.
     */
    private void updateHolderStage (BioDeviceTaskHolder holder, DeviceTask completedTask) {
        logger.debug("updateHolderStage() called. Holder: {}, completed task: {}", holder, completedTask);

        if (completedTask instanceof DeviceInfoTask) {
            holder.setStage(BioDeviceTaskHolder.Stage.DEVICE_INIT);
            holder.setNeedRefill(true);
        }
        else if (completedTask instanceof DeviceInitTask) {
            holder.setStage(BioDeviceTaskHolder.Stage.EMPLOYEE_TASKS);
            holder.setNeedRefill(true);
        }
    }

    /**
     * Treats getMinNextTryTime as an absolute time in milliseconds, where values of 0 or less mean
     * no retry is due. For example, an earliest retry time of now + 30 000 schedules signalNotify
     * to run in 30 s. A time already in the past gives a negative delay, and the scheduled task
     * then runs immediately.
     */
    private void scheduleNotifyForFailedTasks (Map<Integer, BioDeviceTaskHolder> taskHolderMap) {
        logger.debug("scheduleNotifyForFailedTasks() called.");

        long scheduleMillis = taskHolderMap.values()
                .stream()
                .mapToLong(BioDeviceTaskHolder::getMinNextTryTime)
                .filter(l -> l > 0)
                .min()
                .orElse(0);


        if (scheduleMillis > 0) {

            final long now = System.currentTimeMillis();
            final long scheduleTimeout = scheduleMillis - now;

            logger.trace("scheduleNotifyForFailedTasks() going to schedule notify after {} sec.",
                    () -> (scheduleTimeout / 1000f));

            scheduler.schedule(() -> {

                logger.trace("scheduleNotifyForFailedTasks() going to notify after {} sec.",
                        () -> (scheduleTimeout / 1000f));

                signalNotify();

            }, scheduleTimeout, TimeUnit.MILLISECONDS);
        }
        else {
            logger.trace("scheduleNotifyForFailedTasks() no failed tasks.");
        }
    }
}
