package com.dralevel.sdk.common.cdc;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import io.vavr.collection.List;

import java.util.function.Predicate;

import lombok.AllArgsConstructor;
import lombok.Generated;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

@AllArgsConstructor
public class CdcFilterEventByPredicate<T> extends EObject implements ChangeDataCapture<T> {
    private final ChangeDataCapture<T> source;
    private final Predicate<Event<T>> predicate;


    @Override
    public final Mono<List<T>> initialState() {
        return source.initialState();
    }

    @Override
    public final Flux<Event<T>> events() {
        return Flux.from(source.events()).filter(predicate);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{source, predicate};
    }

    @Generated
    protected final Class baseType() {
        return CdcFilterEventByPredicate.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
