package com.dralevel.sdk.example;

import static com.dralevel.sdk.common.attributes.DominationCCTVServerAttribute.address;
import static com.dralevel.sdk.common.attributes.DominationCCTVServerAttribute.channels;
import static com.dralevel.sdk.common.attributes.DominationCCTVServerAttribute.id;
import static com.dralevel.sdk.common.attributes.DominationCCTVServerAttribute.port;
import static com.dralevel.sdk.common.attributes.DominationCCTVServerAttribute.user;

import com.dralevel.sdk.DominationCCTVServers;
import com.dralevel.sdk.DominationCCTVServers.ChannelsRequestHandle.Channel;
import com.dralevel.sdk.SigurSdkFacade;
import com.dralevel.sdk.common.attributes.DominationCCTVServerAttribute;
import com.dralevel.sdk.format.SupportedFormats;

import io.vavr.collection.Array;
import io.vavr.collection.HashMap;
import io.vavr.collection.List;
import io.vavr.collection.Map;

import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.UUID;

/**
 * The Domination CCTV calls of the SDK: prints the gate's CCTV servers and every change of them, answers the gate's
 * channel requests with the given channels, publishes one recognised vehicle id, and runs until Enter or the end of
 * standard input. Arguments, each optional (defaults: the sample settings of the gate stand-in):
 * <pre>
 * gate=127.0.0.1:3312  service=6f1c2a7e-3b4d-4e8f-9a0b-1c2d3e4f5a6b  password=123456  session=DIR
 * channels=1:Entry,2:Exit    the channels (ID:NAME) answering every channel request
 * vehicle=1:2:A123BC77       server id, channel id and number of the vehicle id published, at the current time
 * </pre>
 */
public final class DominationCCTVExample {
    private static final DominationCCTVServerAttribute[] SHOWN = {id, address, port, user, channels};

    public static void main(String[] args) throws Exception {
        Map<String, String> options = List.of(args).foldLeft(HashMap.of(
                "gate", "127.0.0.1:3312", "service", "6f1c2a7e-3b4d-4e8f-9a0b-1c2d3e4f5a6b", "password", "123456",
                "session", Path.of(System.getProperty("java.io.tmpdir"), "domination-cctv-example").toString(),
                "channels", "1:Entry,2:Exit", "vehicle", "1:1:A123BC77"
        ), (all, arg) -> all.put(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)));
        String[] gate = options.apply("gate").split(":");
        Array<Channel> answer = Array.of(options.apply("channels").split(","))
                .map(channel -> channel.split(":", 2))
                .map(channel -> new Channel(Integer.parseInt(channel[0]), channel[1]));
        String[] vehicle = options.apply("vehicle").split(":", 3);

        try (SigurSdkFacade sdk = SigurSdkFacade.connectToSphinx(
                new InetSocketAddress(gate[0], Integer.parseInt(gate[1])),
                UUID.fromString(options.apply("service")),
                options.apply("password").chars().map(digit -> digit - '0').toArray(),
                Path.of(options.apply("session")))) {
            DominationCCTVServers<Map<String, Object>> servers = sdk.dominationCCTVServers(SupportedFormats.map(SHOWN));
            servers.getAll().asList().forEach(server -> System.out.println("server " + show(server)));
            servers.getAll().cdc().events().subscribe(event -> System.out.println(event.kind + " " + show(event.payload)));
            sdk.startEventStreaming();
            servers.handleChannelsRequest(serverId -> {
                System.out.println("channels of server " + serverId + " requested; answered " + show(answer));
                return answer;
            });
            servers.publishVehicleId(Integer.parseInt(vehicle[0]), Integer.parseInt(vehicle[1]), LocalDateTime.now(), vehicle[2]);
            System.out.println("published vehicle id " + vehicle[2] + " of server " + vehicle[0] + ", channel " + vehicle[1]);
            System.out.println("Enter stops");
            System.in.read();
        }
    }

    private static String show(Map<String, Object> server) {
        return List.of(SHOWN).map(Enum::name)
                .map(name -> name + "=" + server.get(name).map(v -> v instanceof int[] ? Arrays.toString((int[]) v) : v).get())
                .mkString(" ");
    }

    private static String show(Array<Channel> channels) {
        return channels.map(channel -> channel.id + ":" + channel.name).mkString(",");
    }
}
