/*
 * Spring configuration that builds a file-backed provider for device status, devices, templates
 * and staff from its repository, and, when caching flags allow, a cache provider around each file
 * provider. The cache beans are @Primary, so code asking for a provider type gets the cache when
 * both beans exist and the file provider otherwise. Settings may come from an optional external
 * properties file, and component scanning covers the whole db package, including the repositories
 * these methods inject.
 */
package com.dralevel.biosmartservice.db.provider;

import com.dralevel.biosmartservice.db.provider.cache.BioDeviceStatusCacheProvider;
import com.dralevel.biosmartservice.db.provider.cache.BioSmartDeviceCacheProvider;
import com.dralevel.biosmartservice.db.provider.cache.BioTemplateCacheProvider;
import com.dralevel.biosmartservice.db.provider.cache.EmployeeCacheProvider;
import com.dralevel.biosmartservice.db.provider.file.BioDeviceStatusFileProvider;
import com.dralevel.biosmartservice.db.provider.file.BioSmartDeviceFileProvider;
import com.dralevel.biosmartservice.db.provider.file.BioTemplateFileProvider;
import com.dralevel.biosmartservice.db.provider.file.EmployeeFileProvider;
import com.dralevel.biosmartservice.db.repository.BioDeviceStatusRepository;
import com.dralevel.biosmartservice.db.repository.BioSmartDeviceRepository;
import com.dralevel.biosmartservice.db.repository.BioTemplateRepository;
import com.dralevel.biosmartservice.db.repository.EmployeeRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.context.annotation.PropertySource;

/**
 * Loads properties from the file path in ext.localDB.spring.config; ignoreResourceNotFound lets
 * startup continue if that file is absent, leaving the localdb flags at their defaults.
 */
@Configuration
@PropertySource(value = "file:${ext.localDB.spring.config}", ignoreResourceNotFound = true)
@ComponentScan(basePackages = "com.dralevel.biosmartservice.db")
public class DataProviderResolver {

    /**
     * Both flags default to true, so this cache is built unless localdb.EnableCaching or
     * localdb.CacheBioDeviceStatus is set false; EnableCaching=false alone turns off all four
     * cache beans.
     */
    @Bean
    @Primary
    @ConditionalOnExpression("${localdb.EnableCaching:true} && ${localdb.CacheBioDeviceStatus:true}")
    public BioDeviceStatusProvider getBioTemplateStatusCacheProvider(@Autowired final BioDeviceStatusFileProvider fileProvider) {
        // The cache receives the file provider bean as its backing provider.
        return new BioDeviceStatusCacheProvider(fileProvider);
    }

    @Bean
    public BioDeviceStatusFileProvider getBioTemplateStatusFileProvider(@Autowired final BioDeviceStatusRepository repo) {
        return new BioDeviceStatusFileProvider(repo);
    }

    @Bean
    @Primary
    @ConditionalOnExpression("${localdb.EnableCaching:true} && ${localdb.CacheBioDevices:true}")
    public BioSmartDeviceCacheProvider getBioSmartDeviceCacheProvider(@Autowired final BioSmartDeviceFileProvider fileProvider) {
        return new BioSmartDeviceCacheProvider(fileProvider);
    }

    @Bean
    public BioSmartDeviceFileProvider getBioSmartDeviceFileProvider(@Autowired final BioSmartDeviceRepository bioSmartDeviceRepository,
                                                                    @Autowired final BioDeviceStatusProvider bioDeviceStatusProvider) {
        return new BioSmartDeviceFileProvider(bioSmartDeviceRepository, bioDeviceStatusProvider);
    }

    @Bean
    @Primary
    @ConditionalOnExpression("${localdb.EnableCaching:true} && ${localdb.CacheTemplates:true}")
    public BioTemplateCacheProvider getBioTemplateCacheProvider(@Autowired final BioTemplateFileProvider fileProvider) {
        return new BioTemplateCacheProvider(fileProvider);
    }

    @Bean
    public BioTemplateFileProvider getBioTemplateFileProvider(@Autowired final BioTemplateRepository repo) {
        return new BioTemplateFileProvider(repo);
    }

    @Bean
    @Primary
    @ConditionalOnExpression("${localdb.EnableCaching:true} && ${localdb.CacheStaff:true}")
    public EmployeeProvider getEmployeeCacheProvider(@Autowired final EmployeeFileProvider fileProvider) {
        return new EmployeeCacheProvider(fileProvider);
    }

    @Bean
    public EmployeeFileProvider getEmployeeFileProvider(@Autowired final EmployeeRepository employeeRepository) {
        // Always created; it backs the staff cache when that cache exists and serves staff
        // directly otherwise.
        return new EmployeeFileProvider(employeeRepository);
    }
}
