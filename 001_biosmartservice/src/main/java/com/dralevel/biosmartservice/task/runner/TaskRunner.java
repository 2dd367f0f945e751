/*
 * Base for runners that each carry out one kind of device task. runTask marks the task in process,
 * checks the device link and connects if needed, hands the task to the subclass's runTaskImpl,
 * then records SUCCESS or FAILED on the task. Both executors are static, so every subclass shares
 * the same two threads. The task type is read from the subclass's generic declaration, which lets
 * a registry map task classes to runners.
 */
package com.dralevel.biosmartservice.task.runner;

import com.dralevel.biosmartservice.CommonConfiguration;
import com.dralevel.biosmartservice.apinative.BioDeviceThreadPool;
import com.dralevel.biosmartservice.exception.BioDeviceCommandException;
import com.dralevel.biosmartservice.task.TaskStage;
import com.dralevel.biosmartservice.task.device.DeviceTask;

import java.lang.reflect.ParameterizedType;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class TaskRunner<T extends DeviceTask> {

    private static final Logger logger = LogManager.getLogger();

    /**
     * One thread shared by every runner subclass, so the device-side steps of different tasks run
     * one at a time in submission order; dbAccessExecutor is likewise a single thread shared for
     * database work.
     */
    protected static final Executor executor = Executors.newSingleThreadExecutor();
    protected static final ExecutorService dbAccessExecutor = Executors.newSingleThreadExecutor();

    /**
     * Resolves T from the direct superclass declaration: UserAddTaskRunner extends
     * TaskRunner<UserAddTask> gives UserAddTask.class. A runner must extend TaskRunner directly
     * with a concrete type argument, otherwise a cast fails when the instance is built.
     */
    @SuppressWarnings("unchecked")
    private final Class<T> cls = (Class<T>)((ParameterizedType)getClass().getGenericSuperclass())
      .getActualTypeArguments()[0];

    private short connectTimeout = 5; //sec

    protected TaskRunner() {
    }

    @Autowired
    public final void setConnectTimeout(CommonConfiguration config) {
        // Reads connect.timeout, passing the current 5-second value as the default argument.
        connectTimeout = config.getShort("connect.timeout", connectTimeout);
        logger.trace("setConnectTimeout() Set connect timeout {} sec. Class: {}, task class: {}",
                () -> connectTimeout, () -> getClass().getSimpleName(), () -> getTaskClass().getSimpleName());
    }

    protected abstract CompletableFuture<Void> runTaskImpl(T task);

    /**
     * Yields 0 when the device already reports a connection, otherwise the connect attempt's
     * result code; a non-zero err from the check fails the future with BioDeviceCommandException.
     */
    private CompletableFuture<Integer> reconnectIfNeeded(DeviceTask task) {
        logger.debug("reconnectIfNeeded() called. Task info: {}", () -> task);
        return BioDeviceThreadPool.checkConnection(task.getDevice().getId())
                .thenComposeAsync(r -> {
                    if (r.err != 0) {
                        String msg = "reconnectIfNeeded() Check connection fail with code " + r + " for " + task;
                        logger.warn(msg);
                        throw new BioDeviceCommandException(msg);
                    }
                    if (!r.connected) {
                        return BioDeviceThreadPool.connect(task.getDevice().getId(), connectTimeout);
                    }
                    return CompletableFuture.completedFuture(0);
                }, executor);
    }

    /**
     * The returned future normally completes with the task itself whether or not it succeeded,
     * because handleAsync absorbs any failure from reconnecting or runTaskImpl; callers read the
     * outcome from the task's stage.
     */
    public CompletableFuture<DeviceTask> runTask(DeviceTask task) {
        logger.debug("runTask() called. Task info: {}", () -> task);
        task.setStage(TaskStage.IN_PROCESS);

        try {
            return reconnectIfNeeded(task)
                    .thenComposeAsync(r -> {
                        if (r != 0) {
                            String msg = "runTask() Connect fail with code " + r + " for " + task;
                            logger.warn(msg);
                            throw new BioDeviceCommandException(msg);
                        }

                        return runTaskImpl((T)task); //cast is safe here
                    }, executor)
                    .handleAsync((r, ex) -> {
                        if (ex == null) {
                            task.setStage(TaskStage.SUCCESS);
                            logger.debug("runTask() Task ended successful. Task info: {}", () -> task);
                        } else {
                            task.setStage(TaskStage.FAILED);
                            logger.debug("runTask() Task ended with exception {}. Task info: {} ", () -> ex, () -> task);
                        }

                        return task;
                    }, executor);
        } catch (Exception ex) {
            // Reached only by exceptions thrown synchronously while building the chain, such as a
            // task without a device; the task is marked FAILED and returned in an already
            // completed future, the same shape as the asynchronous path.
            task.setStage(TaskStage.FAILED);
            logger.debug("runTask() ended with exception {}. Task info: {}", () -> ex, () -> task);
            return CompletableFuture.completedFuture(task);
        }
    }

    public Class<T> getTaskClass() {
        return cls;
    }
}
