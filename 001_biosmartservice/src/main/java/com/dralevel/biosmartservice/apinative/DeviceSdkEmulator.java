/*
 * Emulates the device SDK in memory so device calls can run without hardware. BioDeviceThreadPool
 * picks it over ApiNative when isEmulationEnabled is true at class load. Handles are random
 * numbers, and each device handle from addDevice gets its own log queue. addUser and removeUser
 * record user ids per device handle and queue a matching log record. getLogs and getCachedLogs
 * drain up to maxCount of those records, or, when none are queued, return one random event half of
 * the time. Scanning, network config, system parameter reads and device search throw
 * UnsupportedOperationException.
 */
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
import com.dralevel.biosmartservice.apinative.ApiNative.LogRecord;

import java.io.InputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Supplier;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.jetbrains.annotations.NotNull;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressWarnings("Duplicates")
public class DeviceSdkEmulator implements DeviceSdk {

    /**
     * Read from the environment on every call; an unset variable or any value other than exactly
     * "true" means emulation is off.
     */
    public static boolean isEmulationEnabled() {
        return "true".equals(System.getenv("sdkEmulation"));
    }

    /**
     * Returned by getSerial and stamped into every log record the emulator builds, so all emulated
     * devices report the same serial.
     */
    private static final int DEVICE_SERIAL = 1234;
    private final Random random = new Random();
    private final BioSmartEvents bioSmartEvents = new BioSmartEvents();
    /**
     * Maps a device handle to the uids added to it; a device's set is created lazily by its first
     * addUser.
     */
    private final Map<Integer, Set<Integer>> deviceUserMap = new HashMap<>();
    /**
     * Holds a FIFO of pending log records per device handle; only addDevice creates an entry, and
     * removeDevice drops it with any unread records.
     */
    private final Map<Integer, Queue<LogRecord>> deviceLogMap = new HashMap<>();

    @Override
    public long createSdkHandle() {
        // The SDK handle is not stored, and no emulated method reads it, so any value works.
        return random.nextLong();
    }

    @Override
    public void releaseHandle(long sdkHandle) {
    }

    @Override
    public int addDevice(long sdkHandle, int deviceType) {
        int deviceHandle = random.nextInt();
        synchronized (deviceLogMap) {
            // This queue is what addDeviceLog appends to and getCachedLogs drains.
            deviceLogMap.put(deviceHandle, new LinkedBlockingQueue<>());
        }
        return deviceHandle;
    }

    @Override
    public int removeDevice(long sdkHandle, int deviceHandle) {
        synchronized (deviceLogMap) {
            deviceLogMap.remove(deviceHandle);
        }
        // Every status code the emulator returns is 0.
        return 0;
    }

    @Override
    public int connectToDevice(long sdkHandle, int deviceHandle, String deviceIP, short port, short timeout) {
        return 0;
    }

    @Override
    @NotNull
    public DSDKDeviceConnectedResult isDeviceConnected(long sdkHandle, int deviceHandle) {
        return new DSDKDeviceConnectedResult(0, true);
    }

    @Override
    public int disconnectDevice(long sdkHandle, int deviceHandle) {
        return 0;
    }

    @Override
    public int initDevice(long sdkHandle, int deviceHandle) {
        synchronized (deviceUserMap) {
            // Clears the users of every device, not only the one given by deviceHandle.
            deviceUserMap.clear();
        }
        return 0;
    }

    @Override
    @NotNull
    public DSDKScanTemplateResult scanBiometric(long sdkHandle, int deviceHandle, int maxTemplatesCount) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int addUser(long sdkHandle, int deviceHandle, DSDKUserData userData, DSDKBioTemplate[] templates) {
        // The log is queued before the set is updated, and it is queued even when the uid is
        // already present.
        addDeviceLog(deviceHandle, bioSmartEvents.getAddUserLog(DEVICE_SERIAL, userData.uid, LocalDateTime.now()));

        synchronized (deviceUserMap) {
            // A set is used, so adding the same uid twice keeps a single entry.
            final Set<Integer> deviceUsers = deviceUserMap.computeIfAbsent(deviceHandle, k -> new HashSet<>());
            deviceUsers.add(userData.uid);
        }

        return 0;
    }

