/*
 * Binds a native device SDK to the DeviceSdk interface: each public method passes its arguments
 * unchanged to one private native function and returns that function's result as is, with no
 * checks or conversion except setTime, which first calls its supplier. Calls share a long SDK
 * handle from createSdkHandle and, for per-device work, an int device handle from addDevice.
 * BioDeviceThread uses them in the order create, add device, device calls, then disconnect, remove
 * device and release. Outcomes come back either as a bare int status or as an immutable result
 * object whose err field sits beside the payload, such as templates, logs or network settings.
 */
package com.dralevel.biosmartservice.apinative;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Objects;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("unused")
public final class ApiNative implements DeviceSdk {
    /**
     * Status codes run from 0 to 17 in declaration order, with DSDK_ERR_OK as 0. The wrappers
     * return them as plain ints, either directly or in an err field, so callers compare against
     * these constants themselves; nothing here turns a non-zero code into an exception.
     */
    public static final int DSDK_ERR_OK = 0;
    public static final int DSDK_ERR_TIMEOUT = 1;
    public static final int DSDK_ERR_NOT_OPENED = 2;
    public static final int DSDK_ERR_COMMAND_ERROR = 3;
    public static final int DSDK_ERR_INVALID_ARGUMENT = 4;
    public static final int DSDK_ERR_UNKNOWN_ERROR = 5;
    public static final int DSDK_ERR_TRY_AGAIN = 6;
    public static final int DSDK_ERR_NOT_FOUND = 7;
    public static final int DSDK_ERR_NOT_CONNECTED = 8;
    public static final int DSDK_ERR_INVALID_PACKET = 9;
    public static final int DSDK_ERR_TOO_BIG = 10;
    public static final int DSDK_ERR_UNSUPPORTED = 11;
    public static final int DSDK_ERR_MEM = 12;
    public static final int DSDK_ERR_CONNECTION_ERROR = 13;
    public static final int DSDK_ERR_BUSY = 14;
    public static final int DSDK_ERR_LICENCE = 15;
    public static final int DSDK_ERR_CHILD_NOT_FOUND = 16;
    public static final int DSDK_ERR_EXISTS = 17;

    /*
     * Device types
     */
    public enum DSDKTypes {
        /**
         * Declaration order fixes each constant's ordinal(), so inserting a constant before the
         * last one shifts the ordinals of all that follow; DSDKDevice.type carries one of these
         * values.
         */
        DSDK_Type_Biosmart_WTC2,
        DSDK_Type_Biosmart_4,
        DSDK_Type_Biosmart_PVWTC_Obsolete,
        DSDK_Type_Biosmart_5M,
        DSDK_Type_Biosmart_PVWTC2,
        DSDK_Type_Biosmart_UniPass2,
        DSDK_Type_Biosmart_ProxE,
        DSDK_Type_Biosmart_Quasar,
        DSDK_Type_Biosmart_IS,
    }

    //Native methods used directly
    private static native long dsdk_create();
    /**
     * The JVM binds every native method here by this class's name together with the method's name
     * and signature, so renaming one, moving the class to another package or changing a parameter
     * type breaks the link to the library.
     */
    private static native void dsdk_release(long sdkHandle);

    /**
     * Returns an int device handle tied to sdkHandle; every later per-device call takes both
     * values. deviceType is a plain int, not a DSDKTypes constant.
     */
    private static native int dsdk_add_device(long sdkHandle, int deviceType);
    private static native int dsdk_remove_device(long sdkHandle, int deviceHandle);

    /**
     * port and timeout are Java shorts, which are signed: a port above 32767 has to be cast, so
     * (short) 40000 arrives here as -25536 while keeping the same 16 bits.
     */
    private static native int dsdk_connect(long sdkHandle, int deviceHandle, String address, short port, short timeout);
    /**
     * The answer comes back as an object so the status and the connected flag travel together.
     */
    private static native DSDKDeviceConnectedResult dsdk_device_connected(long sdkHandle, int deviceHandle);
    private static native int dsdk_disconnect(long sdkHandle, int deviceHandle);

    private static native int dsdk_init_device(long sdkHandle, int deviceHandle);

