// Stand-in for the pragmaticobjects memoized library (not served at this API): a Memory kept in
// the ConcurrentHashMap it is given, keyed by the callables themselves.
package com.pragmaticobjects.oo.memoized.chm;

import com.pragmaticobjects.oo.memoized.core.MemoizedCallable;
import com.pragmaticobjects.oo.memoized.core.Memory;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public class MemoryCHM implements Memory {
    private final ConcurrentHashMap<Object, Object> map;

    public MemoryCHM(ConcurrentHashMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T memoized(MemoizedCallable<T> callable) {
        Object kept = map.get(callable);
        if (kept == null) {
            Object computed = callable.call();
            kept = map.putIfAbsent(callable, computed);
            if (kept == null) {
                kept = computed;
            }
        }
        return (T) kept;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Optional<T> dispose(MemoizedCallable<T> callable) {
        return Optional.ofNullable((T) map.remove(callable));
    }
}
