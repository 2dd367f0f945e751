/*
 * Each test checks the change events of one SDK sequence. The class starts one gate server and one
 * SDK facade and shares them across all tests: the gate is built on the temporary folder, and the
 * facade connects to the gate's address. Every test passes its sequence to changes, which
 * subscribes to events, starts streaming, runs SQL statements and collects a fixed number of
 * events. The test then asserts their exact order as (kind, payload) pairs. Setup runs once before
 * the tests and teardown once after them.
 */
package com.dralevel.sdk;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.dralevel.gateserver.GateServer;
import com.dralevel.sdk.common.attributes.BioTemplateAttribute;
import com.dralevel.sdk.common.attributes.CardAttribute;
import com.dralevel.sdk.common.attributes.DeviceBindingAttributes;
import com.dralevel.sdk.common.attributes.EmployeeAttribute;
import com.dralevel.sdk.common.cdc.Event;
import com.dralevel.sdk.common.cdc.Event.Kind;
import com.dralevel.sdk.contracts.Sequence;
import com.dralevel.sdk.format.Format;
import com.dralevel.sdk.format.SupportedFormats;

import io.vavr.collection.HashMap;

import java.lang.invoke.MethodHandles;
import java.nio.file.Path;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The change streams of the four Sphinx sequences, fed by Debezium from the binlog of the DB stand-in.
 */
class SphinxChangeStreamsTest {

    /**
     * Built through its canonical constructor, with the id and name attributes passed in component
     * order.
     */
    record Employee(int id, String name) {
    }

    record Card(int cardId, int holderId, String codeKey) {
        /**
         * Stores the code key as a hex string instead of a byte array, so that record equality
         * compares key contents rather than array identity.
         */
        static Card of(int cardId, int holderId, byte[] codeKey) {
            // HexFormat.of() writes two hex digits per byte with no separators, so the bytes 0x18,
            // 0x01 become "1801".
            return new Card(cardId, holderId, HexFormat.of().formatHex(codeKey));
        }
    }

    /**
     * Both fields are set once in start and reused by every test, so all tests share a single
     * connection.
     */
    static GateServer gate;
    static SigurSdkFacade sdk;

    @BeforeAll
    static void start(@TempDir Path folder) throws Exception {
        SphinxStandIns.clear();
        gate = SphinxStandIns.gate(folder);
        // The facade reaches the gate through its address and uses the same temporary folder as
        // the gate.
        sdk = SigurSdkFacade.connectToSphinx(SphinxStandIns.address(gate), SphinxStandIns.SERVICE, SphinxStandIns.PASSWORD, folder);
    }

    @AfterAll
    static void stop() throws Exception {
        // Closes in the reverse order of opening, so the SDK disconnects before the gate goes
        // away.
        sdk.close();
        gate.close();
    }

    /**
     * Subscribes to the sequence's changes, starts streaming, runs the statements and returns the first
     * {@code count} events as (kind, payload).
     */
    static <T> List<Event<T>> changes(Sequence<T> sequence, int count, String... statements) throws Exception {
        // The subscription is built before streaming starts and before any SQL runs, so early
        // events cannot be missed. take(count) ends the stream after count events, which lets
        // collectList complete; any later events are ignored.
        CompletableFuture<List<Event<T>>> events = sequence.cdc().events().take(count).collectList().toFuture();
        sdk.startEventStreaming();
        SphinxStandIns.awaitStreaming();
        SphinxStandIns.sql(statements);
        // If fewer than count events arrive within 60 seconds, get throws a TimeoutException and
        // the test fails.
        return events.get(60, TimeUnit.SECONDS);
    }

    @Test
    void employeesSyncOnInsertAndAreRemovedWhenFiredInsertedFiredOrDeletedLeavingOtherTypesOut() throws Exception {
        // The lookup comes from this class, which gives access to the nested record's constructor.
        Format<Employee> format = SupportedFormats.lookupConstructor(
                MethodHandles.lookup(), Employee.class, EmployeeAttribute.id, EmployeeAttribute.name);
        // Six statements are expected to yield five events. Row 102 has type DEP and produces
        // nothing. Row 101 syncs and is then removed when fired. Row 104 is inserted already FIRED
        // and yields only a removal. Row 103 syncs and is then removed by the delete.
        assertThat(changes(sdk.employees(format).getAll(), 5,
                "INSERT INTO personal (ID, TYPE, NAME, STATUS) VALUES (101, 'EMP', 'Dan', 'AVAILABLE')",
                "INSERT INTO personal (ID, TYPE, NAME, STATUS) VALUES (102, 'DEP', 'Ops', 'AVAILABLE')",
                "UPDATE personal SET STATUS = 'FIRED' WHERE ID = 101",
                "INSERT INTO personal (ID, TYPE, NAME, STATUS) VALUES (104, 'EMP', 'Ivy', 'FIRED')",
                "INSERT INTO personal (ID, TYPE, NAME, STATUS) VALUES (103, 'EMP', 'Eve', 'AVAILABLE')",
                "DELETE FROM personal WHERE ID = 103"))
                .extracting(e -> e.kind, e -> e.payload)
                .containsExactly(
                        tuple(Kind.SYNC, new Employee(101, "Dan")), tuple(Kind.REMOVAL, new Employee(101, "Dan")),
                        tuple(Kind.REMOVAL, new Employee(104, "Ivy")),
                        tuple(Kind.SYNC, new Employee(103, "Eve")), tuple(Kind.REMOVAL, new Employee(103, "Eve")));
    }

