package com.dralevel.sdk.sphinx.entities.mapping;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.attributes.Attribute;
import com.dralevel.sdk.common.mapping.MappingSpecification;

import java.util.Optional;

import lombok.Generated;

import org.jooq.Field;

public class DbAliasedMappingSpecification extends EObject implements MappingSpecification<Field<?>> {
    private final MappingSpecification<Field<?>> source;

    public DbAliasedMappingSpecification(MappingSpecification<Field<?>> source) {
        this.source = source;
    }

    @Override
    public final Field<?> resolve(Attribute attribute) {
        return source.resolve(attribute).as(attribute.name());
    }

    @Override
    public final Optional<Field<?>> tryResolving(Attribute attribute) {
        return source.tryResolving(attribute).map(f -> f.as(attribute.name()));
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{source};
    }

    @Generated
    protected final Class baseType() {
        return DbAliasedMappingSpecification.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
