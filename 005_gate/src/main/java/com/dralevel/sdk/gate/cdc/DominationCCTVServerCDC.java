/*
 * Change data capture of DominationCCTV servers, fed by the gate client's server list and async
 * updates, and mapped by the servers mapping specification.
 */
package com.dralevel.sdk.gate.cdc;

import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.gate.mapping.DominationCCTVServersMappingSpecification;
import com.dralevel.sdk.gate.transport.GateClient;

public class DominationCCTVServerCDC<T> extends CdcJsonMappingBySpecification<T> {
    public DominationCCTVServerCDC(DataSpecification<T> dataSpec, GateClient client) {
        super(dataSpec, new DominationCCTVServersMappingSpecification(), new CdcStreamDominationCCTVServersUpdates(client));
    }
}
