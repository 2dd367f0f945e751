package com.dralevel.biosmartservice.apinative;

import com.dralevel.biosmartservice.apinative.ApiNative.DSDKBioTemplate;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKDeviceConnectedResult;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKFwVer;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKLogResult;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKNetworkConfig;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKScanCard;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKScanTemplateResult;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKSerial;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKSystemParameter;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKSystemParametersResult;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKUserData;
import com.dralevel.biosmartservice.db.entity.BioSmartDevice;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

/**
 * Static object that works like a thread pool with one thread for each device.
 * All SDK native methods called in BioDeviceThread objects, not in the calling thread.
 * Thread objects uses for send all native methods execution to one thread.
 */
@SuppressWarnings("Duplicates")
public final class BioDeviceThreadPool {

    private static final Logger logger = LogManager.getLogger();
    /**
     * Maps device id to its worker thread. HashMap is not thread-safe, so every read and write
     * goes through synchronized (threadPoolMap).
     */
    private static final Map<Integer, BioDeviceThread> threadPoolMap = new HashMap<>();

    /**
     * Chosen once, when the class loads, from the sdkEmulation environment variable. All device
     * threads share this one instance, so changing the variable later has no effect on a running
     * process.
     */
    private static final DeviceSdk deviceSdk = DeviceSdkEmulator.isEmulationEnabled()
        ? new DeviceSdkEmulator()
        : new ApiNative();

    /**
     * Starts thread for device.
     * @param device database object of device.
     * @throws IllegalStateException if a thread for the device already exists
     */
    public static void addDevice(@NotNull BioSmartDevice device) {
        // The supplier defers formatting the device until debug logging is enabled.
        logger.debug("addDevice() {}", () -> device);
        // Check, insert and start run under one lock, so two concurrent calls for the same id
        // cannot both create a thread; the second call throws.
        synchronized (threadPoolMap) {
            if (threadPoolMap.get(device.getId()) != null)
                throw new IllegalStateException("Device already exist. Device id: " + device.getId());
            final BioDeviceThread bioDeviceThread = new BioDeviceThread(deviceSdk, device);
            // The name carries the device id so thread dumps and log lines identify the device.
            bioDeviceThread.setName("BioDeviceThread-" + device.getId());
            // The thread is registered before start(), and both steps happen while the lock is
            // held. No lookup can see the thread between them.
            threadPoolMap.put(device.getId(), bioDeviceThread);
            bioDeviceThread.start();
        }
    }

    /**
     * Interrupts and removes thread for device.
     * @param deviceId id of the device
     */
    public static void removeDevice(int deviceId) {
        logger.debug("removeDevice() called. Device id: " + deviceId);
        synchronized (threadPoolMap) {
            // findDeviceThread throws IllegalStateException for an unknown id, so removing an
            // absent device fails instead of being ignored. The nested synchronized on the same
            // map works because Java monitors are reentrant.
            findDeviceThread(deviceId).interrupt();
            threadPoolMap.remove(deviceId);
        }
    }

    // DEVICE MANAGEMENT

    /**
     * Set time of device
     * @param deviceId id of the device
     * @param time supplier of the LocalDateTime to set
     * @return Future that contains status code returned by callback native method.
     */
    @NotNull
    public static CompletableFuture<Integer> setTime(int deviceId, java.util.function.Supplier<LocalDateTime> time) {
        logger.debug("setTime() called. Device id: {}", () -> deviceId);
        // The supplier is passed on unevaluated. The SDK implementation produces the time on the
        // device thread, not when the task is queued.
        return findDeviceThread(deviceId)
            .addTask((sdk, sdkHandle, deviceHandle) ->
                sdk.setTime(sdkHandle, deviceHandle, time));
    }

    /**
     * Tries to connect to the device.
     * The thread must be created for successful connection.
     * Uses address, port from database object of the device.
     * @param deviceId id of the device
     * @param timeout Connection timeout
     * @return Future that contains status code returned by callback native method.
     */
    @NotNull
    public static CompletableFuture<Integer> connect(int deviceId, short timeout) {
        final BioDeviceThread deviceThread = findDeviceThread(deviceId);
        // Only the object is captured here. getAddress and getPort are read inside the task, when
        // it runs on the device thread.
        final BioSmartDevice device = deviceThread.getDevice();
        logger.debug("connect() called. {}, timeout: {}", device,  timeout);
        return deviceThread.addTask((sdk, sdkHandle, deviceHandle) ->
            sdk.connectToDevice(
                sdkHandle, deviceHandle,
                device.getAddress(), device.getPort(),
                timeout
            ));
    }

