/*
 * Reads and writes a database host string whose presence depends on the dbType already stored in
 * the parsing context. Any sequence using it must therefore read dbType earlier. For
 * INTERNAL_MARIADB the wire holds nothing and a read yields localhost. EXTERNAL_MARIADB and
 * POSTGRESQL carry the host as a zero-terminated string. Any other type throws
 * IllegalStateException on both read and write.
 */
package com.dralevel.sdk.gate.byteschema.gate.msg;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.byteschema.ByteSchema;
import com.dralevel.sdk.byteschema.ParsingContext;
import com.dralevel.sdk.byteschema.utils.ByteBufferUtils;
import com.dralevel.sdk.gate.packets.ACSDBType;

import io.netty.buffer.ByteBuf;

class DatabaseHostSchema extends EObject implements ByteSchema<String> {

    public final int cardinality() {
        return 1;
    }

    public final boolean optional() {
        return false;
    }

    @Override
    public final String read(ParsingContext ctx, ByteBuf buffer) {
        ACSDBType dbType = ctx.get("dbType");
        return switch (dbType) {
            case INTERNAL_MARIADB -> "localhost";
            // These two types consume the host string from the buffer. INTERNAL_MARIADB consumes
            // no bytes.
            case EXTERNAL_MARIADB, POSTGRESQL -> ByteBufferUtils.readString(buffer);
            default -> throw new IllegalStateException("Unsupported db type: " + dbType.code);
        };
    }

    @Override
    public final void write(ParsingContext ctx, ByteBuf buffer, String databaseHost) {
        ACSDBType dbType = ctx.get("dbType");
        switch (dbType) {
            // The host passed in is dropped here, so reading it back always gives localhost for
            // this type.
            case INTERNAL_MARIADB -> {/*Do nothing*/}
            case EXTERNAL_MARIADB, POSTGRESQL -> {
                // getBytes uses the platform default charset. The zero byte written afterwards
                // ends the string.
                buffer.writeBytes(databaseHost.getBytes());
                buffer.writeByte(0);
            }
            default -> throw new IllegalStateException("Unsupported db type: " + dbType.code);
        }
    }

    // Stateless: every instance is equivalent to any other
    protected final Object[] attributes() {
        return new Object[0];
    }

    protected final Class baseType() {
        return DatabaseHostSchema.class;
    }

    protected final int hashSeed() {
        return 1;
    }

}
