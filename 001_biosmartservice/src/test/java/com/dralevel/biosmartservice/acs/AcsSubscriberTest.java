/*
 * Calls AcsSubscriber's event handlers directly against the in-memory H2 providers from
 * LocalDbContext, with no gate connection. Events come from sync and removal, and held() supplies
 * the snapshot of related records that an employee sync reads. Results are read back through the
 * file providers, which show what was stored, and through the cached template provider. All tests
 * share one context and one subscriber, so each test uses its own employee ids (10, 20, 30, 40)
 * and the tests don't depend on running in a set order.
 */
package com.dralevel.biosmartservice.acs;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import com.dralevel.biosmartservice.acs.records.BindingRecord;
import com.dralevel.biosmartservice.acs.records.CardRecord;
import com.dralevel.biosmartservice.acs.records.DeviceRecord;
import com.dralevel.biosmartservice.acs.records.EmployeeRecord;
import com.dralevel.biosmartservice.acs.records.TemplateRecord;
import com.dralevel.biosmartservice.apinative.BioDeviceLog;
import com.dralevel.biosmartservice.common.Wiegand;
import com.dralevel.biosmartservice.db.LocalDbContext;
import com.dralevel.biosmartservice.db.entity.Access;
import com.dralevel.biosmartservice.db.entity.BioSmartDevice;
import com.dralevel.biosmartservice.db.entity.BioTemplate;
import com.dralevel.biosmartservice.db.entity.CodeKey;
import com.dralevel.biosmartservice.db.entity.Employee;
import com.dralevel.biosmartservice.db.provider.BioSmartDeviceProvider;
import com.dralevel.biosmartservice.db.provider.BioTemplateProvider;
import com.dralevel.biosmartservice.db.provider.EmployeeProvider;
import com.dralevel.biosmartservice.db.provider.file.BioTemplateFileProvider;
import com.dralevel.biosmartservice.db.provider.file.EmployeeFileProvider;
import com.dralevel.biosmartservice.protocol.BioDeviceType;
import com.dralevel.sdk.common.cdc.ChangeDataCapture;
import com.dralevel.sdk.common.cdc.Event;
import com.dralevel.sdk.contracts.Sequence;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class AcsSubscriberTest {

    private static AnnotationConfigApplicationContext ctx;
    private static AcsSubscriber subscriber;
    /**
     * The file providers are fetched as their own beans so that assertions read the stored state.
     */
    private static EmployeeFileProvider storedStaff;
    private static BioTemplateFileProvider storedTemplates;
    private static BioTemplateProvider cachedTemplates;
    private static BioSmartDeviceProvider devices;

    @BeforeAll
    static void open() {
        ctx = LocalDbContext.open();
        final EmployeeProvider staff = ctx.getBean(EmployeeProvider.class);
        cachedTemplates = ctx.getBean(BioTemplateProvider.class);
        devices = ctx.getBean(BioSmartDeviceProvider.class);
        storedStaff = ctx.getBean(EmployeeFileProvider.class);
        storedTemplates = ctx.getBean(BioTemplateFileProvider.class);
        // InitialStateCache gets the same staff and template providers as the subscriber, so both
        // write to the same store.
        subscriber = new AcsSubscriber(staff, cachedTemplates, devices, null, new InitialStateCache(staff, cachedTemplates));
    }

    @AfterAll
    static void close() throws Exception {
        // The subscriber is closed before the context, while the providers it uses still exist.
        subscriber.close();
        ctx.close();
    }

    /**
     * Every test event has sequence 0 and false for the flag; only the Kind differs between sync
     * and removal.
     */
    private static <T> Event<T> sync(T payload) {
        return new Event<>(0, payload, false, Event.Kind.SYNC);
    }

    private static <T> Event<T> removal(T payload) {
        return new Event<>(0, payload, false, Event.Kind.REMOVAL);
    }

    /** What the access-control system holds now; its changes are not read here. */
    @SafeVarargs
    private static <T> Sequence<T> held(T... records) {
        // asList returns the given records; cdc throws, so a test fails at once if the subscriber
        // tries to follow changes through a snapshot.
        return new Sequence<>() {
            @Override
            public io.vavr.collection.List<T> asList() {
                return io.vavr.collection.List.of(records);
            }

            @Override
            public ChangeDataCapture<T> cdc() {
                throw new UnsupportedOperationException();
            }
        };
    }

    private static void applyEmployee(Event<EmployeeRecord> event) {
        // With empty snapshots, an employee sync brings no bindings, cards or templates; this is
        // used for renames and for creating employees that later events refer to.
        subscriber.applyEmployeeEvent(event, held(), held(), held());
    }

    private static byte[] w26(int key) {
        // Format byte 24, then the key's low three bytes high first, then four zero bytes; for
        // example, w26(0x010203) gives {24, 1, 2, 3, 0, 0, 0, 0}, read back as key 0x010203 of
        // type W26.
        return new byte[]{24, (byte) (key >> 16), (byte) (key >> 8), (byte) key, 0, 0, 0, 0};
    }

    @Test
    void employeeSyncCreatesWithWhatIsHeldForItAndRenamesKeepingAccessesAndKeysAndRemovalDeletesItWithItsTemplates() {
        // The snapshots also hold records for employee 11; only those for employee 10 are applied:
        // access point 5, card 7 and template 100.
        subscriber.applyEmployeeEvent(sync(new EmployeeRecord(10, "Ivan")),
                held(new BindingRecord(10, 5), new BindingRecord(11, 6)),
                held(new CardRecord(7, 10, w26(0x010203)), new CardRecord(8, 11, w26(0x040506))),
                held(new TemplateRecord(100, 10, "BS_QUASAR", new byte[]{1}), new TemplateRecord(101, 11, "BS_QUASAR", new byte[]{2})));

        // The stored name is trimmed and its inner spaces are collapsed; the access, key and
        // template from the first sync survive, though these snapshots are empty.
        applyEmployee(sync(new EmployeeRecord(10, " Ivan   Petrov ")));

        final Employee renamed = storedStaff.getEmployeeById(10);
        assertThat(renamed.getName()).isEqualTo("Ivan Petrov");
        assertThat(renamed.getAccessList()).extracting(Access::getApId).containsExactly(5);
        assertThat(renamed.getCodeKeys()).extracting(CodeKey::getAcsKeyId, CodeKey::getKey, CodeKey::getType)
                .containsExactly(tuple(7, 0x010203L, Wiegand.W26));
        assertThat(storedTemplates.getEmployeeTemplates(10)).extracting(BioTemplate::getId).containsExactly(100);

        // Removal deletes both the employee and its stored templates.
        applyEmployee(removal(new EmployeeRecord(10, "Ivan Petrov")));

        assertThat(storedStaff.getEmployeeById(10)).isNull();
        assertThat(storedTemplates.getEmployeeTemplates(10)).isEmpty();
    }

    @Test
    void bindingSyncAddsAndRemovalRemovesTheAccessOfAKnownEmployee() {
        applyEmployee(sync(new EmployeeRecord(20, "Anna")));

        // After 5 and 6 are added and 5 is removed, only 6 remains; the binding for 21, an
        // employee that was never synced, creates nothing.
        subscriber.applyBindingEvent(sync(new BindingRecord(20, 5)));
        subscriber.applyBindingEvent(sync(new BindingRecord(20, 6)));
        subscriber.applyBindingEvent(removal(new BindingRecord(20, 5)));
        subscriber.applyBindingEvent(sync(new BindingRecord(21, 5)));

        assertThat(storedStaff.getEmployeeById(20).getAccessList()).extracting(Access::getApId).containsExactly(6);
        assertThat(storedStaff.getEmployeeById(21)).isNull();
    }

    @Test
    void cardSyncAddsOrReplacesAndRemovalOrAnUnsupportedKeyRemovesTheKeyWithThatAcsKeyId() {
        applyEmployee(sync(new EmployeeRecord(30, "Oleg")));

        // Trace: key id 0 is set to 1 and then replaced by 4; 31 is added and then removed; 32 is
        // added and then dropped when a sync brings it an unsupported key, which leaves only (0,
        // 4).
        subscriber.applyCardEvent(sync(new CardRecord(0, 30, w26(0x000001))));
        subscriber.applyCardEvent(sync(new CardRecord(31, 30, w26(0x000002))));
        subscriber.applyCardEvent(sync(new CardRecord(32, 30, w26(0x000003))));
        subscriber.applyCardEvent(sync(new CardRecord(0, 30, w26(0x000004))));
        subscriber.applyCardEvent(removal(new CardRecord(31, 30, w26(0x000002))));
        // A key starting with byte 35 doesn't convert (see RecordConvertTest), so this sync
        // removes key 32 instead of keeping its old value.
        subscriber.applyCardEvent(sync(new CardRecord(32, 30, new byte[]{35, 1, 1, 1, 1, 1, 1, 1})));

        assertThat(storedStaff.getEmployeeById(30).getCodeKeys()).extracting(CodeKey::getAcsKeyId, CodeKey::getKey)
                .containsExactly(tuple(0, 4L));
    }

    @Test
    void templateSyncSavesOrReplacesAQuasarTemplateOfAKnownEmployeeAndRemovalDeletesIt() {
        applyEmployee(sync(new EmployeeRecord(40, "Olga")));

        // Trace: 401 is saved and then removed; 402 has its data replaced by {5}; 403 is not kept
        // because its type is FINGER; 404 belongs to employee 41, which is unknown, so only 402
        // remains.
        subscriber.applyTemplateEvent(sync(new TemplateRecord(401, 40, "BS_QUASAR", new byte[]{1})));
        subscriber.applyTemplateEvent(sync(new TemplateRecord(402, 40, "BS_QUASAR", new byte[]{2})));
        subscriber.applyTemplateEvent(sync(new TemplateRecord(403, 40, "FINGER", new byte[]{3})));
        subscriber.applyTemplateEvent(sync(new TemplateRecord(404, 41, "BS_QUASAR", new byte[]{4})));
        subscriber.applyTemplateEvent(removal(new TemplateRecord(401, 40, "BS_QUASAR", new byte[]{1})));
        subscriber.applyTemplateEvent(sync(new TemplateRecord(402, 40, "BS_QUASAR", new byte[]{5})));

        assertThat(storedTemplates.findAll()).extracting(BioTemplate::getId).containsExactly(402);
        // The cached provider also returns the replaced data, so the update reaches the cache as
        // well as the file store.
        assertThat(cachedTemplates.getEmployeeTemplates(40)).extracting(BioTemplate::getData).containsExactly(new byte[]{5});
    }

    @Test
    void devicesAreMergedByAddressAndPortAndFollowTheirEvents() {
        // saveDevices returns the saved devices with their ids; kept is the 20001 device, used to
        // check that merging keeps its id.
        final BioSmartDevice kept = devices.saveDevices(List.of(
                new BioSmartDevice(1, "127.0.0.1", 20001, BioDeviceType.BS_QUASAR),
                new BioSmartDevice(2, "127.0.0.1", 20002, BioDeviceType.BS_QUASAR))).get(0);

        // The 20001 device is matched by address and port, keeps its id and takes apId 3; the
        // 20002 device is missing from the list and is dropped; 20003 is added; the BS_UNKNOWN
        // type is skipped.
        subscriber.mergeDevices(List.of(
                new DeviceRecord("127.0.0.1", 20001, "BS_QUASAR", 3),
                new DeviceRecord("127.0.0.1", 20003, "BS_QUASAR", 4),
                new DeviceRecord("127.0.0.1", 20004, "BS_UNKNOWN", 4)));

        assertThat(devices.getAllDevices()).extracting(BioSmartDevice::getPort, BioSmartDevice::getApId)
                .containsExactlyInAnyOrder(tuple((short) 20001, 3), tuple((short) 20003, 4));
        assertThat(devices.getDeviceById(kept.getId()).getApId()).isEqualTo(3);

        // A sync for a new address and port adds a device, a sync for a known one updates its
        // apId, and a removal deletes it.
        subscriber.applyDeviceEvent(sync(new DeviceRecord("127.0.0.1", 20005, "BS_QUASAR", 6)));
        subscriber.applyDeviceEvent(sync(new DeviceRecord("127.0.0.1", 20001, "BS_QUASAR", 7)));
        subscriber.applyDeviceEvent(removal(new DeviceRecord("127.0.0.1", 20003, "BS_QUASAR", 4)));

        assertThat(devices.getAllDevices()).extracting(BioSmartDevice::getPort, BioSmartDevice::getApId)
                .containsExactlyInAnyOrder(tuple((short) 20001, 7), tuple((short) 20005, 6));
    }

    @Test
    void publishingLogsFailsWhileNotConnected() {
        final BioSmartDevice device = new BioSmartDevice(1, "127.0.0.1", 20001, BioDeviceType.BS_QUASAR);
        final BioDeviceLog log = new BioDeviceLog(1234, 10, 23, 0, LocalDateTime.now());

        // This subscriber was never connected to a gate, and publishing throws
        // IllegalStateException.
        assertThatThrownBy(() -> subscriber.publishLogs(device, List.of(log))).isInstanceOf(IllegalStateException.class);
    }
}
