/*
 * Serializes a gate packet for the wire: the header goes through the schema GatePacketDecoder
 * uses, with its client flag set, followed by the unchanged payload bytes; it holds no state, so
 * one instance can serve many channels.
 */
package com.dralevel.sdk.gate.handlers;

import com.dralevel.sdk.byteschema.ParsingContextDefault;
import com.dralevel.sdk.common.struct.Bytes;
import com.dralevel.sdk.gate.byteschema.gate.packet.GatePacketHeaderSchema;
import com.dralevel.sdk.gate.packets.GatePacket;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

/**
 * Writes a gate packet: its header and its (encrypted) payload.
 */
@ChannelHandler.Sharable
public class GatePacketEncoder extends MessageToByteEncoder<GatePacket<Bytes>> {
    @Override
    protected void encode(ChannelHandlerContext ctx, GatePacket<Bytes> packet, ByteBuf out) {
        new GatePacketHeaderSchema(true).write(ParsingContextDefault.create(), out, packet.header);
        out.writeBytes(packet.payload.bytes);
    }
}
