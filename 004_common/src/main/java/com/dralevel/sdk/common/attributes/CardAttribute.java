/*
 * Card fields with the classes of their values; codeKey is a byte array and expirationTime a
 * LocalDateTime, so values stored under these keys must match.
 */
package com.dralevel.sdk.common.attributes;

import java.time.LocalDateTime;

/**
 * Supported card field name list
 */
public enum CardAttribute implements Attribute {
    cardId(int.class),
    holderId(int.class),
    codeKey(byte[].class),
    expirationTime(LocalDateTime.class),
    ;

    private final Class<?> type;

    CardAttribute(Class<?> type) {
        this.type = type;
    }

    @Override
    public final Class<?> type() {
        return type;
    }
}
