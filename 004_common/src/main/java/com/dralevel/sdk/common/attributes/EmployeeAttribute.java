/*
 * Two employee fields, an int id and a String name; the constant name sits beside Enum.name()
 * because fields and methods never clash.
 */
package com.dralevel.sdk.common.attributes;

/**
 * Employee field name list
 */
public enum EmployeeAttribute implements Attribute {
    id(int.class), name(String.class);
    private final Class<?> type;

    EmployeeAttribute(Class<?> type) {
        this.type = type;
    }

    @Override
    public final Class<?> type() {
        return type;
    }
}
