package com.dralevel.sdk.common.handle;

/**
 * Functional interface for processing incoming requests of a specific type and returning a response.
 *
 * @param <Request>  the type of the request object
 * @param <Response> the type of the response object
 */
public interface InboundRequestHandle<Request, Response> {

    /**
     * Processes the given request.
     *
     * @param request the data received from the counterpart
     * @return the response to be sent back
     */
    Response handle(Request request);
}
