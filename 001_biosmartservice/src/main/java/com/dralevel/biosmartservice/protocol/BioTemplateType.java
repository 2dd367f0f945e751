/*
 * Lists the template kinds and resolves one from its position or its exact name, returning null
 * when nothing matches.
 */
package com.dralevel.biosmartservice.protocol;

import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.Nullable;

public enum BioTemplateType {
    FP,
    PV,
    FACE;

    @Contract(pure = true)
    @Nullable
    public static BioTemplateType fromInt(int i) {
        BioTemplateType[] valueArray = values();
        if (i < 0 || i >= valueArray.length) return null;

        return valueArray[i];
    }

    @Nullable
    public static BioTemplateType fromString(@Nullable String value) {
        for (BioTemplateType type : BioTemplateType.values()) {
            if (type.name().equals(value)) {
                return type;
            }
        }

        return null;
    }
}