    /**
     * Resets all device settings to default.
     * @param deviceId id of the device
     * @return Future that contains status code returned by callback native method.
     */
    @NotNull
    public static CompletableFuture<Integer> initDevice(int deviceId) {
        logger.debug("initDevice() called. Device id: " + deviceId);
        return findDeviceThread(deviceId)
            .addTask(DeviceSdk::initDevice);
    }

    /**
     * Scans biometric sample and returns templates from the device.
     * @param deviceId id of the device
     * @param max_templates_count The number of templates that user wants to receive from the device.
     * @return Future that contains object with status code and templates.
     */
    @NotNull
    public static CompletableFuture<DSDKScanTemplateResult> scanBiometric(int deviceId, int max_templates_count) {
        logger.debug("scanBiometric() called. Device id: " + deviceId);
        return findDeviceThread(deviceId)
            .addTask((sdk, sdkHandle, deviceHandle) ->
                sdk.scanBiometric(sdkHandle, deviceHandle, max_templates_count));
    }

    // USER MANAGEMENT

    /**
     * Adds a new user to device.
     * @param deviceId id of the device
     * @param userData data of the user to add
     * @param templates contains template
     * @return Future that contains status code returned by callback native method.
     */
    @NotNull
    public static CompletableFuture<Integer> addUser(
        int deviceId,
        @NotNull DSDKUserData userData,
        @NotNull DSDKBioTemplate[] templates) {
            // Arrays.toString is wrapped in a supplier, so the template array is rendered only
            // when debug logging is on.
            logger.debug("addUser() called. Device id: {}, userData: {}, templates: {}",
                () -> deviceId, () -> userData, () -> Arrays.toString(templates));
        return findDeviceThread(deviceId)
            .addTask((sdk, sdkHandle, deviceHandle) ->
                sdk.addUser(sdkHandle, deviceHandle, userData, templates));
    }

    /**
     * Removes user from device.
     * @param deviceId id of the device
     * @param userData data of the user to remove
     * @return Future that contains status code returned by callback native method.
     */
    @NotNull
    public static CompletableFuture<Integer> removeUser(int deviceId, @NotNull DSDKUserData userData) {
        logger.debug("removeUser() called. Device id: {}, userData: {}", () -> deviceId, () -> userData);
        return findDeviceThread(deviceId)
            .addTask((sdk, sdkHandle, deviceHandle) ->
                sdk.removeUser(sdkHandle, deviceHandle, userData));
    }

    // CARD MANAGEMENT

    /**
     * Scans a card.
     * @return Future that contains object with status code and user data from card.
     */
    @NotNull
    public static CompletableFuture<DSDKScanCard> scanCard(int deviceId) {
        logger.debug("scanCard() called. Device id: " + deviceId);
        return findDeviceThread(deviceId)
            .addTask(DeviceSdk::scanCard);
    }

    // DEVICE INFO

    /**
     * Returns current version of firmware.
     * @return Future that contains object with status code and firmware version string.
     */
    @NotNull
    public static CompletableFuture<DSDKFwVer> getFirmwareVersion(int deviceId) {
        logger.debug("getFirmwareVersion() called. Device id: " + deviceId);
        return findDeviceThread(deviceId)
            .addTask(DeviceSdk::getFirmwareVersion);
    }

    /**
     * Returns serial number of device.
     * @return Future that contains object with status code and device serial number.
     */
    @NotNull
    public static CompletableFuture<DSDKSerial> getSerial(int deviceId) {
        logger.debug("getSerial() called. Device id: " + deviceId);
        return findDeviceThread(deviceId)
            .addTask(DeviceSdk::getSerial);
    }

    /**
     * Reads network configuration from device.
     * @return Future that contains object with status code and network config parameters.
     */
    @NotNull
    public static CompletableFuture<DSDKNetworkConfig> getNetworkConfig(int deviceId) {
        logger.debug("getNetworkConfig() called. Device id: " + deviceId);
        return findDeviceThread(deviceId)
            .addTask(DeviceSdk::getNetworkConfig);
    }

