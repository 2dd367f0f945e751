package com.dralevel.sdk.common.cdc;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.attributes.Attribute;
import com.dralevel.sdk.common.dataspec.DataSpecification;

import io.vavr.collection.LinkedHashMap;
import io.vavr.collection.List;

import lombok.AllArgsConstructor;
import lombok.Generated;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

@AllArgsConstructor
public class CdcConvertBySpec<Payload> extends EObject implements ChangeDataCapture<Payload> {
    private final ChangeDataCapture<LinkedHashMap<Attribute, Object>> source;
    private final DataSpecification<Payload> dataSpec;

    @Override
    public final Mono<List<Payload>> initialState() {
        return source.initialState().map(list -> list.map(this::convert));
    }

    @Override
    public final Flux<Event<Payload>> events() {
        return source
                .events()
                .map(event -> new Event<>(event.timestamp, convert(event.payload), event.absolute, event.kind));
    }

    private Payload convert(LinkedHashMap<Attribute, Object> source) {
        return dataSpec.convert(
                dataSpec
                        .attributeNames()
                        .map(
                                attr -> source
                                        .get(attr)
                                        .getOrElseThrow(
                                                () -> new RuntimeException("Unable to resolve attribute " + attr)
                                        )
                        )
                        .toJavaArray()
        );
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{source, dataSpec};
    }

    @Generated
    protected final Class baseType() {
        return CdcConvertBySpec.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
