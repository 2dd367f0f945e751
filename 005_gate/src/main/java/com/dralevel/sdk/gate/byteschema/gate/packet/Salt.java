package com.dralevel.sdk.gate.byteschema.gate.packet;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.byteschema.ByteSchema;
import com.dralevel.sdk.byteschema.ParsingContext;
import com.dralevel.sdk.common.struct.Bytes;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;

import lombok.Generated;

public class Salt extends EObject implements ByteSchema<Bytes> {
    public static final int SALT_LENGTH = 16;

    public int cardinality() {
        return 1;
    }

    public boolean optional() {
        return false;
    }

    @Override
    public Bytes read(ParsingContext ctx, ByteBuf buf) {
        ByteBuf data = buf.readSlice(SALT_LENGTH);
        return new Bytes(ByteBufUtil.getBytes(data));
    }

    @Override
    public void write(ParsingContext ctx, ByteBuf buffer, Bytes value) {
        buffer.writeBytes(value.bytes);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[0];
    }

    @Generated
    protected final Class baseType() {
        return Salt.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
