package com.dralevel.sdk.gate.msg;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.gate.packets.GateCode;

import java.util.Arrays;

import lombok.Generated;

public class DominationCCTVRequestForChannels extends EObject implements Message {
    public enum RequestType {
        GET_CHANNELS(4),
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
    public final int serverId;

    public DominationCCTVRequestForChannels(RequestType requestType, int serverId) {
        this.requestType = requestType;
        this.serverId = serverId;
    }

    @Override
    public final GateCode code() { return GateCode.DOMINATION_CCTV_REQUEST_FOR_CHANNELS; }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{requestType, serverId};
    }

    @Generated
    protected final Class baseType() {
        return DominationCCTVRequestForChannels.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
