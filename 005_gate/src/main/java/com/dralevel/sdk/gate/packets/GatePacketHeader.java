package com.dralevel.sdk.gate.packets;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import lombok.Generated;

public class GatePacketHeader extends EObject {
    public final int length;
    public final int trId;
    public final GateCode code;

    public GatePacketHeader(int length, int trId, GateCode code) {
        this.length = length;
        this.trId = trId;
        this.code = code;
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{length, trId, code};
    }

    @Generated
    protected final Class baseType() {
        return GatePacketHeader.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
