package com.dralevel.sdk.byteschema;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import io.netty.buffer.ByteBuf;

import lombok.Generated;

public class Skipping<Type> extends EObject implements ByteSchema<Type> {

    private final int nBytes;
    private final ByteSchema<Type> schema;

    public Skipping(int nBytes, ByteSchema<Type> schema) {
        this.nBytes = nBytes;
        this.schema = schema;
    }

    @Override
    public final int cardinality() {
        return schema.cardinality();
    }

    @Override
    public final boolean optional() {
        return schema.optional();
    }

    @Override
    public final Type read(ParsingContext ctx, ByteBuf buffer) {
        buffer.skipBytes(nBytes);
        return schema.read(ctx, buffer);
    }

    @Override
    public final void write(ParsingContext ctx, ByteBuf buffer, Type value) {
        buffer.writeZero(nBytes);
        schema.write(ctx, buffer, value);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{nBytes, schema};
    }

    @Generated
    protected final Class baseType() {
        return Skipping.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
