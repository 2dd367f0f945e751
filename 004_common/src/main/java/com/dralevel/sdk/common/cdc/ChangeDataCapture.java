package com.dralevel.sdk.common.cdc;

import io.vavr.collection.List;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * Implementations may return an empty initialState and deliver all their items as events instead.
 */
public interface ChangeDataCapture<Payload> {
    /**
     * Return mono, yielding list of items. This set of items represents data being synchronized presently.
     * @return the source data currently being stored in the stream.
     */
    Mono<List<Payload>> initialState();

    /**
     * Return flux of events
     * @return events
     */
    Flux<Event<Payload>> events();
}
