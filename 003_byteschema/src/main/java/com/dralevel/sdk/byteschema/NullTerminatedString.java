package com.dralevel.sdk.byteschema;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.byteschema.utils.ByteBufferUtils;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import lombok.Generated;

public class NullTerminatedString extends EObject implements ByteSchema<String> {
    @Override
    public final int cardinality() {
        return 1;
    }

    @Override
    public final boolean optional() {
        return false;
    }

    @Override
    public final String read(ParsingContext ctx, ByteBuf buffer) {
        return ByteBufferUtils.readString(buffer);
    }

    @Override
    public final void write(ParsingContext ctx, ByteBuf buffer, String value) {
        buffer.writeBytes(value.getBytes(StandardCharsets.UTF_8));
        buffer.writeByte(0x00);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[0];
    }

    @Generated
    protected final Class baseType() {
        return NullTerminatedString.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
