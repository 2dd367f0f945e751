/*
 * Lays out DominationCCTVResponseForServers as a 32-bit result, followed by a null-terminated JSON
 * string that appears only when result is 0. The builder reads json only in that case and gives
 * any other result an empty string instead. Writing mirrors this by passing Optional.empty for a
 * nonzero result.
 */
package com.dralevel.sdk.gate.byteschema.gate.msg;

import com.dralevel.sdk.byteschema.ByteSequenceSchema;
import com.dralevel.sdk.byteschema.ContextDependent;
import com.dralevel.sdk.byteschema.Integer32;
import com.dralevel.sdk.byteschema.KnownAs;
import com.dralevel.sdk.byteschema.NullTerminatedString;
import com.dralevel.sdk.byteschema.TypeSchema;
import com.dralevel.sdk.gate.msg.DominationCCTVResponseForServers;

import java.util.Objects;
import java.util.Optional;

public class DominationCCTVResponseForServersSchema extends TypeSchema<DominationCCTVResponseForServers> {

    public DominationCCTVResponseForServersSchema() {
        super(
                new ByteSequenceSchema(
                        new KnownAs("result", new Integer32()),
                        new ContextDependent("result",
                                result -> Objects.equals(result, 0),
                                new KnownAs("json", new NullTerminatedString())
                        )
                ),
                ctx -> {
                    // result is read first because it decides whether the json entry exists in the
                    // context at all.
                    Integer result = ctx.get("result");
                    // The check unboxes result, so a result of 3 skips the json lookup and yields
                    // a response whose json is an empty string.
                    if (result == 0) {
                        return new DominationCCTVResponseForServers(
                                result,
                                ctx.get("json")
                        );
                    } else {
                        return new DominationCCTVResponseForServers(
                                result,
                                ""
                        );
                    }
                },
                (dominationResponse, consumer) -> {
                    consumer.accept(dominationResponse.result);
                    // For a nonzero result, Optional.empty matches the ContextDependent condition,
                    // so the empty string set during reading is never written.
                    consumer.accept(dominationResponse.result == 0 ? Optional.of(dominationResponse.json) : Optional.empty());
                }
        );
    }

}
