package com.dralevel.sdk.common.sub;

/**
 * Represents a pending or active listener registration.
 * <p>
 * A subscription is a declarative description of "what to listen to".
 * Instances of this interface act as recipes that the memoization engine can cache.
 * <p>
 * Implementations must be side-effect free until {@link #subscribe()} is invoked.
 */
public interface Subscription {

    /**
     * Executes the actual registration against the underlying service or device.
     * <p>
     * This method is memoized, so even if called multiple times, the
     * registration will occur only once unless manually invalidated.
     */
    void subscribe();
}
