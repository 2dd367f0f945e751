/*
 * Reads the employees, cards, device bindings and bio templates sequences from rows written once
 * in start(), each test through another kind of format. The rows are written after clear() and
 * before the gate and SDK start, so getAll returns exactly them. The expectations show which rows
 * each sequence keeps. Employees are the AVAILABLE rows of type EMP. Cards are the code keys of
 * personal rows, fired holders included, plus the personal_keys rows.
 */
package com.dralevel.sdk;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.dralevel.gateserver.GateServer;
import com.dralevel.sdk.common.attributes.BioTemplateAttribute;
import com.dralevel.sdk.common.attributes.CardAttribute;
import com.dralevel.sdk.common.attributes.DeviceBindingAttributes;
import com.dralevel.sdk.common.attributes.EmployeeAttribute;
import com.dralevel.sdk.format.Format;
import com.dralevel.sdk.format.SupportedFormats;

import io.vavr.collection.HashMap;

import java.lang.invoke.MethodHandles;
import java.nio.file.Path;
import java.util.HexFormat;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The four Sphinx sequences read at once, each through another kind of format.
 */
class SphinxSequencesTest {

    record Employee(int id, String name) {
    }

    /**
     * Hex text keeps record equality by value, as a byte[] component would not.
     */
    record Card(int cardId, int holderId, String codeKey) {
        static Card of(int cardId, int holderId, byte[] codeKey) {
            return new Card(cardId, holderId, HexFormat.of().formatHex(codeKey));
        }
    }

    /**
     * Formats are built once and shared, and EMPLOYEES is reused by the test for create(...).
     */
    static final Format<Employee> EMPLOYEES = SupportedFormats.lookupConstructor(
            MethodHandles.lookup(), Employee.class, EmployeeAttribute.id, EmployeeAttribute.name);
    static final Format<Card> CARDS = SupportedFormats.lookupStaticBuilder(
            MethodHandles.lookup(), Card.class, Card.class, "of", CardAttribute.cardId, CardAttribute.holderId, CardAttribute.codeKey);

    static GateServer gate;
    static SigurSdkFacade sdk;

    @BeforeAll
    static void start(@TempDir Path folder) throws Exception {
        SphinxStandIns.clear();
        // Row 2 (FIRED) and row 3 (DEP) show what the employees sequence leaves out. Rows 3 and 4
        // have no code key, so only rows 1 and 2 give cards read from personal.
        SphinxStandIns.sql(
                "INSERT INTO personal (ID, TYPE, NAME, STATUS, CODEKEY) VALUES"
                        + " (1, 'EMP', 'Ann', 'AVAILABLE', X'1801020300000000'), (2, 'EMP', 'Bob', 'FIRED', X'1809090900000000'),"
                        + " (3, 'DEP', 'Sales', 'AVAILABLE', NULL), (4, 'EMP', 'Cid', 'AVAILABLE', NULL)",
                "INSERT INTO personal_keys (ID, EMP_ID, CODEKEY) VALUES (10, 4, X'2004050607000000')",
                "INSERT INTO devbindings (EMP_ID, DEV_ID) VALUES (1, 100), (4, 101)",
                "INSERT INTO bio_templates (ID, EMP_ID, TYPE, TEMPLATE) VALUES (20, 1, 'BS_QUASAR', X'0A0B0C')"
        );
        gate = SphinxStandIns.gate(folder);
        sdk = SigurSdkFacade.connectToSphinx(SphinxStandIns.address(gate), SphinxStandIns.SERVICE, SphinxStandIns.PASSWORD, folder);
    }

    @AfterAll
    static void stop() throws Exception {
        sdk.close();
        gate.close();
    }

    @Test
    void employeesAreTheAvailableRowsOfTypeEmpThroughAConstructor() {
        // Bob is fired and Sales has type DEP, so only Ann and Cid remain.
        assertThat(sdk.employees(EMPLOYEES).getAll().asList())
                .containsExactlyInAnyOrder(new Employee(1, "Ann"), new Employee(4, "Cid"));
    }

    @Test
    void cardsComeFromPersonalWithCardIdZeroAndFromPersonalKeysThroughAStaticBuilder() {
        // Card id 0 marks a key read from a personal row, and 10 is the personal_keys row held by
        // employee 4. Bob's key is listed although he is fired.
        assertThat(sdk.cards(CARDS).getAll().asList()).containsExactlyInAnyOrder(
                new Card(0, 1, "1801020300000000"), new Card(0, 2, "1809090900000000"), new Card(10, 4, "2004050607000000"));
    }

    @Test
    void deviceBindingsThroughAMap() {
        assertThat(sdk.deviceBindings(SupportedFormats.map(DeviceBindingAttributes.employeeId, DeviceBindingAttributes.deviceId))
                .getAll().asList())
                .containsExactlyInAnyOrder(
                        HashMap.of("employeeId", 1, "deviceId", 100), HashMap.of("employeeId", 4, "deviceId", 101));
    }

    @Test
    void bioTemplatesThroughAPlainList() {
        Format<byte[]> templates = SupportedFormats.plainList(BioTemplateAttribute.template);
        // The single template row, written as X'0A0B0C', reads back as one array of bytes 10, 11
        // and 12.
        assertThat(sdk.bioTemplates(templates).getAll().asList()).containsExactly(new byte[]{10, 11, 12});
    }

    @Test
    void deprecatedCreateReadsTheNamedHostOnPort3306() throws Exception {
        // Skipped rather than failed when the DB listens on another port: the call below passes a
        // host but no port.
        assumeTrue(SphinxStandIns.DB_PORT == 3306, "create(...) names port 3306");
        // Host, user and password match the gate's database settings. try-with-resources closes
        // this second SDK while the shared gate keeps running.
        try (SigurSdkFacade created = SigurSdkFacade.create(
                SphinxStandIns.address(gate), SphinxStandIns.SERVICE, SphinxStandIns.PASSWORD, "127.0.0.1", "sigur", "sigur")) {
            assertThat(created.employees(EMPLOYEES).getAll().asList())
                    .containsExactlyInAnyOrder(new Employee(1, "Ann"), new Employee(4, "Cid"));
        }
    }
}
