package com.dralevel.sdk.format;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.dataspec.DataSpecification;

import lombok.Generated;

class SpecificationBasedFormat<Res> extends EObject implements Format<Res> {

    private final DataSpecification<Res> spec;

    public SpecificationBasedFormat(DataSpecification<Res> spec) {
        this.spec = spec;
    }

    @Override
    public final DataSpecification<Res> toDataSpecification() {
        return this.spec;
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{spec};
    }

    @Generated
    protected final Class baseType() {
        return SpecificationBasedFormat.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
