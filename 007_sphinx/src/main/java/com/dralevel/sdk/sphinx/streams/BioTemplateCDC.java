/*
 * Builds a change stream of bio templates: Debezium events are narrowed to the bio_templates
 * table, then each raw row is turned into T by the given data specification, using column names
 * resolved from BioTemplatesMappingSpecification.
 */
package com.dralevel.sdk.sphinx.streams;

import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.sphinx.cdc.CdcFilterByTable;
import com.dralevel.sdk.sphinx.cdc.CdcRawDataMappingBySpecification;
import com.dralevel.sdk.sphinx.cdc.DebeziumBasedCDC;
import com.dralevel.sdk.sphinx.cdc.RawDbData;
import com.dralevel.sdk.sphinx.debezium.Debezium;
import com.dralevel.sdk.sphinx.entities.mapping.FieldNamesMappingSpecification;
import com.dralevel.sdk.sphinx.entities.mapping.db.BioTemplatesMappingSpecification;

public class BioTemplateCDC <T>  extends CdcRawDataMappingBySpecification<T> {

    public BioTemplateCDC(DataSpecification<T> spec, Debezium<RawDbData> debezium) {
        // Column names come from getName of each mapped field; for example, employeeId is looked
        // up in the row as EMP_ID.
        super(
                spec,
                new FieldNamesMappingSpecification(new BioTemplatesMappingSpecification()),
                new CdcFilterByTable(new DebeziumBasedCDC<>(debezium), "bio_templates")
        );
    }
}
