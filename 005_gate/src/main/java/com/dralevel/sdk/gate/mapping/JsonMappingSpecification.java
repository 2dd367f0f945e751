/*
 * Builds a fixed attribute mapping from key names, converting each key into a JsonPath that reads
 * that key from a JSON object.
 */
package com.dralevel.sdk.gate.mapping;

import com.dralevel.sdk.common.attributes.Attribute;
import com.dralevel.sdk.common.mapping.FixedMappingSpecification;

import io.vavr.collection.Map;

public class JsonMappingSpecification
    extends FixedMappingSpecification<JsonPath<?>>
{
    public JsonMappingSpecification(
            Map<Attribute, String> mapping
    ) {
        super(
                mapping.mapValues(
                        JsonPath::byKey
                )
        );
    }
}
