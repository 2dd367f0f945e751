/*
 * Runs the SDK's Domination CCTV calls against an in-process GateServer that holds a two-server
 * list. Each test gets a fresh temp folder, gate and SDK connection from start(), and stop()
 * closes them. The servers sequence maps every attribute, so each payload is a vavr map keyed by
 * attribute name. Tests change the gate's list with its 'servers' command, drive channel requests
 * through gate.send and watch published messages through gate.received. The SDK is therefore
 * checked only through what the gate sends and receives.
 */
package com.dralevel.sdk;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.dralevel.gateserver.GateServer;
import com.dralevel.sdk.DominationCCTVServers.ChannelsRequestHandle.Channel;
import com.dralevel.sdk.common.attributes.DominationCCTVServerAttribute;
import com.dralevel.sdk.common.cdc.ChangeDataCapture;
import com.dralevel.sdk.common.cdc.Event;
import com.dralevel.sdk.common.cdc.Event.Kind;
import com.dralevel.sdk.format.SupportedFormats;
import com.dralevel.sdk.gate.msg.DominationCCTVAsync;
import com.dralevel.sdk.gate.msg.DominationCCTVRequestForChannels;
import com.dralevel.sdk.gate.msg.DominationCCTVResponseForChannels;
import com.dralevel.sdk.gate.msg.Message;

import io.vavr.collection.Array;
import io.vavr.collection.Map;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The Domination CCTV calls of the SDK against the gate stand-in: reading the servers, following their changes,
 * answering the gate's channel requests and publishing recognised vehicle ids.
 */
class DominationCCTVServersTest {
    /**
     * Two servers, ids 1 and 2, with channels [1,2] and [3]. getAllMapsEachServerWithItsChannels
     * expects them in this order, and the change test expects server 2 to be the one removed.
     */
    static final String SERVERS = "{\"servers\":["
            + "{\"id\":1,\"address\":\"127.0.0.1\",\"port\":8081,\"user\":\"admin\",\"password\":\"a\",\"channels\":[1,2]},"
            + "{\"id\":2,\"address\":\"127.0.0.1\",\"port\":8082,\"user\":\"admin\",\"password\":\"b\",\"channels\":[3]}"
            + "]}";

    @TempDir
    Path folder;
    GateServer gate;
    SigurSdkFacade sdk;
    DominationCCTVServers<Map<String, Object>> servers;

    @BeforeEach
    void start() throws Exception {
        gate = SphinxStandIns.gate(folder);
        // Files.writeString returns the path it wrote, so the command names the file just written.
        // The list is loaded before the SDK connects, so getAll sees both servers.
        gate.command("servers " + Files.writeString(folder.resolve("two.json"), SERVERS));
        sdk = SigurSdkFacade.connectToSphinx(SphinxStandIns.address(gate), SphinxStandIns.SERVICE, SphinxStandIns.PASSWORD, folder);
        // values() maps every attribute, so 'id', 'port' and 'channels' are all present in each
        // map; channels arrive as int[].
        servers = sdk.dominationCCTVServers(SupportedFormats.map(DominationCCTVServerAttribute.values()));
    }

    @AfterEach
    void stop() throws Exception {
        sdk.close();
        gate.close();
    }

    @Test
    void getAllMapsEachServerWithItsChannels() {
        assertThat(servers.getAll().asList())
                .extracting(server -> server.apply("id"), server -> server.apply("port"), server -> server.apply("channels"))
                .containsExactly(tuple(1, 8081, new int[]{1, 2}), tuple(2, 8082, new int[]{3}));
    }

