/*
 * Builds small schemas from the byteschema parts and round-trips values through a Netty buffer.
 * write() encodes with a fresh ParsingContextDefault and read() decodes with another, so names
 * bound by KnownAs while writing are not seen while reading. LOGIN and FRAME pair a
 * ByteSequenceSchema with a lambda that builds a record from bound names and a writer that puts
 * values in part order. REPLY is used bare, so it reads and writes lists of values. Each test
 * checks the exact hex dump, then the value read back.
 */
package com.dralevel.sdk.byteschema;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.vavr.collection.Array;
import io.vavr.collection.List;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.Optional;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Schemas combined the way the gate packets combine them: written to bytes and read back.
 */
class ByteSchemaCombinationsTest {

    enum PacketType {
        REQUEST(1), RESPONSE(2);

        final int code;

        PacketType(int code) {
            this.code = code;
        }

        static PacketType byCode(int code) {
            // Any code other than 1 reads as RESPONSE, so the Transform in FRAME never fails on an
            // unknown code.
            return code == 1 ? REQUEST : RESPONSE;
        }
    }

    record Login(int version, int flags, int port, java.util.UUID service, String name) {
    }

    record Frame(PacketType type, Optional<String> nonce, int trId) {
    }

    /**
     * The names given to ctx.get must match the KnownAs names, since values are read back only
     * through those bindings.
     */
    private static final TypeSchema<Login> LOGIN = new TypeSchema<>(
            new ByteSequenceSchema(
                    new KnownAs<>("version", new Integer32()),
                    new KnownAs<>("flags", new Integer8()),
                    new KnownAs<>("port", new Integer16()),
                    new KnownAs<>("service", new UUID()),
                    new KnownAs<>("name", new NullTerminatedString())
            ),
            ctx -> new Login(ctx.get("version"), ctx.get("flags"), ctx.get("port"), ctx.get("service"), ctx.get("name")),
            (login, put) -> {
                // Values are put in the same order as the parts because the sequence writes them
                // position by position.
                put.accept(login.version());
                put.accept(login.flags());
                put.accept(login.port());
                put.accept(login.service());
                put.accept(login.name());
            }
    );

    // Nonce only in packets that are not responses, as EncryptedPayloadSchema has it
    private static final TypeSchema<Frame> FRAME = new TypeSchema<>(
            new ByteSequenceSchema(
                    new KnownAs<>("type", new Transform<Integer, PacketType>(new Integer32(), PacketType::byCode, type -> type.code)),
                    new ContextDependent<PacketType, String>("type", type -> type != PacketType.RESPONSE,
                            new KnownAs<>("nonce", new NullTerminatedString())),
                    new KnownAs<>("trId", new Integer32())
            ),
            ctx -> new Frame(ctx.get("type"), ctx.tryGetting("nonce"), ctx.get("trId")),
            (frame, put) -> {
                // nonce() is an Optional: empty for a response, where the ContextDependent part is
                // absent.
                put.accept(frame.type());
                put.accept(frame.nonce());
                put.accept(frame.trId());
            }
    );

    // Result, then 4 skipped bytes and the details only when the body is long enough, as LoginResponseSchema has it
    private static final ByteSequenceSchema REPLY = new ByteSequenceSchema(
            new KnownAs<>("result", new Integer32()),
            new HavingAtLeastNBytes<>(8, new Skipping<>(4, new ByteSequenceSchema(
                    new KnownAs<>("port", new Integer32()),
                    new KnownAs<>("user", new NullTerminatedString())
            )))
    );

    @Test
    void writesIntegersUuidAndStringsInWireOrderAndReadsThemBack() {
        java.util.UUID service = java.util.UUID.fromString("0f8fad5b-d9cb-469f-a165-70867728950e");
        // 10 is 0000000a, 200 is c8 and 3305 is 0ce9 in the dump. 200 fits Integer8 only as an
        // unsigned byte, and the round trip shows it reads back as 200.
        Login login = new Login(10, 200, 3305, service, "Иван");

        ByteBuf buf = write(LOGIN, login);

        // The UUID goes out as the UTF-8 text of its string form plus a zero byte, not as 16 raw
        // bytes. The name is UTF-8 plus a zero byte.
        assertThat(ByteBufUtil.hexDump(buf)).isEqualTo(
                "0000000a" + "c8" + "0ce9"
                        + hex(service.toString()) + "00"
                        + hex("Иван") + "00"
        );
        assertThat(read(LOGIN, buf)).isEqualTo(login);
        // Nothing is left unread: reading consumed exactly what writing produced.
        assertThat(buf.isReadable()).isFalse();
    }

