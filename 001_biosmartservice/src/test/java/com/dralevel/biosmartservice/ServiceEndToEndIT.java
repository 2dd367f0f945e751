/*
 * Runs the packaged service jar as a child process against a MariaDB-compatible database, which a
 * shell script starts, and a gate server running inside the test JVM, then checks that
 * access-control changes reach the emulated terminals. startStandIns seeds the database, writes
 * the device, server and service configuration into the shared temp folder, starts the gate and
 * collects each device-event message it receives into deviceEvents. The test changes the database
 * and polls deviceEvents through awaitUserLogs for the expected user-log codes per terminal port.
 * After stopping the service it opens the service's encrypted H2 file to check the per-device
 * status it stored. The static fields are shared by all methods, so setup must fill dbPort and
 * gate before any helper reads them.
 */
package com.dralevel.biosmartservice;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.dralevel.gateserver.GateServer;
import com.dralevel.gateserver.GateServerSettings;
import com.dralevel.sdk.gate.msg.BioSmartServiceAsync;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.assertj.core.groups.Tuple;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The packaged service, run as a process with the terminals' emulator, against the Sphinx DB stand-in
 * (stubs/sphinx-db) and the gate stand-in (stubs/gate-server).
 */
class ServiceEndToEndIT {

    /**
     * The same id and password go into both the gate settings and the service properties, so the
     * service can log in to the gate.
     */
    private static final String SERVICE_UUID = "6f1c2a7e-3b4d-4e8f-9a0b-1c2d3e4f5a6b";
    /**
     * Given to the service as localdb.password and reused at the end to open its H2 file with
     * CIPHER=AES; with that option H2 takes the file password and the user password separated by a
     * space, hence the two words.
     */
    private static final String DB_PASSWORD = "fileSecret userSecret";
    /**
     * Resolved against the test run's working directory, one level above the module folder.
     */
    private static final Path DB_SCRIPT = Path.of("..", "stubs", "sphinx-db", "sphinx-db.sh").toAbsolutePath();

    /**
     * Static, so JUnit creates one folder for the whole class; it holds the configs, the logs, the
     * service's working data and the database files.
     */
    @TempDir
    static Path dir;

    /**
     * Set before the database script runs, because dbEnv and sphinx both read it.
     */
    private static int dbPort;
    private static GateServer gate;
    /**
     * The gate's subscription adds to this list while awaitUserLogs iterates it on the test
     * thread; a copy-on-write list lets each iteration read a snapshot without a
     * ConcurrentModificationException.
     */
    private static final List<JSONObject> deviceEvents = new CopyOnWriteArrayList<>();

    @BeforeAll
    static void startStandIns() throws Exception {
        dbPort = freePort();
        // dbEnv passes the port and data folder to the script; run fails the setup unless the
        // script exits 0 within 180 seconds.
        run(dbEnv(new ProcessBuilder("bash", DB_SCRIPT.toString(), "start")));
        // Seed data traced to the final check: employees 1 and 2 are available, 3 is FIRED and 4
        // has type VIS; 2 has no CODEKEY in personal and gets a key from personal_keys; the
        // bindings put everyone on device 1 and also put 2 on device 2; only employee 1 has a
        // BS_QUASAR template. Only users 1 and 2 end up on the first terminal and only 2 on the
        // second.
        sphinx("INSERT INTO personal (ID, TYPE, NAME, STATUS, CODEKEY) VALUES"
                + " (1, 'EMP', 'Ivan Ivanov', 'AVAILABLE', X'1812345600000000'),"
                + " (2, 'EMP', 'Petr Petrov', 'AVAILABLE', NULL),"
                + " (3, 'EMP', 'Fired Person', 'FIRED', X'1800000100000000'),"
                + " (4, 'VIS', 'A Visitor', 'AVAILABLE', X'1800000200000000')",
                "INSERT INTO personal_keys (ID, EMP_ID, CODEKEY) VALUES (10, 2, X'20DEADBEEF000000')",
                "INSERT INTO devbindings (EMP_ID, DEV_ID) VALUES (1, 1), (2, 1), (2, 2), (3, 1), (4, 1)",
                "INSERT INTO bio_templates (ID, EMP_ID, TYPE, TEMPLATE) VALUES (100, 1, 'BS_QUASAR', X'0102'), (101, 2, 'FINGER', X'03')");

        // apId 1 and 2 match DEV_ID 1 and 2 in devbindings and point at emulator ports 20001 and
        // 20002, which is why users bound to device 1 are expected on port 20001.
        Files.writeString(dir.resolve("devices.json"), "{\"devices\":["
                + "{\"apId\":1,\"address\":\"127.0.0.1\",\"port\":20001,\"deviceType\":\"BS_QUASAR\",\"direction\":\"IN\",\"isAp\":true,\"licenceType\":\"BIOSMART\"},"
                + "{\"apId\":2,\"address\":\"127.0.0.1\",\"port\":20002,\"deviceType\":\"BS_QUASAR\",\"direction\":\"OUT\",\"isAp\":true,\"licenceType\":\"BIOSMART\"}]}");
        Files.writeString(dir.resolve("servers.json"), "{\"servers\":[]}");
        final Properties gateSettings = new Properties();
        // Port 0 lets the gate choose its own port, which gate.port() reads back for the service
        // properties; the gate reads the seeded database on dbPort.
        gateSettings.putAll(Map.of("port", "0", "service.uuid", SERVICE_UUID, "service.password", "123456",
                "database.type", "EXTERNAL_MARIADB", "database.host", "127.0.0.1", "database.port", String.valueOf(dbPort),
                "database.user", "sigur", "database.password", "sigur",
                "devices", "devices.json", "servers", "servers.json"));
        // The gate's output goes to gate.log with auto-flush on, so the log is complete even if
        // the test stops early.
        gate = GateServer.start(new GateServerSettings(gateSettings, dir),
                new PrintStream(Files.newOutputStream(dir.resolve("gate.log")), true, StandardCharsets.UTF_8));
        // Only device-event async messages are kept, each parsed from its JSON body; orElseThrow
        // raises inside the subscriber if such a message carries no JSON.
        gate.received()
                .filter(m -> m instanceof BioSmartServiceAsync)
                .map(m -> (BioSmartServiceAsync) m)
                .filter(m -> m.requestType == BioSmartServiceAsync.RequestType.ASYNC_TYPE_DEVICE_EVENT)
                .subscribe(m -> deviceEvents.add(new JSONObject(m.json.orElseThrow())));

        // Written only after the gate has started, because it needs gate.port(); the service gets
        // its own free port for localdb.servletPort.
        Files.writeString(dir.resolve("service.properties"), String.join("\n",
                "acs.gate.port=" + gate.port(),
                "acs.serviceId=" + SERVICE_UUID,
                "acs.servicePassword=123456",
                "acs.reconnectDelay=1000",
                "localdb.password=" + DB_PASSWORD,
                "localdb.servletPort=" + freePort()));
    }

