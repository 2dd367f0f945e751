/*
 * Extracts a value of type T from a JSONObject; byKey reads one top-level key and casts it
 * unchecked.
 */
package com.dralevel.sdk.gate.mapping;

import org.json.JSONObject;

public interface JsonPath<T> {
    T resolve(JSONObject obj);

    static <T> JsonPath<T> byKey(String key) {
        return obj -> (T) obj.get(key);
    }
}
