package com.dralevel.sdk.byteschema;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.struct.Bytes;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;

import lombok.Generated;

public class RemainingBytes extends EObject implements ByteSchema<Bytes> {
    @Override
    public final int cardinality() {
        return 1;
    }

    @Override
    public final boolean optional() {
        return false;
    }


    @Override
    public final Bytes read(ParsingContext ctx, ByteBuf buffer) {
        buffer.discardReadBytes();
        return new Bytes(ByteBufUtil.getBytes(buffer));
    }

    @Override
    public final void write(ParsingContext ctx, ByteBuf buffer, Bytes value) {
        buffer.writeBytes(value.bytes);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[0];
    }

    @Generated
    protected final Class baseType() {
        return RemainingBytes.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