    @AfterAll
    static void stopStandIns() throws Exception {
        // gate stays null if setup failed before the gate started, yet the database is still
        // stopped below.
        if (gate != null) {
            gate.close();
        }
        run(dbEnv(new ProcessBuilder("bash", DB_SCRIPT.toString(), "stop")));
    }

    @Test
    void serviceCopiesTheAcsIntoTheTerminalsAndFollowsItsChanges() throws Exception {
        final Process service = service("service").start();
        final long loggedBeforeStop;
        try {
            // Initial copy: code-23 logs for users 1 and 2 on 20001 and for user 2 on 20002; the
            // fired user 3 and the visitor 4 produce none.
            awaitUserLogs(23, Set.of(tuple(20001, 1), tuple(20001, 2), tuple(20002, 2)));

            // A second instance run in the same folder must refuse to start: exit code 1 and the
            // message in second.err.
            final Process second = service("second").start();
            assertThat(second.waitFor(60, TimeUnit.SECONDS)).isTrue();
            assertThat(second.exitValue()).isEqualTo(1);
            assertThat(Files.readString(dir.resolve("second.err"))).contains("Application already running");

            // Employee 5 bound to device 2 should appear on 20002; deviceEvents was not cleared,
            // so the expected set still holds the three earlier tuples.
            sphinx("INSERT INTO personal (ID, TYPE, NAME, STATUS, CODEKEY) VALUES (5, 'EMP', 'New Person', 'AVAILABLE', X'2001020304000000')",
                    "INSERT INTO devbindings (EMP_ID, DEV_ID) VALUES (5, 2)");
            awaitUserLogs(23, Set.of(tuple(20001, 1), tuple(20001, 2), tuple(20002, 2), tuple(20002, 5)));

            // Firing user 1 should produce only a code-71 log, on 20001.
            sphinx("UPDATE personal SET STATUS = 'FIRED' WHERE ID = 1");
            awaitUserLogs(71, Set.of(tuple(20001, 1)));
            // Cleared so that the re-added user 1 is the only code-23 entry; otherwise the earlier
            // code-23 tuples would stay in the set and the equality check would fail.
            deviceEvents.clear();
            sphinx("UPDATE personal SET STATUS = 'AVAILABLE' WHERE ID = 1");
            awaitUserLogs(23, Set.of(tuple(20001, 1)));
            // The size of service.out here marks where the shutdown output begins, for the ERROR
            // check below.
            loggedBeforeStop = Files.size(dir.resolve("service.out"));
        } finally {
            // waitFor lets the process end, releasing its H2 file and finishing its output, before
            // both are read.
            service.destroy();
            service.waitFor(60, TimeUnit.SECONDS);
        }
        // Only output written from loggedBeforeStop onward is searched for ERROR.
        assertThat(Files.readString(dir.resolve("service.out")).substring((int) loggedBeforeStop)).doesNotContain("ERROR");

        final List<Tuple> status = new ArrayList<>();
        // Opened with user "service" and the same DB_PASSWORD the service was given, after the
        // process has exited.
        try (Connection h2 = DriverManager.getConnection("jdbc:h2:" + dir.resolve("biosmartservice_data/biosmartservice")
                + ";CIPHER=AES", "service", DB_PASSWORD);
             ResultSet rs = h2.createStatement().executeQuery("SELECT d.PORT, s.EMP_ID, s.KEY_ID > 0, CARDINALITY(s.TEMPLATES_ID)"
                     + " FROM BIO_DEVICES_STATUS s JOIN BIOSMART_DEVICES d ON d.ID = s.DEV_ID")) {
            while (rs.next()) {
                status.add(tuple(rs.getInt(1), rs.getInt(2), rs.getBoolean(3), rs.getInt(4)));
            }
        }
        // Every user has a key (KEY_ID > 0): user 2's comes from personal_keys and user 5's from
        // CODEKEY; only user 1 on 20001 has one template.
        assertThat(status).containsExactlyInAnyOrder(
                tuple(20001, 1, true, 1), tuple(20001, 2, true, 0), tuple(20002, 2, true, 0), tuple(20002, 5, true, 0));
    }

