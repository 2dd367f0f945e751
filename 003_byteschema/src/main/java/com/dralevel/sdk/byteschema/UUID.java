package com.dralevel.sdk.byteschema;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.byteschema.utils.ByteBufferUtils;

import io.netty.buffer.ByteBuf;

import java.nio.charset.Charset;

import lombok.Generated;

public class UUID extends EObject implements ByteSchema<java.util.UUID> {
    @Override
    public final int cardinality() {
        return 1;
    }

    @Override
    public final boolean optional() {
        return false;
    }

    @Override
    public final java.util.UUID read(ParsingContext ctx, ByteBuf buffer) {
        return java.util.UUID.fromString(ByteBufferUtils.readString(buffer));
    }

    @Override
    public final void write(ParsingContext ctx, ByteBuf buffer, java.util.UUID value) {
        buffer.writeCharSequence(value.toString(), Charset.defaultCharset());
        buffer.writeZero(1);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[0];
    }

    @Generated
    protected final Class baseType() {
        return UUID.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }

}
