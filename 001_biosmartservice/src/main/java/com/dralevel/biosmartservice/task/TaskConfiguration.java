/*
 * Registers the Spring bean that fetches device logs. It also loads extra properties from the
 * external file named by ext.localDB.spring.config when that file exists.
 */
package com.dralevel.biosmartservice.task;

import com.dralevel.biosmartservice.db.provider.BioSmartDeviceProvider;
import com.dralevel.biosmartservice.task.runner.DeviceGetLogsTaskRunner;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
@PropertySource(value = "file:${ext.localDB.spring.config}", ignoreResourceNotFound = true)
public class TaskConfiguration {

    /**
     * The bean is created unless fetchDeviceLogs is set to something other than true; a missing
     * property counts as true.
     */
    @Bean
    @ConditionalOnProperty(name = "fetchDeviceLogs", havingValue = "true", matchIfMissing = true)
    public BioDeviceGetLogsExecutor getLogsExecutor(
            BioSmartDeviceProvider deviceProvider, DeviceGetLogsTaskRunner logsTaskRunner) {
        return new BioDeviceGetLogsExecutor(deviceProvider, logsTaskRunner);
    }
}
