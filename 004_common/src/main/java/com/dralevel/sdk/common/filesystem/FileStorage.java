package com.dralevel.sdk.common.filesystem;

import java.nio.file.Path;

/**
 * Interface for abstracting the storage location of files.
 * <p>
 * This allows the library to remain decoupled from specific environment
 * configurations (like hardcoded paths) and instead focus on how to handle
 * the file once it is located.
 * </p>
 */
public interface FileStorage {

    /**
     * Resolves the current location of the storage to a path.
     *
     * @return the path to the storage resource
     */
    Path toPath();
}
