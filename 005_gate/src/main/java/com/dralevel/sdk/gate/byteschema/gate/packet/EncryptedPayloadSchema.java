/*
 * Lays out an encrypted body as a 12-byte nonce, a 16-byte salt and then the payload in the
 * caller's schema. The nonce and salt are guarded by predicates on the packet type already stored
 * in the context, so the header must be parsed first.
 */
package com.dralevel.sdk.gate.byteschema.gate.packet;

import com.dralevel.sdk.byteschema.ByteSchema;
import com.dralevel.sdk.byteschema.ByteSequenceSchema;
import com.dralevel.sdk.byteschema.ContextDependent;
import com.dralevel.sdk.byteschema.KnownAs;
import com.dralevel.sdk.byteschema.TypeSchema;
import com.dralevel.sdk.gate.packets.EncryptedPayload;
import com.dralevel.sdk.gate.packets.GatePacketType;

public class EncryptedPayloadSchema<T> extends TypeSchema<EncryptedPayload<T>>{

    public EncryptedPayloadSchema(ByteSchema<T> payloadSchema) {
        // For RESPONSE packets the predicates fail, so the nonce and salt are fetched with
        // tryGetting, while the payload always uses get.
        super(
                new ByteSequenceSchema(
                        new ContextDependent<>("type",
                                type -> type != GatePacketType.RESPONSE,
                                new KnownAs<>("nonce", new Nonce())
                        ),
                        new ContextDependent<>("type",
                                type -> type != GatePacketType.RESPONSE,
                                new KnownAs<>("salt", new Salt())
                        ),
                        new KnownAs<>("encryptedPayload", payloadSchema)
                ),
                ctx -> new EncryptedPayload<>(
                        ctx.tryGetting("nonce"),
                        ctx.tryGetting("salt"),
                        ctx.get("encryptedPayload")
                ),

                (obj, put) -> {
                    // Values go out in sequence order: nonce, then salt, then payload.
                    put.accept(obj.nonce);
                    put.accept(obj.salt);
                    put.accept(obj.encryptedPayload);
                }
        );
    }
}
