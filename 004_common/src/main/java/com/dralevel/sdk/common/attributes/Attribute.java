package com.dralevel.sdk.common.attributes;

/**
 * Attribute definition. Uses for describe any attributes.
 */
public interface Attribute {
    /**
     * Type, corresponding to attribute
     *
     * @return attribute type
     */
    Class<?> type();

    /**
     * @return attribute name
     */
    String name();
}
