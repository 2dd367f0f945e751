package com.dralevel.sdk.gate.msg;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.gate.packets.GateCode;

import lombok.Generated;

public class DominationCCTVAsync extends EObject implements Message {
    public final int type;
    public final String json;

    public DominationCCTVAsync(String json, int type) {
        this.type = type;
        this.json = json;
    }

    @Override
    public final GateCode code() { return GateCode.DOMINATION_CCTV_ASYNC; }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{type, json};
    }

    @Generated
    protected final Class baseType() {
        return DominationCCTVAsync.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
