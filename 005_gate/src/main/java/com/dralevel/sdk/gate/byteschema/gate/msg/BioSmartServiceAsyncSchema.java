/*
 * Defines the byte layout of BioSmartServiceAsync. A 32-bit request-type code comes first,
 * converted with byCode and the constant's code. A null-terminated JSON string follows for every
 * request type except ASYNC_TYPE_DEVICES_REWRITE. Reading stores each field in the context under
 * its KnownAs name, and the builder lambda looks it up there.
 */
package com.dralevel.sdk.gate.byteschema.gate.msg;

import com.dralevel.sdk.byteschema.ByteSequenceSchema;
import com.dralevel.sdk.byteschema.ContextDependent;
import com.dralevel.sdk.byteschema.Integer32;
import com.dralevel.sdk.byteschema.KnownAs;
import com.dralevel.sdk.byteschema.NullTerminatedString;
import com.dralevel.sdk.byteschema.Transform;
import com.dralevel.sdk.byteschema.TypeSchema;
import com.dralevel.sdk.gate.msg.BioSmartServiceAsync;

public class BioSmartServiceAsyncSchema extends TypeSchema<BioSmartServiceAsync> {

    public BioSmartServiceAsyncSchema() {
        super(
                new ByteSequenceSchema(
                        new KnownAs("requestType", new Transform<Integer, BioSmartServiceAsync.RequestType>(new Integer32(),
                                BioSmartServiceAsync.RequestType::byCode,
                                rt -> rt.code
                        )),
                        new ContextDependent("requestType",
                                rt -> rt != BioSmartServiceAsync.RequestType.ASYNC_TYPE_DEVICES_REWRITE,
                                new KnownAs("json", new NullTerminatedString())
                        )
                ),
                ctx -> new BioSmartServiceAsync(
                        ctx.get("requestType"),
                        ctx.tryGetting("json")
                ),
                (bioSmartAsync, consumer) -> {
                    // requestType is passed first to match the sequence order, because the
                    // ContextDependent json field decides from the stored requestType whether it
                    // applies.
                    consumer.accept(bioSmartAsync.requestType);
                    // json is read back with tryGetting because it is absent from the context for
                    // ASYNC_TYPE_DEVICES_REWRITE.
                    consumer.accept(bioSmartAsync.json);
                }
        );
    }

}