    @Test
    void aChangedServerListArrivesAsSyncAndRemovalEvents() throws Exception {
        Path changed = Files.writeString(folder.resolve("changed.json"), "{\"servers\":["
                + "{\"id\":1,\"address\":\"127.0.0.1\",\"port\":8081,\"user\":\"admin\",\"password\":\"a\",\"channels\":[1,2,4]},"
                + "{\"id\":3,\"address\":\"127.0.0.1\",\"port\":8083,\"user\":\"admin\",\"password\":\"c\",\"channels\":[]}"
                + "]}");
        // Both futures below are subscribed before startEventStreaming is called, so neither the
        // initial state nor the first events can pass before the test listens.
        ChangeDataCapture<Map<String, Object>> cdc = servers.getAll().cdc();
        CompletableFuture<io.vavr.collection.List<Map<String, Object>>> subscribed = cdc.initialState().toFuture();
        CompletableFuture<List<Event<Map<String, Object>>>> events = cdc.events().take(3).collectList().toFuture();
        sdk.startEventStreaming();
        // Waiting for the two-server initial state before sending the new list ties the three
        // expected events to that change, not to the initial load.
        assertThat(subscribed.get(10, TimeUnit.SECONDS)).hasSize(2);

        // Compared with the initial list, server 3 is new, server 1 gained channel 4 and server 2
        // is gone. The expected order is SYNC 3, SYNC 1, REMOVAL 2, and the removal carries server
        // 2's last channels [3].
        gate.command("servers " + changed);

        assertThat(events.get(10, TimeUnit.SECONDS))
                .extracting(e -> e.kind, e -> e.payload.apply("id"), e -> e.payload.apply("channels"))
                .containsExactly(
                        tuple(Kind.SYNC, 3, new int[0]),
                        tuple(Kind.SYNC, 1, new int[]{1, 2, 4}),
                        tuple(Kind.REMOVAL, 2, new int[]{3}));
    }

    @Test
    void aChannelRequestIsAnsweredWithTheHandlersChannels() throws Exception {
        // The handler derives channel ids from the requested server id: for server 2 it answers 20
        // 'entry' and 21 'exit'.
        servers.handleChannelsRequest(serverId -> Array.of(new Channel(serverId * 10, "entry"), new Channel(serverId * 10 + 1, "exit")));

        // gate.send returns one future per reply. Exactly one reply is expected, a
        // DominationCCTVResponseForChannels whose json holds a 'server' object with the requested
        // id and the handler's channels.
        List<CompletableFuture<Message>> replies = gate.send(
                new DominationCCTVRequestForChannels(DominationCCTVRequestForChannels.RequestType.GET_CHANNELS, 2));

        assertThat(replies).hasSize(1);
        JSONObject server = new JSONObject(((DominationCCTVResponseForChannels) replies.get(0).get(10, TimeUnit.SECONDS)).json)
                .getJSONObject("server");
        assertThat(server.getInt("id")).isEqualTo(2);
        assertThat(server.getJSONArray("channels").toList()).containsExactly(
                java.util.Map.of("id", 20, "name", "entry"), java.util.Map.of("id", 21, "name", "exit"));
    }

    @Test
    void aPublishedVehicleIdReachesTheGateWithItsServerChannelTimeAndNumber() throws Exception {
        // The gate's received stream is subscribed before publishing, so the DominationCCTVAsync
        // message cannot arrive before the test listens for it.
        CompletableFuture<DominationCCTVAsync> received = gate.received().ofType(DominationCCTVAsync.class).next().toFuture();

        // The whole-map check below requires 2024-05-06T07:08:09 to reach the gate as the text
        // '2024-05-06 07:08:09'. Alongside it come serverId 2, channelId 3 and the number,
        // unchanged.
        servers.publishVehicleId(2, 3, LocalDateTime.of(2024, 5, 6, 7, 8, 9), "A123BC77");

        JSONObject published = new JSONObject(received.get(10, TimeUnit.SECONDS).json);
        assertThat(published.toMap()).isEqualTo(java.util.Map.of(
                "serverId", 2, "channelId", 3, "datetime", "2024-05-06 07:08:09", "number", "A123BC77"));
    }
}
