/*
 * Maps the two device binding attributes to the EMP_ID and DEV_ID columns of DEVBINDINGS for
 * lookup by the DbMappingSpecification base.
 */
package com.dralevel.sdk.sphinx.entities.mapping.db;

import com.dralevel.sdk.common.attributes.Attribute;
import com.dralevel.sdk.common.attributes.DeviceBindingAttributes;
import com.dralevel.sdk.jooq.sphinx.tc_db_main.tables.Devbindings;
import com.dralevel.sdk.sphinx.entities.mapping.DbMappingSpecification;

import io.vavr.collection.HashMap;

import org.jooq.Field;

public class DeviceBindingsMappingSpecification extends DbMappingSpecification {

    public DeviceBindingsMappingSpecification() {
        // Only these two attributes resolve; any other makes tryResolving empty and resolve throw.
        super(HashMap.<Attribute, Field<?>>empty()
                .put(DeviceBindingAttributes.employeeId, Devbindings.DEVBINDINGS.EMP_ID)
                .put(DeviceBindingAttributes.deviceId, Devbindings.DEVBINDINGS.DEV_ID)
        );
    }
}