    @NotNull
    private static native DSDKScanTemplateResult dsdk_scan_biometric(long sdkHandle, int deviceHandle, int maxTemplatesCount);
    /**
     * The user record and its templates go in one call; the array is passed as given, so its
     * length and DSDKUserData.template_count are not reconciled on the Java side.
     */
    private static native int dsdk_add_user(long sdkHandle, int deviceHandle, DSDKUserData userData, DSDKBioTemplate[] templates);
    /**
     * Takes the full DSDKUserData rather than a bare uid, so removing a user needs a record built
     * with non-null name and surname.
     */
    private static native int dsdk_remove_user(long sdkHandle, int deviceHandle, DSDKUserData userData);

    @NotNull
    private static native DSDKScanCard dsdk_scan_card(long sdkHandle, int deviceHandle);

    @NotNull
    private static native DSDKFwVer dsdk_get_firmware_version(long sdkHandle, int deviceHandle);

    @NotNull
    private static native DSDKSerial dsdk_get_serial(long sdkHandle, int deviceHandle);

    @NotNull
    private static native DSDKNetworkConfig dsdk_get_network_config(long sdkHandle, int deviceHandle);

    @NotNull
    private static native DSDKNetworkConfig dsdk_get_network_config_full(long sdkHandle, int deviceHandle);

    private static native int dsdk_set_time(long sdkHandle, int deviceHandle, LocalDateTime time);

    @NotNull
    private static native DSDKSystemParametersResult dsdk_get_system_parameters(long sdkHandle, int deviceHandle);
    /**
     * Accepts an array of the same DSDKSystemParameter id and value pairs that
     * dsdk_get_system_parameters returns, so a read, modify and write cycle needs no conversion.
     */
    private static native int dsdk_set_system_parameters(long sdkHandle, int deviceHandle, DSDKSystemParameter[] params);

    /**
     * maxCount is forwarded unchanged; the returned records are ApiNative.LogRecord values, not
     * BioDeviceLog.
     */
    @NotNull
    private static native DSDKLogResult dsdk_get_logs(long sdkHandle, int deviceHandle, int maxCount);

    @NotNull
    private static native DSDKLogResult dsdk_get_log_cache(long sdkHandle, int deviceHandle, int maxCount);

    /**
     * Needs only the SDK handle, so devices can be searched for before any device handle exists.
     */
    @NotNull
    private static native DSDKDeviceSearchResult dsdk_search_devices(long sdkHandle, int maxCount);

    /**
     * One scanned biometric sample: a quality score and the raw template bytes, both fixed at
     * construction.
     */
    public static class ScanTemplate {
        public final short quality;
        public final byte[] template;

        public ScanTemplate(short quality, byte[] template) {
            this.quality = quality;
            this.template = template;
        }

        @Override
        public String toString() {
            // Prints only the byte count so template bytes stay out of log text; a null array
            // prints as null rather than throwing.
            return "ScanTemplate{" +
                    "quality=" + quality +
                    ", template.length=" + (template != null ? template.length : "null") +
                    '}';
        }
    }

    /**
     * Immutable user record passed to add and remove calls; only name and surname are checked, the
     * int fields are stored as given.
     */
    public static class DSDKUserData {
        public final int uid;
        public final int card;
        public final int pin;
        public final String name;
        public final String surname;
        public final int schedule;
        public final int template_count;
        public final int locked;

        public DSDKUserData(int uid, int card, int pin, String name, String surname, int schedule, int template_count, int locked) {
            this.uid = uid;
            this.card = card;
            this.pin = pin;
            // requireNonNull throws NullPointerException during construction, so a missing name or
            // surname fails here instead of inside the native call.
            this.name = Objects.requireNonNull(name);
            this.surname = Objects.requireNonNull(surname);
            this.schedule = schedule;
            this.template_count = template_count;
            this.locked = locked;
        }

        @Override
        public String toString() {
            return "DSDKUserData{" +
                    "uid=" + uid +
                    ", card=" + card +
                    ", pin=" + pin +
                    ", name='" + name + '\'' +
                    ", surname='" + surname + '\'' +
                    ", schedule=" + schedule +
                    ", template_count=" + template_count +
                    ", locked=" + locked +
                    '}';
        }
    }

