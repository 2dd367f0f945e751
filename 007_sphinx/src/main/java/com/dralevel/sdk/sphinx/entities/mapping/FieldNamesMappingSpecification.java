package com.dralevel.sdk.sphinx.entities.mapping;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.attributes.Attribute;
import com.dralevel.sdk.common.mapping.MappingSpecification;

import java.util.Optional;

import lombok.Generated;

import org.jooq.Field;

public class FieldNamesMappingSpecification extends EObject implements MappingSpecification<String> {
    private final MappingSpecification<Field<?>> sourceMapping;

    public FieldNamesMappingSpecification(MappingSpecification<Field<?>> sourceMapping) {
        this.sourceMapping = sourceMapping;
    }

    @Override
    public final String resolve(Attribute attribute) {
        return sourceMapping.resolve(attribute).getName();
    }

    @Override
    public final Optional<String> tryResolving(Attribute attribute) {
        return sourceMapping.tryResolving(attribute).map(Field::getName);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{sourceMapping};
    }

    @Generated
    protected final Class baseType() {
        return FieldNamesMappingSpecification.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
