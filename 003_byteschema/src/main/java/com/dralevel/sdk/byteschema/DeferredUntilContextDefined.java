package com.dralevel.sdk.byteschema;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import io.netty.buffer.ByteBuf;
import io.vavr.collection.List;

import java.util.function.Consumer;
import java.util.function.Function;

import lombok.Generated;

public class DeferredUntilContextDefined<T> extends EObject implements ByteSchema<T> {

    private final int nbytes;
    private final ByteSchema<T> schema;
    private final Function<ParsingContext, T> inferredValue;
    private final List<String> dependentBindings;

    public DeferredUntilContextDefined(int nbytes, ByteSchema<T> schema, Function<ParsingContext, T> inferredValue, List<String> dependentBindings) {
        this.nbytes = nbytes;
        this.schema = schema;
        this.inferredValue = inferredValue;
        this.dependentBindings = dependentBindings;
    }

    public DeferredUntilContextDefined(int nbytes, ByteSchema<T> schema, Function<ParsingContext, T> inferredValue, String ... dependantBindings) {
        this(nbytes, schema, inferredValue, List.of(dependantBindings));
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
    public final T read(ParsingContext ctx, ByteBuf buffer) {
        return schema.read(ctx, buffer);
    }

    /**
     * Reserves nbytes at the current position and fills them in once all dependent bindings are defined.
     */
    @Override
    public final void write(ParsingContext ctx, ByteBuf buffer, T value) {
        final int currentPosition = buffer.writerIndex();
        Consumer<Object> reaction = ingored -> {
            T v = inferredValue.apply(ctx);
            int index = buffer.writerIndex();
            buffer.writerIndex(currentPosition);
            schema.write(ctx, buffer, v);
            buffer.writerIndex(index);
        };
        buffer.writeZero(nbytes);
        reaction = dependentBindings.foldLeft(
                reaction,
                (r, binding) -> _ignored -> ctx.awaitFor(binding, r)
        );
        reaction.accept(0);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{nbytes, schema, inferredValue, dependentBindings};
    }

    @Generated
    protected final Class baseType() {
        return DeferredUntilContextDefined.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