    /**
     * Waits until the events of this code from the emulator's user logs (23 added, 71 deleted) that reached
     * the gate name exactly these terminal ports and users.
     */
    private static void awaitUserLogs(int code, Set<Tuple> expected) throws InterruptedException {
        // Each call gets up to 120 seconds.
        final long deadline = System.nanoTime() + Duration.ofSeconds(120).toNanos();
        Set<Tuple> logged = Set.of();
        // The set is rebuilt from scratch on every pass; the loop ends on an exact match or at the
        // deadline, and the assertion then reports the last set seen.
        while (!logged.equals(expected) && System.nanoTime() < deadline) {
            Thread.sleep(500);
            logged = new HashSet<>();
            for (JSONObject event : deviceEvents) {
                final int port = event.getJSONObject("device").getInt("port");
                final JSONArray logs = event.getJSONArray("logs");
                for (int i = 0; i < logs.length(); i++) {
                    final JSONObject log = logs.getJSONObject(i);
                    // Only logs with this code and a temperature of 0 are counted.
                    if (log.getInt("code") == code && log.getDouble("temperature") == 0) {
                        logged.add(tuple(port, log.getInt("objId")));
                    }
                }
            }
        }
        assertThat(logged).isEqualTo(expected);
    }

    /**
     * The service with the emulator in its own folder: a non-Linux os.name keeps its lock file and data
     * (H2 DB, SDK session) in the working directory instead of /var/lock and /var/lib/sphinxacs.
     */
    private static ProcessBuilder service(String name) {
        // Starts the same JVM that runs the tests; the jar path comes from the service.jar system
        // property, and the config path is passed as an argument.
        final ProcessBuilder pb = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dos.name=Test", "-jar", System.getProperty("service.jar"),
                "--ext.localDB.spring.config=" + dir.resolve("service.properties"))
                .directory(dir.toFile())
                .redirectOutput(dir.resolve(name + ".out").toFile())
                .redirectError(dir.resolve(name + ".err").toFile());
        // The service reads this environment variable to run with the terminals' emulator, as the
        // class comment says.
        pb.environment().put("sdkEmulation", "true");
        return pb;
    }

    private static ProcessBuilder dbEnv(ProcessBuilder pb) {
        pb.environment().put("SPHINX_DB_PORT", String.valueOf(dbPort));
        pb.environment().put("SPHINX_DB_DIR", dir.resolve("sphinx-db").toString());
        // Output is appended, so the start and stop runs of the script share one log, with stderr
        // merged into it.
        return pb.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.appendTo(new File(dir.toFile(), "sphinx-db.log")));
    }

    /**
     * Fails the calling step if the command doesn't finish within 180 seconds or exits non-zero;
     * the command text labels the failure.
     */
    private static void run(ProcessBuilder pb) throws IOException, InterruptedException {
        final Process process = pb.start();
        assertThat(process.waitFor(180, TimeUnit.SECONDS)).isTrue();
        assertThat(process.exitValue()).as(pb.command().toString()).isZero();
    }

    /**
     * Opens a new connection for each call and runs the statements in order on one Statement; JDBC
     * auto-commit is on by default, so each change is committed as soon as it executes.
     */
    private static void sphinx(String... statements) throws SQLException {
        try (Connection db = DriverManager.getConnection("jdbc:mysql://127.0.0.1:" + dbPort + "/tc-db-main", "writer", "writer");
             Statement st = db.createStatement()) {
            for (String sql : statements) {
                st.execute(sql);
            }
        }
    }

    /**
     * Binding port 0 makes the OS pick a free port, which is read and then released when the
     * socket closes.
     */
    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
