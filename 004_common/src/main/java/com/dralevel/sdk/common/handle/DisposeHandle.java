package com.dralevel.sdk.common.handle;

/**
 * A handle to a registered resource, observer, or listener that can be "disposed" to release resources.
 * <p>
 * This interface is typically returned by methods that register callbacks or handlers.
 * Calling {@link #dispose()} allows the provider to remove the registration and prevent
 * memory leaks by no longer notifying the listener.
 * </p>
 */
public interface DisposeHandle {

    /**
     * Disposes the registration.
     * <p>
     * After this method is called, the associated listener or handler should no longer
     * receive updates or be invoked by the provider.
     * </p>
     */
    void dispose();
}
