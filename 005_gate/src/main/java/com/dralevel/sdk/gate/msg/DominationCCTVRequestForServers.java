package com.dralevel.sdk.gate.msg;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.gate.packets.GateCode;

import java.util.Arrays;

import lombok.Generated;

public class DominationCCTVRequestForServers extends EObject implements Message {
    public enum RequestType {
        GET_CCTV_SERVERS(1),
        SUBSCRIBE_CCTV_SERVERS(2),
        UNSUBSCRIBE_CCTV_SERVERS(3),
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

    public DominationCCTVRequestForServers(RequestType requestType) {
        this.requestType = requestType;
    }

    @Override
    public final GateCode code() { return GateCode.DOMINATION_CCTV_REQUEST_FOR_SERVERS; }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{requestType};
    }

    @Generated
    protected final Class baseType() {
        return DominationCCTVRequestForServers.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
