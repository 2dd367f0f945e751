package com.dralevel.sdk.common.dataspec;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.attributes.Attribute;

import io.vavr.collection.HashMap;
import io.vavr.collection.List;
import io.vavr.collection.Map;

import lombok.Generated;

/**
 * A concrete implementation of {@link DataSpecification} that arranges attribute values
 * into an immutable {@link Map}.
 * <p>
 * This specification is particularly useful for generic event handlers where the
 * structure of incoming data is dynamic or where field names are preferred over
 * fixed indices.
 * </p>
 */
public class MapSpecification extends EObject implements DataSpecification<Map<String, Object>> {
    private final List<Attribute> attributes;

    /**
     * Constructs a specification from a list of attributes.
     *
     * @param attributes the list of attributes that will serve as keys in the resulting map
     */
    public MapSpecification(List<Attribute> attributes) {
        this.attributes = attributes;
    }

    /**
     * Constructs a specification from varargs attributes.
     *
     * @param attributes the attributes that will serve as keys in the resulting map
     */
    public MapSpecification(Attribute... attributes) {
        this(List.of(attributes));
    }

    /**
     * Maps the provided {@code attributeValues} to their names defined in {@link #attributes}.
     * <p>
     * This method zips the list of attribute definitions with the array of raw values
     * by index to create a name-to-value mapping.
     * </p>
     *
     * @param attributeValues the raw values array, must match the size of {@link #attributes}
     * @return an immutable {@link Map} where keys are attribute names and values are the provided data
     */
    @Override
    public final Map<String, Object> convert(Object[] attributeValues) {
        return attributes
                .zipWithIndex()
                .map(t2 -> t2.map(attr -> attr.name(), i -> attributeValues[i]))
                .collect(HashMap.collector());
    }

    /**
     * Returns the list of attributes defining this map structure.
     *
     * @return the underlying list of {@link Attribute} objects
     */
    @Override
    public final List<Attribute> attributeNames() {
        return attributes;
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{attributes};
    }

    @Generated
    protected final Class baseType() {
        return MapSpecification.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
