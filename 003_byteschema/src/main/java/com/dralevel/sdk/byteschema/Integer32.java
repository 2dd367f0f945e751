package com.dralevel.sdk.byteschema;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import io.netty.buffer.ByteBuf;

import lombok.Generated;

public class Integer32 extends EObject implements ByteSchema<Integer> {
    @Override
    public final int cardinality() {
        return 1;
    }

    @Override
    public final boolean optional() {
        return false;
    }

    @Override
    public final Integer read(ParsingContext ctx, ByteBuf buffer) {
        return buffer.readInt();
    }

    @Override
    public final void write(ParsingContext ctx, ByteBuf buffer, Integer value) {
        buffer.writeInt(value);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[0];
    }

    @Generated
    protected final Class baseType() {
        return Integer32.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
