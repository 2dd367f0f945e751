package com.dralevel.sdk.contracts;

import com.dralevel.sdk.common.cdc.ChangeDataCapture;

import io.vavr.collection.List;

/**
 *
 * A root API element.
 *
 * @param <Type> represents an items that this {@link Sequence} provides.
 */
public interface Sequence<Type> {
    
    /**
     * Turns a {@link Sequence} into an immutable representation: a {@link List}.
     * 
     * @return a {@link List} with items.
     */
    List<Type> asList();

    /**
     * Provides a Change Data Capture capabilities to trace modifications in the corresponding {@link Sequence}.
     * 
     * @return change data capture of this {@link Sequence}.
     */
    ChangeDataCapture<Type> cdc();
}