    @Test
    void cardsOfPersonalAndPersonalKeysSyncAndAreRemovedWhenTheCodeKeyIsClearedTheHolderFiredOrTheKeyDeleted() throws Exception {
        // Card.of is invoked with cardId, holderId and codeKey in that order.
        Format<Card> format = SupportedFormats.lookupStaticBuilder(
                MethodHandles.lookup(), Card.class, Card.class, "of", CardAttribute.cardId, CardAttribute.holderId, CardAttribute.codeKey);
        // Six events are expected. Cards taken from personal carry cardId 0. Row 202 has no code
        // key and yields nothing. Row 201 is removed when its key is set to NULL, and row 203 is
        // removed when fired. The personal_keys row yields cardId 210 and holderId 202.
        assertThat(changes(sdk.cards(format).getAll(), 6,
                "INSERT INTO personal (ID, TYPE, NAME, STATUS, CODEKEY) VALUES (201, 'EMP', 'Fay', 'AVAILABLE', X'1801020300000000')",
                "INSERT INTO personal (ID, TYPE, NAME, STATUS) VALUES (202, 'EMP', 'Gus', 'AVAILABLE')",
                "UPDATE personal SET CODEKEY = NULL WHERE ID = 201",
                "INSERT INTO personal (ID, TYPE, NAME, STATUS, CODEKEY) VALUES (203, 'EMP', 'Hal', 'AVAILABLE', X'1804040400000000')",
                "UPDATE personal SET STATUS = 'FIRED' WHERE ID = 203",
                "INSERT INTO personal_keys (ID, EMP_ID, CODEKEY) VALUES (210, 202, X'2004050607000000')",
                "DELETE FROM personal_keys WHERE ID = 210"))
                .extracting(e -> e.kind, e -> e.payload)
                .containsExactly(
                        tuple(Kind.SYNC, new Card(0, 201, "1801020300000000")), tuple(Kind.REMOVAL, new Card(0, 201, "1801020300000000")),
                        tuple(Kind.SYNC, new Card(0, 203, "1804040400000000")), tuple(Kind.REMOVAL, new Card(0, 203, "1804040400000000")),
                        tuple(Kind.SYNC, new Card(210, 202, "2004050607000000")), tuple(Kind.REMOVAL, new Card(210, 202, "2004050607000000")));
    }

    @Test
    void deviceBindingsSyncOnInsertAndAreRemovedOnDelete() throws Exception {
        // The map format keys each payload by attribute name, which is why the expected values are
        // maps with "employeeId" and "deviceId".
        assertThat(changes(sdk.deviceBindings(SupportedFormats.map(DeviceBindingAttributes.employeeId, DeviceBindingAttributes.deviceId)).getAll(), 2,
                "INSERT INTO devbindings (EMP_ID, DEV_ID) VALUES (301, 30)",
                "DELETE FROM devbindings WHERE EMP_ID = 301"))
                .extracting(e -> e.kind, e -> e.payload)
                .containsExactly(
                        tuple(Kind.SYNC, HashMap.of("employeeId", 301, "deviceId", 30)),
                        tuple(Kind.REMOVAL, HashMap.of("employeeId", 301, "deviceId", 30)));
    }

    @Test
    void bioTemplatesSyncOnInsertAndAreRemovedOnDelete() throws Exception {
        // With one attribute, plainList makes each payload the bare template bytes.
        Format<byte[]> format = SupportedFormats.plainList(BioTemplateAttribute.template);
        assertThat(changes(sdk.bioTemplates(format).getAll(), 2,
                "INSERT INTO bio_templates (ID, EMP_ID, TYPE, TEMPLATE) VALUES (401, 301, 'BS_QUASAR', X'01020304')",
                "DELETE FROM bio_templates WHERE ID = 401"))
                .extracting(e -> e.kind, e -> e.payload)
                .containsExactly(tuple(Kind.SYNC, new byte[]{1, 2, 3, 4}), tuple(Kind.REMOVAL, new byte[]{1, 2, 3, 4}));
    }
}
