/*
 * Lays out DominationCCTVAsync as a 32-bit type followed by a null-terminated JSON string. Both
 * fields are always present, with no condition between them.
 */
package com.dralevel.sdk.gate.byteschema.gate.msg;

import com.dralevel.sdk.byteschema.ByteSequenceSchema;
import com.dralevel.sdk.byteschema.Integer32;
import com.dralevel.sdk.byteschema.KnownAs;
import com.dralevel.sdk.byteschema.NullTerminatedString;
import com.dralevel.sdk.byteschema.TypeSchema;
import com.dralevel.sdk.gate.msg.DominationCCTVAsync;

public class DominationCCTVAsyncSchema extends TypeSchema<DominationCCTVAsync> {

    public DominationCCTVAsyncSchema() {
        super(
                new ByteSequenceSchema(
                        new KnownAs("type", new Integer32()),
                        new KnownAs("json", new NullTerminatedString())
                ),
                ctx -> new DominationCCTVAsync(
                        ctx.get("json"),
                        ctx.get("type")
                ),
                (dominationAsync, consumer) -> {
                    // The consumer gets type before json to follow the sequence order, even though
                    // the constructor takes json first.
                    consumer.accept(dominationAsync.type);
                    consumer.accept(dominationAsync.json);
                }
        );
    }

}
