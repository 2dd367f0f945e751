/*
 * Checks the messages thrown when a schema meets bad input. It reuses the write and read helpers
 * of ByteSchemaCombinationsTest, so every call gets a fresh ParsingContextDefault. The cases cover
 * the count and shape of values given to a sequence and the value type Generify accepts. They also
 * cover strings with no terminator or no bytes, and names bound twice or looked up before any part
 * binds them.
 */
package com.dralevel.sdk.byteschema;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.vavr.collection.List;
import org.junit.jupiter.api.Test;

import static com.dralevel.sdk.byteschema.ByteSchemaCombinationsTest.read;
import static com.dralevel.sdk.byteschema.ByteSchemaCombinationsTest.write;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class ByteSchemaErrorsTest {

    @Test
    void sequenceRefusesWrongNumberOfValuesBeforeWritingAnything() {
        ByteSequenceSchema schema = new ByteSequenceSchema(new Integer32(), new NullTerminatedString());
        ByteBuf buf = Unpooled.buffer();

        // The size check comes before any part is written, so the buffer's writer index stays at
        // zero.
        assertThatThrownBy(() -> schema.write(ParsingContextDefault.create(), buf, List.of(1)))
                .hasMessage("Mismatched size of arguments. Expected 2, found 1");
        assertThat(buf.writerIndex()).isZero();
    }

    @Test
    void sequenceRefusesPlainValueForOptionalPartAndScalarForGroup() {
        ByteSequenceSchema withOptional = new ByteSequenceSchema(
                new Integer32(), new HavingAtLeastNBytes<>(1, new NullTerminatedString()));
        ByteSequenceSchema withGroup = new ByteSequenceSchema(
                new ByteSequenceSchema(new Integer32(), new Integer32()));

        // Positions count from zero: the Optional part is the second value here, and the group
        // below is the first.
        assertThatThrownBy(() -> write(withOptional, List.of(1, "x")))
                .hasMessageEndingWith("Schema expects Optional at position 1");
        assertThatThrownBy(() -> write(withGroup, List.of(5)))
                .hasMessageEndingWith("Schema expects Iterable at position 0");
    }

    @Test
    void messageSchemaRefusesAnotherMessageType() {
        ByteSchema<Object> strings = new Generify<>(String.class, new NullTerminatedString());

        // 'ok' is two bytes plus the terminator, three in all.
        assertThat(write(strings, "ok").readableBytes()).isEqualTo(3);
        // Only String values pass; the Integer is refused with both class names in the message.
        assertThatThrownBy(() -> write(strings, 42))
                .hasMessage("Unexpected type met. Expecting java.lang.String, found java.lang.Integer");
    }

    @Test
    void stringWithoutTerminatorOrBytesIsNotRead() {
        // Two bytes and no zero byte: the reader finds no end of string.
        assertThatThrownBy(() -> read(new NullTerminatedString(), Unpooled.wrappedBuffer(new byte[]{'a', 'b'})))
                .hasMessage("Unable to find end of string");
        // UUID is read as a string, so an empty buffer fails with the string reader's message.
        assertThatThrownBy(() -> read(new UUID(), Unpooled.buffer()))
                .hasMessage("Attempt to read a string from non-readable byte buffer");
    }

    @Test
    void partsAreBoundOnceAndOnlyAfterTheyAreRead() {
        ByteSequenceSchema twice = new ByteSequenceSchema(
                new KnownAs<>("x", new Integer32()), new KnownAs<>("x", new Integer32()));
        ByteSequenceSchema dependsOnLater = new ByteSequenceSchema(
                new ContextDependent<Integer, Integer>("x", x -> true, new Integer32()),
                new KnownAs<>("x", new Integer32()));

        // Two KnownAs parts with one name fail on the second bind, whether reading or writing.
        assertThatThrownBy(() -> read(twice, Unpooled.buffer().writeInt(1).writeInt(2)))
                .hasMessage("Attempt to bind multiple times: x");
        // ContextDependent looks up 'x' before the later KnownAs binds it, so the lookup fails: a
        // part can use only names bound by parts before it.
        assertThatThrownBy(() -> read(dependsOnLater, Unpooled.buffer().writeInt(1).writeInt(2)))
                .hasMessage("Attempt to get undefined binding: x");
        assertThatThrownBy(() -> write(twice, List.of(1, 2)))
                .hasMessage("Attempt to bind multiple times: x");
    }
}
