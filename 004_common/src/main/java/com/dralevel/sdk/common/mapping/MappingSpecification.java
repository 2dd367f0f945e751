package com.dralevel.sdk.common.mapping;

import com.dralevel.sdk.common.attributes.Attribute;

import java.util.Optional;

/**
 * Strategy interface for resolving logical attributes to their physical locations.
 * <p>
 * This interface is used by data handlers (such as record readers or writers) to
 * find out where specific data points are stored, without being coupled to the
 * payload specifications (static vs. dynamic).
 * </p>
 *
 * @param <InnerDataLocation> the type representing a physical address in data
 */
public interface MappingSpecification<InnerDataLocation> {

    /**
     * Resolves an attribute to its physical location.
     *
     * @param attribute the logical attribute to resolve
     * @return the physical location of the attribute
     * @throws RuntimeException if the attribute cannot be resolved in the current context
     */
    InnerDataLocation resolve(Attribute attribute);

    /**
     * Attempts to resolve an attribute to its physical location without throwing.
     *
     * @param attribute the logical attribute to resolve
     * @return an {@link Optional} containing the location, or empty if not found
     */
    Optional<InnerDataLocation> tryResolving(Attribute attribute);
}
