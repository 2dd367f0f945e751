// Stand-in for the pragmaticobjects memoized library (not served at this API): keeps the result of
// each callable, so an equal callable gets the same result until it is disposed.
package com.pragmaticobjects.oo.memoized.core;

import java.util.Optional;

public interface Memory {
    /**
     * @return the result kept for an equal callable, or the callable's result, now kept
     */
    <T> T memoized(MemoizedCallable<T> callable);

    /**
     * Forgets the result kept for an equal callable.
     *
     * @return the result that was kept, if any
     */
    <T> Optional<T> dispose(MemoizedCallable<T> callable);
}
