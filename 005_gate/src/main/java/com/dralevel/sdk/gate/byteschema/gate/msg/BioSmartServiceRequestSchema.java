/*
 * Encodes BioSmartServiceRequest as a single 32-bit code, which byCode turns into a RequestType on
 * read and the constant's code turns back into an integer on write.
 */
package com.dralevel.sdk.gate.byteschema.gate.msg;

import com.dralevel.sdk.byteschema.ByteSequenceSchema;
import com.dralevel.sdk.byteschema.Integer32;
import com.dralevel.sdk.byteschema.KnownAs;
import com.dralevel.sdk.byteschema.Transform;
import com.dralevel.sdk.byteschema.TypeSchema;
import com.dralevel.sdk.gate.msg.BioSmartServiceRequest;

public class BioSmartServiceRequestSchema extends TypeSchema<BioSmartServiceRequest> {

    public BioSmartServiceRequestSchema() {
        // The builder fetches the value by the same "requestType" name that KnownAs stores it
        // under, so renaming one side requires renaming the other.
        super(
                new ByteSequenceSchema(
                        new KnownAs("requestType", new Transform<Integer, BioSmartServiceRequest.RequestType>(new Integer32(),
                                BioSmartServiceRequest.RequestType::byCode,
                                rt -> rt.code
                        ))
                ),
                ctx -> new BioSmartServiceRequest(
                        ctx.get("requestType")
                ),
                (bioSmartReq, consumer) -> consumer.accept(bioSmartReq.requestType)
        );
    }

}
