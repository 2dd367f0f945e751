package com.dralevel.sdk.gate.sub;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.sub.Subscription;
import com.dralevel.sdk.gate.msg.BioSmartServiceRequest;
import com.dralevel.sdk.gate.msg.BioSmartServiceResponse;
import com.dralevel.sdk.gate.transport.GateClient;

import lombok.Generated;

/**
 * Subscribes the client to changes of the BioSmart devices; the gate answers with the current devices.
 */
public class BioSmartDevicesSubscription extends EObject implements Subscription {
    private final GateClient client;

    public BioSmartDevicesSubscription(GateClient client) {
        this.client = client;
    }

    @Override
    public final void subscribe() {
        client.send(
                new BioSmartServiceRequest(BioSmartServiceRequest.RequestType.SUBSCRIBE_DEVICES),
                BioSmartServiceResponse.class
        );
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{client};
    }

    @Generated
    protected final Class baseType() {
        return BioSmartDevicesSubscription.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
