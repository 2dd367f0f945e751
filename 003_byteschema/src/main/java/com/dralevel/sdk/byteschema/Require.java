package com.dralevel.sdk.byteschema;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import io.netty.buffer.ByteBuf;

import java.util.function.Supplier;

import lombok.Generated;

public class Require<Type> extends EObject implements ByteSchema<Type> {

    private final int nBytes;
    private final Supplier<RuntimeException> fail;
    private final ByteSchema<Type> delegate;

    public Require(int nBytes, Supplier<RuntimeException> fail, ByteSchema<Type> delegate) {
        this.nBytes = nBytes;
        this.fail = fail;
        this.delegate = delegate;
    }

    @Override
    public final int cardinality() {
        return delegate.cardinality();
    }

    @Override
    public final boolean optional() {
        return delegate.optional();
    }

    @Override
    public final Type read(ParsingContext ctx, ByteBuf buffer) {
        if (buffer.readableBytes() < nBytes) {
            throw fail.get();
        }
        return delegate.read(ctx, buffer);
    }

    @Override
    public final void write(ParsingContext ctx, ByteBuf buffer, Type type) {
        delegate.write(ctx, buffer, type);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{nBytes, fail, delegate};
    }

    @Generated
    protected final Class baseType() {
        return Require.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
