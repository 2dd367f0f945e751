package com.dralevel.sdk.byteschema;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import io.netty.buffer.ByteBuf;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import lombok.Generated;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class TypeSchema<T> extends EObject implements ByteSchema<T> {

    private final ByteSchema<Iterable<Object>> source;
    private final Function<ParsingContext, T> readTypeFn;
    private final BiConsumer<T, Consumer<Object>> writeTypeFn;

    @Override
    public final int cardinality() {
        return 1;
    }

    @Override
    public final boolean optional() {
        return false;
    }

    @Override
    public final T read(ParsingContext ctx, ByteBuf buffer) {
        source.read(ctx, buffer);
        return readTypeFn.apply(ctx);
    }

    @Override
    public final void write(ParsingContext ctx, ByteBuf buffer, T value) {
        ParsedData data = ParsedData.create();
        writeTypeFn.accept(value, data::put);
        source.write(ctx, buffer, data);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{source, readTypeFn, writeTypeFn};
    }

    @Generated
    protected final Class baseType() {
        return TypeSchema.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }

}
