package com.dralevel.sdk.byteschema;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import io.netty.buffer.ByteBuf;

import lombok.Generated;

public class Integer8 extends EObject implements ByteSchema<Integer> {
    @Override
    public final int cardinality() {
        return 1;
    }

    @Override
    public final boolean optional() {
        return false;
    }

    @Override
    public final Integer read(ParsingContext parsingContext, ByteBuf byteBuf) {
        return 0xFF & byteBuf.readByte();
    }

    @Override
    public final void write(ParsingContext parsingContext, ByteBuf byteBuf, Integer integer) {
        byteBuf.writeByte(integer);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[0];
    }

    @Generated
    protected final Class baseType() {
        return Integer8.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
