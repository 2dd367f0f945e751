/*
 * Keeps the local DB in step with the access-control system over one SDK connection. connect takes
 * a snapshot of bindings, cards, templates, employees and devices, then subscribes to their change
 * streams. Every change, connect and reconnect runs on one single-thread executor, so DB updates
 * never overlap. The facade and device handle are shared volatile state: connect sets them,
 * closeFacade clears them, and publishLogs reads them from other threads. When a connection
 * attempt throws, or the current facade's device stream fails or completes, the subscriber closes
 * the facade and tries again after reconnectDelay.
 */
package com.dralevel.biosmartservice.acs;

import com.dralevel.biosmartservice.acs.records.BindingRecord;
import com.dralevel.biosmartservice.acs.records.CardRecord;
import com.dralevel.biosmartservice.acs.records.DeviceRecord;
import com.dralevel.biosmartservice.acs.records.EmployeeRecord;
import com.dralevel.biosmartservice.acs.records.RecordConvert;
import com.dralevel.biosmartservice.acs.records.TemplateRecord;
import com.dralevel.biosmartservice.apinative.BioDeviceLog;
import com.dralevel.biosmartservice.common.OS;
import com.dralevel.biosmartservice.db.entity.Access;
import com.dralevel.biosmartservice.db.entity.BioSmartDevice;
import com.dralevel.biosmartservice.db.entity.BioTemplate;
import com.dralevel.biosmartservice.db.entity.CodeKey;
import com.dralevel.biosmartservice.db.entity.Employee;
import com.dralevel.biosmartservice.db.provider.BioSmartDeviceProvider;
import com.dralevel.biosmartservice.db.provider.BioTemplateProvider;
import com.dralevel.biosmartservice.db.provider.EmployeeProvider;
import com.dralevel.biosmartservice.task.BioDeviceTaskExecutor;
import com.dralevel.sdk.BioSmartDevices;
import com.dralevel.sdk.BioSmartDevices.BioSmartDeviceEvent;
import com.dralevel.sdk.BioSmartDevices.BioSmartDeviceEventData;
import com.dralevel.sdk.SigurSdkFacade;
import com.dralevel.sdk.common.attributes.BioSmartDeviceAttribute;
import com.dralevel.sdk.common.attributes.BioTemplateAttribute;
import com.dralevel.sdk.common.attributes.CardAttribute;
import com.dralevel.sdk.common.attributes.DeviceBindingAttributes;
import com.dralevel.sdk.common.attributes.EmployeeAttribute;
import com.dralevel.sdk.common.cdc.Event;
import com.dralevel.sdk.contracts.Sequence;
import com.dralevel.sdk.format.Format;
import com.dralevel.sdk.format.SupportedFormats;

import java.lang.invoke.MethodHandles;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Joins the service to the access-control system: copies its employees, cards, bindings, templates and
 * BioSmart devices into the local DB, applies their changes, and publishes the devices' logs.
 */
@Component
public class AcsSubscriber implements AutoCloseable {

    private static final Logger logger = LogManager.getLogger();

    /**
     * Each format builds its record through that record's constructor from the attributes listed,
     * using the lookup taken in this class.
     */
    private static final Format<EmployeeRecord> EMPLOYEE_FORMAT = SupportedFormats.lookupConstructor(
            MethodHandles.lookup(), EmployeeRecord.class, EmployeeAttribute.id, EmployeeAttribute.name);
    private static final Format<BindingRecord> BINDING_FORMAT = SupportedFormats.lookupConstructor(
            MethodHandles.lookup(), BindingRecord.class, DeviceBindingAttributes.employeeId, DeviceBindingAttributes.deviceId);
    private static final Format<CardRecord> CARD_FORMAT = SupportedFormats.lookupConstructor(
            MethodHandles.lookup(), CardRecord.class, CardAttribute.cardId, CardAttribute.holderId, CardAttribute.codeKey);
    private static final Format<TemplateRecord> TEMPLATE_FORMAT = SupportedFormats.lookupConstructor(
            MethodHandles.lookup(), TemplateRecord.class, BioTemplateAttribute.id, BioTemplateAttribute.employeeId,
            BioTemplateAttribute.type, BioTemplateAttribute.template);
    private static final Format<DeviceRecord> DEVICE_FORMAT = SupportedFormats.lookupConstructor(
            MethodHandles.lookup(), DeviceRecord.class, BioSmartDeviceAttribute.address, BioSmartDeviceAttribute.port,
            BioSmartDeviceAttribute.deviceType, BioSmartDeviceAttribute.apId);

