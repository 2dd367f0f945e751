package com.dralevel.sdk.gate.msg;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.gate.packets.GateCode;

import java.util.Arrays;

import lombok.Generated;

public class BioSmartServiceRequest extends EObject implements Message {
    public enum RequestType {
        GET_DEVICES(1),
        SUBSCRIBE_DEVICES(2),
        UNSUBSCRIBE_DEVICES(3),
        ;

        public final int code;

        RequestType(int code) {
            this.code = code;
        }

        public static RequestType byCode(int code) {
            return
                    Arrays.stream(values())
                            .filter(rt -> rt.code == code)
                            .findAny()
                            .orElseThrow(() -> new RuntimeException("Unsupported request type code met: " + code));
        }
    }

    public final RequestType requestType;

    public BioSmartServiceRequest(RequestType requestType) {
        this.requestType = requestType;
    }

    @Override
    public final GateCode code() { return GateCode.BIOSMART_SERVICE_REQUEST; }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{requestType};
    }

    @Generated
    protected final Class baseType() {
        return BioSmartServiceRequest.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
