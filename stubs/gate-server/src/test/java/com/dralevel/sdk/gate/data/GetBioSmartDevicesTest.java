package com.dralevel.sdk.gate.data;

import com.dralevel.gateserver.GateServer;
import com.dralevel.sdk.common.attributes.BioSmartDeviceAttribute;
import com.dralevel.sdk.common.dataspec.MapSpecification;
import com.dralevel.sdk.gate.GateStandIn;
import com.dralevel.sdk.gate.mapping.BioSmartDevicesMappingSpecification;
import com.dralevel.sdk.gate.transport.GateClient;

import io.vavr.collection.HashMap;
import io.vavr.collection.Map;

import java.nio.file.Path;
import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

class GetBioSmartDevicesTest {
    @TempDir
    Path folder;

    @Test
    void returnsTheDevicesOfTheGateThroughTheMapping() throws Exception {
        try (GateServer server = GateStandIn.start(folder); GateClient client = GateStandIn.connect(server)) {
            var devices = assertTimeoutPreemptively(Duration.ofSeconds(10), () -> new GetBioSmartDevices<>(
                    new MapSpecification(BioSmartDeviceAttribute.values()),
                    new BioSmartDevicesMappingSpecification(),
                    client
            ).get());

            assertThat(devices).containsExactly(
                    device(1, 20001, "IN", true),
                    device(2, 20002, "OUT", false)
            );
        }
    }

    private static Map<String, Object> device(int apId, int port, String direction, boolean isAp) {
        return HashMap.<String, Object>empty()
                .put("apId", apId)
                .put("address", "127.0.0.1")
                .put("port", port)
                .put("deviceType", "BS_QUASAR")
                .put("direction", direction)
                .put("isAp", isAp)
                .put("licenceType", "BIOSMART");
    }
}
