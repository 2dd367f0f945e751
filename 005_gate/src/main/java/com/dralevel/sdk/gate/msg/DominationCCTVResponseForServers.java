package com.dralevel.sdk.gate.msg;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.gate.packets.GateCode;

import lombok.Generated;

public class DominationCCTVResponseForServers extends EObject implements Message {
    public final int result;
    public final String json;

    public DominationCCTVResponseForServers(int result, String json) {
        this.result = result;
        this.json = json;
    }

    @Override
    public final GateCode code() { return GateCode.DOMINATION_CCTV_RESPONSE_FOR_SERVERS; }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{result, json};
    }

    @Generated
    protected final Class baseType() {
        return DominationCCTVResponseForServers.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
