package com.dralevel.sdk.common.dataspec;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.attributes.Attribute;

import io.vavr.collection.List;

import lombok.Generated;

/**
 * A minimalist implementation of {@link DataSpecification} for scalar types.
 * <p>
 * This specification is used when the event or protocol handler deals with a single
 * primitive or basic class value rather than a complex structure.
 * </p>
 *
 * @param <T> the scalar data type
 */
public class PlainDataSpecification<T> extends EObject implements DataSpecification<T> {
    private final Attribute attribute;

    /**
     * Constructs a specification for a single plain value.
     *
     * @param attribute the attribute definition for the single data point
     */
    public PlainDataSpecification(Attribute attribute) {
        this.attribute = attribute;
    }

    /**
     * Extracts and returns the first element from the attribute values array.
     * <p>
     * Since this is a plain specification, it assumes the array contains exactly one element.
     * </p>
     *
     * @param attributeValues the raw values array
     * @return the first element of the array, cast to {@code T}
     */
    @Override
    @SuppressWarnings("unchecked")
    public final T convert(Object[] attributeValues) {
        return (T)attributeValues[0];
    }

    /**
     * Provides a singleton list containing the defined attribute.
     *
     * @return a {@link List} containing the single {@link Attribute}
     */
    @Override
    public final List<Attribute> attributeNames() {
        return List.of(attribute);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{attribute};
    }

    @Generated
    protected final Class baseType() {
        return PlainDataSpecification.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
