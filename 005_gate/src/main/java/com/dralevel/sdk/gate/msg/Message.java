/*
 * Converts gate messages to and from raw payload bytes, using the byte schema attached to each
 * message's GateCode. payload() goes from a message to bytes and parse() goes from a received
 * packet back to a message. Each call builds its own parsing context and Netty buffer, so the
 * calls share no state.
 */
package com.dralevel.sdk.gate.msg;

import com.dralevel.sdk.byteschema.ParsingContext;
import com.dralevel.sdk.byteschema.ParsingContextDefault;
import com.dralevel.sdk.common.struct.Bytes;
import com.dralevel.sdk.gate.packets.GateCode;
import com.dralevel.sdk.gate.packets.GatePacket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

/**
 * Outbound or inbound message
 */
public interface Message {
    GateCode code();
    default Bytes payload() {
        // Serializes this message with its own code's schema into a fresh heap buffer, then copies
        // the written bytes out. The finally block releases the buffer whether writing succeeds or
        // throws. A code with no schema, such as UNKNOWN, throws before anything is written.
        ParsingContext pctx = ParsingContextDefault.create();

        ByteBuf bb = Unpooled.buffer();
        try {
            code().byteSchema().write(pctx, bb, this);
            return new Bytes(ByteBufUtil.getBytes(bb));
        } finally {
            bb.release();
        }
    }

    static <M extends Message> M parse(GatePacket<Bytes> pkt) {
        GateCode gateCode = pkt.header.code;

        ParsingContext pctx = ParsingContextDefault.create();

        // wrappedBuffer shares the payload array rather than copying it, so releasing the wrapper
        // in finally leaves the array intact.
        ByteBuf bb = Unpooled.wrappedBuffer(pkt.payload.bytes);
        try {
            // Unchecked cast: if the caller's M does not match the schema's result type, the
            // ClassCastException surfaces at the caller's assignment.
            return (M) gateCode.byteSchema().read(pctx, bb);
        } finally {
            bb.release();
        }
    }

}
