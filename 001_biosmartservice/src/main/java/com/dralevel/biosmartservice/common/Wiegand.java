package com.dralevel.biosmartservice.common;

import org.jetbrains.annotations.Nullable;

/**
 * Список форматов Wiegand.
 * Значение - число бит данных без битов чётности, т.е. для 26 это 24.
 */
public enum Wiegand
{
    /**
     * Each value is the total bit count minus two parity bits.
     */
    W26(24),
    W34(32),
    W36(34),
    W37(35),
    W42(40),
    W58(56);

    public final int value;

    Wiegand(final int valueValue)
    {
        value = valueValue;
    }

    @Nullable
    public static Wiegand fromInt(final int value)
    {
        // The lookup is by data bits: fromInt(24) gives W26, while fromInt(26) gives null.
        for(final Wiegand w : Wiegand.values())
        {
            if(w.value == value)
            {
                return w;
            }
        }
        return null;
    }
}
