package com.dralevel.sdk.gate.transport;

import com.dralevel.sdk.gate.msg.Message;
import com.dralevel.sdk.gate.packets.TaggedMessage;

import java.util.concurrent.CompletableFuture;

import reactor.core.publisher.Flux;

/**
 * A logged-in connection to the gate.
 */
public interface GateClient extends AutoCloseable {

    /**
     * @return every inbound message of the given type (responses, requests and async messages) from now on
     */
    <M extends Message> Flux<M> listen(Class<M> messageType);

    /**
     * Inbound requests; completing a request's future with the reply sends that reply as its response.
     */
    Flux<TaggedMessage> listenRequests();

    /**
     * Sends the message now.
     *
     * @return for a request, its response; for other messages, completes empty ({@code null}) once written
     */
    <R extends Message> CompletableFuture<R> send(Message message, Class<R> responseType);

    AuthenticationStatus getAuthenticationStatus();

    @Override
    void close();
}
