/*
 * Declares named value bindings: let binds a name, the getters look it up, and awaitFor registers
 * a reaction.
 */
package com.dralevel.sdk.byteschema;

import java.util.Optional;
import java.util.function.Consumer;

public interface ParsingContext {

    void let(String name, Object value);
    <T> T get(String name);
    <T> Iterable<T> getMany(String name);
    <T> Optional<T> tryGetting(String name);
    <T> void awaitFor(String name, Consumer<T> reaction);
}
