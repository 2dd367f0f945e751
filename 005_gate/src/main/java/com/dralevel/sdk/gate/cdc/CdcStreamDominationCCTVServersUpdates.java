package com.dralevel.sdk.gate.cdc;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.cdc.ChangeDataCapture;
import com.dralevel.sdk.common.cdc.Event;
import com.dralevel.sdk.gate.msg.DominationCCTVAsync;
import com.dralevel.sdk.gate.msg.DominationCCTVResponseForServers;
import com.dralevel.sdk.gate.transport.GateClient;

import io.vavr.collection.List;

import java.util.stream.StreamSupport;

import lombok.Generated;

import org.json.JSONArray;
import org.json.JSONObject;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

class CdcStreamDominationCCTVServersUpdates extends EObject implements ChangeDataCapture<JSONObject> {
    private final GateClient client;

    public CdcStreamDominationCCTVServersUpdates(GateClient client) {
        this.client = client;
    }

    @Override
    public Mono<List<JSONObject>> initialState() {
        return client.listen(DominationCCTVResponseForServers.class)
                .next()
                .map(response -> new JSONObject(response.json))
                .map(array -> {
                    JSONArray servers = array.getJSONArray("servers");

                    return List.<JSONObject>empty().appendAll(
                            StreamSupport.stream(servers.spliterator(), /* parallel = */ false)
                                    .map(x -> (JSONObject) x)
                                    .collect(List.collector())
                    );
                });
    }

    @Override
    public Flux<Event<JSONObject>> events() {
        return client.listen(DominationCCTVAsync.class)
                .map(notification -> new JSONObject(notification.json))
                .flatMapIterable(arr -> {
                    long timestamp = System.nanoTime();

                    JSONArray newServers = arr.getJSONArray("newServers");
                    JSONArray modifiedServers = arr.getJSONArray("modifiedServers");
                    JSONArray deletedServers = arr.getJSONArray("deletedServers");


                    return List.<Event<JSONObject>>empty()
                            .appendAll(
                                    StreamSupport.stream(newServers.spliterator(), /* parallel = */ false)
                                            .map(obj -> (JSONObject) obj)
                                            .map(json -> new Event<>(timestamp, json, false, Event.Kind.SYNC))
                                            .collect(List.collector())
                            )
                            .appendAll(
                                    StreamSupport.stream(modifiedServers.spliterator(), /* parallel = */ false)
                                            .map(obj -> (JSONObject) obj)
                                            .map(json -> new Event<>(timestamp, json, false, Event.Kind.SYNC))
                                            .collect(List.collector())
                            )
                            .appendAll(
                                    StreamSupport.stream(deletedServers.spliterator(), /* parallel = */ false)
                                            .map(obj -> (JSONObject) obj)
                                            .map(json -> new Event<>(timestamp, json, false, Event.Kind.REMOVAL))
                                            .collect(List.collector())
                            );
                });

    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{client};
    }

    @Generated
    protected final Class baseType() {
        return CdcStreamDominationCCTVServersUpdates.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
