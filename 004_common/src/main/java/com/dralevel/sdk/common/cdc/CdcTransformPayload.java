package com.dralevel.sdk.common.cdc;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import io.vavr.collection.List;

import java.util.function.Function;

import lombok.AllArgsConstructor;
import lombok.Generated;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

@AllArgsConstructor
public class CdcTransformPayload<Source, Target> extends EObject implements ChangeDataCapture<Target> {
    private final ChangeDataCapture<Source> source;
    private final Function<Source, Target> transformation;

    @Override
    public final Mono<List<Target>> initialState() {
        return source.initialState().map(l -> l.map(transformation));
    }

    @Override
    public final Flux<Event<Target>> events() {
        return source.events().map(event -> new Event<>(event.timestamp, transformation.apply(event.payload), event.absolute, event.kind));
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{source, transformation};
    }

    @Generated
    protected final Class baseType() {
        return CdcTransformPayload.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
