/*
 * Lists device kinds, each with an integer code and the template type it captures, and resolves a
 * kind from its code or its exact name, returning null when none matches.
 */
package com.dralevel.biosmartservice.protocol;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum BioDeviceType {

    BS_QUASAR(8, BioTemplateType.FACE);

    private final int value;
    private final BioTemplateType templateType;

    BioDeviceType(int value, BioTemplateType templateType) {
        this.value = value;
        this.templateType = templateType;
    }

    public int value() {
        return value;
    }

    @NotNull
    public BioTemplateType getTemplateType() {
        return templateType;
    }

    /**
     * Linear scan over all constants: code 8 gives BS_QUASAR and any other code gives null.
     */
    @Nullable
    public static BioDeviceType fromInt(int value) {
        for (BioDeviceType type : BioDeviceType.values()) {
            if (type.value() == value) {
                return type;
            }
        }

        return null;
    }

    @Nullable
    public static BioDeviceType fromString(@Nullable String value) {
        for (BioDeviceType type : BioDeviceType.values()) {
            if (type.name().equals(value)) {
                return type;
            }
        }

        return null;
    }

}