    /**
     * The only thread that runs connects, reconnects and every applied change, so they run one at
     * a time in submission order.
     */
    private final ScheduledExecutorService executor =
            Executors.newSingleThreadScheduledExecutor(r -> new Thread(r, "acsSubscriber"));

    private final EmployeeProvider employeeProvider;
    private final BioTemplateProvider templateProvider;
    private final BioSmartDeviceProvider deviceProvider;
    private final BioDeviceTaskExecutor taskExecutor;
    private final InitialStateCache initialStateCache;

    @Value("${acs.gate.address:127.0.0.1}")
    private String gateAddress;

    @Value("${acs.gate.port:3312}")
    private int gatePort;

    @Value("${acs.serviceId:6f1c2a7e-3b4d-4e8f-9a0b-1c2d3e4f5a6b}")
    private String serviceId;

    /** service password, one digit a character */
    @Value("${acs.servicePassword:123456}")
    private String servicePassword;

    /** delay (milliseconds) before the next connection attempt */
    @Value("${acs.reconnectDelay:5000}")
    private long reconnectDelay;

    /**
     * Both fields are written on the executor thread and read by publishLogs callers on other
     * threads, hence volatile; both are null while disconnected.
     */
    private volatile SigurSdkFacade facade;
    private volatile BioSmartDevices<DeviceRecord> bioSmartDevices;

    @Autowired
    public AcsSubscriber(EmployeeProvider employeeProvider, BioTemplateProvider templateProvider,
                         BioSmartDeviceProvider deviceProvider, BioDeviceTaskExecutor taskExecutor,
                         InitialStateCache initialStateCache) {
        this.employeeProvider = employeeProvider;
        this.templateProvider = templateProvider;
        this.deviceProvider = deviceProvider;
        this.taskExecutor = taskExecutor;
        this.initialStateCache = initialStateCache;
    }

    /**
     * (Re)connects to the access-control system on the subscriber's own thread; never blocks the caller.
     */
    public void requestReconnect() {
        logger.debug("requestReconnect() called.");
        // The reconnect is queued rather than run here, so it never overlaps a change being
        // applied; each run first closes the current connection.
        executor.execute(this::reconnect);
    }

    public void publishLogs(@NotNull BioSmartDevice device, @NotNull Collection<BioDeviceLog> logs) {
        logger.debug("publishLogs() called. Device: {}, logs count: {}", device, logs.size());

        // The volatile field is read once into a local, so a closeFacade on the executor thread
        // cannot null it between the check and the publish.
        final BioSmartDevices<DeviceRecord> devices = bioSmartDevices;
        if (devices == null) {
            // This is also thrown while connect is still running, because bioSmartDevices is set
            // only after event streaming starts.
            throw new IllegalStateException("Not connected to the access-control system");
        }

        final List<BioSmartDeviceEvent> events = logs.stream()
                .map(l -> new BioSmartDeviceEvent(l.localDateTime, l.event, l.user, l.temperature))
                .collect(Collectors.toList());

        // The port is held as a short; toUnsignedInt restores ports above 32767, e.g. a stored
        // (short) -1 becomes 65535.
        devices.publishDeviceLogs(new BioSmartDeviceEventData(device.getType().name(), device.getAddress(),
                Short.toUnsignedInt(device.getPort()), events));
    }

    @Override
    public void close() throws Exception {
        logger.debug("close() called.");
        // The connection is closed before the executor stops; shutdownNow also drops a reconnect
        // still waiting out its delay.
        closeFacade();
        executor.shutdownNow();
    }

    private void reconnect() {
        // Any previous connection is closed first, so at most one facade is open at a time.
        closeFacade();
        try {
            connect();
        } catch (Throwable ex) {
            logger.error("reconnect() failed to connect to the access-control system, next try in {} ms: {}",
                    reconnectDelay, ex.toString());
            logger.debug("reconnect() connection failure.", ex);
            // connect may have stored a facade before failing, so closing it here leaves nothing
            // half-open; the retry is scheduled on the same executor and keeps the one-at-a-time
            // order.
            closeFacade();
            executor.schedule(this::reconnect, reconnectDelay, TimeUnit.MILLISECONDS);
        }
    }

