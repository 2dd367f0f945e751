/*
 * Describes the packet header as four 32-bit fields: length, type, transaction id and code. The
 * code is decoded against the type and the direction.
 */
package com.dralevel.sdk.gate.byteschema.gate.packet;

import com.dralevel.sdk.byteschema.ByteSequenceSchema;
import com.dralevel.sdk.byteschema.Integer32;
import com.dralevel.sdk.byteschema.KnownAs;
import com.dralevel.sdk.byteschema.Transform;
import com.dralevel.sdk.byteschema.TypeSchema;
import com.dralevel.sdk.gate.packets.GatePacketHeader;
import com.dralevel.sdk.gate.packets.GatePacketType;

public class GatePacketHeaderSchema extends TypeSchema<GatePacketHeader> {
    public GatePacketHeaderSchema(boolean outgoing) {
        // Type must come before code, because GateCodeSchema reads "type" from the context. An
        // unknown type value makes fromValue(...).get() throw, while an unknown code becomes
        // GateCode.UNKNOWN.
        super(
                new ByteSequenceSchema(
                        new KnownAs<>("length", new Integer32()),
                        new KnownAs<>("type", new Transform<>(
                                new Integer32(),
                                (code) -> GatePacketType.fromValue(code).get(),
                                (type) -> type.value
                        )),
                        new KnownAs<>("trId", new Integer32()),
                        new KnownAs<>("code", new GateCodeSchema(outgoing))
                ),

                ctx -> new GatePacketHeader(
                        ctx.get("length"),
                        ctx.get("trId"),
                        ctx.get("code")
                ),

                (obj, consumer) -> {
                    consumer.accept(obj.length);
                    // GatePacketHeader keeps no type, so the writer derives it from the code,
                    // which keeps type and code consistent.
                    consumer.accept(obj.code.packetType());
                    consumer.accept(obj.trId);
                    consumer.accept(obj.code);
                }
        );
    }
}
