package com.dralevel.sdk.gate.packets;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import lombok.Generated;

public class Constants extends EObject {
    public static final int MIN_LENGTH = 16;
    public static final int MAX_LENGTH = 33_554_432;
    public static final int SALT_LENGTH = 16;
    public static final int GCM_NONCE_LENGTH = 12;
    public static final int GCM_TAG_LENGTH = 16;

    @Generated
    protected final Object[] attributes() {
        return new Object[0];
    }

    @Generated
    protected final Class baseType() {
        return Constants.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
