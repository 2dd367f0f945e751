/*
 * Reads typed settings from the Spring Environment, which also draws on an external properties
 * file named by a placeholder; the app still starts when that file is missing. Each public getter
 * passes a primitive target type to one shared lookup, which returns the caller's default when the
 * key is absent or its value cannot be converted.
 */
package com.dralevel.biosmartservice;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;

@Configuration
@PropertySource(value = "file:${ext.localDB.spring.config}", ignoreResourceNotFound = true)
public class CommonConfiguration {
    private static final Logger logger = LogManager.getLogger();

    @Autowired
    Environment env;

    /**
     * A failed conversion, such as "abc" read as a long, throws here. It is logged with the key
     * and the default, and the default is returned, so callers never see the exception.
     */
    private <T> T getProperty(@NotNull final String propertyName, Class<T> targetType, T defaultValue) {
        try {
            return env.getProperty(propertyName, targetType, defaultValue);
        } catch (final Exception ex) {
            logger.error("getProperty() Failed to get property {}, used default value {}", propertyName, defaultValue, ex);
            return defaultValue;
        }
    }

    public long getLong(@NotNull final String propertyName, long defaultValue) {
        // The primitive class makes T resolve to the boxed Long. The boxed default is returned
        // when the key is missing, and the result is unboxed back to a long on return.
        return getProperty(propertyName, long.class, defaultValue);
    }
    
    public int getInt(@NotNull final String propertyName, int defaultValue) {
        return getProperty(propertyName, int.class, defaultValue);
    }
    
    public short getShort(@NotNull final String propertyName, short defaultValue) {
        return getProperty(propertyName, short.class, defaultValue);
    }
    
    public boolean getBoolean(@NotNull final String propertyName, boolean defaultValue) {
        return getProperty(propertyName, boolean.class, defaultValue);
    }
}
