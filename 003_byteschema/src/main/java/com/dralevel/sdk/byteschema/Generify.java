package com.dralevel.sdk.byteschema;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import io.netty.buffer.ByteBuf;

import lombok.Generated;

public class Generify<T, TS extends T> extends EObject implements ByteSchema<T> {

    private final Class<? extends T> writeType;
    private final ByteSchema<TS> source;

    public Generify(Class<? extends T> writeType, ByteSchema<TS> source) {
        this.writeType = writeType;
        this.source = source;
    }

    @Override
    public final int cardinality() {
        return source.cardinality();
    }

    @Override
    public final boolean optional() {
        return source.optional();
    }

    @Override
    public final T read(ParsingContext ctx, ByteBuf buffer) {
        return source.read(ctx, buffer);
    }

    @Override
    public final void write(ParsingContext ctx, ByteBuf buffer, T value) {
        if (writeType.isInstance(value)) {
            source.write(ctx, buffer, (TS) value);
        } else {
            throw new RuntimeException("Unexpected type met. Expecting " + writeType.getName() + ", found " + value.getClass().getName());
        }
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{writeType, source};
    }

    @Generated
    protected final Class baseType() {
        return Generify.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
