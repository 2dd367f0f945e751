package com.dralevel.sdk.gate.cdc;

import com.dralevel.gateserver.GateServer;
import com.dralevel.sdk.common.attributes.BioSmartDeviceAttribute;
import com.dralevel.sdk.common.cdc.Event;
import com.dralevel.sdk.common.dataspec.MapSpecification;
import com.dralevel.sdk.gate.GateStandIn;
import com.dralevel.sdk.gate.sub.BioSmartDevicesSubscription;
import com.dralevel.sdk.gate.transport.GateClient;

import io.vavr.collection.List;
import io.vavr.collection.Map;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

class BioSmartDeviceCDCTest {
    @TempDir
    Path folder;

    @Test
    void seesAChangedDeviceListAsSyncAndRemovalEvents() throws Exception {
        Path changed = Files.writeString(folder.resolve("changed.json"), "{\"devices\":["
                + "{\"apId\":1,\"address\":\"127.0.0.1\",\"port\":20001,\"deviceType\":\"BS_QUASAR\",\"direction\":\"OUT\",\"isAp\":true,\"licenceType\":\"BIOSMART\"},"
                + "{\"apId\":3,\"address\":\"127.0.0.1\",\"port\":20003,\"deviceType\":\"BS_QUASAR\",\"direction\":\"IN\",\"isAp\":true,\"licenceType\":\"BIOSMART\"}"
                + "]}");
        try (GateServer server = GateStandIn.start(folder); GateClient client = GateStandIn.connect(server)) {
            BioSmartDeviceCDC<Map<String, Object>> cdc = new BioSmartDeviceCDC<>(
                    new MapSpecification(BioSmartDeviceAttribute.values()), client
            );
            CompletableFuture<List<Map<String, Object>>> initialState = cdc.initialState().toFuture();
            CompletableFuture<java.util.List<Event<Map<String, Object>>>> events = cdc.events().take(3).collectList().toFuture();

            new BioSmartDevicesSubscription(client).subscribe();
            assertThat(initialState.get(10, TimeUnit.SECONDS)).extracting(device -> device.apply("port"))
                    .containsExactly(20001, 20002);
            server.command("devices " + changed);

            assertThat(events.get(10, TimeUnit.SECONDS))
                    .extracting(event -> event.kind, event -> event.payload.apply("port"), event -> event.payload.apply("direction"))
                    .containsExactly(
                            tuple(Event.Kind.REMOVAL, 20002, "OUT"),
                            tuple(Event.Kind.SYNC, 20001, "OUT"),
                            tuple(Event.Kind.SYNC, 20003, "IN")
                    );
        }
    }
}
