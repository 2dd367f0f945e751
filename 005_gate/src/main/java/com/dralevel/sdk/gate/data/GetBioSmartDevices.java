package com.dralevel.sdk.gate.data;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.data.Get;
import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.common.mapping.MappingSpecification;
import com.dralevel.sdk.gate.mapping.JsonPath;
import com.dralevel.sdk.gate.msg.BioSmartServiceRequest;
import com.dralevel.sdk.gate.msg.BioSmartServiceResponse;
import com.dralevel.sdk.gate.transport.GateClient;

import io.vavr.collection.List;

import lombok.Generated;

import org.json.JSONObject;

/**
 * The BioSmart devices the gate has now, each mapped through the specifications.
 */
public class GetBioSmartDevices<T> extends EObject implements Get<List<T>> {
    private final DataSpecification<T> dataSpec;
    private final MappingSpecification<JsonPath<?>> mappingSpec;
    private final GateClient client;

    public GetBioSmartDevices(DataSpecification<T> dataSpec, MappingSpecification<JsonPath<?>> mappingSpec, GateClient client) {
        this.dataSpec = dataSpec;
        this.mappingSpec = mappingSpec;
        this.client = client;
    }

    @Override
    public final List<T> get() {
        BioSmartServiceResponse response = client.send(
                new BioSmartServiceRequest(BioSmartServiceRequest.RequestType.GET_DEVICES),
                BioSmartServiceResponse.class
        ).join();
        if (response.result != 0) {
            throw new IllegalStateException("The gate answered GET_DEVICES with result " + response.result);
        }
        return List.ofAll(new JSONObject(response.json).getJSONArray("devices"))
                .map(device -> dataSpec.convert(
                        dataSpec.attributeNames()
                                .map(attribute -> mappingSpec.resolve(attribute).resolve((JSONObject) device))
                                .toJavaArray()
                ));
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{dataSpec, mappingSpec, client};
    }

    @Generated
    protected final Class baseType() {
        return GetBioSmartDevices.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
