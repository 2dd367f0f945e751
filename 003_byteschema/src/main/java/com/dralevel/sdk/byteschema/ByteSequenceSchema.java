package com.dralevel.sdk.byteschema;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import io.netty.buffer.ByteBuf;
import io.vavr.collection.Array;
import io.vavr.collection.List;

import java.util.Optional;

import lombok.Generated;

public class ByteSequenceSchema extends EObject implements ByteSchema<Iterable<Object>> {

    private final List<ByteSchema<? super Object>> argSchema;

    public ByteSequenceSchema(List<ByteSchema<? super Object>> argSchema) {
        this.argSchema = argSchema;
    }

    public ByteSequenceSchema(ByteSchema ... argSchema) {
        this(List.of(argSchema));
    }

    @Override
    public final int cardinality() {
        return argSchema.map(ByteSchema::cardinality).reduce(ByteSequenceSchema::sum);
    }

    @Override
    public final boolean optional() {
        return false;
    }

    @Override
    public final Iterable<Object> read(ParsingContext ctx, ByteBuf buffer) {
        return argSchema.foldLeft(
                Array.empty(),
                (array, schema) -> array.append(schema.read(ctx, buffer))
        );
    }

    @Override
    public final void write(ParsingContext ctx, ByteBuf buffer, Iterable<Object> value) {
        Array<Object> remain = Array.ofAll(value);
        if (argSchema.size() != remain.size()) {
            throw new RuntimeException("Mismatched size of arguments. Expected " + argSchema.size() + ", found " + remain.size());
        }
        int index = 0;
        for(ByteSchema<? super Object> schema : argSchema) {
            Object arg = remain.get(0);
            remain = remain.slice(1, Integer.MAX_VALUE);
            if (schema.optional()) {
                if (!(arg instanceof Optional)) {
                    throw new RuntimeException(this + ": Schema expects Optional at position " + index);
                }
            } else {
                if (schema.cardinality() > 1) {
                    if (!(arg instanceof Iterable)) {
                        throw new RuntimeException(this + ": Schema expects Iterable at position " + index);
                    }
                }
            }
            schema.write(ctx, buffer, arg);
            index++;
        }
    }

    // Saturating addition: caps at Integer.MAX_VALUE instead of overflowing
    private static int sum(int a, int b) {
        if (b > (Integer.MAX_VALUE - a)) {
            return Integer.MAX_VALUE;
        } else {
            return a + b;
        }
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{argSchema};
    }

    @Generated
    protected final Class baseType() {
        return ByteSequenceSchema.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
