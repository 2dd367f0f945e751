/*
 * Serialises every SDK call for one BioSmartDevice onto a single dedicated thread. addTask wraps a
 * caller's lambda with a fresh CompletableFuture and queues it; run() creates the SDK and device
 * handles, then takes tasks one at a time, completing each future with the lambda's result or its
 * exception. When the loop ends, pending futures fail with InterruptedException and the device is
 * disconnected and removed before the SDK handle is released. start() must be called before
 * addTask, because tasks offered to a thread that is not alive are failed at once.
 */
package com.dralevel.biosmartservice.apinative;

import com.dralevel.biosmartservice.db.entity.BioSmartDevice;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

final class BioDeviceThread extends Thread {
    private final static Logger logger = LogManager.getLogger();

    /**
     * Pairs one queued lambda with the future its caller holds; only the device thread's run loop
     * calls executeTask.
     */
    private static final class DeviceThreadTask<T> {
        private final static Logger deviceTaskLogger = LogManager.getLogger();

        private final CompletableFuture<T> taskFuture;
        private final DeviceSdkTask<T> deviceTask;
        private final DeviceSdk deviceSdk;

        DeviceThreadTask(@NotNull DeviceSdk deviceSdk, @NotNull DeviceSdkTask<T> deviceTask) {
            this.taskFuture = new CompletableFuture<>();
            this.deviceSdk = deviceSdk;
            this.deviceTask = deviceTask;
        }

        /**
         * Catches Throwable, Errors included, so a failing lambda completes its own future
         * exceptionally and the run loop moves on to the next task.
         */
        void executeTask(long hSdk, int dSdk) {
            deviceTaskLogger.debug("executeTask() called. hSdk: {}, dSdk: {}, deviceTask: {}", () -> hSdk, () -> dSdk, () -> deviceTask);
            T result;
            try {
                result = deviceTask.runSdkTask(deviceSdk, hSdk, dSdk);
            } catch (Throwable throwable) {
                deviceTaskLogger.error("executeTask() completes with exception. Going to complete future exceptionally. hSdk: {}, dSdk: {}, deviceTask: {}",
                        hSdk, dSdk, deviceTask, throwable);
                taskFuture.completeExceptionally(throwable);
                return;
            }
            deviceTaskLogger.trace("executeTask() task completed. hSdk: {}, dSdk: {}, deviceTask: {}, result: {}", () -> hSdk, () -> dSdk, () -> deviceTask, () -> result);
            taskFuture.complete(result);
        }

        void completeTaskExceptionally(@NotNull Throwable throwable) {
            deviceTaskLogger.debug("completeTaskExceptionally() called. Exception: {}, deviceTask: {}", () -> throwable, () -> deviceTask);
            taskFuture.completeExceptionally(throwable);
        }

        @Override
        public String toString() {
            return "DeviceThreadTask{" +
                    "taskFuture=" + taskFuture +
                    ", deviceTask=" + deviceTask +
                    '}';
        }
    }

    /**
     * The thread supplies the SDK and both handles on each call, so task code never has to store
     * them; the result must not be null.
     */
    @FunctionalInterface
    interface DeviceSdkTask<T> {
        @NotNull T runSdkTask(DeviceSdk deviceSdk, long hSdk, int dSdk);
    }

    private final DeviceSdk deviceSdk;
    /**
     * Created without a capacity, so its limit is Integer.MAX_VALUE and offer fails only at that
     * size.
     */
    private final BlockingQueue<DeviceThreadTask<?>> queue = new LinkedBlockingQueue<>();

    private final BioSmartDevice device;

    public BioSmartDevice getDevice() {
        return device;
    }

    BioDeviceThread(@NotNull DeviceSdk deviceSdk, @NotNull BioSmartDevice device) {
        this.deviceSdk = deviceSdk;

        this.device = device;
    }

    @Override
    public String toString() {
        return "BioDeviceThread{" +
                device +
                ", queue.size=" + queue.size() +
                '}';
    }

