package com.dralevel.sdk.gate.transport;

import com.dralevel.gateserver.GateServer;
import com.dralevel.sdk.gate.GateStandIn;
import com.dralevel.sdk.gate.msg.BioSmartServiceAsync;
import com.dralevel.sdk.gate.msg.Message;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import reactor.core.publisher.Sinks;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class DefaultGateClientTest {
    @TempDir
    Path folder;

    private GateServer server;

    @BeforeEach
    void startGate() throws IOException {
        server = GateStandIn.start(folder);
    }

    @AfterEach
    void stopGate() {
        server.close();
    }

    @Test
    void logsInAndTakesTheDatabaseTheGateHandsOut() {
        try (GateClient client = GateStandIn.connect(server)) {
            AuthenticationStatus status = client.getAuthenticationStatus();

            assertThat(status.databaseHost()).isEqualTo("127.0.0.1");
            assertThat(status.databasePort()).isEqualTo(3306);
            assertThat(status.database()).isEqualTo("TC-DB-MAIN");
            assertThat(status.databaseUser()).isEqualTo("sigur");
            assertThat(status.databasePassword()).isEqualTo("sigur");
        }
    }

    @Test
    void sendsAnAsyncMessageWithItsJson() throws Exception {
        try (GateClient client = GateStandIn.connect(server)) {
            CompletableFuture<BioSmartServiceAsync> received = server.received()
                    .ofType(BioSmartServiceAsync.class)
                    .next()
                    .toFuture();

            client.send(
                    new BioSmartServiceAsync(BioSmartServiceAsync.RequestType.ASYNC_TYPE_DEVICE_EVENT, Optional.of("{\"logs\":[]}")),
                    Message.class
            ).get(10, TimeUnit.SECONDS);

            assertThat(received.get(10, TimeUnit.SECONDS)).isEqualTo(
                    new BioSmartServiceAsync(BioSmartServiceAsync.RequestType.ASYNC_TYPE_DEVICE_EVENT, Optional.of("{\"logs\":[]}"))
            );
        }
    }

    @Test
    void handsItselfToTheInvalidationSinkWhenTheConnectionIsLost() throws Exception {
        Sinks.Many<Object> invalidationMessages = Sinks.many().multicast().directBestEffort();
        CompletableFuture<Object> invalidated = invalidationMessages.asFlux().next().toFuture();

        try (GateClient client = DefaultGateClient.create(
                GateStandIn.SERVICE, GateStandIn.PASSWORD, new InetSocketAddress("127.0.0.1", server.port()), invalidationMessages
        )) {
            server.close();

            assertThat(invalidated.get(10, TimeUnit.SECONDS)).isSameAs(client);
        }
    }

    @Test
    void failsLoginWithAWrongPassword() {
        assertThatThrownBy(() -> GateStandIn.connect(server, GateStandIn.SERVICE, new int[]{4, 0, 4, 3}))
                .isInstanceOf(IllegalStateException.class)
                .hasMessageContaining("Login of service " + GateStandIn.SERVICE)
                .hasMessageContaining("wrong service password");
    }

    @Test
    void failsLoginTheGateRefuses() {
        UUID unknown = UUID.fromString("00000000-0000-0000-0000-000000000001");

        assertThatThrownBy(() -> GateStandIn.connect(server, unknown, GateStandIn.PASSWORD))
                .isInstanceOf(IllegalStateException.class)
                .hasMessageContaining("refused login of service " + unknown)
                .hasMessageEndingWith("result " + GateServer.LOGIN_REFUSED_UNKNOWN_SERVICE);
    }

    @Test
    void failsWhenTheGateIsUnreachable() throws IOException {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        InetSocketAddress address = new InetSocketAddress("127.0.0.1", closedPort);

        assertThatThrownBy(() -> DefaultGateClient.create(
                GateStandIn.SERVICE, GateStandIn.PASSWORD, address, Sinks.many().multicast().directBestEffort()
        ))
                .isInstanceOf(IllegalStateException.class)
                .hasMessage("Cannot connect to the gate at " + address);
    }
}
