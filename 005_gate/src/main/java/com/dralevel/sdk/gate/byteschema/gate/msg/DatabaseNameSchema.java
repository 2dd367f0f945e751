/*
 * Handles the database name according to the dbType already in the context. For any type where
 * isMariaDb() is true, nothing is on the wire and a read returns the fixed name "TC-DB-MAIN".
 * Every other type carries the name as a zero-terminated string.
 */
package com.dralevel.sdk.gate.byteschema.gate.msg;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.byteschema.ByteSchema;
import com.dralevel.sdk.byteschema.ParsingContext;
import com.dralevel.sdk.byteschema.utils.ByteBufferUtils;
import com.dralevel.sdk.gate.packets.ACSDBType;

import io.netty.buffer.ByteBuf;

class DatabaseNameSchema extends EObject implements ByteSchema<String> {

    public final int cardinality() {
        return 1;
    }

    public final boolean optional() {
        return false;
    }

    @Override
    public final String read(ParsingContext ctx, ByteBuf buffer) {
        ACSDBType dbType = ctx.get("dbType");
        // A MariaDB type consumes no bytes at all, so the next field starts at the same buffer
        // position.
        return dbType.isMariaDb() ? "TC-DB-MAIN" : ByteBufferUtils.readString(buffer);
    }

    @Override
    public final void write(ParsingContext ctx, ByteBuf buffer, String databaseName) {
        ACSDBType dbType = ctx.get("dbType");
        // Unlike the host schema, this has no rejecting default: every non-MariaDB type is
        // written, and a name given for a MariaDB type is dropped.
        if (!dbType.isMariaDb()) {
            buffer.writeBytes(databaseName.getBytes());
            buffer.writeByte(0);
        }
    }

    // Stateless: every instance is equivalent to any other
    protected final Object[] attributes() {
        return new Object[0];
    }

    protected final Class baseType() {
        return DatabaseNameSchema.class;
    }

    protected final int hashSeed() {
        return 1;
    }

}
