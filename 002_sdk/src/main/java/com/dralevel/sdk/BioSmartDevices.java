package com.dralevel.sdk;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.cdc.CdcPropagatingSubscriptionToRegister;
import com.dralevel.sdk.common.cdc.ChangeDataCapture;
import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.common.sub.SubscriptionRegister;
import com.dralevel.sdk.contracts.Sequence;
import com.dralevel.sdk.gate.cdc.BioSmartDeviceCDC;
import com.dralevel.sdk.gate.data.GetBioSmartDevices;
import com.dralevel.sdk.gate.mapping.BioSmartDevicesMappingSpecification;
import com.dralevel.sdk.gate.msg.BioSmartServiceAsync;
import com.dralevel.sdk.gate.msg.Message;
import com.dralevel.sdk.gate.sub.BioSmartDevicesSubscription;
import com.dralevel.sdk.gate.transport.GateClient;

import io.vavr.collection.List;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Optional;

import lombok.Generated;

import org.json.JSONArray;
import org.json.JSONObject;

public class BioSmartDevices<T> extends EObject {

    /**
     * Example:
     * '2018-07-10 11:33:54'
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final GateClient gateClient;
    private final DataSpecification<T> spec;
    private final SubscriptionRegister subscriptions;

    public BioSmartDevices(GateClient gateClient, DataSpecification<T> spec, SubscriptionRegister subscriptions) {
        this.gateClient = gateClient;
        this.spec = spec;
        this.subscriptions = subscriptions;
    }

    /**
     * Возвращает данные всех биосмарт устройств из сервера
     */
    public final Sequence<T> getAll() {
        return new AllBioSmartDevices();
    }

    /**
     * Выборка биосмарт устройств по точкам доступа пока не поддерживается.
     * @throws UnsupportedOperationException всегда
     */
    public final Sequence<T> getByAccessPointIds(int... acccessPointIds) {
        throw new UnsupportedOperationException("Not supported yet");
    }

    /**
     * В случае появления изменений, которые повлекли перезапись всех данных устрйоств, удалят все устройства из ATTs, а занов добавят, обработчик будет вызван.
     */
    public final void handleDevicesResetMessage(BioSmartDevicesResetHandle resetHandle) {
        this.gateClient
                .listen(BioSmartServiceAsync.class)
                .subscribe(msg -> {
                    if (msg.requestType == BioSmartServiceAsync.RequestType.ASYNC_TYPE_DEVICES_REWRITE) {
                        resetHandle.handle();
                    }
                });
    }

    public final void publishDeviceLogs(BioSmartDeviceEventData eventData) {
        var finalOutput = new JSONObject();

        var array = new JSONArray();

        for (BioSmartDeviceEvent e : eventData.events) {
            var jsonLog = new JSONObject();
            jsonLog.put("time", DATE_TIME_FORMATTER.format(e.localDateTime));
            jsonLog.put("code", e.eventCode);
            jsonLog.put("objId", e.objId);
            jsonLog.put("temperature", e.temperature);

            array.put(jsonLog);
        }

        var devObj = new JSONObject();
        devObj.put("type", eventData.deviceType);
        devObj.put("address", eventData.address);
        devObj.put("port", eventData.port);

        finalOutput.put("device", devObj);
        finalOutput.put("logs", array);

        this.gateClient.send(
            new BioSmartServiceAsync(BioSmartServiceAsync.RequestType.ASYNC_TYPE_DEVICE_EVENT, Optional.of(finalOutput.toString())), Message.class
        );
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{gateClient, spec, subscriptions};
    }

    @Generated
    protected final Class baseType() {
        return BioSmartDevices.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }

    private class AllBioSmartDevices extends EObject implements Sequence {

        @Override
        public List<T> asList() {
            return new GetBioSmartDevices<>(spec, new BioSmartDevicesMappingSpecification(), gateClient).get();
        }

        @Override
        public ChangeDataCapture<T> cdc() {
            return new CdcPropagatingSubscriptionToRegister(
                new BioSmartDevicesSubscription(gateClient),
                subscriptions,
                new BioSmartDeviceCDC(spec, gateClient)
            );
        }

        @Generated
        protected final Object[] attributes() {
            return new Object[]{BioSmartDevices.this};
        }

        @Generated
        protected final Class baseType() {
            return AllBioSmartDevices.class;
        }

        @Generated
        protected final int hashSeed() {
            return 1;
        }
    }

    public static interface BioSmartDevicesResetHandle {
        void handle();
    }

    public static class BioSmartDeviceEventData extends EObject {
        private final String deviceType;
        private final String address;
        private final int port;
        private final Collection<BioSmartDeviceEvent> events;

        public BioSmartDeviceEventData(String deviceType, String address, int port, Collection<BioSmartDeviceEvent> events) {
            this.deviceType = deviceType;
            this.address = address;
            this.port = port;
            this.events = events;
        }

        @Generated
        protected final Object[] attributes() {
            return new Object[]{deviceType, address, port, events};
        }

        @Generated
        protected final Class baseType() {
            return BioSmartDeviceEventData.class;
        }

        @Generated
        protected final int hashSeed() {
            return 1;
        }
    }

    public static class BioSmartDeviceEvent extends EObject {
        private final LocalDateTime localDateTime;
        private final int eventCode;
        private final int objId;
        private final double temperature;

        public BioSmartDeviceEvent(LocalDateTime localDateTime, int eventCode, int objId, double temperature) {
            this.localDateTime = localDateTime;
            this.eventCode = eventCode;
            this.objId = objId;
            this.temperature = temperature;
        }

        @Generated
        protected final Object[] attributes() {
            return new Object[]{localDateTime, eventCode, objId, temperature};
        }

        @Generated
        protected final Class baseType() {
            return BioSmartDeviceEvent.class;
        }

        @Generated
        protected final int hashSeed() {
            return 1;
        }
    }
}
