/*
 * Encodes DominationCCTVResponseForChannels as a single null-terminated JSON string with no result
 * field in front of it.
 */
package com.dralevel.sdk.gate.byteschema.gate.msg;

import com.dralevel.sdk.byteschema.ByteSequenceSchema;
import com.dralevel.sdk.byteschema.KnownAs;
import com.dralevel.sdk.byteschema.NullTerminatedString;
import com.dralevel.sdk.byteschema.TypeSchema;
import com.dralevel.sdk.gate.msg.DominationCCTVResponseForChannels;

public class DominationCCTVResponseForChannelsSchema extends TypeSchema<DominationCCTVResponseForChannels> {

    public DominationCCTVResponseForChannelsSchema() {
        // The builder looks up json by the same name that KnownAs stores it under, and the writer
        // supplies the one value the sequence expects.
        super(
                new ByteSequenceSchema(
                        new KnownAs("json", new NullTerminatedString())
                ),
                ctx -> new DominationCCTVResponseForChannels(
                        ctx.get("json")
                ),
                (dominationResponse, consumer) -> consumer.accept(dominationResponse.json)
        );
    }

}
