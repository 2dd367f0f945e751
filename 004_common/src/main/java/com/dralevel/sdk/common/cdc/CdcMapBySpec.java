package com.dralevel.sdk.common.cdc;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.attributes.Attribute;
import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.common.mapping.MappingSpecification;

import io.vavr.collection.LinkedHashMap;
import io.vavr.collection.List;

import java.util.function.BiFunction;

import lombok.AllArgsConstructor;
import lombok.Generated;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

@AllArgsConstructor
public class CdcMapBySpec<Source, Key> extends EObject implements ChangeDataCapture<LinkedHashMap<Attribute, Object>> {
    private final ChangeDataCapture<Source> source;
    private final MappingSpecification<Key> mappingSpecification;
    private final BiFunction<Source, Key, Object> attributeExtractionFn;
    private final DataSpecification<?> dataSpecification;

    @Override
    public final Mono<List<LinkedHashMap<Attribute, Object>>> initialState() {
        return source.initialState().map(l -> l.map(this :: extractAttributes));
    }

    @Override
    public final Flux<Event<LinkedHashMap<Attribute, Object>>> events() {
        return source.events().map(event -> new Event<>(event.timestamp, extractAttributes(event.payload), event.absolute, event.kind));
    }

    private LinkedHashMap<Attribute, Object> extractAttributes(Source payload) {
        return dataSpecification
                .attributeNames()
                .collect(
                        LinkedHashMap.collector(
                                attr -> attr,
                                attr -> extractAttribute(attr, payload)
                        )
                );
    }

    private Object extractAttribute(Attribute attribute, Source src) {
        return attributeExtractionFn.apply(src, mappingSpecification.resolve(attribute));
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{source, mappingSpecification, attributeExtractionFn, dataSpecification};
    }

    @Generated
    protected final Class baseType() {
        return CdcMapBySpec.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
