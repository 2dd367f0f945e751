package com.dralevel.sdk.gate.msg;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.gate.packets.GateCode;

import lombok.Generated;

public class LoginFailedResponse extends EObject implements LoginResponse {
    public final int result;

    public LoginFailedResponse(int result) {
        this.result = result;
    }

    @Override
    public final GateCode code() { return GateCode.LOGIN_RESPONSE; }

    @Override
    public final int result() { return result; }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{result};
    }

    @Generated
    protected final Class baseType() {
        return LoginFailedResponse.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
