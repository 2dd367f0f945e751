package com.dralevel.sdk.sphinx.cdc;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.cdc.ChangeDataCapture;
import com.dralevel.sdk.common.cdc.Event;

import io.vavr.collection.List;

import java.util.Optional;
import java.util.function.Function;

import lombok.Generated;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * Transforms source CDC Event's Kind using provided transformation
 */
public class CdcTransformKind extends EObject implements ChangeDataCapture<RawDbData> {

    private final ChangeDataCapture<RawDbData> source;
    private final Function<Event<RawDbData>, Event.Kind> transformation;

    public CdcTransformKind(ChangeDataCapture<RawDbData> source, Function<Event<RawDbData>, Event.Kind> transformation) {
        this.source = source;
        this.transformation = transformation;
    }

    @Override
    public final Mono<List<RawDbData>> initialState() {
        return source.initialState();
    }

    @Override
    public final Flux<Event<RawDbData>> events() {
        return source.events()
                .map(event -> {
                    Event.Kind newKind = transformation.apply(event);
                    RawDbData transformedPayload = transformPayload(newKind, event.payload);
                    return new Event<>(
                            event.timestamp,
                            transformedPayload,
                            event.absolute,
                            newKind
                    );
                });
    }

    private final RawDbData transformPayload(Event.Kind kind, RawDbData sourcePayload) {
        switch (kind) {
            case SYNC:
                return sourcePayload;
            case REMOVAL:
                if (!sourcePayload.before.isPresent()) {
                    // a row inserted already removed: its only state is the one removed
                    return new RawDbData(sourcePayload.database, sourcePayload.table, sourcePayload.after, Optional.empty());
                }

                return new RawDbData(sourcePayload.database, sourcePayload.table, sourcePayload.before, Optional.empty());
            default:
                throw new RuntimeException("Unsupported kind: " + kind);
        }
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{source, transformation};
    }

    @Generated
    protected final Class baseType() {
        return CdcTransformKind.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
