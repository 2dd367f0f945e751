// Stand-in for the Sigur gate server: the server itself, run by GateServerMain or in-process by tests.
package com.dralevel.gateserver;

import com.dralevel.sdk.byteschema.ParsingContext;
import com.dralevel.sdk.byteschema.ParsingContextDefault;
import com.dralevel.sdk.common.struct.Bytes;
import com.dralevel.sdk.common.struct.ServicePassword;
import com.dralevel.sdk.gate.byteschema.gate.packet.Nonce;
import com.dralevel.sdk.gate.byteschema.gate.packet.Salt;
import com.dralevel.sdk.gate.handlers.GateEncryption;
import com.dralevel.sdk.gate.handlers.GateIncomingPacketHandler;
import com.dralevel.sdk.gate.handlers.GateOutgoingPacketHandler;
import com.dralevel.sdk.gate.handlers.GatePacketDecoder;
import com.dralevel.sdk.gate.handlers.GatePacketEncoder;
import com.dralevel.sdk.gate.msg.BioSmartServiceAsync;
import com.dralevel.sdk.gate.msg.BioSmartServiceRequest;
import com.dralevel.sdk.gate.msg.BioSmartServiceResponse;
import com.dralevel.sdk.gate.msg.DominationCCTVAsync;
import com.dralevel.sdk.gate.msg.DominationCCTVRequestForChannels;
import com.dralevel.sdk.gate.msg.DominationCCTVRequestForServers;
import com.dralevel.sdk.gate.msg.DominationCCTVResponseForServers;
import com.dralevel.sdk.gate.msg.LoginFailedResponse;
import com.dralevel.sdk.gate.msg.LoginRequest;
import com.dralevel.sdk.gate.msg.LoginSuccessfulResponse;
import com.dralevel.sdk.gate.msg.Message;
import com.dralevel.sdk.gate.packets.GateCode;
import com.dralevel.sdk.gate.packets.GatePacket;
import com.dralevel.sdk.gate.packets.GatePacketHeader;
import com.dralevel.sdk.gate.packets.GatePacketType;
import com.dralevel.sdk.gate.packets.TaggedMessage;
import com.dralevel.sdk.gate.request.Cache;
import com.dralevel.sdk.gate.request.EncryptionInfo;
import com.dralevel.sdk.gate.request.RequestIdentity;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Sinks;

/**
 * Gate server on 127.0.0.1: logs in the one service of its settings and hands out the database of its settings,
 * answers the BioSmart device and Domination CCTV server requests from its JSON files, and takes the commands
 * {@code devices FILE}, {@code rewrite}, {@code servers FILE} and {@code channels ID}.
 * Prints every message it receives. All connections are served by one thread.
 */
public final class GateServer implements AutoCloseable {
    public static final int LOGIN_REFUSED_UNKNOWN_SERVICE = 1;
    public static final int LOGIN_REFUSED_WRONG_PASSWORD = 2;
    public static final String USAGE = "commands: devices FILE | rewrite | servers FILE | channels SERVER_ID";

    private static final String DATABASE = "tc-db-main";
    private static final String ACS_VERSION = "stand-in";
    private static final int DB_VERSION = 1;
    private static final int CCTV_SERVERS_CHANGED = 1;

    private final GateServerSettings settings;
    private final PrintStream out;
    private final GateEncryption encryption;
    private final EventLoopGroup eventLoop;
    private final Sinks.Many<Message> received;
    private final Set<Session> sessions;
    private volatile JSONArray devices;
    private volatile JSONArray servers;
    private volatile Channel serverChannel;

    private GateServer(GateServerSettings settings, PrintStream out, JSONArray devices, JSONArray servers) {
        this.settings = settings;
        this.out = out;
        this.encryption = new GateEncryption(new ServicePassword(settings.servicePassword()));
        this.eventLoop = new NioEventLoopGroup(1);
        this.received = Sinks.many().multicast().directBestEffort();
        this.sessions = new CopyOnWriteArraySet<>();
        this.devices = devices;
        this.servers = servers;
    }

