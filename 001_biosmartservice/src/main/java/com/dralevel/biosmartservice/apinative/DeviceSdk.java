package com.dralevel.biosmartservice.apinative;

import com.dralevel.biosmartservice.apinative.ApiNative.DSDKBioTemplate;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKDeviceConnectedResult;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKDeviceSearchResult;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKFwVer;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKLogResult;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKNetworkConfig;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKScanCard;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKScanTemplateResult;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKSerial;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKSystemParameter;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKSystemParametersResult;
import com.dralevel.biosmartservice.apinative.ApiNative.DSDKUserData;

import java.time.LocalDateTime;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

/**
 * Interface to wrap native calls into providing class
 */
@SuppressWarnings("UnusedReturnValue")
public interface DeviceSdk {

    /**
     * Creates handle for native library.
     *
     * @return handle to manipulate with native library
     */
    long createSdkHandle();

    /**
     * Releases handle for native library.
     *
     * @param sdkHandle the handle of the specified native library
     */
    void releaseHandle(long sdkHandle);

    /**
     * Adds a new device to the list of devices managed by SDK.
     *
     * @param sdkHandle the handle of the native library
     * @param deviceType type of the device
     * @return handle to manipulate with added device
     */
    int addDevice(long sdkHandle, int deviceType);

    /**
     * Removes a device from the list of devices managed by SDK.
     *
     * @param sdkHandle the handle of the native library
     * @param deviceHandle the handle of the specified device
     * @return SDKStatusCode result of operation
     */
    int removeDevice(long sdkHandle, int deviceHandle);

    /**
     * Sets the address of the device and connects to it.
     *
     * @param sdkHandle the handle of the native library
     * @param deviceHandle the handle of the specified device
     * @param deviceIP address of the device
     * @param port port to be used for connection
     * @param timeout connection timeout
     * @return SDKStatusCode result of the connection
     */
    int connectToDevice(long sdkHandle, int deviceHandle, String deviceIP, short port, short timeout);

    /**
     * Checks status of device connection
     *
     * @param sdkHandle the handle of the native library
     * @param deviceHandle the handle of the specified device
     * @return DSDKDeviceConnectedResult object which indicates status of connection
     */
    @NotNull
    DSDKDeviceConnectedResult isDeviceConnected(long sdkHandle, int deviceHandle);

    /**
     * Disconnects the specified device.
     *
     * @param sdkHandle the handle of the native library
     * @param deviceHandle the handle of the specified device
     * @return SDKStatusCode result of the connection
     */
    int disconnectDevice(long sdkHandle, int deviceHandle);

    /**
     * Resets all device settings to default.
     *
     * @param sdkHandle the handle of the native library
     * @param deviceHandle the handle of the specified device
     * @return SDKStatusCode result of operation
     */
    int initDevice(long sdkHandle, int deviceHandle);

    /**
     * Tries to get raw biometric sample.
     *
     * @param sdkHandle the handle of the native library
     * @param deviceHandle the handle of the specified device
     * @param maxTemplatesCount maximum number of templates to receive
     * @return DSDKScanTemplateResult object which contains SDKStatusCode code and array of templates
     * @see DSDKBioTemplate
     */
    @NotNull
    DSDKScanTemplateResult scanBiometric(long sdkHandle, int deviceHandle, int maxTemplatesCount);

    /**
     * Registers a single user.
     *
     * @param sdkHandle the handle of the native library
     * @param deviceHandle the handle of the specified device
     * @param userData data about user that will be used for his identification by device
     * @param templates user's biometry
     * @return SDKStatusCode result of operation
     */
    int addUser(long sdkHandle, int deviceHandle, DSDKUserData userData, DSDKBioTemplate[] templates);

    /**
     * Removes user permanently from device.
     *
     * @param sdkHandle the handle of the native library
     * @param deviceHandle the handle of the specified device
     * @param userData data about user that will be used for his identification by device
     * @return SDKStatusCode result of operation
     */
    int removeUser(long sdkHandle, int deviceHandle, DSDKUserData userData);

    /**
     * Tries to get data from card.
     *
     * @param sdkHandle the handle of the native library
     * @param deviceHandle the handle of the specified device
     * @return DSDKScanCard object that contains SDKStatusCode code and card data
     * @see DSDKScanCard
     */
    @NotNull
    DSDKScanCard scanCard(long sdkHandle, int deviceHandle);