    @Test
    void contextDependentPartIsPresentOnlyWhenEarlierPartAllowsIt() {
        Frame request = new Frame(PacketType.REQUEST, Optional.of("n1"), 7);
        Frame response = new Frame(PacketType.RESPONSE, Optional.empty(), 7);

        ByteBuf requestBuf = write(FRAME, request);
        ByteBuf responseBuf = write(FRAME, response);

        // The request carries 'n1' and its terminator between type 1 and trId 7; the response goes
        // straight from type 2 to trId 7.
        assertThat(ByteBufUtil.hexDump(requestBuf)).isEqualTo("00000001" + hex("n1") + "00" + "00000007");
        assertThat(ByteBufUtil.hexDump(responseBuf)).isEqualTo("00000002" + "00000007");
        assertThat(read(FRAME, requestBuf)).isEqualTo(request);
        assertThat(read(FRAME, responseBuf)).isEqualTo(response);
    }

    @Test
    void optionalGroupIsWrittenAfterSkippedBytesAndReadOnlyWhenBodyIsLongEnough() {
        // A bare sequence takes a list of values and an Optional for the guarded part; the group
        // inside that Optional is itself a list.
        ByteBuf success = write(REPLY, List.of(0, Optional.of(List.of(3306, "sa"))));
        ByteBuf failure = write(REPLY, List.of(1, Optional.empty()));

        // Success is result 0, four zero bytes written for the skip, port 3306 as 00000cea, then
        // 'sa' and its terminator. Failure is result 1 alone.
        assertThat(ByteBufUtil.hexDump(success)).isEqualTo("00000000" + "00000000" + "00000cea" + hex("sa") + "00");
        assertThat(ByteBufUtil.hexDump(failure)).isEqualTo("00000001");

        // Overwriting bytes 4–7 changes nothing read back, which shows those bytes are skipped.
        success.setInt(4, 0xDEADBEEF); // skipped bytes are not read
        // The inner group reads back as a vavr Array, not as the List that was written.
        assertThat(read(REPLY, success)).containsExactly(0, Optional.of(Array.of(3306, "sa")));
        assertThat(read(REPLY, failure)).containsExactly(1, Optional.empty());
    }

    @Test
    void groupFollowedByAnotherPartWritesBackWhatItReads() {
        ByteSequenceSchema schema = new ByteSequenceSchema(
                new ByteSequenceSchema(new Integer32(), new Integer32()),
                new NullTerminatedString()
        );
        // int 1, int 2, then 'x' and its zero terminator.
        ByteBuf original = Unpooled.buffer().writeInt(1).writeInt(2).writeBytes(new byte[]{'x', 0});

        // Reading from a copy leaves the original's reader index alone, so the original keeps its
        // full contents for the equality check below.
        Iterable<Object> values = read(schema, original.copy());

        assertThat(values).containsExactly(Array.of(1, 2), "x");
        // The Array read back for the inner group is accepted as an Iterable when writing, and the
        // bytes match.
        assertThat(write(schema, values)).isEqualTo(original);
    }

    static <T> ByteBuf write(ByteSchema<T> schema, T value) {
        ByteBuf buf = Unpooled.buffer();
        // A fresh context for every call keeps the names bound in one call out of the next.
        schema.write(ParsingContextDefault.create(), buf, value);
        return buf;
    }

    static <T> T read(ByteSchema<T> schema, ByteBuf buf) {
        return schema.read(ParsingContextDefault.create(), buf);
    }

    private static String hex(String text) {
        // Text is turned into UTF-8 bytes, so the Cyrillic name takes two bytes per letter in the
        // expected dump.
        return ByteBufUtil.hexDump(text.getBytes(StandardCharsets.UTF_8));
    }
}
