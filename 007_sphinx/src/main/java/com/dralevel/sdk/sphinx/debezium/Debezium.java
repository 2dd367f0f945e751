package com.dralevel.sdk.sphinx.debezium;

import com.dralevel.sdk.common.cdc.Event;

import io.vavr.collection.List;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * Implementations start their source in initialize() and release it in close(), inherited from
 * AutoCloseable.
 */
public interface Debezium<T> extends AutoCloseable {

    /**
     * Initial state of CDC source in raw data format
     */
    public Mono<List<T>> snapshot();

    /**
     * Delta of CDC source in raw data format
     */
    public Flux<Event<T>> events();

    /**
     * Nothing happens unless this is called
     */
    public void initialize();

}
