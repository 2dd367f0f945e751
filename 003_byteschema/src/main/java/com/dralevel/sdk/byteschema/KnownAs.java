package com.dralevel.sdk.byteschema;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import io.netty.buffer.ByteBuf;

import lombok.Generated;

public class KnownAs<T> extends EObject implements ByteSchema<T> {

    private final String name;
    private final ByteSchema<T> delegate;

    public KnownAs(String name, ByteSchema<T> delegate) {
        this.name = name;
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
    public final T read(ParsingContext ctx, ByteBuf buffer) {
        T value = delegate.read(ctx, buffer);
        ctx.let(name, value);
        return value;
    }

    @Override
    public final void write(ParsingContext ctx, ByteBuf buffer, T value) {
        ctx.let(name, value);
        delegate.write(ctx, buffer, value);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{name, delegate};
    }

    @Generated
    protected final Class baseType() {
        return KnownAs.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
