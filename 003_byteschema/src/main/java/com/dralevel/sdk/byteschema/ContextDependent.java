package com.dralevel.sdk.byteschema;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import io.netty.buffer.ByteBuf;

import java.util.Optional;
import java.util.function.Predicate;

import lombok.Generated;

public class ContextDependent<C, T> extends EObject implements ByteSchema<Optional<T>> {

    private final String contextBinding;
    private final Predicate<C> predicate;
    private final ByteSchema<T> delegate;


    public ContextDependent(String contextBinding, Predicate<C> predicate, ByteSchema<T> delegate) {
        this.contextBinding = contextBinding;
        this.predicate = predicate;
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
        C c = ctx.get(contextBinding);
        if (predicate.test(c)) {
            T value = delegate.read(ctx, buffer);
            return Optional.of(value);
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
        return new Object[]{contextBinding, predicate, delegate};
    }

    @Generated
    protected final Class baseType() {
        return ContextDependent.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
