package com.dralevel.sdk;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.cdc.CdcPropagatingSubscriptionToRegister;
import com.dralevel.sdk.common.cdc.ChangeDataCapture;
import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.common.handle.DisposeHandle;
import com.dralevel.sdk.common.sub.SubscriptionRegister;
import com.dralevel.sdk.contracts.Sequence;
import com.dralevel.sdk.gate.cdc.DominationCCTVServerCDC;
import com.dralevel.sdk.gate.data.GetDominationCCTVServers;
import com.dralevel.sdk.gate.handle.GateDispatcher;
import com.dralevel.sdk.gate.mapping.DominationCCTVServersMappingSpecification;
import com.dralevel.sdk.gate.msg.DominationCCTVAsync;
import com.dralevel.sdk.gate.msg.DominationCCTVRequestForChannels;
import com.dralevel.sdk.gate.msg.DominationCCTVResponseForChannels;
import com.dralevel.sdk.gate.msg.Message;
import com.dralevel.sdk.gate.sub.DominationCctvSubscription;
import com.dralevel.sdk.gate.transport.GateClient;

import io.vavr.collection.Array;
import io.vavr.collection.List;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import lombok.Generated;

import org.json.JSONArray;
import org.json.JSONObject;

public class DominationCCTVServers<T> extends EObject {

    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final GateClient gateClient;
    private final GateDispatcher gateDispatcher;
    private final DataSpecification<T> spec;
    private final SubscriptionRegister subscriptions;

    public DominationCCTVServers(GateClient gateClient, GateDispatcher gateDispatcher, DataSpecification<T> spec, SubscriptionRegister subscriptions) {
        this.gateClient = gateClient;
        this.gateDispatcher = gateDispatcher;
        this.spec = spec;
        this.subscriptions = subscriptions;
    }

    /**
     * Возвращает все доступные видеокамеры Доминации.
     */
    public final Sequence<T> getAll() {
        return new AllDominationCCTVServers();
    }

    /**
     * allows WAAC to request cameras from WAGATE.
     */
    public final DisposeHandle handleChannelsRequest(ChannelsRequestHandle channelsReqHandle) {
        return this.gateDispatcher.addHandle(DominationCCTVRequestForChannels.class, DominationCCTVResponseForChannels.class, request -> {
            // request & response
            var serverId = request.serverId;
            var channels = channelsReqHandle.handle(serverId);

            // channels json
            var channelsJSON = channels.map(ch -> new JSONObject().put("id", ch.id).put("name", ch.name))
                    .foldLeft(new JSONArray(), (arr, ch) -> arr.put(ch));


            var rawJSON = new JSONObject().put("server", new JSONObject().put("id", serverId).put("channels", channelsJSON)).toString();

            return new DominationCCTVResponseForChannels(rawJSON);
        });
    }

    /**
     * allows WAAC to save OCR data in WAGATE.
     * Sends the recognised vehicle ID for the given server and channel.
     */
    public final void publishVehicleId(int serverId, int channelId, LocalDateTime dateTime, String vehicleId) {
        var json = new JSONObject();

        json.put("serverId", serverId);
        json.put("channelId", channelId);
        json.put("datetime", DATE_TIME_FORMATTER.format(dateTime));
        json.put("number", vehicleId);

        this.gateClient.send(new DominationCCTVAsync(json.toString(), 2), Message.class);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{gateClient, gateDispatcher, spec, subscriptions};
    }

    @Generated
    protected final Class baseType() {
        return DominationCCTVServers.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }

    private class AllDominationCCTVServers extends EObject implements Sequence<T> {
        @Override
        public List<T> asList() {
            return new GetDominationCCTVServers<>(spec, new DominationCCTVServersMappingSpecification(), gateClient).get();
        }

        @Override
        public ChangeDataCapture<T> cdc() {
            return new CdcPropagatingSubscriptionToRegister(
                new DominationCctvSubscription(gateClient),
                subscriptions,
                new DominationCCTVServerCDC<>(spec, gateClient)
            );
        }

        @Generated
        protected final Object[] attributes() {
            return new Object[]{DominationCCTVServers.this};
        }

        @Generated
        protected final Class baseType() {
            return AllDominationCCTVServers.class;
        }

        @Generated
        protected final int hashSeed() {
            return 1;
        }
    }

    public static interface ChannelsRequestHandle {

        Array<Channel> handle(Integer serverId);

        public static class Channel extends EObject {
            public final int id;
            public final String name;

            public Channel(int id, String name) {
                this.id = id;
                this.name = name;
            }

            @Generated
            protected final Object[] attributes() {
                return new Object[]{id, name};
            }

            @Generated
            protected final Class baseType() {
                return Channel.class;
            }

            @Generated
            protected final int hashSeed() {
                return 1;
            }
        }
    }
}