    /**
     * A stored template together with its finger, format and id numbers; data is required so that
     * toString can read data.length.
     */
    public static class DSDKBioTemplate {
        public final byte[] data;
        public final int finger_id;
        public final int format;
        public final int id;

        public DSDKBioTemplate(byte[] data, int finger_id, int format, int id) {
            this.data = Objects.requireNonNull(data);
            this.finger_id = finger_id;
            this.format = format;
            this.id = id;
        }

        @Override
        public String toString() {
            return "DSDKBioTemplate{" +
                    "data.length=" + data.length +
                    ", finger_id=" + finger_id +
                    ", format=" + format +
                    ", id=" + id +
                    '}';
        }
    }

    /**
     * Result of a card read pairing the status in err with the card number.
     */
    public static class DSDKScanCard {
        public final int err;
        public final int card;

        public DSDKScanCard(int err, int card) {
            this.err = err;
            this.card = card;
        }

        @Override
        public String toString() {
            return "DSDKScanCard{" +
                    "err=" + err +
                    ", card=" + card +
                    '}';
        }
    }

    /**
     * Firmware query result; version is stored without a null check.
     */
    public static class DSDKFwVer {
        public final int err;
        public final String version;

        public DSDKFwVer(int err, String version) {
            this.err = err;
            this.version = version;
        }

        @Override
        public String toString() {
            return "DSDKFwVer{" +
                    "err=" + err +
                    ", version='" + version +
                    '}';
        }
    }

    public static class DSDKSerial {
        public final int err;
        public final int sn;

        public DSDKSerial(int err, int sn) {
            this.err = err;
            this.sn = sn;
        }

        @Override
        public String toString() {
            return "DSDKSerial{" +
                    "err=" + err +
                    ", sn=" + sn +
                    '}';
        }
    }

    /**
     * Network settings result; all four strings must be non-null even when err reports a failure,
     * since the constructor rejects null unconditionally.
     */
    public static class DSDKNetworkConfig {
        public final int err;
        public final String address, mask, gate, mac;
        public final short port;

        /**
         * The argument order, with port second, differs from the field declaration order, so
         * callers must match on position, not on the field list.
         */
        public DSDKNetworkConfig(int err, String address, short port, String mask, String gate, String mac) {
            this.err = err;
            this.address = Objects.requireNonNull(address);
            this.port = port;
            this.mask = Objects.requireNonNull(mask);
            this.gate = Objects.requireNonNull(gate);
            this.mac = Objects.requireNonNull(mac);
        }

        @Override
        public String toString() {
            return "DSDKNetworkConfig{" +
                    "err=" + err +
                    ", address='" + address + '\'' +
                    ", port=" + port +
                    ", mask='" + mask + '\'' +
                    ", gate='" + gate + '\'' +
                    ", mac='" + mac + '\'' +
                    '}';
        }
    }

    public static class DSDKSystemParameter {
        public final int id;
        public final int value;

        public DSDKSystemParameter(int id, int value) {
            this.id = id;
            this.value = value;
        }

        @Override
        public String toString() {
            return "DSDKSystemParameter{" +
                    "id=" + id +
                    ", value=" + value +
                    '}';
        }
    }

    /**
     * One device found by searchDevices, with its type, serial, firmware string and network
     * address; unlike DSDKNetworkConfig, no field is null-checked.
     */
    public static class DSDKDevice {
        public final DSDKTypes type;
        public final int serial;
        public final String firmware;
        public final String addr;
        public final short port;

        public DSDKDevice(DSDKTypes type, int serial, String firmware, String addr, short port) {
            this.type = type;
            this.serial = serial;
            this.firmware = firmware;
            this.addr = addr;
            this.port = port;
        }

        @Override
        public String toString() {
            return "DSDKDevice{" +
                    "type=" + type +
                    ", serial=" + serial +
                    ", firmware='" + firmware + '\'' +
                    ", addr='" + addr + '\'' +
                    ", port=" + port +
                    '}';
        }
    }

