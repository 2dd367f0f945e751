package com.dralevel.sdk.byteschema;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import io.netty.buffer.ByteBuf;

import java.util.Optional;

import lombok.Generated;

public class HavingAtLeastNBytes<T> extends EObject implements ByteSchema<Optional<T>> {

    private final int expectedBytes;
    private final ByteSchema<T> delegate;

    public HavingAtLeastNBytes(int expectedBytes, ByteSchema<T> delegate) {
        this.expectedBytes = expectedBytes;
        this.delegate = delegate;
    }

    @Override
    public final int cardinality() {
        return delegate.cardinality();
    }

    @Override
    public final boolean optional() {
        return true;
    }

    @Override
    public final Optional<T> read(ParsingContext ctx, ByteBuf buffer) {
        if (buffer.readableBytes() >= expectedBytes) {
            return Optional.of(delegate.read(ctx, buffer));
        } else {
            return Optional.empty();
        }
    }

    @Override
    public final void write(ParsingContext ctx, ByteBuf buffer, Optional<T> value) {
        value.ifPresent(
                inner -> delegate.write(ctx, buffer, inner)
        );
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{expectedBytes, delegate};
    }

    @Generated
    protected final Class baseType() {
        return HavingAtLeastNBytes.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
