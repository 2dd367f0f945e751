package com.dralevel.sdk.common.cdc;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import io.vavr.collection.List;

import lombok.AllArgsConstructor;
import lombok.Generated;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

@AllArgsConstructor
public class CdcConcatenated<Payload> extends EObject implements ChangeDataCapture<Payload> {
    private final List<ChangeDataCapture<Payload>> streams;

    @SafeVarargs
    public CdcConcatenated(ChangeDataCapture<Payload>... streams) {
        this(List.of(streams));
    }

    @Override
    public final Mono<List<Payload>> initialState() {
        return streams
                .map(ChangeDataCapture::initialState)
                .reduce((m1, m2) -> m1.concatWith(m2).flatMap(Flux::fromIterable).collect(List.collector()));
    }

    @Override
    public final Flux<Event<Payload>> events() {
        return Flux.concat(
                streams
                        .map(ChangeDataCapture::events)
                        .toJavaArray(Flux[]::new)
        );
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{streams};
    }

    @Generated
    protected final Class baseType() {
        return CdcConcatenated.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
