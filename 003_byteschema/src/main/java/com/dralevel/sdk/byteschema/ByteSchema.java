/*
 * Reads and writes one typed value on a Netty buffer, given a parsing context.
 */
package com.dralevel.sdk.byteschema;

import io.netty.buffer.ByteBuf;

public interface ByteSchema<Type> {

    int cardinality();
    boolean optional();

    Type read(ParsingContext ctx, ByteBuf buffer);

    void write(ParsingContext ctx, ByteBuf buffer, Type type);
}
