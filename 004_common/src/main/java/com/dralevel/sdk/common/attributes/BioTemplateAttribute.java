/*
 * Biometric template fields, each tied to the Java class of its value, with template held as raw
 * bytes.
 */
package com.dralevel.sdk.common.attributes;

/**
 * Supported biometric templates field name list
 */
public enum BioTemplateAttribute implements Attribute {
    id(int.class), employeeId(int.class), type(String.class), template(byte[].class);

    /**
     * Named _type because the constant type is itself a field of this enum, so a field called type
     * would clash.
     */
    private final Class<?> _type;

    BioTemplateAttribute(Class<?> _type) {
        this._type = _type;
    }

    @Override
    public final Class<?> type() {
        return _type;
    }
}