    private void connect() throws Exception {
        // This folder is passed to the SDK as its session path and is created first if absent.
        final Path sessionPath = Paths.get(OS.getSdkDataFolder());
        Files.createDirectories(sessionPath);

        logger.info("connect() connecting to the gate {}:{}", gateAddress, gatePort);
        final SigurSdkFacade sdk = SigurSdkFacade.connectToSphinx(new InetSocketAddress(gateAddress, gatePort),
                UUID.fromString(serviceId), passwordDigits(servicePassword), sessionPath);
        // The facade is stored before the snapshots are read, so that if any later step throws,
        // reconnect can still close it.
        facade = sdk;

        // Each getAll gives a sequence whose cdc stream is subscribed below; these three sequences
        // are also handed to applyEmployeeEvent.
        final Sequence<BindingRecord> bindings = sdk.deviceBindings(BINDING_FORMAT).getAll();
        final Sequence<CardRecord> cards = sdk.cards(CARD_FORMAT).getAll();
        final Sequence<TemplateRecord> templates = sdk.bioTemplates(TEMPLATE_FORMAT).getAll();
        final Sequence<EmployeeRecord> employees = sdk.employees(EMPLOYEE_FORMAT).getAll();

        // InitialStateCache applies bindings, cards and templates to the employees that come after them.
        initialStateCache.setBindingRecords(bindings.asList());
        initialStateCache.setCardRecords(cards.asList());
        initialStateCache.setTemplateRecords(templates.asList());
        initialStateCache.setEmployeeRecords(employees.asList());

        final BioSmartDevices<DeviceRecord> devices = sdk.bioSmartDevices(DEVICE_FORMAT);
        final Sequence<DeviceRecord> allDevices = devices.getAll();
        // mergeDevices replaces the local device list with this snapshot before any device event
        // is subscribed.
        mergeDevices(allDevices.asList().toJavaList());

        // Employee events receive the binding, card and template sequences so that a new employee
        // can take its records from them.
        employees.cdc().events().subscribe(e -> onEvent(() -> applyEmployeeEvent(e, bindings, cards, templates)));
        bindings.cdc().events().subscribe(e -> onEvent(() -> applyBindingEvent(e)));
        cards.cdc().events().subscribe(e -> onEvent(() -> applyCardEvent(e)));
        templates.cdc().events().subscribe(e -> onEvent(() -> applyTemplateEvent(e)));
        // Only the device stream has error and completion handlers, and either of them ending
        // triggers a reconnect for this facade.
        allDevices.cdc().events().subscribe(e -> onEvent(() -> applyDeviceEvent(e)),
                ex -> onConnectionLost(sdk, ex), () -> onConnectionLost(sdk, null));
        // A reset message resets every device stored locally; like the other handlers, it runs on
        // the executor.
        devices.handleDevicesResetMessage(() -> onEvent(() -> taskExecutor.resetDevices(deviceProvider.getAllDevices())));

        // Streaming starts only after every subscription and handler is in place, and publishLogs
        // is enabled last.
        sdk.startEventStreaming();
        bioSmartDevices = devices;

        logger.info("connect() connected to the access-control system.");
    }

    private void onConnectionLost(SigurSdkFacade lost, Throwable ex) {
        logger.warn("onConnectionLost() the gate's device updates ended.", ex);
        executor.execute(() -> {
            // This check skips a stale notice. Example: facade A's stream completes after a
            // requestReconnect has already swapped in B; facade is then B, not A, so no second
            // reconnect starts.
            if (facade == lost) {
                reconnect();
            }
        });
    }

    private void closeFacade() {
        final SigurSdkFacade sdk = facade;
        // The fields are cleared before close, so publishLogs stops using the connection even if
        // close throws.
        facade = null;
        bioSmartDevices = null;
        if (sdk != null) {
            try {
                sdk.close();
            } catch (Exception ex) {
                logger.warn("closeFacade() failed to close the SDK.", ex);
            }
        }
    }

    private void onEvent(Runnable handler) {
        executor.execute(() -> {
            try {
                // The catch logs the failure; without it the executor would keep the exception in
                // the task's discarded future and nothing would be logged.
                handler.run();
            } catch (Throwable ex) {
                logger.error("onEvent() failed to apply an event.", ex);
            }
        });
    }

