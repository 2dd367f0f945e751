/*
 * Maps CCTV server attributes to JSON paths: five read a top-level key directly, while channels
 * uses ChannelsJsonPath to turn the channels array into an int array.
 */
package com.dralevel.sdk.gate.mapping;

import com.dralevel.sdk.common.attributes.Attribute;
import com.dralevel.sdk.common.attributes.DominationCCTVServerAttribute;

import io.vavr.collection.HashMap;

public class DominationCCTVServersMappingSpecification
        extends JsonPathMappingSpecification
{
    public DominationCCTVServersMappingSpecification() {
        // The paths are given ready-made rather than as key names, which is why this extends
        // JsonPathMappingSpecification.
        super(
                HashMap
                        .<Attribute, JsonPath<?>>empty()
                        .put(DominationCCTVServerAttribute.id,         JsonPath.byKey("id"))
                        .put(DominationCCTVServerAttribute.address,    JsonPath.byKey("address"))
                        .put(DominationCCTVServerAttribute.port,       JsonPath.byKey("port"))
                        .put(DominationCCTVServerAttribute.user,       JsonPath.byKey("user"))
                        .put(DominationCCTVServerAttribute.password,   JsonPath.byKey("password"))
                        .put(DominationCCTVServerAttribute.channels,   new ChannelsJsonPath())
        );
    }
}
