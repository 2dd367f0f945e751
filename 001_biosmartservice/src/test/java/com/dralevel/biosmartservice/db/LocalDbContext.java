package com.dralevel.biosmartservice.db;

import com.dralevel.biosmartservice.db.provider.DataProviderResolver;

import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

/**
 * The service's local DB configuration and providers on an in-memory H2 DB. The device and status providers
 * are the uncached ones, which write at once: the cached ones write in the background, after a test may have
 * closed the DB.
 */
public final class LocalDbContext {

    private LocalDbContext() {
    }

    public static AnnotationConfigApplicationContext open() {
        final AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext();
        // addFirst makes these values win over any property source already registered.
        ctx.getEnvironment().getPropertySources()
                .addFirst(new MapPropertySource("test", Map.of("localdb.test", "true",
                        "localdb.CacheBioDevices", "false", "localdb.CacheBioDeviceStatus", "false")));
        ctx.register(LocalDataSourceConfiguration.class, DataProviderResolver.class);
        // The refresh must come after the properties are added, so the configuration sees them.
        ctx.refresh();
        return ctx;
    }
}