    static int[] passwordDigits(String password) {
        // Each character maps to its decimal digit, e.g. "2580" becomes {2, 5, 8, 0}; a character
        // that is not a digit becomes -1.
        return password.chars().map(c -> Character.digit(c, 10)).toArray();
    }

    /**
     * An employee new to the local DB takes the bindings, cards and templates that the access-control system
     * holds for it now: no event brings those of an employee that comes back.
     */
    void applyEmployeeEvent(Event<EmployeeRecord> event, Sequence<BindingRecord> bindings,
                            Sequence<CardRecord> cards, Sequence<TemplateRecord> templates) {
        logger.debug("applyEmployeeEvent() called. {} {}", event.kind, event.payload);
        final EmployeeRecord record = event.payload;
        // The employee is looked up before branching: a removal uses it to skip deleting staff
        // that is absent, and an update uses it to copy access and keys.
        final Employee existing = employeeProvider.getEmployeeById(record.id);

        if (event.kind == Event.Kind.REMOVAL) {
            // Templates are deleted by the employee's id whether or not the employee is stored
            // locally.
            templateProvider.deleteTemplates(templateProvider.getStaffTemplatesId(Collections.singleton(record.id)));
            if (existing != null) {
                employeeProvider.deleteStaff(Collections.singleton(record.id));
            }
            return;
        }

        final Employee employee = new Employee(record.id, record.name);
        if (existing != null) {
            // An employee record brings only the name, so an unchanged name leaves nothing to
            // save.
            if (existing.getName().equals(employee.getName())) {
                return;
            }
            // Access entries and code keys are rebuilt with their values but pointing at the new
            // Employee object, so a rename keeps them.
            employee.setAccessList(existing.getAccessList().stream()
                    .map(a -> new Access(a.getApId(), employee))
                    .collect(Collectors.toSet()));
            employee.setCodeKeys(existing.getCodeKeys().stream()
                    .map(k -> new CodeKey(k.getAcsKeyId(), employee, k.getKey(), k.getType()))
                    .collect(Collectors.toSet()));
        } else {
            // For a new employee, bindings and cards are filtered by its id; cards and templates
            // that RecordConvert turns into null are dropped.
            employee.setAccessList(bindings.asList().filter(r -> r.empId == record.id)
                    .map(r -> new Access(r.apId, employee))
                    .toJavaSet());
            employee.setCodeKeys(cards.asList().filter(r -> r.empId == record.id)
                    .map(r -> RecordConvert.createCodeKey(r, employee))
                    .filter(Objects::nonNull)
                    .toJavaSet());
            // templates first: the employee then reaches its terminals once, with them
            templateProvider.saveTemplates(templates.asList().filter(r -> r.empId == record.id)
                    .map(RecordConvert::createTemplate)
                    .filter(Objects::nonNull)
                    .toJavaList());
        }
        employeeProvider.saveStaff(Collections.singletonList(employee));
    }

    void applyBindingEvent(Event<BindingRecord> event) {
        logger.debug("applyBindingEvent() called. {} {}", event.kind, event.payload);
        // Bindings of employees not stored locally are ignored; applyEmployeeEvent takes them when
        // the employee arrives.
        final Employee employee = employeeProvider.getEmployeeById(event.payload.empId);
        if (employee == null) {
            return;
        }

        final Set<Access> accesses = new HashSet<>(employee.getAccessList());
        final Access access = new Access(event.payload.apId, employee);
        // SYNC adds the access and any other kind removes it; changed is false when the set
        // already matched, e.g. a SYNC for an access point already listed, and then nothing is
        // saved.
        final boolean changed = (event.kind == Event.Kind.SYNC) ? accesses.add(access) : accesses.remove(access);
        if (changed) {
            employee.setAccessList(accesses);
            employeeProvider.saveStaff(Collections.singletonList(employee));
        }
    }