    /**
     * Reads extended network configuration from device.
     * @return Future that contains object with status code and network config parameters.
     */
    @NotNull
    public static CompletableFuture<DSDKNetworkConfig> getNetworkConfigFull(int deviceId) {
        logger.debug("getNetworkConfigFull() called. Device id: " + deviceId);
        return findDeviceThread(deviceId)
            .addTask(DeviceSdk::getNetworkConfigFull);
    }

    // SYSTEM PARAMETERS

    /**
     * Returns system parameters.
     * @return Future that contains object with status code and system parameters.
     */
    @NotNull
    public static CompletableFuture<DSDKSystemParametersResult> getSystemParameters(int deviceId) {
        logger.debug("getSystemParameters() called. Device id: " + deviceId);
        return findDeviceThread(deviceId)
            .addTask(DeviceSdk::getSystemParameters);
    }

    /**
     * Sets system parameters to device.
     * @param deviceId id of the device
     * @param params list of DSDKSystemParameter
     * @return Future that contains status code returned by callback native method.
     */
    @NotNull
    public static CompletableFuture<Integer> setSystemParameters(int deviceId, @NotNull DSDKSystemParameter[] params) {
        logger.debug("setSystemParameters() called. Device id: {}, params: {}", () -> deviceId, () -> Arrays.toString(params));
        return findDeviceThread(deviceId)
            .addTask((sdk, sdkHandle, deviceHandle) ->
                sdk.setSystemParameters(sdkHandle, deviceHandle, params));
    }

    // LOGS

    /**
     * Gets logs from memory of device.
     * @param deviceId id of the device
     * @param maxCount max log records to receive.
     * @return Future that contains object with status code and array of log records.
     */
    @NotNull
    public static CompletableFuture<DSDKLogResult> getLogs(int deviceId, int maxCount) {
        logger.debug("getLogs() called. Device id: " + deviceId + ", maxCount: " + maxCount);
        return findDeviceThread(deviceId)
            .addTask((sdk, sdkHandle, deviceHandle) ->
                sdk.getLogs(sdkHandle, deviceHandle, maxCount));
    }

    /**
     * Gets cached logs via getCachedLogs.
     * @param deviceId id of the device
     * @param maxCount max log records to receive.
     * @return Future that contains object with status code and array of log records.
     */
    @NotNull
    public static CompletableFuture<DSDKLogResult> getLogCache(int deviceId, int maxCount) {
        logger.debug("getLogCache() called. Device id: " + deviceId + ", maxCount: " + maxCount);
        return findDeviceThread(deviceId)
            .addTask((sdk, sdkHandle, deviceHandle) ->
                sdk.getCachedLogs(sdkHandle, deviceHandle, maxCount));
    }

    // CONNECTION

    /**
     * Checks the connection to the device.
     * @param deviceId id of the device
     * @return Future that contains isConnected boolean value and status code.
     */
    @NotNull
    public static CompletableFuture<DSDKDeviceConnectedResult> checkConnection(int deviceId) {
        logger.debug("checkConnection() called. Device id: " + deviceId);
        return findDeviceThread(deviceId)
            .addTask(DeviceSdk::isDeviceConnected);
    }

    /**
     * Finds Thread object for device.
     * @param deviceId id of the device
     * @throws IllegalStateException if Thread object is not found with specified deviceId
     * @return BioDeviceThread object for device or throws an exception
     */
    @NotNull
    private static BioDeviceThread findDeviceThread(int deviceId) {
        logger.debug("findDeviceThread() called. Device id: " + deviceId);

        final BioDeviceThread deviceThread;
        // The lock covers only the lookup. A concurrent removeDevice can interrupt and remove the
        // thread right after it is returned, so a task can still be handed to a thread that is
        // stopping.
        synchronized (threadPoolMap) {
            deviceThread = threadPoolMap.get(deviceId);
        }

        // Every public operation passes through this check. An unregistered id therefore throws
        // IllegalStateException in the caller's thread rather than producing a failed future.
        if (deviceThread == null)
            throw new IllegalStateException("BioDeviceThread not exists! Device id: " + deviceId);

        logger.trace("findDeviceThread() found thread: {}", () -> deviceThread);
        return deviceThread;
    }

}
