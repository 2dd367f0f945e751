package com.dralevel.sdk.common.cdc;

import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.common.mapping.MappingSpecification;

import java.util.function.BiFunction;

/**
 * Converts payloads of a {@link ChangeDataCapture} to a new payload type using data and mapping specifications
 * @param <Source> Source payload type
 * @param <SourceKey> Mapping key type used to extract attributes from the source payload
 * @param <Target> New payload type
 */
public class CdcMapping<Source, SourceKey, Target> extends CdcConvertBySpec<Target> {
    public CdcMapping(
            DataSpecification<Target> spec,
            MappingSpecification<SourceKey> mappingSpec,
            ChangeDataCapture<Source> source,
            BiFunction<Source, SourceKey, Object> attributeExtractionFn
    ) {
        // One spec drives both stages: CdcMapBySpec extracts every spec attribute by its mapping
        // key, so the conversion step finds each one present.
        super(new CdcMapBySpec<>(source, mappingSpec, attributeExtractionFn, spec), spec);
    }
}