    /**
     * devices is stored as given and may be null; Arrays.toString then prints null instead of
     * throwing.
     */
    public static class DSDKDeviceSearchResult {
        public final int err;
        public final DSDKDevice[] devices;

        public DSDKDeviceSearchResult(int err, DSDKDevice[] devices) {
            this.err = err;
            this.devices = devices;
        }

        @Override
        public String toString() {
            return "DSDKDeviceSearchResult{" +
                    "err=" + err +
                    ", devices=" + Arrays.toString(devices) +
                    '}';
        }
    }

    /**
     * Log query result shared by getLogs and getCachedLogs; logs is not null-checked and prints as
     * null through Arrays.toString.
     */
    public static class DSDKLogResult {
        public final int err;
        public final LogRecord[] logs;

        public DSDKLogResult(int err, LogRecord[] logs) {
            this.err = err;
            this.logs = logs;
        }

        @Override
        public String toString() {
            return "DSDKLogResult{" +
                    "err=" + err +
                    ", logs=" + Arrays.toString(logs) +
                    '}';
        }
    }

    public static class DSDKSystemParametersResult {
        public final int err;
        public final DSDKSystemParameter[] params;

        public DSDKSystemParametersResult(int err, DSDKSystemParameter[] params) {
            this.err = err;
            this.params = params;
        }

        @Override
        public String toString() {
            return "DSDKSystemParametersResult{" +
                    "err=" + err +
                    ", params=" + Arrays.toString(params) +
                    '}';
        }
    }

    public static class DSDKScanTemplateResult {
        public final int err;
        public final ScanTemplate[] templates;

        public DSDKScanTemplateResult(int err, ScanTemplate[] templates) {
            this.err = err;
            this.templates = templates;
        }

        @Override
        public String toString() {
            return "DSDKScanTemplateResult{" +
                    "err=" + err +
                    ", templates=" + Arrays.toString(templates) +
                    '}';
        }
    }

    /**
     * Connection state result. It has no toString override, so logging it shows only the class
     * name and hash code rather than err and connected.
     */
    public static class DSDKDeviceConnectedResult {
        public final int err;
        public final boolean connected;

        public DSDKDeviceConnectedResult(int err, boolean connected) {
            this.err = err;
            this.connected = connected;
        }
    }

    /**
     * One raw log entry with the timestamp split into six ints; no range checks are made, so a
     * value such as month 13 is stored as given.
     */
    public static class LogRecord {
        public final int serial;
        public final int user;
        public final int event;
        public final int year;
        public final int month;
        public final int day;
        public final int hour;
        public final int minute;
        public final int second;
        public final double temperature;

        public LogRecord(int serial, int user, int event, int year, int month, int day, int hour, int minute, int second, double temperature) {
            this.serial = serial;
            this.user = user;
            this.event = event;
            this.year = year;
            this.month = month;
            this.day = day;
            this.hour = hour;
            this.minute = minute;
            this.second = second;
            this.temperature = temperature;
        }

        @Override
        public String toString() {
            // temperature is left out of this text, so it never appears in logs built from
            // toString.
            return "LogRecord{" +
                    "serial=" + serial +
                    ", user=" + user +
                    ", event=" + event +
                    ", year=" + year +
                    ", month=" + month +
                    ", day=" + day +
                    ", hour=" + hour +
                    ", minute=" + minute +
                    ", second=" + second +
                    '}';
        }
    }

    /**
     * Returns the native handle as is; this wrapper does not test it for zero or any other failure
     * value.
     */
    @Override
    public long createSdkHandle() {
        return dsdk_create();
    }

    @Override
    public void releaseHandle(long sdkHandle) {
        dsdk_release(sdkHandle);
    }

    @Override
    public int addDevice(long sdkHandle, int deviceType) {
        return dsdk_add_device(sdkHandle, deviceType);
    }

    @Override
    public int removeDevice(long sdkHandle, int deviceHandle) {
        return dsdk_remove_device(sdkHandle, deviceHandle);
    }

    @Override
    public int connectToDevice(long sdkHandle, int deviceHandle, String address, short port, short timeout) {
        return dsdk_connect(sdkHandle, deviceHandle, address, port, timeout);
    }

