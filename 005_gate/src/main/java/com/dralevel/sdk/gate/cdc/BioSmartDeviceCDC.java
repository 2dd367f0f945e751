/*
 * Change data capture of BioSmart devices: device JSON from the gate client is mapped to the
 * target type through the devices mapping specification.
 */
package com.dralevel.sdk.gate.cdc;

import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.gate.mapping.BioSmartDevicesMappingSpecification;
import com.dralevel.sdk.gate.transport.GateClient;

public class BioSmartDeviceCDC<T> extends CdcJsonMappingBySpecification<T> {
    public BioSmartDeviceCDC(DataSpecification<T> dataSpec, GateClient client) {
        super(dataSpec, new BioSmartDevicesMappingSpecification(), new CdcStreamBioSmartDeviceUpdates(client));
    }
}
