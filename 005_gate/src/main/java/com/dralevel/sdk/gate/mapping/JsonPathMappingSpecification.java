/*
 * Passes the given attribute-to-path map to the fixed mapping unchanged; unlike
 * JsonMappingSpecification it accepts custom paths, not only key names.
 */
package com.dralevel.sdk.gate.mapping;

import com.dralevel.sdk.common.attributes.Attribute;
import com.dralevel.sdk.common.mapping.FixedMappingSpecification;

import io.vavr.collection.Map;

/**
 * Provides mapping between JSON paths and device subjects attributes.
 */
public class JsonPathMappingSpecification
    extends FixedMappingSpecification<JsonPath<?>>
{
    public JsonPathMappingSpecification(
            Map<Attribute, JsonPath<?>> paths
    ) {
        super(
                paths
        );
    }
}
