package com.dralevel.sdk.sphinx.cdc;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.sphinx.debezium.Key;

import io.vavr.collection.Map;

import java.util.Optional;

import lombok.Generated;

/**
 * Represents a change inside db.
 */
public class RawDbData extends EObject {

    // basic fields
    public final String database;
    public final String table;

    // fields holding values before change
    public final Optional<Map<Key, Object>> before;

    // fields holding values after change
    public final Optional<Map<Key, Object>> after;

    public RawDbData(String database, String table, Optional<Map<Key, Object>> before, Optional<Map<Key, Object>> after) {
        this.database = database;
        this.table = table;
        this.before = before;
        this.after = after;
    }

    public final Map<Key, Object> contents() {
        return after.orElseGet(before::get);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{database, table, before, after};
    }

    @Generated
    protected final Class baseType() {
        return RawDbData.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
