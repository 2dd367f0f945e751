/*
 * Lays out BioSmartServiceResponse as a 32-bit result, followed by a null-terminated JSON string
 * that is present only when result equals 0. Reading builds the response from both context
 * entries. Writing passes the result first, then the JSON wrapped in an Optional.
 */
package com.dralevel.sdk.gate.byteschema.gate.msg;

import com.dralevel.sdk.byteschema.ByteSequenceSchema;
import com.dralevel.sdk.byteschema.ContextDependent;
import com.dralevel.sdk.byteschema.Integer32;
import com.dralevel.sdk.byteschema.KnownAs;
import com.dralevel.sdk.byteschema.NullTerminatedString;
import com.dralevel.sdk.byteschema.TypeSchema;
import com.dralevel.sdk.gate.msg.BioSmartServiceResponse;

import java.util.Objects;
import java.util.Optional;

public class BioSmartServiceResponseSchema extends TypeSchema<BioSmartServiceResponse> {

    public BioSmartServiceResponseSchema() {
        super(
                new ByteSequenceSchema(
                        new KnownAs("result", new Integer32()),
                        new ContextDependent("result",
                                result -> Objects.equals(result, 0),
                                new KnownAs("json", new NullTerminatedString()))
                ),
                ctx -> new BioSmartServiceResponse(
                        ctx.get("result"),
                        ctx.get("json")
                ),
                (bioSmartResp, consumer) -> {
                    // result is passed first because the ContextDependent condition checks the
                    // stored result before handling json.
                    consumer.accept(bioSmartResp.result);
                    // The JSON is wrapped in Optional.of only for result 0, matching the
                    // ContextDependent condition, so a result of 5 carries no JSON at all.
                    consumer.accept(bioSmartResp.result == 0 ? Optional.of(bioSmartResp.json) : Optional.empty());
                }
        );
    }

}
