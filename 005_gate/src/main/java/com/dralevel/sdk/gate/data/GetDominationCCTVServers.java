package com.dralevel.sdk.gate.data;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.data.Get;
import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.common.mapping.MappingSpecification;
import com.dralevel.sdk.gate.mapping.JsonPath;
import com.dralevel.sdk.gate.msg.DominationCCTVRequestForServers;
import com.dralevel.sdk.gate.msg.DominationCCTVResponseForServers;
import com.dralevel.sdk.gate.transport.GateClient;

import io.vavr.collection.List;

import lombok.Generated;

import org.json.JSONObject;

/**
 * The Domination CCTV servers the gate has now, each mapped through the specifications.
 */
public class GetDominationCCTVServers<T> extends EObject implements Get<List<T>> {
    private final DataSpecification<T> dataSpec;
    private final MappingSpecification<JsonPath<?>> mappingSpec;
    private final GateClient client;

    public GetDominationCCTVServers(DataSpecification<T> dataSpec, MappingSpecification<JsonPath<?>> mappingSpec, GateClient client) {
        this.dataSpec = dataSpec;
        this.mappingSpec = mappingSpec;
        this.client = client;
    }

    @Override
    public final List<T> get() {
        DominationCCTVResponseForServers response = client.send(
                new DominationCCTVRequestForServers(DominationCCTVRequestForServers.RequestType.GET_CCTV_SERVERS),
                DominationCCTVResponseForServers.class
        ).join();
        if (response.result != 0) {
            throw new IllegalStateException("The gate answered GET_CCTV_SERVERS with result " + response.result);
        }
        return List.ofAll(new JSONObject(response.json).getJSONArray("servers"))
                .map(server -> dataSpec.convert(
                        dataSpec.attributeNames()
                                .map(attribute -> mappingSpec.resolve(attribute).resolve((JSONObject) server))
                                .toJavaArray()
                ));
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{dataSpec, mappingSpec, client};
    }

    @Generated
    protected final Class baseType() {
        return GetDominationCCTVServers.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
