package com.dralevel.sdk.gate.packets;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.struct.Bytes;

import java.util.Optional;

import lombok.Generated;

public class EncryptedPayload<T> extends EObject {
    public final Optional<Bytes> nonce;
    public final Optional<Bytes> salt;
    public final T encryptedPayload;

    public EncryptedPayload(Optional<Bytes> nonce, Optional<Bytes> salt, T encryptedPayload) {
        this.nonce = nonce;
        this.salt = salt;
        this.encryptedPayload = encryptedPayload;
    }

    public EncryptedPayload(T encryptedPayload) {
        this(Optional.empty(), Optional.empty(), encryptedPayload);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{nonce, salt, encryptedPayload};
    }

    @Generated
    protected final Class baseType() {
        return EncryptedPayload.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
