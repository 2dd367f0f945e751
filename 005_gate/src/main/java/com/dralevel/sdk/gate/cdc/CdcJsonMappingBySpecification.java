/*
 * Binds a JSON change stream to a mapping specification whose keys are JSON paths, producing
 * Target values that the data specification describes.
 */
package com.dralevel.sdk.gate.cdc;

import com.dralevel.sdk.common.cdc.CdcMapping;
import com.dralevel.sdk.common.cdc.ChangeDataCapture;
import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.common.mapping.MappingSpecification;
import com.dralevel.sdk.gate.mapping.JsonPath;

import org.json.JSONObject;

public class CdcJsonMappingBySpecification<Target> extends CdcMapping<JSONObject, JsonPath<?>, Target> {
    public CdcJsonMappingBySpecification(DataSpecification<Target> dataSpec, MappingSpecification<JsonPath<?>> mappingSpec, ChangeDataCapture<JSONObject> source) {
        // Each mapped field is resolved by applying its JsonPath to the event's JSONObject.
        super(dataSpec, mappingSpec, source, (json, path) -> path.resolve(json));
    }
}