    @Override
    public @NotNull DSDKDeviceConnectedResult isDeviceConnected(long sdkHandle, int deviceHandle) {
        return dsdk_device_connected(sdkHandle, deviceHandle);
    }

    @Override
    public int disconnectDevice(long sdkHandle, int deviceHandle) {
        return dsdk_disconnect(sdkHandle, deviceHandle);
    }

    @Override
    public int initDevice(long sdkHandle, int deviceHandle) {
        return dsdk_init_device(sdkHandle, deviceHandle);
    }

    @Override
    public @NotNull DSDKScanTemplateResult scanBiometric(long sdkHandle, int deviceHandle, int maxTemplatesCount) {
        return dsdk_scan_biometric(sdkHandle, deviceHandle, maxTemplatesCount);
    }

    /**
     * userData and templates are handed over unchanged; only the DSDKUserData and DSDKBioTemplate
     * constructors check for null fields.
     */
    @Override
    public int addUser(long sdkHandle, int deviceHandle, DSDKUserData userData, DSDKBioTemplate[] templates) {
        return dsdk_add_user(sdkHandle, deviceHandle, userData, templates);
    }

    @Override
    public int removeUser(long sdkHandle, int deviceHandle, DSDKUserData userData) {
        return dsdk_remove_user(sdkHandle, deviceHandle, userData);
    }

    @Override
    public @NotNull DSDKScanCard scanCard(long sdkHandle, int deviceHandle) {
        return dsdk_scan_card(sdkHandle, deviceHandle);
    }

    @Override
    public @NotNull DSDKFwVer getFirmwareVersion(long sdkHandle, int deviceHandle) {
        return dsdk_get_firmware_version(sdkHandle, deviceHandle);
    }

    @Override
    public @NotNull DSDKSerial getSerial(long sdkHandle, int deviceHandle) {
        return dsdk_get_serial(sdkHandle, deviceHandle);
    }

    @Override
    public @NotNull DSDKNetworkConfig getNetworkConfig(long sdkHandle, int deviceHandle) {
        return dsdk_get_network_config(sdkHandle, deviceHandle);
    }

    @Override
    public @NotNull DSDKNetworkConfig getNetworkConfigFull(long sdkHandle, int deviceHandle) {
        return dsdk_get_network_config_full(sdkHandle, deviceHandle);
    }

    /**
     * The supplier is called only when this method runs, so the time sent is read at that moment,
     * on whatever thread runs the call, not when the request was built; a null supplier throws
     * NullPointerException before the native call.
     */
    @Override
    public int setTime(long sdkHandle, int deviceHandle, Supplier<LocalDateTime> timeFactory) {
        return dsdk_set_time(sdkHandle, deviceHandle, timeFactory.get());
    }

    @Override
    public @NotNull DSDKSystemParametersResult getSystemParameters(long sdkHandle, int deviceHandle) {
        return dsdk_get_system_parameters(sdkHandle, deviceHandle);
    }

    /**
     * params is forwarded as given, including a null or empty array; the returned status is the
     * only feedback.
     */
    @Override
    public int setSystemParameters(long sdkHandle, int deviceHandle, DSDKSystemParameter[] params) {
        return dsdk_set_system_parameters(sdkHandle, deviceHandle, params);
    }

    @Override
    public @NotNull DSDKLogResult getLogs(long sdkHandle, int deviceHandle, int maxCount) {
        return dsdk_get_logs(sdkHandle, deviceHandle, maxCount);
    }

    /**
     * Calls the cache variant of the log query with the same maxCount limit and result type as
     * getLogs.
     */
    @Override
    public @NotNull DSDKLogResult getCachedLogs(long sdkHandle, int deviceHandle, int maxCount) {
        return dsdk_get_log_cache(sdkHandle, deviceHandle, maxCount);
    }

    /**
     * Works on the SDK handle alone; the devices array in the result can be inspected before any
     * device handle is created.
     */
    @Override
    public @NotNull DSDKDeviceSearchResult searchDevices(long sdkHandle, int maxCount) {
        return dsdk_search_devices(sdkHandle, maxCount);
    }

}
