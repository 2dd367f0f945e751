package com.dralevel.sdk.common.struct;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import org.assertj.core.util.Arrays;

/**
 * Utility wrapper for a byte array to handle equality and hashing.
 */
public class Bytes extends EObject {
    public final byte[] bytes;
    public Bytes(byte[] bytes) {
        this.bytes = bytes;
    }

    protected final Object[] attributes() {
        // Each byte becomes its own equality attribute, so two instances match on array contents,
        // not on array identity.
        return Arrays.asObjectArray(bytes);
    }

    protected final int hashSeed() {
        return 31;
    }

    protected final Class baseType() {
        return Bytes.class;
    }
}
