package com.dralevel.sdk.gate.msg;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.gate.packets.GateCode;

import lombok.Generated;

public class DominationCCTVResponseForChannels extends EObject implements Message {
    public final String json;

    public DominationCCTVResponseForChannels(String json) {
        this.json = json;
    }

    @Override
    public final GateCode code() { return GateCode.DOMINATION_CCTV_RESPONSE_FOR_CHANNELS; }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{json};
    }

    @Generated
    protected final Class baseType() {
        return DominationCCTVResponseForChannels.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
