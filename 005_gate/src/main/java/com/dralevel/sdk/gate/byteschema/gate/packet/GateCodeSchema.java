package com.dralevel.sdk.gate.byteschema.gate.packet;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.byteschema.ByteSchema;
import com.dralevel.sdk.byteschema.ParsingContext;
import com.dralevel.sdk.gate.packets.GateCode;
import com.dralevel.sdk.gate.packets.GatePacketType;

import io.netty.buffer.ByteBuf;

import lombok.Generated;

public class GateCodeSchema extends EObject implements ByteSchema<GateCode> {
    private final boolean outgoing;

    public GateCodeSchema(boolean outgoing) {
        this.outgoing = outgoing;
    }

    public int cardinality() {
        return 1;
    }

    public boolean optional() {
        return false;
    }

    @Override
    public GateCode read(ParsingContext ctx, ByteBuf buf) {
        GatePacketType packetType = ctx.get("type");

        int code = buf.readInt();


        return (
                outgoing ?
                        GateCode.outboundByCode(code, packetType) : GateCode.inboundByCode(code, packetType)
        )
                .orElse(GateCode.UNKNOWN);
    }

    @Override
    public void write(ParsingContext ctx, ByteBuf buffer, GateCode value) {
        buffer.writeInt(value.code);
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{outgoing};
    }

    @Generated
    protected final Class baseType() {
        return GateCodeSchema.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
