// Stand-in for the Sigur gate server: its settings.
package com.dralevel.gateserver;

import com.dralevel.sdk.gate.packets.ACSDBType;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.UUID;

/**
 * Settings of the gate stand-in, from a properties file. File names are resolved against {@code folder},
 * the settings file's folder.
 * <pre>
 * port               TCP port on 127.0.0.1 (0: any free port)
 * service.uuid       the one service UUID that may log in
 * service.password   its password digits, e.g. 123456
 * database.type      ACSDBType handed out at login: EXTERNAL_MARIADB, INTERNAL_MARIADB or POSTGRESQL
 * database.host, database.port, database.user, database.password   handed out at login
 * devices            JSON file {"devices":[...]}
 * servers            JSON file {"servers":[...]}
 * </pre>
 */
public final class GateServerSettings {
    private final Properties properties;
    private final Path folder;

    public GateServerSettings(Properties properties, Path folder) {
        this.properties = properties;
        this.folder = folder;
    }

    public static GateServerSettings load(Path file) throws IOException {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            properties.load(reader);
        }
        return new GateServerSettings(properties, file.toAbsolutePath().getParent());
    }

    public int port() {
        return Integer.parseInt(get("port"));
    }

    public UUID serviceUUID() {
        return UUID.fromString(get("service.uuid"));
    }

    public int[] servicePassword() {
        String digits = get("service.password");
        if (!digits.matches("[0-9]+")) {
            throw new IllegalArgumentException("service.password must be digits: " + digits);
        }
        return digits.chars().map(c -> c - '0').toArray();
    }

    public ACSDBType databaseType() {
        return ACSDBType.valueOf(get("database.type"));
    }

    public String databaseHost() {
        return get("database.host");
    }

    public int databasePort() {
        return Integer.parseInt(get("database.port"));
    }

    public String databaseUser() {
        return get("database.user");
    }

    public String databasePassword() {
        return get("database.password");
    }

    public Path devicesFile() {
        return folder.resolve(get("devices"));
    }

    public Path serversFile() {
        return folder.resolve(get("servers"));
    }

    private String get(String key) {
        String value = properties.getProperty(key);
        if (value == null) {
            throw new IllegalArgumentException("Setting " + key + " is missing");
        }
        return value.trim();
    }
}
