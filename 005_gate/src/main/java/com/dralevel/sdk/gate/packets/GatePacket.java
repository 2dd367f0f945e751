package com.dralevel.sdk.gate.packets;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import lombok.Generated;

/**
 * Gate packet.
 *
 * @param <Payload> packet payload
 */
public class GatePacket<Payload> extends EObject {
    public final GatePacketHeader header;
    public final Payload payload;

    public GatePacket(GatePacketHeader header, Payload payload) {
        this.header = header;
        this.payload = payload;
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{header, payload};
    }

    @Generated
    protected final Class baseType() {
        return GatePacket.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
