package com.dralevel.sdk.sphinx.entities.mapping;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.attributes.Attribute;
import com.dralevel.sdk.common.mapping.MappingSpecification;

import io.vavr.collection.Map;

import java.util.Optional;

import lombok.Generated;

import org.jooq.Field;

public class DbMappingSpecification extends EObject implements MappingSpecification<Field<?>> {
    private final Map< Attribute, Field<?>> paths;

    public DbMappingSpecification(Map<Attribute, Field<?>> paths) {
        this.paths = paths;
    }

    @Override
    public final Field<?> resolve(Attribute attribute) {
        return tryResolving(attribute).orElseThrow(() -> new RuntimeException("Cannot resolve attribute " + attribute.name()));
    }

    @Override
    public final Optional<Field<?>> tryResolving(Attribute attribute) {
        return paths.get(attribute).toJavaOptional();
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{paths};
    }

    @Generated
    protected final Class baseType() {
        return DbMappingSpecification.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
