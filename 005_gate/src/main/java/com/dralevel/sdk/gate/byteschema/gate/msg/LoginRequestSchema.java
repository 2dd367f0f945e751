/*
 * Encodes LoginRequest as a 32-bit login version followed by a service UUID. The version is read
 * into the context but left out when the message is built, so only serviceUUID reaches
 * LoginRequest.
 */
package com.dralevel.sdk.gate.byteschema.gate.msg;

import com.dralevel.sdk.byteschema.ByteSequenceSchema;
import com.dralevel.sdk.byteschema.Integer32;
import com.dralevel.sdk.byteschema.KnownAs;
import com.dralevel.sdk.byteschema.TypeSchema;
import com.dralevel.sdk.byteschema.UUID;
import com.dralevel.sdk.gate.msg.LoginRequest;

public class LoginRequestSchema extends TypeSchema<LoginRequest> {

    public LoginRequestSchema() {
        super(
                new ByteSequenceSchema(
                        new KnownAs("loginVersion", new Integer32()),
                        new KnownAs("serviceUUID", new UUID())
                ),
                ctx -> new LoginRequest(
                        ctx.get("serviceUUID")
                ),
                (loginRequest, objectConsumer) -> {
                    // We use login version 10.
                    objectConsumer.accept(10);
                    // The UUID is passed after the version to follow the sequence order.
                    objectConsumer.accept(loginRequest.serviceUUID);
                }
        );
    }

}
