package com.dralevel.sdk.byteschema;

import com.pragmaticobjects.oo.equivalence.base.EObject;

import io.vavr.control.Option;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

import lombok.Generated;

public class ParsingContextDefault extends EObject implements ParsingContext {

    private final Map<String, Object> map;
    private final Map<String, Consumer<Object>> reactions;

    public ParsingContextDefault(Map<String, Object> map, Map<String, Consumer<Object>> reactions) {
        this.map = map;
        this.reactions = reactions;
    }

    public static ParsingContext create() {
        return new ParsingContextDefault(
                new HashMap<>(),
                new HashMap<>()
        );
    }

    @Override
    public final void let(String name, Object value) {
        if (map.containsKey(name)) {
            throw new RuntimeException("Attempt to bind multiple times: " + name);
        } else {
            map.put(name, value);
            if (reactions.containsKey(name)) {
                reactions.remove(name).accept(value);
            }
        }
    }

    @Override
    public final <T> T get(String name) {
        return this.<T>tryGetting(name).orElseThrow(() -> new RuntimeException("Attempt to get undefined binding: " + name));
    }

    @Override
    public final <T> Iterable<T> getMany(String name) {
        Optional<T> o = tryGetting(name);
        return o.filter(value -> value instanceof Iterable)
                .map(value -> (Iterable<T>) value)
                .orElse(Option.ofOptional(o));
    }

    @Override
    public final <T> Optional<T> tryGetting(String name) {
        Object o = map.get(name);
        if (o instanceof Optional) {
            return (Optional<T>) o;
        } else {
            return Optional.ofNullable((T) o);
        }
    }

    @Override
    public final <T> void awaitFor(String name, Consumer<T> reaction) {
        if (map.containsKey(name)) {
            reaction.accept((T) map.get(name));
        } else {
            reactions.merge(name, (Consumer<Object>) reaction, Consumer::andThen);
        }
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{map, reactions};
    }

    @Generated
    protected final Class baseType() {
        return ParsingContextDefault.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
