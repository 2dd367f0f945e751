package com.dralevel.sdk.format;

import com.dralevel.sdk.common.dataspec.DataSpecification;

/**
 * Describes 'shape' of result of sequence.
 * 
 * @param <Res> result of sequence.
 */
public interface Format<Res> {
    
    /**
     * Facade accessors call this each time; SpecificationBasedFormat returns one stored instance.
     */
    DataSpecification<Res> toDataSpecification();    
}
