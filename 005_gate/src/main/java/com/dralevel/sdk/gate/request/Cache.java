package com.dralevel.sdk.gate.request;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import io.vavr.collection.List;

import java.util.concurrent.ConcurrentHashMap;

import lombok.Generated;

/**
 * Values kept under a key until they are dropped.
 */
public class Cache<K, V> extends EObject {
    private final ConcurrentHashMap<K, V> map;

    public Cache(ConcurrentHashMap<K, V> map) {
        this.map = map;
    }

    public static <K, V> Cache<K, V> create() {
        return new Cache<>(new ConcurrentHashMap<>());
    }

    public final void stash(K key, V value) {
        map.put(key, value);
    }

    /**
     * @return the value kept under the key, now forgotten, or {@code null}
     */
    public final V drop(K key) {
        return map.remove(key);
    }

    /**
     * @return every value kept, now forgotten
     */
    public final List<V> dropAll() {
        return List.ofAll(map.keySet()).map(map::remove).filter(v -> v != null);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{map};
    }

    @Generated
    protected final Class baseType() {
        return Cache.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