    /**
     * Reads the JSON files and listens on 127.0.0.1 at the port of the settings.
     */
    public static GateServer start(GateServerSettings settings, PrintStream out) throws IOException {
        GateServer server = new GateServer(
                settings, out, read(settings.devicesFile(), "devices"), read(settings.serversFile(), "servers")
        );
        server.received.asFlux().subscribe(message -> out.println("received " + describe(message)));
        server.serverChannel = new ServerBootstrap()
                .group(server.eventLoop)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        Session session = server.new Session(ch);
                        ch.pipeline().addLast(new GatePacketDecoder(true), new GatePacketEncoder(), session.new Login());
                        ch.closeFuture().addListener(closed -> session.closed());
                    }
                })
                .bind(new InetSocketAddress("127.0.0.1", settings.port()))
                .syncUninterruptibly()
                .channel();
        return server;
    }

    public int port() {
        return ((InetSocketAddress) serverChannel.localAddress()).getPort();
    }

    /**
     * @return every message received from logged-in clients from now on
     */
    public Flux<Message> received() {
        return received.asFlux();
    }

    /**
     * Sends the message to every logged-in client.
     *
     * @return per client: the response to a request; for other messages, {@code null} once written
     */
    public List<CompletableFuture<Message>> send(Message message) {
        return sendTo(session -> true, message);
    }

    /**
     * Runs one command line: {@code devices FILE}, {@code rewrite}, {@code servers FILE} or {@code channels ID}.
     */
    public void command(String line) throws IOException {
        String[] words = line.trim().split("\\s+", 2);
        String command = words[0];
        if (command.isEmpty()) {
            return;
        }
        if (command.equals("rewrite")) {
            int sent = send(new BioSmartServiceAsync(BioSmartServiceAsync.RequestType.ASYNC_TYPE_DEVICES_REWRITE, Optional.empty())).size();
            out.println("devices rewrite sent to " + sent + " client(s)");
        } else if (words.length < 2) {
            out.println(USAGE);
        } else if (command.equals("devices")) {
            JSONArray now = read(Path.of(words[1]), "devices");
            JSONObject changes = changes(devices, now, device -> device.get("address") + ":" + device.get("port"), "Devices");
            devices = now;
            int sent = sendTo(session -> session.devicesSubscribed, new BioSmartServiceAsync(
                    BioSmartServiceAsync.RequestType.ASYNC_EVENT, Optional.of(changes.toString())
            )).size();
            out.println("devices changed " + changes + ", sent to " + sent + " subscribed client(s)");
        } else if (command.equals("servers")) {
            JSONArray now = read(Path.of(words[1]), "servers");
            JSONObject changes = changes(servers, now, server -> server.get("id"), "Servers");
            servers = now;
            int sent = sendTo(session -> session.serversSubscribed, new DominationCCTVAsync(
                    changes.toString(), CCTV_SERVERS_CHANGED
            )).size();
            out.println("servers changed " + changes + ", sent to " + sent + " subscribed client(s)");
        } else if (command.equals("channels")) {
            int serverId = Integer.parseInt(words[1]);
            List<CompletableFuture<Message>> replies = send(new DominationCCTVRequestForChannels(
                    DominationCCTVRequestForChannels.RequestType.GET_CHANNELS, serverId
            ));
            replies.forEach(reply -> reply.whenComplete((response, ex) -> out.println(
                    ex == null ? "channels of server " + serverId + ": " + describe(response) : "channels request failed: " + ex
            )));
            out.println("channels request of server " + serverId + " sent to " + replies.size() + " client(s)");
        } else {
            out.println(USAGE);
        }
    }

    @Override
    public void close() {
        serverChannel.close().awaitUninterruptibly();
        eventLoop.shutdownGracefully(0, 1, TimeUnit.SECONDS).awaitUninterruptibly();
        received.tryEmitComplete();
    }

    private List<CompletableFuture<Message>> sendTo(Predicate<Session> which, Message message) {
        return sessions.stream()
                .filter(which)
                .map(session -> session.send(message))
                .collect(Collectors.toList());
    }

    /**
     * @return the message's code and its public fields, e.g. {@code BIOSMART_SERVICE_ASYNC requestType=ASYNC_EVENT json={...}}
     */
    private static String describe(Message message) {
        return message.code().name() + Arrays.stream(message.getClass().getFields())
                .filter(field -> !Modifier.isStatic(field.getModifiers()))
                .map(field -> " " + field.getName() + "=" + value(field, message))
                .collect(Collectors.joining());
    }

    private static Object value(Field field, Message message) {
        try {
            Object value = field.get(message);
            return value instanceof Optional ? ((Optional<Object>) value).orElse("") : value;
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static JSONArray read(Path file, String key) throws IOException {
        return new JSONObject(Files.readString(file, StandardCharsets.UTF_8)).getJSONArray(key);
    }

    /**
     * @return {"newX":[...],"modifiedX":[...],"deletedX":[...]}, objects told apart by {@code key}
     */
    private static JSONObject changes(JSONArray before, JSONArray after, Function<JSONObject, Object> key, String noun) {
        Map<Object, JSONObject> old = index(before, key);
        Map<Object, JSONObject> now = index(after, key);
        JSONArray added = new JSONArray();
        JSONArray modified = new JSONArray();
        JSONArray deleted = new JSONArray();
        now.forEach((k, object) -> {
            if (!old.containsKey(k)) {
                added.put(object);
            } else if (!old.get(k).similar(object)) {
                modified.put(object);
            }
        });
        old.forEach((k, object) -> {
            if (!now.containsKey(k)) {
                deleted.put(object);
            }
        });
        return new JSONObject()
                .put("new" + noun, added)
                .put("modified" + noun, modified)
                .put("deleted" + noun, deleted);
    }

    private static Map<Object, JSONObject> index(JSONArray array, Function<JSONObject, Object> key) {
        Map<Object, JSONObject> index = new LinkedHashMap<>();
        for (int i = 0; i < array.length(); i++) {
            index.put(key.apply(array.getJSONObject(i)), array.getJSONObject(i));
        }
        return index;
    }

    /**
     * One client connection.
     */
    private final class Session {
        private final Channel channel;
        private final Cache<RequestIdentity, CompletableFuture<Message>> awaiting = Cache.create();
        private final Cache<RequestIdentity, EncryptionInfo> encryptionInfo = Cache.create();
        private final AtomicInteger trIds = new AtomicInteger();
        private volatile boolean devicesSubscribed;
        private volatile boolean serversSubscribed;

        Session(Channel channel) {
            this.channel = channel;
        }

        CompletableFuture<Message> send(Message message) {
            TaggedMessage tagged = TaggedMessage.tag(trIds.incrementAndGet(), message);
            channel.writeAndFlush(tagged).addListener(written -> {
                if (!written.isSuccess()) {
                    tagged.responseFuture.completeExceptionally(written.cause());
                } else if (message.code().packetType() != GatePacketType.REQUEST) {
                    tagged.responseFuture.complete(null);
                }
            });
            return tagged.responseFuture;
        }

        void answer(TaggedMessage request) {
            if (request.message instanceof BioSmartServiceRequest) {
                BioSmartServiceRequest.RequestType type = ((BioSmartServiceRequest) request.message).requestType;
                if (type != BioSmartServiceRequest.RequestType.GET_DEVICES) {
                    devicesSubscribed = type == BioSmartServiceRequest.RequestType.SUBSCRIBE_DEVICES;
                }
                request.responseFuture.complete(new BioSmartServiceResponse(
                        0, new JSONObject().put("devices", devices).toString()
                ));
            } else if (request.message instanceof DominationCCTVRequestForServers) {
                DominationCCTVRequestForServers.RequestType type = ((DominationCCTVRequestForServers) request.message).requestType;
                if (type != DominationCCTVRequestForServers.RequestType.GET_CCTV_SERVERS) {
                    serversSubscribed = type == DominationCCTVRequestForServers.RequestType.SUBSCRIBE_CCTV_SERVERS;
                }
                request.responseFuture.complete(new DominationCCTVResponseForServers(
                        0, new JSONObject().put("servers", servers).toString()
                ));
            } else {
                out.println("no answer to " + describe(request.message));
            }
        }

        void closed() {
            if (sessions.remove(this)) {
                out.println("client " + channel.remoteAddress() + " disconnected");
            }
            awaiting.dropAll().forEach(response -> response.completeExceptionally(
                    new IllegalStateException("Client " + channel.remoteAddress() + " disconnected")
            ));
        }

        /**
         * Reads the login packet (the plain login message, nonce, salt and the encrypted empty payload), answers
         * it, and on success puts the gate handlers in its place.
         */
        private final class Login extends SimpleChannelInboundHandler<GatePacket<Bytes>> {
            @Override
            protected void channelRead0(ChannelHandlerContext ctx, GatePacket<Bytes> packet) {
                GatePacketHeader header = packet.header;
                if (header.code != GateCode.LOGIN_REQUEST) {
                    out.println("client " + channel.remoteAddress() + " sent " + header.code.name() + " before login; closed");
                    ctx.close();
                    return;
                }
                ParsingContext pctx = ParsingContextDefault.create();
                ByteBuf payload = Unpooled.wrappedBuffer(packet.payload.bytes);
                LoginRequest login = (LoginRequest) GateCode.LOGIN_REQUEST.byteSchema().read(pctx, payload);
                Bytes nonce = new Nonce().read(pctx, payload);
                Bytes salt = new Salt().read(pctx, payload);
                Bytes sealed = new Bytes(ByteBufUtil.getBytes(payload));
                payload.release();

                encryptionInfo.stash(new RequestIdentity(header.trId, false), new EncryptionInfo(nonce, salt));
                ctx.pipeline().addBefore(ctx.name(), null, new GateOutgoingPacketHandler(
                        awaiting, encryptionInfo, encryption, login.serviceUUID
                ));
                int result = result(login, header, nonce, salt, sealed);
                if (result != 0) {
                    out.println("login of service " + login.serviceUUID + " from " + channel.remoteAddress()
                            + " refused: " + (result == LOGIN_REFUSED_UNKNOWN_SERVICE ? "unknown service" : "cannot decrypt"));
                    channel.writeAndFlush(TaggedMessage.tag(header.trId, new LoginFailedResponse(result)))
                            .addListener(ChannelFutureListener.CLOSE);
                    return;
                }

                Sinks.Many<TaggedMessage> requests = Sinks.many().multicast().directBestEffort();
                requests.asFlux().subscribe(Session.this::answer);
                ctx.pipeline().replace(this, null, new GateIncomingPacketHandler(
                        awaiting, encryptionInfo, encryption, login.serviceUUID, received, requests
                ));
                sessions.add(Session.this);
                out.println("login of service " + login.serviceUUID + " from " + channel.remoteAddress());
                channel.writeAndFlush(TaggedMessage.tag(header.trId, new LoginSuccessfulResponse(
                        0,
                        settings.databaseType(),
                        settings.databaseHost(),
                        settings.databasePort(),
                        DATABASE,
                        settings.databaseUser(),
                        settings.databasePassword(),
                        ACS_VERSION,
                        DB_VERSION
                )));
            }

            @Override
            public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
                out.println("client " + channel.remoteAddress() + " closed on error: " + cause);
                ctx.close();
            }

            private int result(LoginRequest login, GatePacketHeader header, Bytes nonce, Bytes salt, Bytes sealed) {
                if (!login.serviceUUID.equals(settings.serviceUUID())) {
                    return LOGIN_REFUSED_UNKNOWN_SERVICE;
                }
                try {
                    encryption.decrypt(sealed, nonce, salt, encryption.aad(
                            header.length, header.code, header.trId, salt, login.serviceUUID
                    ));
                    return 0;
                } catch (IllegalStateException ex) {
                    return LOGIN_REFUSED_WRONG_PASSWORD;
                }
            }
        }
    }
}
