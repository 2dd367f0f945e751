/*
 * Encodes DominationCCTVRequestForChannels as a 32-bit request-type code, which is decoded with
 * byCode, followed by a 32-bit serverId. Reading builds a message only when the decoded type is
 * GET_CHANNELS and throws for any other type. Writing passes both fields through without that
 * check.
 */
package com.dralevel.sdk.gate.byteschema.gate.msg;

import com.dralevel.sdk.byteschema.ByteSequenceSchema;
import com.dralevel.sdk.byteschema.Integer32;
import com.dralevel.sdk.byteschema.KnownAs;
import com.dralevel.sdk.byteschema.Transform;
import com.dralevel.sdk.byteschema.TypeSchema;
import com.dralevel.sdk.gate.msg.DominationCCTVRequestForChannels;

public class DominationCCTVRequestForChannelsSchema extends TypeSchema<DominationCCTVRequestForChannels> {

    public DominationCCTVRequestForChannelsSchema() {
        super(
                new ByteSequenceSchema(
                        new KnownAs("requestType", new Transform<Integer, DominationCCTVRequestForChannels.RequestType>(new Integer32(),
                                DominationCCTVRequestForChannels.RequestType::byCode,
                                rt -> rt.code
                        )),
                        new KnownAs("serverId", new Integer32())
                ),
                ctx -> {
                    // The cast is needed because var gives the generic ctx.get no target type to
                    // infer from, which would leave the value as an Object that the switch cannot
                    // use.
                    var requestType = (DominationCCTVRequestForChannels.RequestType) ctx.get("requestType");
                    switch (requestType) {
                        case GET_CHANNELS -> {
                            return new DominationCCTVRequestForChannels(
                                    requestType,
                                    ctx.get("serverId")
                            );
                        }

                        // Every type other than GET_CHANNELS is rejected on read, so a newly added
                        // request type needs its own case here.
                        default -> throw new RuntimeException("Unsupported request type met: " + requestType);
                    }

                },
                (request, consumer) -> {
                    // requestType and serverId are passed in sequence order. Any requestType is
                    // encoded here, including types that a read would reject.
                    consumer.accept(request.requestType);
                    consumer.accept(request.serverId);
                }
        );
    }

}
