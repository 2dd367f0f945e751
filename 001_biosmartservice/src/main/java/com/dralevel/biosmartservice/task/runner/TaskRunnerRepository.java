/*
 * Routes each device task to the runner registered for its exact runtime class; Spring supplies
 * the five runners through the constructor, and each is filed under the task class it reports from
 * getTaskClass.
 */
package com.dralevel.biosmartservice.task.runner;

import com.dralevel.biosmartservice.task.TaskStage;
import com.dralevel.biosmartservice.task.device.DeviceTask;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TaskRunnerRepository {

    private static final Logger logger = LogManager.getLogger();

    /**
     * Keyed by exact class, so a subclass of a registered task type finds no runner.
     */
    private final Map<Class<? extends DeviceTask>, TaskRunner<? extends DeviceTask>> taskRunnerMap = new HashMap<>();

    @Autowired
    public TaskRunnerRepository(DeviceInitTaskRunner deviceInitTaskRunner,
                                DeviceInfoTaskRunner deviceInfoTaskRunner,
                                DeviceSetTimeTaskRunner deviceSetTimeTaskRunner,
                                UserAddTaskRunner userAddTaskRunner,
                                UserDeleteTaskRunner userDeleteTaskRunner) {
        registerTaskRunners(deviceInitTaskRunner, deviceInfoTaskRunner, deviceSetTimeTaskRunner,
                userAddTaskRunner, userDeleteTaskRunner);
    }

    public CompletableFuture<DeviceTask> runTask(DeviceTask task) {
        logger.debug("runTask() called. Going to set IN_PROCESS stage. Task info: {}", () -> task);
        task.setStage(TaskStage.IN_PROCESS);
        @SuppressWarnings("unchecked")
        TaskRunner<DeviceTask> taskRunner = (TaskRunner<DeviceTask>)taskRunnerMap.get(task.getClass());
        // An unknown class throws here synchronously rather than returning a failed future, so
        // callers must catch it around the call.
        if (taskRunner == null) {
            throw new IllegalStateException("Unknown task class: " + task.getClass());
        }

        return taskRunner.runTask(task);
    }

    @SafeVarargs
    private final void registerTaskRunners(TaskRunner<? extends DeviceTask>... taskRunners) {
        Arrays.stream(taskRunners).forEach(it -> {
            @SuppressWarnings("unchecked")
            TaskRunner<DeviceTask> tr = (TaskRunner<DeviceTask>)it;
            // If two runners report the same task class, the later argument replaces the earlier
            // one.
            taskRunnerMap.put(tr.getTaskClass(), tr);
        });
    }

}
