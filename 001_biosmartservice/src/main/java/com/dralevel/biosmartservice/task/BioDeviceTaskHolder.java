/*
 * Queues the pending tasks of one device and hands out the next one that is ready to run. Non-user
 * tasks live in one set ordered by DeviceTaskComparator, and each UserOnDeviceTask goes into a
 * per-employee set with the same ordering; addTask and removeTask route a task by its runtime
 * type. getNextTask serves the device set first and looks at employee sets only when that set is
 * empty. The stage and the refill flag are only stored here, for callers to read and change.
 */
package com.dralevel.biosmartservice.task;

import com.dralevel.biosmartservice.db.entity.BioSmartDevice;
import com.dralevel.biosmartservice.task.device.DeviceInfoTask;
import com.dralevel.biosmartservice.task.device.DeviceInitTask;
import com.dralevel.biosmartservice.task.device.DeviceSetTimeTask;
import com.dralevel.biosmartservice.task.device.DeviceTask;
import com.dralevel.biosmartservice.task.user.UserDeleteTask;
import com.dralevel.biosmartservice.task.user.UserOnDeviceTask;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BioDeviceTaskHolder {

    private static final Logger logger = LogManager.getLogger();

    /**
     * One shared comparator ranks tasks in the device set and in every employee set, so all of
     * them order task types the same way.
     */
    private static final DeviceTaskComparator taskComparator = new DeviceTaskComparator();

    private final BioSmartDevice device;
    /**
     * TreeSet decides membership by comparator rank, not equals: a second task with the same rank,
     * such as another DeviceInitTask, makes add return false, and remove drops whichever task
     * holds that rank.
     */
    private final SortedSet<DeviceTask> deviceTasks = new TreeSet<>(taskComparator);
    /**
     * Each employee set can hold at most one UserDeleteTask and one task of any other type,
     * because every other type shares a single rank.
     */
    private final Map<Integer, SortedSet<DeviceTask>> userTaskMap = new HashMap<>(); //key - employee ID

    /**
     * Volatile, so a write from one thread is seen by reads on others; it starts true.
     */
    private volatile boolean isNeedRefill = true;

    /**
     * Starts at DEVICE_INFO, and only setStage changes it.
     */
    private Stage stage = Stage.DEVICE_INFO;

    public BioDeviceTaskHolder(@NotNull BioSmartDevice device) {
        this.device = device;
    }

    @Override
    public String toString() {
        return "BioDeviceTaskHolder{" +
                "device id: " + device.getId() +
                ", stage: " + stage +
                ", device task count: " + deviceTasks.size() +
                ", employees with tasks: " + userTaskMap.size() +
                '}';
    }

    public enum Stage {
        DEVICE_INFO,
        DEVICE_RESET,
        DEVICE_INIT,
        DEVICE_SET_TIME,
        EMPLOYEE_TASKS,
    }

    public Stage getStage() {
        return stage;
    }

    public void setStage(Stage stage) {
        this.stage = stage;
    }

    public void setNeedRefill(boolean isNeedRefill) {
        this.isNeedRefill = isNeedRefill;
    }

    public boolean isNeedRefill() {
        return isNeedRefill;
    }

    /**
     * Searching tasks to run with state CREATED or with state FAILED and already ready to run after minimal timeout.
     * Tasks from deviceTasks retrieves from task queue with given order and need to prioritize than user tasks.
     * Tasks from userTaskMap have no order in the set.
     * @return DeviceTask or null if there are no suitable task to run.
     */
    @Nullable
    public DeviceTask getNextTask() {

        logger.debug("getNextTask() called.");

        // User tasks wait while any device task is queued, even if the device head is not ready.
        // For example, a FAILED DeviceInfoTask whose retry is 5 s away makes this return null,
        // although user tasks may be CREATED.
        if (!deviceTasks.isEmpty()) {
            return getNextTask(deviceTasks);
        } else {
            // HashMap order, so which employee is served first is unspecified; the first ready
            // head wins.
            for (SortedSet<DeviceTask> userTasks : userTaskMap.values()) {
                DeviceTask task = getNextTask(userTasks);
                if (task != null) {
                    return task;
                }
            }
            return null;
        }
    }

    /**
     * Only the head is checked, so an IN_PROCESS or SUCCESS head, or a FAILED one still waiting,
     * yields null even when later tasks are CREATED. first() throws on an empty set, and both
     * callers avoid that case.
     */
    private static DeviceTask getNextTask(SortedSet<DeviceTask> tasks) {
        DeviceTask task = tasks.first();
        TaskStage stage = task.getStage();
        // A CREATED task is returned at once, a FAILED one only after its retry time has come
        if (stage == TaskStage.CREATED) {
            return task;
        } else if (stage == TaskStage.FAILED && System.currentTimeMillis() >= task.getNextTryTime()) {
            logger.trace("getNextTask() going to return cancelled or failed device task and reset it's " +
                    "stage. Current task info: {}", () -> task);
            // Once it is back to CREATED, the next call returns the task at once; nextTryTime and
            // failDelay keep their values.
            task.setStage(TaskStage.CREATED);
            return task;
        } else {
            return null;
        }
    }

    private boolean addDeviceTask(@NotNull DeviceTask task) {
        logger.debug("addDeviceTask() called. Task info: {}", () -> task);
        return deviceTasks.add(task);
    }

    private boolean addUserTask(@NotNull UserOnDeviceTask task) {
        logger.debug("addUserTask() called. Task info: {}", () -> task);
        Set<DeviceTask> userTasks = userTaskMap.computeIfAbsent(task.getEmpID(), k -> new TreeSet<>(taskComparator));
        return userTasks.add(task);
    }

    private boolean removeDeviceTask(@NotNull DeviceTask task) {
        logger.debug("removeDeviceTask() called. Task info: {}", () -> task);
        return deviceTasks.remove(task);
    }

    private boolean removeUserTask(@NotNull UserOnDeviceTask task) {
        logger.debug("removeUserTask() called. Task info: {}", () -> task);
        int empID = task.getEmpID();
        Set<DeviceTask> userTasks = userTaskMap.get(empID);
        if (userTasks == null) {
            return false;
        } else {
            boolean result = userTasks.remove(task);
            // Dropping an emptied set keeps every map value non-empty, which
            // getNextTask(SortedSet) needs for first().
            if (userTasks.isEmpty()) {
                userTaskMap.remove(empID);
            }
            return result;
        }
    }

    public boolean addTask(@NotNull DeviceTask task) {
        // Everything that is not a UserOnDeviceTask, DeviceGetLogsTask included, goes to the
        // device set.
        if (task instanceof UserOnDeviceTask) {
            return addUserTask((UserOnDeviceTask) task);
        } else {
            return addDeviceTask(task);
        }
    }

    public boolean removeTask(@NotNull DeviceTask task) {
        if (task instanceof UserOnDeviceTask) {
            return removeUserTask((UserOnDeviceTask) task);
        } else {
            return removeDeviceTask(task);
        }
    }

    @NotNull
    public BioSmartDevice getDevice() {
        return device;
    }

    /**
     * Gives the earliest retry time among FAILED tasks in both stores, e.g. 5000 and 3000 give
     * 3000; it is 0 when no task has failed.
     */
    public long getMinNextTryTime() {
        return Stream.concat(deviceTasks.stream(), userTaskMap.values().stream().flatMap(Collection::stream))
                .filter(d -> d.getStage() == TaskStage.FAILED)
                .mapToLong(DeviceTask::getNextTryTime).min().orElse(0);
    }

    private static class DeviceTaskComparator implements Comparator<DeviceTask> {

        enum DeviceTaskOrder {

            DEVICE_INIT_TASK(DeviceInitTask.class),
            DEVICE_INFO_TASK(DeviceInfoTask.class),
            DEVICE_SET_TIME_TASK(DeviceSetTimeTask.class),
            USER_DELETE_TASK(UserDeleteTask.class),
            USER_ADD_TASK(DeviceTask.class); // Using DeviceTask because all other tasks are extends 'DeviceTask'

            private final Class<? extends DeviceTask> cls;

            DeviceTaskOrder(Class<? extends DeviceTask> cls) {
                this.cls = cls;
            }

            @Nullable
            static Integer taskPosition(@NotNull DeviceTask task) {
                // The first matching entry wins, and USER_ADD_TASK matches every DeviceTask. So
                // UserDeleteTask gets rank 3, while DeviceGetLogsTask and other user tasks get 4.
                for (DeviceTaskOrder taskOrder : DeviceTaskOrder.values()) {
                    if (taskOrder.cls.isInstance(task)) {
                        return taskOrder.ordinal();
                    }
                }
               return null;
            }
        }

        @Override
        public int compare(DeviceTask t1, DeviceTask t2) {
            Integer pos1 = DeviceTaskOrder.taskPosition(t1);
            Integer pos2 = DeviceTaskOrder.taskPosition(t2);

            if (pos1 != null && pos2 != null) {
                // Ranks lie in 0..4, so the subtraction cannot overflow; init (0) against set time
                // (2) gives -2, which puts init first.
                return pos1 - pos2;
            } else {
                String err = "Cannot compare classes: " + t1.getClass().getName() + ", " + t2.getClass().getName();
                logger.error("compare() {}", () -> err);
                throw new RuntimeException(err);
            }
        }
    }
}
