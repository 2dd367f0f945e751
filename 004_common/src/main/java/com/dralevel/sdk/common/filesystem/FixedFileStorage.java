package com.dralevel.sdk.common.filesystem;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import java.nio.file.Path;

import lombok.Generated;

/**
 * A simple, immutable implementation of {@link FileStorage} using a fixed {@link Path}.
 * <p>
 * This is the standard approach for applications with a static or predetermined
 * storage location (e.g., a configuration file in the user's home directory).
 * </p>
 */
public class FixedFileStorage extends EObject implements FileStorage {
    private final Path path;

    /**
     * Constructs a storage instance for a specific path.
     *
     * @param path the absolute or relative path to the file
     */
    public FixedFileStorage(Path path) {
        this.path = path;
    }

    /**
     * Returns the underlying stored path.
     *
     * @return the configured {@link Path}
     */
    @Override
    public final Path toPath() {
        return path;
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{path};
    }

    @Generated
    protected final Class baseType() {
        return FixedFileStorage.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
