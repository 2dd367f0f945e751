package com.dralevel.sdk.gate.request;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.struct.Bytes;

import lombok.Generated;

/**
 * Nonce and salt of a request, reused by its response.
 */
public class EncryptionInfo extends EObject {
    public final Bytes nonce;
    public final Bytes salt;

    public EncryptionInfo(Bytes nonce, Bytes salt) {
        this.nonce = nonce;
        this.salt = salt;
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{nonce, salt};
    }

    @Generated
    protected final Class baseType() {
        return EncryptionInfo.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