    void applyCardEvent(Event<CardRecord> event) {
        logger.debug("applyCardEvent() called. {} {}", event.kind, event.payload);
        final CardRecord record = event.payload;
        final Employee employee = employeeProvider.getEmployeeById(record.empId);
        if (employee == null) {
            return;
        }

        // Keys are split by acsKeyId: those of other cards stay, and this card's keys are either
        // replaced or removed.
        final Set<CodeKey> codeKeys = employee.getCodeKeys().stream()
                .filter(k -> k.getAcsKeyId() != record.acsKeyId)
                .collect(Collectors.toSet());
        final Set<CodeKey> previous = employee.getCodeKeys().stream()
                .filter(k -> k.getAcsKeyId() == record.acsKeyId)
                .collect(Collectors.toSet());
        // A SYNC whose card converts to null acts like a removal and drops the card's current
        // keys.
        final CodeKey codeKey = (event.kind == Event.Kind.SYNC) ? RecordConvert.createCodeKey(record, employee) : null;
        if (codeKey != null) {
            // Example: the employee holds an unchanged key for card 7 and a SYNC for card 7
            // arrives, so previous contains the equal key and nothing is saved; a removal for card
            // 9, which the employee lacks, leaves previous empty and also saves nothing.
            if (previous.contains(codeKey)) {
                return;
            }
            codeKeys.add(codeKey);
        } else if (previous.isEmpty()) {
            return;
        }

        employee.setCodeKeys(codeKeys);
        employeeProvider.saveStaff(Collections.singletonList(employee));
    }

    void applyTemplateEvent(Event<TemplateRecord> event) {
        logger.debug("applyTemplateEvent() called. {} {}", event.kind, event.payload);
        final TemplateRecord record = event.payload;

        if (event.kind == Event.Kind.REMOVAL) {
            // A removal deletes the template only if it is listed under the record's employee.
            if (templateProvider.getStaffTemplatesId(Collections.singleton(record.empId)).contains(record.id)) {
                templateProvider.deleteTemplates(Collections.singleton(record.id));
            }
            return;
        }

        final BioTemplate template = RecordConvert.createTemplate(record);
        // A template is saved only when it converts and its employee is stored locally.
        if (template != null && employeeProvider.getEmployeeById(record.empId) != null) {
            templateProvider.saveTemplates(Collections.singletonList(template));
        }
    }

    void applyDeviceEvent(Event<DeviceRecord> event) {
        logger.debug("applyDeviceEvent() called. {} {}", event.kind, event.payload);
        // A device record that converts to null is ignored for every kind of event.
        final BioSmartDevice device = RecordConvert.createDevice(event.payload);
        if (device == null) {
            return;
        }

        if (event.kind == Event.Kind.REMOVAL) {
            // The removed device is matched against the local devices by BioSmartDevice equality
            // and deleted by the local entity's id.
            deviceProvider.getAllDevices().stream()
                    .filter(device::equals)
                    .findFirst()
                    .ifPresent(d -> deviceProvider.deleteDevices(Collections.singleton(d.getId())));
        } else {
            saveDevices(Collections.singletonList(device));
        }
    }

    /**
     * Makes the local devices those of the list: the same address and port is the same device.
     */
    void mergeDevices(List<DeviceRecord> records) {
        logger.debug("mergeDevices() called. Records count: {}", records.size());
        // Records that convert to null are left out, so their local devices are deleted as
        // unlisted.
        final List<BioSmartDevice> listed = records.stream()
                .map(RecordConvert::createDevice)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());

        // Local devices equal to no listed device are deleted first; an empty list deletes every
        // local device.
        final Set<Integer> deleted = deviceProvider.getAllDevices().stream()
                .filter(d -> !listed.contains(d))
                .map(BioSmartDevice::getId)
                .collect(Collectors.toSet());
        deviceProvider.deleteDevices(deleted);

        saveDevices(listed);
    }

    private void saveDevices(List<BioSmartDevice> devices) {
        final List<BioSmartDevice> existing = deviceProvider.getAllDevices();
        final List<BioSmartDevice> changed = new ArrayList<>();

        for (BioSmartDevice device : devices) {
            // indexOf uses the same equality as mergeDevices, so a listed device finds its stored
            // copy.
            final int idx = existing.indexOf(device);
            if (idx < 0) {
                changed.add(device);
            } else if (existing.get(idx).getApId() != device.getApId()) {
                existing.get(idx).merge(device);
                changed.add(existing.get(idx));
            }
        }

        // Only new and changed devices are saved; if nothing changed, the list is empty.
        deviceProvider.saveDevices(changed);
    }
}
