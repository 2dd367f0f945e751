package com.dralevel.sdk.byteschema.utils;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import io.netty.buffer.ByteBuf;
import io.netty.util.ByteProcessor;

import java.nio.charset.StandardCharsets;

import lombok.Generated;

public class ByteBufferUtils extends EObject {

    public static String readString(ByteBuf byteBuf) {
        if (!byteBuf.isReadable()) {
            throw new RuntimeException("Attempt to read a string from non-readable byte buffer");
        }
        int end = byteBuf.forEachByte(ByteProcessor.FIND_NUL);
        if (end < 0) {
            throw new RuntimeException("Unable to find end of string");
        }

        int len = end - byteBuf.readerIndex();
        String result = byteBuf.readCharSequence(len, StandardCharsets.UTF_8).toString();
        byteBuf.skipBytes(1); //skip nul-terminator
        return result;
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[0];
    }

    @Generated
    protected final Class baseType() {
        return ByteBufferUtils.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }

}
