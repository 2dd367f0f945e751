/*
 * Maps raw database changes to typed values. Each field name from the mapping specification is
 * resolved by looking it up as a Key in the changed row.
 */
package com.dralevel.sdk.sphinx.cdc;

import com.dralevel.sdk.common.cdc.CdcMapping;
import com.dralevel.sdk.common.cdc.ChangeDataCapture;
import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.common.mapping.MappingSpecification;
import com.dralevel.sdk.sphinx.debezium.Key;

/**
 * CDC mapping from raw data to Type using {@link DataSpecification}
 */
public class CdcRawDataMappingBySpecification<Type> extends CdcMapping<RawDbData, String, Type> {

    public CdcRawDataMappingBySpecification(
            DataSpecification<Type> spec,
            MappingSpecification<String> mapping,
            ChangeDataCapture<RawDbData> source) {
        // The lookup reads after-values, or before-values when there are none. If a named column
        // is absent it throws with the field name instead of passing null.
        super(spec, mapping, source, (dbData, key) -> dbData.contents().get(new Key(key)).getOrElseThrow(() -> new RuntimeException("Unable to resolve field " + key)));
    }



}
