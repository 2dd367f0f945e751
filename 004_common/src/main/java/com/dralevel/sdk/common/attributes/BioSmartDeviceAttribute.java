/*
 * Lists the device attributes, each constant paired with the Java class of its value; Enum.name()
 * supplies the Attribute name, so each constant works as a key.
 */
package com.dralevel.sdk.common.attributes;

public enum BioSmartDeviceAttribute implements Attribute {
    apId(int.class),
    address(String.class),
    deviceType(String.class),
    direction(String.class),
    isAp(boolean.class),
    licenceType(String.class),
    port(int.class),
    ;

    private final Class<?> type;

    BioSmartDeviceAttribute(Class<?> type) {
        this.type = type;
    }

    @Override
    public final Class<?> type() {
        return type;
    }
}
