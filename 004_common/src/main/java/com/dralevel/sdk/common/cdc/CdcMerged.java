package com.dralevel.sdk.common.cdc;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import io.vavr.collection.List;

import lombok.AllArgsConstructor;
import lombok.Generated;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * Represents merged event stream similar to {@link CdcConcatenated} but emitting events of all streams as they occur
 *
 * @param <T> event stream type
 */
@AllArgsConstructor
public class CdcMerged<T> extends EObject implements ChangeDataCapture<T> {
    private final List<ChangeDataCapture<T>> streams;

    @SafeVarargs
    public CdcMerged(ChangeDataCapture<T> ... streams) {
        this(List.of(streams));
    }

    @Override
    public final Mono<List<T>> initialState() {
        return streams.map(ChangeDataCapture::initialState)
                .reduce((m1, m2) ->
                    m1.mergeWith(m2).flatMap(Flux::fromIterable).collect(List.collector())
                );
    }

    @Override
    public final Flux<Event<T>> events() {
        return Flux.merge(streams.map(ChangeDataCapture::events).toJavaArray(Flux[]::new));
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{streams};
    }

    @Generated
    protected final Class baseType() {
        return CdcMerged.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
