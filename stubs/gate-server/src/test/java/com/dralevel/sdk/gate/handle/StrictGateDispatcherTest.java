package com.dralevel.sdk.gate.handle;

import com.dralevel.gateserver.GateServer;
import com.dralevel.sdk.common.handle.DisposeHandle;
import com.dralevel.sdk.gate.GateStandIn;
import com.dralevel.sdk.gate.msg.DominationCCTVRequestForChannels;
import com.dralevel.sdk.gate.msg.DominationCCTVResponseForChannels;
import com.dralevel.sdk.gate.msg.Message;
import com.dralevel.sdk.gate.transport.GateClient;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class StrictGateDispatcherTest {
    @TempDir
    Path folder;

    private GateServer server;
    private GateClient client;

    @BeforeEach
    void connect() throws IOException {
        server = GateStandIn.start(folder);
        client = GateStandIn.connect(server);
    }

    @AfterEach
    void disconnect() {
        client.close();
        server.close();
    }

    @Test
    void keepsOneHandlerARequestTypeUntilItIsDisposed() throws Exception {
        StrictGateDispatcher dispatcher = StrictGateDispatcher.create(client);
        DisposeHandle first = dispatcher.addHandle(
                DominationCCTVRequestForChannels.class,
                DominationCCTVResponseForChannels.class,
                request -> new DominationCCTVResponseForChannels("first")
        );

        assertThatThrownBy(() -> dispatcher.addHandle(
                DominationCCTVRequestForChannels.class,
                DominationCCTVResponseForChannels.class,
                request -> new DominationCCTVResponseForChannels("second")
        )).isInstanceOf(IllegalStateException.class);

        first.dispose();
        dispatcher.addHandle(
                DominationCCTVRequestForChannels.class,
                DominationCCTVResponseForChannels.class,
                request -> new DominationCCTVResponseForChannels("second")
        );
        assertThat(channelsOfServer(1)).isEqualTo(new DominationCCTVResponseForChannels("second"));
    }

    private Message channelsOfServer(int serverId) throws Exception {
        List<CompletableFuture<Message>> replies = server.send(
                new DominationCCTVRequestForChannels(DominationCCTVRequestForChannels.RequestType.GET_CHANNELS, serverId)
        );
        assertThat(replies).hasSize(1);
        return replies.get(0).get(10, TimeUnit.SECONDS);
    }
}
