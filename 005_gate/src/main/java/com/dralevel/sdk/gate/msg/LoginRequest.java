package com.dralevel.sdk.gate.msg;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.gate.packets.GateCode;

import java.util.UUID;

import lombok.Generated;

public class LoginRequest extends EObject implements Message {
    public final UUID serviceUUID;

    public LoginRequest(UUID serviceUUID) {
        this.serviceUUID = serviceUUID;
    }

    @Override
    public final GateCode code() { return GateCode.LOGIN_REQUEST; }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{serviceUUID};
    }

    @Generated
    protected final Class baseType() {
        return LoginRequest.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
