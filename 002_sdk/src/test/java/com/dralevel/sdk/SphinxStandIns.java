/*
 * Shared setup for the SDK tests. gate() starts a GateServer in-process whose database settings
 * point at the MariaDB on DB_PORT, and tests then connect the SDK with SERVICE and PASSWORD. sql()
 * runs statements as the writer account, and clear() empties the four tables through it.
 * awaitStreaming() polls the DB's process list until some connection follows the binlog; only
 * changes made after it returns are sure to be streamed.
 */
package com.dralevel.sdk;

import com.dralevel.gateserver.GateServer;
import com.dralevel.gateserver.GateServerSettings;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.UUID;

/**
 * The Sphinx DB stand-in (stubs/sphinx-db, started before the tests on the port of the system property
 * {@code sphinx.db.port} or the environment variable {@code SPHINX_DB_PORT}, 3306 by default) and the gate
 * stand-in, run in-process, that hands it out at login.
 */
final class SphinxStandIns {
    static final UUID SERVICE = UUID.fromString("5f0c2a71-93d4-4e8b-b6a2-1c7d9e3f4a50");
    /**
     * The same digits as the 'service.password' setting "1973" below, in the int[] form
     * connectToSphinx takes.
     */
    static final int[] PASSWORD = {1, 9, 7, 3};
    /**
     * The system property wins over the environment variable, which wins over 3306.
     */
    static final int DB_PORT = Integer.getInteger("sphinx.db.port",
            Integer.parseInt(System.getenv().getOrDefault("SPHINX_DB_PORT", "3306")));

    private SphinxStandIns() {
    }

    static GateServer gate(Path folder) throws Exception {
        // The gate reads its device and server lists from the files named in the settings below.
        // Both start empty, and tests load servers later with the 'servers' command.
        Files.writeString(folder.resolve("devices.json"), "{\"devices\":[]}");
        Files.writeString(folder.resolve("servers.json"), "{\"servers\":[]}");
        Properties settings = new Properties();
        // Port 0 lets the system pick a free port; address() reads the chosen one back through
        // gate.port().
        settings.setProperty("port", "0");
        settings.setProperty("service.uuid", SERVICE.toString());
        settings.setProperty("service.password", "1973");
        settings.setProperty("database.type", "EXTERNAL_MARIADB");
        settings.setProperty("database.host", "127.0.0.1");
        settings.setProperty("database.port", String.valueOf(DB_PORT));
        settings.setProperty("database.user", "sigur");
        settings.setProperty("database.password", "sigur");
        settings.setProperty("devices", "devices.json");
        settings.setProperty("servers", "servers.json");
        return GateServer.start(new GateServerSettings(settings, folder), System.out);
    }

    static InetSocketAddress address(GateServer gate) {
        return new InetSocketAddress("127.0.0.1", gate.port());
    }

    /**
     * Runs statements as the account that writes the Sphinx DB.
     */
    static void sql(String... statements) throws SQLException {
        // One connection and one statement run all statements in order. The first failing
        // statement throws, and the rest are not run.
        try (Connection connection = connect("writer"); Statement statement = connection.createStatement()) {
            for (String sql : statements) {
                statement.execute(sql);
            }
        }
    }

    static void clear() throws SQLException {
        // Runs as the writer account through sql().
        sql("DELETE FROM personal", "DELETE FROM personal_keys", "DELETE FROM devbindings", "DELETE FROM bio_templates");
    }

    /**
     * Waits until the SDK's account follows the binlog: changes made from then on reach the change streams.
     */
    static void awaitStreaming() throws Exception {
        // 600 tries 100 ms apart give up after about a minute.
        for (int i = 0; i < 600; i++) {
            try (Connection connection = connect("sigur"); Statement statement = connection.createStatement();
                 ResultSet rs = statement.executeQuery(
                         "SELECT COUNT(*) FROM information_schema.PROCESSLIST WHERE COMMAND LIKE 'Binlog Dump%'")) {
                rs.next();
                if (rs.getInt(1) > 0) {
                    return;
                }
            }
            Thread.sleep(100);
        }
        throw new IllegalStateException("Nobody follows the binlog of the Sphinx DB stand-in");
    }

    private static Connection connect(String account) throws SQLException {
        // Each account's password is its own name, on database tc-db-main.
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:" + DB_PORT + "/tc-db-main", account, account);
    }
}