    @NotNull <T> CompletableFuture<T> addTask(@NotNull DeviceSdkTask<T> sdkTask) {
        logger.debug("addTask() called. sdkTask: {}", () -> sdkTask);
        DeviceThreadTask<T> deviceTask = new DeviceThreadTask<>(deviceSdk, sdkTask);
        // isAlive() is false both before start() and after run() returns, so tasks added in either
        // state fail with InterruptedException instead of waiting in a queue nobody reads.
        if (isInterrupted() || !isAlive()) {
            logger.warn("addTask() thread is interrupted. Going to complete future exceptionally with InterruptedException.");
            deviceTask.completeTaskExceptionally(new InterruptedException());
            return deviceTask.taskFuture;
        }
        if (!queue.offer(deviceTask)) {
            logger.warn("addTask() task queue is full. Going to complete future exceptionally with IllegalStateException.");
            deviceTask.completeTaskExceptionally(new IllegalStateException("Task queue is full. " + device + ", queue.size=" + queue.size()));
        }
        return deviceTask.taskFuture;
    }

    @Override
    public void run() {
        logger.debug("run() entry point.");
        logger.trace("run() going to initialize SDK.");

        // The SDK handle is created on this thread, so every native call for this device,
        // including release, happens on the same thread.
        long hSdk = deviceSdk.createSdkHandle();
        logger.trace("run() SDK initialized successfully. hSdk: " + hSdk);

        logger.trace("run() going to initialize device handle.");

        int dSdk = deviceSdk.addDevice(hSdk, device.getType().value());
        // 0 means the device handle could not be created
        if (dSdk == 0) {
            logger.error("run() dsdk_add_device is failed");
            // Only the SDK handle exists at this point, so it is released directly rather than
            // through releaseThreadResources, which would also disconnect and remove a device
            // handle that was never created.
            deviceSdk.releaseHandle(hSdk);
            logger.trace("run() end release sdk. Going to complete all tasks exceptionally.");
            completeExceptionallyAllTasks();
            return;
        }

        logger.trace("run() successful add device. dSdk: " + dSdk);

        //Обработчик для трапов ошибки.
        this.setUncaughtExceptionHandler((thread, throwable) -> {
            logger.debug("run() UncaughtExceptionHandler: thread is interrupted. Going to release resources. Thread info: {}", thread, throwable);
            releaseThreadResources(hSdk, dSdk);
        });

        // An interrupt during take() ends the loop through the catch below; one that arrives while
        // a task runs sets the flag, which is checked here before the next take.
        while (!isInterrupted()) {
            DeviceThreadTask<?> deviceTask;
            try {
                deviceTask = queue.take();
            } catch (InterruptedException dontCare) {
                logger.debug("run() got exception at queue.take()", dontCare);
                break;
            }

            // Skips tasks whose caller already cancelled or completed the future while it waited,
            // so no SDK call is made for a result nobody will read.
            if (!(deviceTask.taskFuture.isCancelled() || deviceTask.taskFuture.isDone())) {
                logger.trace("run() going to execute device task: {}", () -> deviceTask);
                deviceTask.executeTask(hSdk, dSdk);
            }
        }

        //Освобождаем ресурсы устройства
        logger.debug("run() Thread is interrupted. Going to release all resources.");
        releaseThreadResources(hSdk, dSdk);
    }

    private void releaseThreadResources(long hSdk, int dSdk) {
        logger.debug("releaseThreadResources() called. hSdk: {}, dSdk: {}. Thread info: {}", () -> hSdk, () -> dSdk, () -> this);
        // Queued tasks are failed first so their callers stop waiting; disconnectDevice and
        // removeDevice both need hSdk, so releaseHandle comes last, and their return codes are
        // only logged, so a failed step does not stop the next one.
        completeExceptionallyAllTasks();
        int result = deviceSdk.disconnectDevice(hSdk, dSdk);
        logger.trace("releaseThreadResources() device disconnect result: " + result + ". Thread info: {}", () -> this);
        result = deviceSdk.removeDevice(hSdk, dSdk);
        logger.trace("releaseThreadResources() remove device result: " + result + ". Thread info: {}", () -> this);
        deviceSdk.releaseHandle(hSdk);
        logger.trace("releaseThreadResources() after release sdk. Thread info: {}", () -> this);
    }

    private void completeExceptionallyAllTasks() {
        logger.debug("completeExceptionallyAllTasks() called.");
        DeviceThreadTask<?> dTask;
        // poll() never blocks, so this drains only what is queued now and returns once the queue
        // is empty; each task gets its own InterruptedException.
        while ((dTask = queue.poll()) != null) {
            dTask.completeTaskExceptionally(new InterruptedException());
        }
        logger.trace("completeExceptionallyAllTasks() done.");
    }
}
