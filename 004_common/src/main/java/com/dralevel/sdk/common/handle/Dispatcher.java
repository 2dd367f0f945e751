package com.dralevel.sdk.common.handle;

/**
 * Core contract for request/response message routing.
 * <p>
 * A {@code Dispatcher} allows for decoupled communication by mapping specific
 * request message types to handler logic. It is typically used to implement
 * internal message buses or to handle inbound network requests.
 * </p>
 *
 * @param <Request>  the supertype of all messages accepted by this dispatcher
 * @param <Response> the supertype of all messages produced as replies by this dispatcher
 */
public interface Dispatcher <Request, Response> {

    /**
     * Registers a handler for a specific pair of request and response types.
     * <p>
     * When a message of type {@code Req} is dispatched, the provided {@code handler}
     * is invoked. The result of that invocation must be compatible with {@code Resp}.
     * </p>
     *
     * @param <Req>        the specific subclass of {@code Request} this handler supports
     * @param <Resp>       the specific subclass of {@code Response} this handler produces
     * @param requestType  the {@link Class} object representing {@code Req}
     * @param responseType the {@link Class} object representing {@code Resp}
     * @param handler      the logic to execute upon message reception
     * @return a {@link DisposeHandle} which can be used to remove this specific handler registration
     */
    <Req extends Request, Resp extends Response> DisposeHandle addHandle(
            Class<Req> requestType,
            Class<Resp> responseType,
            InboundRequestHandle<Req, Resp> handler
    );
}