    @Override
    public int removeUser(long sdkHandle, int deviceHandle, DSDKUserData userData) {
        // A delete log is queued even if the device has no such user.
        addDeviceLog(deviceHandle, bioSmartEvents.getDeleteUserLog(DEVICE_SERIAL, userData.uid, LocalDateTime.now()));

        synchronized (deviceUserMap) {
            final Set<Integer> deviceUsers = deviceUserMap.get(deviceHandle);
            if (deviceUsers != null)
                deviceUsers.remove(userData.uid);
        }

        return 0;
    }

    @Override
    @NotNull
    public DSDKScanCard scanCard(long sdkHandle, int deviceHandle) {
        throw new UnsupportedOperationException();
    }

    @Override
    @NotNull
    public DSDKFwVer getFirmwareVersion(long sdkHandle, int deviceHandle) {
        return new DSDKFwVer(0, "emulator version");
    }

    @Override
    @NotNull
    public DSDKSerial getSerial(long sdkHandle, int deviceHandle) {
        return new DSDKSerial(0, DEVICE_SERIAL);
    }

    @Override
    @NotNull
    public DSDKNetworkConfig getNetworkConfig(long sdkHandle, int deviceHandle) {
        throw new UnsupportedOperationException();
    }

    @Override
    @NotNull
    public DSDKNetworkConfig getNetworkConfigFull(long sdkHandle, int deviceHandle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int setTime(long sdkHandle, int deviceHandle, Supplier<LocalDateTime> time) {
        return 0;
    }

    @Override
    @NotNull
    public DSDKSystemParametersResult getSystemParameters(long sdkHandle, int deviceHandle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int setSystemParameters(long sdkHandle, int deviceHandle, DSDKSystemParameter[] params) {
        return 0;
    }

    @Override
    @NotNull
    public DSDKLogResult getLogs(long sdkHandle, int deviceHandle, int maxCount) {
        // Both log methods share one queue, so a record returned by either is gone for the other.
        return getCachedLogs(sdkHandle, deviceHandle, maxCount);
    }

    @Override
    @NotNull
    public DSDKLogResult getCachedLogs(long sdkHandle, int deviceHandle, int maxCount) {
        // The caller must pass a handle created by addDevice and not yet removed, since its queue
        // is used without a null check.
        synchronized (deviceLogMap) {
            final List<LogRecord> logs = new ArrayList<>();

            final Queue<LogRecord> deviceLogs = deviceLogMap.get(deviceHandle);
            // The count is tested only while records remain. For example, with maxCount 2 and five
            // queued records, counts 0 and 1 each take a record, and 2 < 2 stops the loop, leaving
            // three queued. A maxCount of zero or less takes nothing from the queue.
            for (int count = 0; !deviceLogs.isEmpty() && count++ < maxCount; )
                logs.add(deviceLogs.poll());

            // With no queued logs, sometimes generate a random event for a random known user
            if (logs.isEmpty() && random.nextBoolean()) {
                // Stays 0 when the device has no known users, so the random event carries uid 0.
                int user = 0;
                // This lock is taken while deviceLogMap is already held; any new code that needs
                // both locks should take them in the same order.
                synchronized (deviceUserMap) {
                    final Set<Integer> deviceUsers = deviceUserMap.get(deviceHandle);
                    if (deviceUsers != null && !deviceUsers.isEmpty()) {
                        // Walks the set in its iteration order to the idx-th element. For size 3
                        // and idx 1, the first pass sets the first uid (cnt 0), the second sets
                        // the next uid and breaks (cnt 1).
                        int idx = random.nextInt(deviceUsers.size()), cnt = 0;
                        for (Integer deviceUser : deviceUsers) {
                            user = deviceUser;
                            if (cnt++ == idx) break;
                        }
                    }
                }
                logs.add(bioSmartEvents.getRandomLog(DEVICE_SERIAL, user, LocalDateTime.now(), random));
            }

            return new DSDKLogResult(0, logs.toArray(new LogRecord[0]));
        }
    }

    @Override
    @NotNull
    public DSDKDeviceSearchResult searchDevices(long sdkHandle, int maxCount) {
        throw new UnsupportedOperationException();
    }

    /**
     * Records for handles without a queue (never added or already removed) are silently dropped.
     */
    private void addDeviceLog(int deviceHandle, LogRecord logRecord) {
        synchronized (deviceLogMap) {
            final Queue<LogRecord> logsQueue = deviceLogMap.get(deviceHandle);
            if (logsQueue == null)
                return;
            logsQueue.add(logRecord);
        }
    }

    /**
     * Loads the known event codes once from a classpath XML file and builds LogRecord objects for
     * user changes and random events.
     */
    private static class BioSmartEvents {

        /**
         * These codes are used as given, whether or not the XML lists them.
         */
        private static final int USER_ADD_CODE = 23;
        private static final int USER_DELETE_CODE = 71;

        /**
         * Random temperatures fall in 350..389 tenths, that is 35.0 to 38.9 degrees.
         */
        private static final int MIN_TEMP = 350; // tenths of a degree Celsius
        private static final int MAX_TEMP = 390; // tenths of a degree Celsius

        private final Map<Integer, BioSmartEvent> eventMap = new HashMap<>();
        private final Integer[] eventCodes;

        /**
         * Any read or parse failure is rethrown as a RuntimeException, so constructing the
         * emulator fails rather than running with no event codes.
         */
        BioSmartEvents() {
            final Resource resource = new ClassPathResource("biosmart_event_schema.xml");
            try (InputStream is = resource.getInputStream()) {

                final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                // External entity resolution is turned off before parsing the classpath file.
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                final DocumentBuilder builder = factory.newDocumentBuilder();

                final Document document = builder.parse(is);
                // Expects the root element to be named configuration and takes its first child as
                // the events container. Every child of that container must carry id and alert
                // attributes, or parsing fails.
                final Node configuration = document.getFirstChild();
                if (!"configuration".equals(configuration.getNodeName()))
                    throw new IllegalStateException("Wrong root node name: " + configuration.getNodeName());

                final Node events = configuration.getFirstChild();
                final NodeList eventList = events.getChildNodes();
                for (int i = 0; i < eventList.getLength(); i++) {
                    final Node eventNode = eventList.item(i);
                    final NamedNodeMap eventAttributesMap = eventNode.getAttributes();
                    final int id = Integer.parseInt(eventAttributesMap.getNamedItem("id").getNodeValue());
                    final boolean isAlert = "true".equals(eventAttributesMap.getNamedItem("alert").getNodeValue());
                    final BioSmartEvent bioSmartEvent = new BioSmartEvent(id, isAlert);
                    eventMap.put(bioSmartEvent.id, bioSmartEvent);
                }

                // The ids are copied to an array for random indexing; repeated ids in the XML
                // collapse to one map entry.
                this.eventCodes = this.eventMap.keySet().toArray(new Integer[0]);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        LogRecord getAddUserLog(int serial, int user, LocalDateTime when) {
            // User add and delete logs carry a temperature of 0.
            return getLog(serial, user, USER_ADD_CODE, when, 0);
        }

        LogRecord getDeleteUserLog(int serial, int user, LocalDateTime when) {
            return getLog(serial, user, USER_DELETE_CODE, when, 0d);
        }

        LogRecord getRandomLog(int serial, int user, LocalDateTime when, Random random) {
            final int eventCode = eventCodes[random.nextInt(eventCodes.length)];
            // nextInt(40) gives 0..39; for example 22 yields 372 tenths, passed as 37.2.
            final int temperature = MIN_TEMP + random.nextInt(MAX_TEMP - MIN_TEMP);
            return getLog(serial, user, eventCode, when, temperature / 10d);
        }

        /**
         * Splits the time into separate fields down to whole seconds; nanoseconds are dropped.
         */
        LogRecord getLog(int serial, int user, int eventCode, LocalDateTime when, double temperature) {
            return new LogRecord(serial, user, eventCode,
                    when.getYear(), when.getMonthValue(), when.getDayOfMonth(),
                    when.getHour(), when.getMinute(), when.getSecond(),
                    temperature);
        }

        /**
         * Holds one parsed event: its code and whether the XML marks it as an alert.
         */
        private static class BioSmartEvent {
            final int id;
            final boolean isAlert;

            BioSmartEvent(int id, boolean isAlert) {
                this.id = id;
                this.isAlert = isAlert;
            }
        }
    }
}
