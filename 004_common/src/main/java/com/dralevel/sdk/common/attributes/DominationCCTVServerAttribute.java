/*
 * Server connection fields with the classes of their values; channels is an int array, so one
 * entry can hold several channel numbers.
 */
package com.dralevel.sdk.common.attributes;

public enum DominationCCTVServerAttribute implements Attribute {
    id(int.class),
    address(String.class),
    port(int.class),
    user(String.class),
    password(String.class),
    channels(int[].class),
    ;
    private final Class<?> type;

    DominationCCTVServerAttribute(Class<?> type) {
        this.type = type;
    }

    @Override
    public Class<?> type() {
        return type;
    }
}
