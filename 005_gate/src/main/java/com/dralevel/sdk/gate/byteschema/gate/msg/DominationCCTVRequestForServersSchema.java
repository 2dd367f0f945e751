/*
 * Encodes DominationCCTVRequestForServers as a single 32-bit request-type code. Reading accepts
 * only GET_CCTV_SERVERS, SUBSCRIBE_CCTV_SERVERS and UNSUBSCRIBE_CCTV_SERVERS and throws for any
 * other value that byCode returns. Writing passes the request type through unchecked.
 */
package com.dralevel.sdk.gate.byteschema.gate.msg;

import com.dralevel.sdk.byteschema.ByteSequenceSchema;
import com.dralevel.sdk.byteschema.Integer32;
import com.dralevel.sdk.byteschema.KnownAs;
import com.dralevel.sdk.byteschema.Transform;
import com.dralevel.sdk.byteschema.TypeSchema;
import com.dralevel.sdk.gate.msg.DominationCCTVRequestForServers;

public class DominationCCTVRequestForServersSchema extends TypeSchema<DominationCCTVRequestForServers> {

    public DominationCCTVRequestForServersSchema() {
        super(
                new ByteSequenceSchema(
                        new KnownAs("requestType", new Transform<Integer, DominationCCTVRequestForServers.RequestType>(new Integer32(),
                                DominationCCTVRequestForServers.RequestType::byCode,
                                rt -> rt.code
                        ))
                ),
                ctx -> {
                    // The explicit cast gives the generic ctx.get a concrete type, because var
                    // alone would infer Object.
                    var requestType = (DominationCCTVRequestForServers.RequestType) ctx.get("requestType");
                    switch (requestType) {
                        case GET_CCTV_SERVERS, SUBSCRIBE_CCTV_SERVERS, UNSUBSCRIBE_CCTV_SERVERS -> {
                            return new DominationCCTVRequestForServers(requestType);
                        }

                        // Any type outside the three listed cases fails here, so supporting a new
                        // type means adding it to the case list.
                        default -> throw new RuntimeException("Unsupported request type met: " + requestType);
                    }

                },
                (request, consumer) -> consumer.accept(request.requestType)
        );
    }

}
