package com.dralevel.sdk.gate;

import com.dralevel.gateserver.GateServer;
import com.dralevel.gateserver.GateServerSettings;
import com.dralevel.sdk.gate.transport.DefaultGateClient;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.UUID;

import reactor.core.publisher.Sinks;

/**
 * Starts the gate stand-in on a free port of 127.0.0.1 with the given device list, and connects clients to it.
 */
public final class GateStandIn {
    public static final UUID SERVICE = UUID.fromString("0b8f6a3e-5d21-4c7a-8e9f-2a4b6c8d0e1f");
    public static final int[] PASSWORD = {4, 0, 4, 2};

    public static final String DEVICES = "{\"devices\":["
            + "{\"apId\":1,\"address\":\"127.0.0.1\",\"port\":20001,\"deviceType\":\"BS_QUASAR\",\"direction\":\"IN\",\"isAp\":true,\"licenceType\":\"BIOSMART\"},"
            + "{\"apId\":2,\"address\":\"127.0.0.1\",\"port\":20002,\"deviceType\":\"BS_QUASAR\",\"direction\":\"OUT\",\"isAp\":false,\"licenceType\":\"BIOSMART\"}"
            + "]}";

    private GateStandIn() {
    }

    public static GateServer start(Path folder) throws IOException {
        Files.writeString(folder.resolve("devices.json"), DEVICES);
        Files.writeString(folder.resolve("servers.json"), "{\"servers\":[]}");
        Properties settings = new Properties();
        settings.setProperty("port", "0");
        settings.setProperty("service.uuid", SERVICE.toString());
        settings.setProperty("service.password", "4042");
        settings.setProperty("database.type", "EXTERNAL_MARIADB");
        settings.setProperty("database.host", "127.0.0.1");
        settings.setProperty("database.port", "3306");
        settings.setProperty("database.user", "sigur");
        settings.setProperty("database.password", "sigur");
        settings.setProperty("devices", "devices.json");
        settings.setProperty("servers", "servers.json");
        return GateServer.start(new GateServerSettings(settings, folder), System.out);
    }

    public static DefaultGateClient connect(GateServer server, UUID service, int[] password) {
        return DefaultGateClient.create(
                service, password, new InetSocketAddress("127.0.0.1", server.port()), Sinks.many().multicast().directBestEffort()
        );
    }

    public static DefaultGateClient connect(GateServer server) {
        return connect(server, SERVICE, PASSWORD);
    }
}
