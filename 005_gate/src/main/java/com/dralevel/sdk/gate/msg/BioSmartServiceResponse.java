package com.dralevel.sdk.gate.msg;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.gate.packets.GateCode;

import lombok.Generated;

public class BioSmartServiceResponse extends EObject implements Message {
    public final int result;
    public final String json;

    public BioSmartServiceResponse(int result, String json) {
        this.result = result;
        this.json = json;
    }

    @Override
    public final GateCode code() { return GateCode.BIOSMART_SERVICE_RESPONSE; }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{result, json};
    }

    @Generated
    protected final Class baseType() {
        return BioSmartServiceResponse.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
