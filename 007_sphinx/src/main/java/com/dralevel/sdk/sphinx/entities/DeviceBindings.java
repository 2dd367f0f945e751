/*
 * Loads every row of the device bindings table, with no filter, and converts each one into T
 * through entitySpec when get() runs; any failure comes back wrapped in a RuntimeException.
 */
package com.dralevel.sdk.sphinx.entities;

import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.sphinx.entities.data.GetFromDb;
import com.dralevel.sdk.sphinx.entities.mapping.DbAliasedMappingSpecification;
import com.dralevel.sdk.sphinx.entities.mapping.db.DeviceBindingsMappingSpecification;

import javax.sql.DataSource;

/**
 * Device bindings {@link Get}
 *
 * @param <T> entity type
 */
public class DeviceBindings<T> extends GetFromDb<T>
{
    public DeviceBindings(final DataSource dataSource, final DataSpecification<T> entitySpec)
    {
        // The column list follows entitySpec's attribute names, resolved by the device bindings
        // mapping.
        super(
            dataSource, entitySpec,
            new GetDeviceBindingsQuery(new DbAliasedMappingSpecification(new DeviceBindingsMappingSpecification()))
        );
    }
}
