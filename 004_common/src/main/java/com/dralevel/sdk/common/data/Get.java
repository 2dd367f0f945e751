package com.dralevel.sdk.common.data;

/**
 * A generic functional interface for lazy or on-demand data retrieval.
 * <p>
 * This interface abstracts the source of data (Getter), allowing implementations
 * to define whether data is fetched from memory, disk, network, or provided
 * as a pre-resolved constant.
 * </p>
 *
 * @param <Data> the type of data returned by this getter
 */
public interface Get<Data> {

    /**
     * Retrieves the data.
     * <p>
     * Implementations may perform the actual data fetching here
     * (e.g., reading a file or executing a query), or simply return
     * a previously stored value.
     * </p>
     *
     * @return the requested data
     */
    Data get();
}
