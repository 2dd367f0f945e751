/*
 * Builds a change stream of employees from the personal table: Debezium events for that table are
 * kept only when the row's TYPE is EMP, passed through the personal-table kind transformation, and
 * then mapped into T by column names from EmployeesMappingSpecification.
 */
package com.dralevel.sdk.sphinx.streams;

import com.dralevel.sdk.common.cdc.CdcFilterPayloadByPredicate;
import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.sphinx.cdc.CdcFilterByTable;
import com.dralevel.sdk.sphinx.cdc.CdcPersonalTableSpecificKindTransformation;
import com.dralevel.sdk.sphinx.cdc.CdcRawDataMappingBySpecification;
import com.dralevel.sdk.sphinx.cdc.DebeziumBasedCDC;
import com.dralevel.sdk.sphinx.cdc.RawDbData;
import com.dralevel.sdk.sphinx.debezium.Debezium;
import com.dralevel.sdk.sphinx.debezium.Key;
import com.dralevel.sdk.sphinx.entities.mapping.FieldNamesMappingSpecification;
import com.dralevel.sdk.sphinx.entities.mapping.db.EmployeesMappingSpecification;

public class EmployeeCDC<T> extends CdcRawDataMappingBySpecification<T> {

    public EmployeeCDC(DataSpecification<T> spec, Debezium<RawDbData> debezium) {
        // The TYPE filter runs before the kind transformation, so that transformation only sees
        // employee rows; only id and name can be resolved from the mapping.
        super(
                spec,
                new FieldNamesMappingSpecification(new EmployeesMappingSpecification()),
                new CdcPersonalTableSpecificKindTransformation(
                        new CdcFilterPayloadByPredicate<>(
                                new CdcFilterByTable(new DebeziumBasedCDC<>(debezium), "personal"),
                                (RawDbData payload) -> payload.contents().get(new Key("TYPE")).exists((v) -> {
                                    // A row lacking a TYPE key gives an empty Option, so exists is
                                    // false and the event is dropped.
                                    return v.equals("EMP");
                                })
                        )
                )
        );
    }
}
