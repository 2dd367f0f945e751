package com.dralevel.sdk.gate.request;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import lombok.Generated;

/**
 * Identifies a request by its transaction id and by the side that sent it:
 * {@code outbound} for requests of this side, otherwise requests of the counterpart.
 */
public class RequestIdentity extends EObject {
    public final int trId;
    public final boolean outbound;

    public RequestIdentity(int trId, boolean outbound) {
        this.trId = trId;
        this.outbound = outbound;
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{trId, outbound};
    }

    @Generated
    protected final Class baseType() {
        return RequestIdentity.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
