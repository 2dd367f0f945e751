package com.dralevel.sdk.gate.msg;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.gate.packets.GateCode;

import java.util.Arrays;
import java.util.Optional;

import lombok.Generated;

public class BioSmartServiceAsync extends EObject implements Message {
    public enum RequestType {
        ASYNC_EVENT(1),
        ASYNC_TYPE_DEVICES_REWRITE(2),
        ASYNC_TYPE_DEVICE_EVENT(3),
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
    public final Optional<String> json;

    public BioSmartServiceAsync(RequestType requestType, Optional<String> json) {
        this.requestType = requestType;
        this.json = json;
    }

    @Override
    public final GateCode code() { return GateCode.BIOSMART_SERVICE_ASYNC; }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{requestType, json};
    }

    @Generated
    protected final Class baseType() {
        return BioSmartServiceAsync.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
