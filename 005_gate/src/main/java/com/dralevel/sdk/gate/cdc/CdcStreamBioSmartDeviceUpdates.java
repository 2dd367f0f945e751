package com.dralevel.sdk.gate.cdc;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.cdc.ChangeDataCapture;
import com.dralevel.sdk.common.cdc.Event;
import com.dralevel.sdk.gate.msg.BioSmartServiceAsync;
import com.dralevel.sdk.gate.msg.BioSmartServiceResponse;
import com.dralevel.sdk.gate.transport.GateClient;

import io.vavr.collection.List;

import java.util.stream.StreamSupport;

import lombok.Generated;

import org.json.JSONArray;
import org.json.JSONObject;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

class CdcStreamBioSmartDeviceUpdates extends EObject implements ChangeDataCapture<JSONObject> {

    private final GateClient client;

    public CdcStreamBioSmartDeviceUpdates(GateClient client) {
        this.client = client;
    }

    @Override
    public Mono<List<JSONObject>> initialState() {
        return client.listen(BioSmartServiceResponse.class)
                .next()
                .map(resp -> new JSONObject(resp.json))
                .map(arr -> {
                    JSONArray devices = arr.getJSONArray("devices");
                    return List.<JSONObject>empty().appendAll(
                            StreamSupport.stream(devices.spliterator(), false)
                                    .map(x -> (JSONObject) x)
                                    .collect(List.collector())
                    );
                });
    }

    @Override
    public Flux<Event<JSONObject>> events() {
        return client.listen(BioSmartServiceAsync.class)
                .filter(notif -> notif.requestType == BioSmartServiceAsync.RequestType.ASYNC_EVENT)
                .map(notif -> new JSONObject(notif.json.orElse("")))
                .flatMapIterable(arr -> {
                    long timestamp = System.nanoTime();

                    JSONArray deletedDevices = arr.getJSONArray("deletedDevices");
                    JSONArray modifiedDevices = arr.getJSONArray("modifiedDevices");
                    JSONArray newDevices = arr.getJSONArray("newDevices");

                    return List.<Event<JSONObject>>empty()
                            .appendAll(
                                    StreamSupport.stream(deletedDevices.spliterator(), false)
                                            .map(x -> (JSONObject) x)
                                            .map(json -> new Event<>(timestamp, json, false, Event.Kind.REMOVAL))
                                            .collect(List.collector())
                            )
                            .appendAll(
                                    StreamSupport.stream(modifiedDevices.spliterator(), false)
                                            .map(x -> (JSONObject) x)
                                            .map(json -> new Event<>(timestamp, json, false, Event.Kind.SYNC))
                                            .collect(List.collector())
                            )
                            .appendAll(
                                    StreamSupport.stream(newDevices.spliterator(), false)
                                            .map(x -> (JSONObject) x)
                                            .map(json -> new Event<>(timestamp, json, false, Event.Kind.SYNC))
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
        return CdcStreamBioSmartDeviceUpdates.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
