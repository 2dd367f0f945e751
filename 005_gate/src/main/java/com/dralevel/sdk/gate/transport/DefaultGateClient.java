package com.dralevel.sdk.gate.transport;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.struct.ServicePassword;
import com.dralevel.sdk.gate.handlers.GateEncryption;
import com.dralevel.sdk.gate.handlers.GateIncomingPacketHandler;
import com.dralevel.sdk.gate.handlers.GateOutgoingPacketHandler;
import com.dralevel.sdk.gate.handlers.GatePacketDecoder;
import com.dralevel.sdk.gate.handlers.GatePacketEncoder;
import com.dralevel.sdk.gate.msg.LoginRequest;
import com.dralevel.sdk.gate.msg.LoginResponse;
import com.dralevel.sdk.gate.msg.LoginSuccessfulResponse;
import com.dralevel.sdk.gate.msg.Message;
import com.dralevel.sdk.gate.packets.GatePacketType;
import com.dralevel.sdk.gate.packets.TaggedMessage;
import com.dralevel.sdk.gate.request.Cache;
import com.dralevel.sdk.gate.request.EncryptionInfo;
import com.dralevel.sdk.gate.request.RequestIdentity;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.util.concurrent.DefaultThreadFactory;

import java.net.InetSocketAddress;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import lombok.Generated;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Sinks;
import reactor.core.scheduler.Scheduler;
import reactor.core.scheduler.Schedulers;

/**
 * Gate client over one TCP connection. Inbound messages reach {@link #listen} and {@link #listenRequests}
 * subscribers on the client's own thread, never on the connection's I/O thread.
 */
public class DefaultGateClient extends EObject implements GateClient {
    private final Channel channel;
    private final EventLoopGroup eventLoop;
    private final Scheduler inboundScheduler;
    private final AtomicInteger trIds;
    private final Sinks.Many<Message> messages;
    private final Sinks.Many<TaggedMessage> requests;
    private final AuthenticationStatus authenticationStatus;
    private final AtomicBoolean closing;

    public DefaultGateClient(
            Channel channel,
            EventLoopGroup eventLoop,
            Scheduler inboundScheduler,
            AtomicInteger trIds,
            Sinks.Many<Message> messages,
            Sinks.Many<TaggedMessage> requests,
            AuthenticationStatus authenticationStatus,
            AtomicBoolean closing
    ) {
        this.channel = channel;
        this.eventLoop = eventLoop;
        this.inboundScheduler = inboundScheduler;
        this.trIds = trIds;
        this.messages = messages;
        this.requests = requests;
        this.authenticationStatus = authenticationStatus;
        this.closing = closing;
    }

    /**
     * Connects to the gate and logs in.
     *
     * @param invalidationMessages receives this client when its connection is lost
     * @throws IllegalStateException when the gate cannot be reached or refuses the login
     */
    public static DefaultGateClient create(
            UUID serviceUUID,
            int[] servicePassword,
            InetSocketAddress address,
            Sinks.Many<Object> invalidationMessages
    ) {
        Cache<RequestIdentity, CompletableFuture<Message>> awaiting = Cache.create();
        Cache<RequestIdentity, EncryptionInfo> encryptionInfo = Cache.create();
        GateEncryption encryption = new GateEncryption(new ServicePassword(servicePassword));
        Sinks.Many<Message> messages = Sinks.many().multicast().directBestEffort();
        Sinks.Many<TaggedMessage> requests = Sinks.many().multicast().directBestEffort();
        EventLoopGroup eventLoop = new NioEventLoopGroup(1, new DefaultThreadFactory("gate-client-io", true));

        ChannelFuture connect = new Bootstrap()
                .group(eventLoop)
                .channel(NioSocketChannel.class)
                .handler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(
                                new GatePacketDecoder(false),
                                new GatePacketEncoder(),
                                new GateOutgoingPacketHandler(awaiting, encryptionInfo, encryption, serviceUUID),
                                new GateIncomingPacketHandler(
                                        awaiting, encryptionInfo, encryption, serviceUUID, messages, requests
                                )
                        );
                    }
                })
                .connect(address)
                .awaitUninterruptibly();
        if (!connect.isSuccess()) {
            eventLoop.shutdownGracefully(0, 1, TimeUnit.SECONDS);
            throw new IllegalStateException("Cannot connect to the gate at " + address, connect.cause());
        }
        Channel channel = connect.channel();
        channel.closeFuture().addListener(closed -> {
            awaiting.dropAll().forEach(response -> response.completeExceptionally(
                    new IllegalStateException("Connection to the gate at " + address + " closed")
            ));
            messages.tryEmitComplete();
            requests.tryEmitComplete();
        });

        AtomicInteger trIds = new AtomicInteger();
        LoginResponse login;
        try {
            login = (LoginResponse) send(channel, trIds, new LoginRequest(serviceUUID))
                    .get(channel.config().getConnectTimeoutMillis(), TimeUnit.MILLISECONDS);
        } catch (ExecutionException | InterruptedException | TimeoutException ex) {
            Throwable cause = ex instanceof ExecutionException ? ex.getCause() : ex;
            channel.close().awaitUninterruptibly();
            eventLoop.shutdownGracefully(0, 1, TimeUnit.SECONDS);
            throw new IllegalStateException(
                    "Login of service " + serviceUUID + " at the gate at " + address + " failed: " + cause.getMessage(),
                    cause
            );
        }
        if (!(login instanceof LoginSuccessfulResponse)) {
            channel.close().awaitUninterruptibly();
            eventLoop.shutdownGracefully(0, 1, TimeUnit.SECONDS);
            throw new IllegalStateException(
                    "The gate at " + address + " refused login of service " + serviceUUID + ": result " + login.result()
            );
        }

        AtomicBoolean closing = new AtomicBoolean();
        DefaultGateClient client = new DefaultGateClient(
                channel,
                eventLoop,
                Schedulers.newBoundedElastic(1, Integer.MAX_VALUE, "gate-client", 60, true),
                trIds,
                messages,
                requests,
                new AuthenticationStatus((LoginSuccessfulResponse) login),
                closing
        );
        channel.closeFuture().addListener(closed -> {
            if (!closing.get()) {
                invalidationMessages.tryEmitNext(client);
            }
        });
        return client;
    }

    @Override
    public final <M extends Message> Flux<M> listen(Class<M> messageType) {
        return messages.asFlux()
                .filter(messageType::isInstance)
                .cast(messageType)
                .publishOn(inboundScheduler);
    }

    @Override
    public final Flux<TaggedMessage> listenRequests() {
        return requests.asFlux().publishOn(inboundScheduler);
    }

    @Override
    public final <R extends Message> CompletableFuture<R> send(Message message, Class<R> responseType) {
        return send(channel, trIds, message).thenApply(responseType::cast);
    }

    @Override
    public final AuthenticationStatus getAuthenticationStatus() {
        return authenticationStatus;
    }

    @Override
    public final void close() {
        closing.set(true);
        channel.close().awaitUninterruptibly();
        eventLoop.shutdownGracefully(0, 1, TimeUnit.SECONDS);
        inboundScheduler.dispose();
    }

    private static CompletableFuture<Message> send(Channel channel, AtomicInteger trIds, Message message) {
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

    @Generated
    protected final Object[] attributes() {
        return new Object[]{
                channel, eventLoop, inboundScheduler, trIds, messages, requests, authenticationStatus, closing
        };
    }

    @Generated
    protected final Class baseType() {
        return DefaultGateClient.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
