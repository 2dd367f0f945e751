package com.dralevel.sdk.gate.sub;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.sub.Subscription;
import com.dralevel.sdk.gate.msg.DominationCCTVRequestForServers;
import com.dralevel.sdk.gate.msg.DominationCCTVResponseForServers;
import com.dralevel.sdk.gate.transport.GateClient;

import lombok.Generated;

/**
 * Subscribes the client to changes of the Domination CCTV servers; the gate answers with the current servers.
 */
public class DominationCctvSubscription extends EObject implements Subscription {
    private final GateClient client;

    public DominationCctvSubscription(GateClient client) {
        this.client = client;
    }

    @Override
    public final void subscribe() {
        client.send(
                new DominationCCTVRequestForServers(DominationCCTVRequestForServers.RequestType.SUBSCRIBE_CCTV_SERVERS),
                DominationCCTVResponseForServers.class
        );
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{client};
    }

    @Generated
    protected final Class baseType() {
        return DominationCctvSubscription.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
