package com.dralevel.sdk.common.cdc;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import io.vavr.collection.List;

import java.util.function.Predicate;

import lombok.AllArgsConstructor;
import lombok.Generated;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

@AllArgsConstructor
public class CdcFilterPayloadByPredicate<T> extends EObject implements ChangeDataCapture<T> {
    private final ChangeDataCapture<T> source;
    private final Predicate<T> predicate;

    @Override
    public final Mono<List<T>> initialState() {
        return source.initialState().map(list -> list.filter(predicate));
    }

    @Override
    public final Flux<Event<T>> events() {
        return Flux.from(source.events()).filter(event -> predicate.test(event.payload));
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{source, predicate};
    }

    @Generated
    protected final Class baseType() {
        return CdcFilterPayloadByPredicate.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
