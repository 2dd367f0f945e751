package com.dralevel.biosmartservice.common;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;

/**
 * Helpers for streams.
 */
public class StreamUtils
{
    /**
     * Collects stream elements into a {@link HashMap}; a later element replaces an earlier one with the same key.
     */
    @NotNull
    public static <T, K, U> Collector<T, ?, Map<K, U>> toHashMap(@NotNull Function<? super T, ? extends K> keyMapper,
                                                                 @NotNull Function<? super T, ? extends U> valueMapper)
    {
        return Collectors.toMap(keyMapper, valueMapper, (first, second) -> second, HashMap::new);
    }
}
