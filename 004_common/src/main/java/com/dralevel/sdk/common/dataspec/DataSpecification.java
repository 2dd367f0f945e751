package com.dralevel.sdk.common.dataspec;

import com.dralevel.sdk.common.attributes.Attribute;

import io.vavr.collection.List;

/**
 * Contract for defining the structure of custom data transfer objects (DTOs) within the
 * event system or hardware abstraction layers.
 * <p>
 * This interface serves as a bridge between raw protocol attributes (scalar values)
 * and application-specific types.
 * </p>
 *
 * @param <Type> the result type of the data conversion
 */
public interface DataSpecification<Type> {

    /**
     * Converts raw attribute values into the specific target type.
     * <p>
     * Implementations should define how the scalar elements of a packet or event
     * correspond to the fields or constructor arguments of the {@code Type}.
     * </p>
     *
     * @param attributeValues the raw values of the attributes extracted from the raw event/packet
     * @return an instance of {@code Type} constructed from the attribute values
     */
    Type convert(Object[] attributeValues);

    /**
     * Defines the list of attributes required to construct the {@code Type}.
     * <p>
     * This method provides the system with the necessary metadata to identify
     * which fields in the incoming stream/packet should be read.
     * </p>
     *
     * @return a list of {@link Attribute} definitions for this data structure
     */
    List<Attribute> attributeNames();
}
