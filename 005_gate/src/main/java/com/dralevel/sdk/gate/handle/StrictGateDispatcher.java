package com.dralevel.sdk.gate.handle;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.handle.DisposeHandle;
import com.dralevel.sdk.common.handle.InboundRequestHandle;
import com.dralevel.sdk.gate.msg.Message;
import com.dralevel.sdk.gate.packets.TaggedMessage;
import com.dralevel.sdk.gate.transport.GateClient;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import lombok.Generated;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One handler a request type: a request of a type with no handler is logged and left unanswered.
 */
public class StrictGateDispatcher extends EObject implements GateDispatcher {
    private static final Logger log = LoggerFactory.getLogger(StrictGateDispatcher.class);

    private final ConcurrentHashMap<Class<?>, Function<Message, Message>> handles;

    public StrictGateDispatcher(ConcurrentHashMap<Class<?>, Function<Message, Message>> handles) {
        this.handles = handles;
    }

    /**
     * @return a dispatcher answering the client's inbound requests
     */
    public static StrictGateDispatcher create(GateClient client) {
        StrictGateDispatcher dispatcher = new StrictGateDispatcher(new ConcurrentHashMap<>());
        client.listenRequests().subscribe(dispatcher::dispatch);
        return dispatcher;
    }

    /**
     * @throws IllegalStateException when the request type has a handler already
     */
    @Override
    public final <Req extends Message, Resp extends Message> DisposeHandle addHandle(
            Class<Req> requestType,
            Class<Resp> responseType,
            InboundRequestHandle<Req, Resp> handler
    ) {
        Function<Message, Message> handle = request -> responseType.cast(handler.handle(requestType.cast(request)));
        if (handles.putIfAbsent(requestType, handle) != null) {
            throw new IllegalStateException("A handler of " + requestType.getSimpleName() + " is added already");
        }
        return () -> handles.remove(requestType, handle);
    }

    private void dispatch(TaggedMessage request) {
        Function<Message, Message> handle = handles.get(request.message.getClass());
        if (handle == null) {
            log.warn("No handler of gate request {}", request.message);
            return;
        }
        try {
            request.responseFuture.complete(handle.apply(request.message));
        } catch (RuntimeException ex) {
            log.error("Handler of gate request {} failed", request.message, ex);
            request.responseFuture.completeExceptionally(ex);
        }
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{handles};
    }

    @Generated
    protected final Class baseType() {
        return StrictGateDispatcher.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
