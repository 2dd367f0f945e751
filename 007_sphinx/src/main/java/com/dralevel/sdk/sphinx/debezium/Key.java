package com.dralevel.sdk.sphinx.debezium;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import lombok.Generated;

/**
 * Name of a column in the raw data of a db change.
 */
public class Key extends EObject {

    private final String name;

    public Key(String name) {
        this.name = name;
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{name};
    }

    @Generated
    protected final Class baseType() {
        return Key.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
