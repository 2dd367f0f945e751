/*
 * Holds an ordered list of values and a read cursor: put appends, take and tryTaking return the
 * value at the cursor and advance it, and startAnew rewinds to the first value. take unwraps an
 * Optional and throws if it is empty or if the value is not of the requested type.
 */
package com.dralevel.sdk.byteschema;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Optional;

final class ParsedData implements Iterable<Object> {

    private final ArrayList<Object> contents;
    private int cursor;

    public static ParsedData create() {
        return new ParsedData(new ArrayList<>(), 0);
    }

    public ParsedData(ArrayList<Object> contents, int cursor) {
        this.contents = contents;
        this.cursor = cursor;
    }

    public void put(Object value) {
        contents.add(value);
    }

    public <T> T take(Class<T> type) {
        // The cursor advances before any check, so a failed take still uses up the slot, and the
        // position in the message is one past the failed index; going past the end throws
        // IndexOutOfBoundsException.
        Object o = contents.get(cursor++);
        if (o instanceof Optional) {
            o = ((Optional<T>) o).orElseThrow(
                    () -> new RuntimeException("Optional at cursor position (" + cursor + ") is empty.")
            );
        }
        if (type.isInstance(o)) {
            return (T) o;
        } else {
            throw new RuntimeException("Unexpected type at cursor position (" + cursor + "): " + o.getClass().getName() + ". Expected " + type.getName());
        }
    }

    public <T> Optional<T> tryTaking(Class<T> type) {
        Object o = contents.get(cursor++);
        if (o instanceof Optional) {
            ((Optional<T>) o).ifPresent(
                    v -> {
                        if (!type.isInstance(v)) {
                            throw new RuntimeException("Unexpected type at cursor position (" + cursor + "): " + v.getClass().getName() + ". Expected " + type.getName());
                        }
                    }
            );
            return (Optional<T>) o;
        } else {
            // A value not wrapped in an Optional is returned as present; only a value inside an
            // Optional is type-checked here.
            return Optional.of((T) o);
        }
    }

    public void startAnew() {
        cursor = 0;
    }

    @Override
    public Iterator<Object> iterator() {
        return contents.iterator();
    }
}
