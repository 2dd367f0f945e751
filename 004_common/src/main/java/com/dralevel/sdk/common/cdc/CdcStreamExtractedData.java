package com.dralevel.sdk.common.cdc;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.data.Get;

import io.vavr.collection.List;

import lombok.AllArgsConstructor;
import lombok.Generated;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

@AllArgsConstructor
public class CdcStreamExtractedData<Payload> extends EObject implements ChangeDataCapture<Payload> {
    private final Get<List<Payload>> source;
    private final boolean streamAsAbsolute;

    public CdcStreamExtractedData(Get<List<Payload>> source) {
        this(source, true);
    }

    @Override
    public final Mono<List<Payload>> initialState() {
        return Mono.just(List.empty());
    }

    @Override
    public final Flux<Event<Payload>> events() {
        return Flux.fromIterable(source.get().map(item -> new Event<>(System.nanoTime(), item, streamAsAbsolute, Event.Kind.SYNC)));
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{source, streamAsAbsolute};
    }

    @Generated
    protected final Class baseType() {
        return CdcStreamExtractedData.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
