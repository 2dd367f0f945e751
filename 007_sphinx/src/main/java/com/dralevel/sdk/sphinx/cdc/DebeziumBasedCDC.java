package com.dralevel.sdk.sphinx.cdc;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.cdc.ChangeDataCapture;
import com.dralevel.sdk.common.cdc.Event;
import com.dralevel.sdk.sphinx.debezium.Debezium;

import io.vavr.collection.List;

import lombok.Generated;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public class DebeziumBasedCDC<T> extends EObject implements ChangeDataCapture<T> {

    private final Debezium<T> debezium;

    public DebeziumBasedCDC(Debezium<T> debezium) {
        this.debezium = debezium;
    }

    @Override
    public final Mono<List<T>> initialState() {
        return debezium.snapshot();
    }

    @Override
    public final Flux<Event<T>> events() {
        return debezium.events();
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{debezium};
    }

    @Generated
    protected final Class baseType() {
        return DebeziumBasedCDC.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
