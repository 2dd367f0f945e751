package com.dralevel.sdk.gate.handlers;

import com.dralevel.sdk.byteschema.ParsingContextDefault;
import com.dralevel.sdk.common.struct.Bytes;
import com.dralevel.sdk.gate.byteschema.gate.packet.GatePacketHeaderSchema;
import com.dralevel.sdk.gate.packets.Constants;
import com.dralevel.sdk.gate.packets.GatePacket;
import com.dralevel.sdk.gate.packets.GatePacketHeader;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;
import io.netty.handler.codec.CorruptedFrameException;

import java.util.List;

/**
 * Cuts the inbound bytes into gate packets by the length that starts each header (the length of the whole packet)
 * and reads the header.
 * {@code outgoing} tells how to read the header's code: {@code false} reads packets sent to a client,
 * {@code true} reads packets sent by a client.
 */
public class GatePacketDecoder extends ByteToMessageDecoder {
    private final boolean outgoing;

    public GatePacketDecoder(boolean outgoing) {
        this.outgoing = outgoing;
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) {
        if (in.readableBytes() < Integer.BYTES) {
            return;
        }
        int length = in.getInt(in.readerIndex());
        if (length < Constants.MIN_LENGTH || length > Constants.MAX_LENGTH) {
            throw new CorruptedFrameException("Gate packet length out of bounds: " + length);
        }
        if (in.readableBytes() < length) {
            return;
        }
        ByteBuf packet = in.readSlice(length);
        GatePacketHeader header = new GatePacketHeaderSchema(outgoing).read(ParsingContextDefault.create(), packet);
        out.add(new GatePacket<>(header, new Bytes(ByteBufUtil.getBytes(packet))));
    }
}
