package com.dralevel.sdk.byteschema;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import io.netty.buffer.ByteBuf;

import java.util.function.Function;

import lombok.Generated;

public class Transform<Source, Target> extends EObject implements ByteSchema<Target> {

    private final ByteSchema<Source> sourceSchema;
    private final Function<Source, Target> readMap;
    private final Function<Target, Source> writeMap;

    public Transform(ByteSchema<Source> sourceSchema, Function<Source, Target> readMap, Function<Target, Source> writeMap) {
        this.sourceSchema = sourceSchema;
        this.readMap = readMap;
        this.writeMap = writeMap;
    }


    @Override
    public final int cardinality() {
        return sourceSchema.cardinality();
    }

    @Override
    public final boolean optional() {
        return sourceSchema.optional();
    }

    @Override
    public final Target read(ParsingContext ctx, ByteBuf buffer) {
        Source extracted = sourceSchema.read(ctx, buffer);
        return readMap.apply(extracted);
    }

    @Override
    public final void write(ParsingContext ctx, ByteBuf buffer, Target value) {
        Source unmapped = writeMap.apply(value);
        sourceSchema.write(ctx, buffer, unmapped);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{sourceSchema, readMap, writeMap};
    }

    @Generated
    protected final Class baseType() {
        return Transform.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
