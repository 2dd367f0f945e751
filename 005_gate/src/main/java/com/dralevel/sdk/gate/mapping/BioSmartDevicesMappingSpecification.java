/*
 * Maps each BioSmart device attribute to the JSON key of the same name, so device records are read
 * from JSON by direct key lookup.
 */
package com.dralevel.sdk.gate.mapping;

import com.dralevel.sdk.common.attributes.Attribute;
import com.dralevel.sdk.common.attributes.BioSmartDeviceAttribute;

import io.vavr.collection.HashMap;

public class BioSmartDevicesMappingSpecification
        extends JsonMappingSpecification
{
    public BioSmartDevicesMappingSpecification() {
        // The parent turns each key string into a JsonPath.byKey lookup, so these strings must
        // match the JSON field names exactly.
        super(
                HashMap
                    .<Attribute, String>empty()
                    .put(BioSmartDeviceAttribute.apId,      "apId")
                    .put(BioSmartDeviceAttribute.address,   "address")
                    .put(BioSmartDeviceAttribute.deviceType,  "deviceType")
                    .put(BioSmartDeviceAttribute.direction, "direction")
                    .put(BioSmartDeviceAttribute.isAp,      "isAp")
                    .put(BioSmartDeviceAttribute.licenceType,  "licenceType")
                    .put(BioSmartDeviceAttribute.port,      "port")
        );
    }
}