    /**
     * Returns current version of firmware.
     *
     * @param sdkHandle the handle of the native library
     * @param deviceHandle the handle of the specified device
     * @return DSDKFwVer object that contains SDKStatusCode code and firmware version string
     * @see DSDKFwVer
     */
    @NotNull
    DSDKFwVer getFirmwareVersion(long sdkHandle, int deviceHandle);

    /**
     * Returns serial number of device.
     *
     * @param sdkHandle the handle of the native library
     * @param deviceHandle the handle of the specified device
     * @return DSDKSerial object that contains SDKStatusCode code and serial number of device
     * @see DSDKSerial
     */
    @NotNull
    DSDKSerial getSerial(long sdkHandle, int deviceHandle);

    /**
     * Reads network configuration from device.
     *
     * @param sdkHandle the handle of the native library
     * @param deviceHandle the handle of the specified device
     * @return DSDKNetworkConfig object that contains SDKStatusCode code and network configuration of device
     * @see DSDKNetworkConfig
     */
    @NotNull
    DSDKNetworkConfig getNetworkConfig(long sdkHandle, int deviceHandle);

    /**
     * Reads extended network configuration from device.
     *
     * @param sdkHandle the handle of the native library
     * @param deviceHandle the handle of the specified device
     * @return DSDKNetworkConfig object that contains SDKStatusCode code and network configuration of device
     * @see DSDKNetworkConfig
     */
    @NotNull
    DSDKNetworkConfig getNetworkConfigFull(long sdkHandle, int deviceHandle);

    /**
     * Sets time to device RTC.
     *
     * @param sdkHandle the handle of the native library
     * @param deviceHandle the handle of the specified device
     * @param time supplier of the date and time to set
     * @return SDKStatusCode result of operation
     */
    int setTime(long sdkHandle, int deviceHandle, Supplier<LocalDateTime> time);

    /**
     * Reads system parameters from device.
     *
     * @param sdkHandle the handle of the native library
     * @param deviceHandle the handle of the specified device
     * @return DSDKSystemParametersResult object which contains SDKStatusCode code and array of
     * system parameters of the device
     * @see DSDKSystemParameter
     * @see DSDKSystemParametersResult
     */
    @NotNull
    DSDKSystemParametersResult getSystemParameters(long sdkHandle, int deviceHandle);

    /**
     * Sets system parameters.
     *
     * @param sdkHandle the handle of the native library
     * @param deviceHandle the handle of the specified device
     * @param params array of system parameters
     * @return SDKStatusCode result of operation
     */
    int setSystemParameters(long sdkHandle, int deviceHandle, DSDKSystemParameter[] params);

    /**
     * Fetches logs from device.
     *
     * @param sdkHandle the handle of the native library
     * @param deviceHandle the handle of the specified device
     * @param maxCount max log records to receive
     * @return DSDKLogResult object which contains SDKStatusCode code and array of log records
     * @see DSDKLogResult
     * @see com.dralevel.biosmartservice.apinative.ApiNative.LogRecord
     */
    @NotNull
    DSDKLogResult getLogs(long sdkHandle, int deviceHandle, int maxCount);

    /**
     * Fetches logs from native library cache.
     *
     * @param sdkHandle the handle of the native library
     * @param deviceHandle the handle of the specified device
     * @param maxCount max log records to receive
     * @return DSDKLogResult object which contains SDKStatusCode code and array of log records
     * @see DSDKLogResult
     * @see com.dralevel.biosmartservice.apinative.ApiNative.LogRecord
     */
    @NotNull
    DSDKLogResult getCachedLogs(long sdkHandle, int deviceHandle, int maxCount);

    /**
     * Searches devices in the network.
     *
     * @param sdkHandle the handle of the native library
     * @param maxCount max count of devices to search
     * @return DSDKDeviceSearchResult object which contains SDKStatusCode code and an array of
     *          found devices
     * @see DSDKDeviceSearchResult
     */
    @NotNull
    DSDKDeviceSearchResult searchDevices(long sdkHandle, int maxCount);
}
