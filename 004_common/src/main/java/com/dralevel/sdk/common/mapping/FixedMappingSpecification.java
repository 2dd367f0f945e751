package com.dralevel.sdk.common.mapping;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.attributes.Attribute;

import io.vavr.collection.Map;

import java.util.Optional;

import lombok.Generated;

/**
 * An immutable {@link MappingSpecification} based on a static lookup table.
 * <p>
 * This implementation uses a fixed {@link Map} to associate typed {@link Attribute}
 * keys with their corresponding locations of type {@code T}.
 * </p>
 *
 * @param <T> the type of the inner data location (e.g., an integer index, a Slot object, etc.)
 */
public class FixedMappingSpecification<T> extends EObject implements MappingSpecification<T> {

    /**
     * The immutable map storing the attribute-to-location relationships.
     */
    public final Map<Attribute, T> paths;

    /**
     * Constructs a new specification with a fixed set of paths.
     *
     * @param paths a map where keys are {@link Attribute}s and values are the corresponding inner locations
     */
    public FixedMappingSpecification(Map<Attribute, T> paths) {
        this.paths = paths;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final T resolve(Attribute attribute) {
        return paths.get(attribute)
            .getOrElseThrow(()-> new RuntimeException("Cannot resolve attribute " + attribute.name()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Optional<T> tryResolving(Attribute attribute) {
        return paths.get(attribute).toJavaOptional();
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{paths};
    }

    @Generated
    protected final Class baseType() {
        return FixedMappingSpecification.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
