/*
 * Two int fields, employeeId and deviceId, describing a device binding; each constant reports
 * int.class through type().
 */
package com.dralevel.sdk.common.attributes;

/**
 * Supported device binding field
 */
public enum DeviceBindingAttributes implements Attribute {
    employeeId(int.class), deviceId(int.class);

    private final Class<?> type;

    DeviceBindingAttributes(Class<?> type) {
        this.type = type;
    }

    @Override
    public final Class<?> type() {
        return type;
    }
}
