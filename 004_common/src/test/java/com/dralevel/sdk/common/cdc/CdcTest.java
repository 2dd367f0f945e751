/*
 * Exercises the change data capture decorators over stub sources built by the static helpers at
 * the bottom, each made from a fixed initial list and a Flux of events. Every test wraps one or
 * more stubs in a decorator, then blocks on initialState() and collects events() to check both
 * halves separately. The helpers cdc, events and sync are also imported by
 * SubscriptionRegisterTest.
 */
package com.dralevel.sdk.common.cdc;

import com.dralevel.sdk.common.attributes.Attribute;
import com.dralevel.sdk.common.attributes.EmployeeAttribute;
import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.common.dataspec.MethodHandleBasedDataSpecification;
import com.dralevel.sdk.common.mapping.FixedMappingSpecification;
import io.vavr.collection.HashMap;
import io.vavr.collection.List;
import org.junit.jupiter.api.Test;
import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

import java.lang.invoke.MethodHandles;
import java.time.Duration;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

class CdcTest {

    /**
     * Target type of the mapping tests; its canonical constructor takes (int, String), matching
     * the id and name attributes in that order.
     */
    record Employee(int id, String name) {
    }

    /**
     * Built from the constructor whose parameters line up with the attribute list; a list of only
     * name has no matching constructor and fails, as the last test asserts.
     */
    private static final DataSpecification<Employee> EMPLOYEE = MethodHandleBasedDataSpecification.fromConstructor(
            MethodHandles.lookup(), Employee.class, List.of(EmployeeAttribute.id, EmployeeAttribute.name));

    @Test
    void filtersDropPayloadsFromStateAndEventsButEventFilterKeepsState() {
        // Source payloads: initial 1, 2, 3, 4; events sync of 5 and removal of 6.
        ChangeDataCapture<Integer> source = cdc(List.of(1, 2, 3, 4), sync(1, 5), removal(2, 6));

        // The payload predicate applies to both halves: it drops 1 and 3 from the state and the
        // sync event, whose payload 5 is odd, but keeps the removal carrying 6.
        ChangeDataCapture<Integer> even = new CdcFilterPayloadByPredicate<>(source, n -> n % 2 == 0);
        // The event predicate only sees events, so the initial state passes through whole and only
        // the sync event is dropped.
        ChangeDataCapture<Integer> removals = new CdcFilterEventByPredicate<>(source, e -> e.kind == Event.Kind.REMOVAL);

        assertThat(even.initialState().block()).containsExactly(2, 4);
        assertThat(events(even)).containsExactly(removal(2, 6));
        assertThat(removals.initialState().block()).containsExactly(1, 2, 3, 4);
        assertThat(events(removals)).containsExactly(removal(2, 6));
    }

    @Test
    void transformChangesPayloadAndKeepsEventDetails() {
        ChangeDataCapture<Integer> lengths = new CdcTransformPayload<>(
                cdc(List.of("a", "bb"), new Event<>(7, "ccc", true, Event.Kind.REMOVAL)), String::length);

        assertThat(lengths.initialState().block()).containsExactly(1, 2);
        assertThat(events(lengths)).containsExactly(new Event<>(7, 3, true, Event.Kind.REMOVAL));
    }

    @Test
    void concatenationKeepsStreamOrderWhileMergeEmitsEventsAsTheyCome() {
        // The single slow event is delayed 100 ms, so merged and concatenated outputs come out in
        // different orders.
        ChangeDataCapture<Integer> slow = cdc(List.of(1, 2), Flux.just(sync(1, 10)).delayElements(Duration.ofMillis(100)));
        ChangeDataCapture<Integer> fast = cdc(List.of(3), Flux.just(sync(2, 20)));

        ChangeDataCapture<Integer> concatenated = new CdcConcatenated<>(slow, fast);
        ChangeDataCapture<Integer> merged = new CdcMerged<>(slow, fast);

        assertThat(concatenated.initialState().block()).containsExactly(1, 2, 3);
        // Concatenation waits for the slow stream to complete before emitting the fast one, so the
        // order is sync(1, 10) then sync(2, 20).
        assertThat(events(concatenated)).containsExactly(sync(1, 10), sync(2, 20));
        // Merged initial state is checked in any order, since only its contents are fixed here.
        assertThat(merged.initialState().block()).containsExactlyInAnyOrder(1, 2, 3);
        // The merge emits fast's undelayed event first.
        assertThat(events(merged)).containsExactly(sync(2, 20), sync(1, 10));
    }

    @Test
    void extractedDataIsStreamedAsAbsoluteSyncEvents() {
        // Extracted data yields no initial state; each extracted item becomes an absolute SYNC
        // event.
        ChangeDataCapture<String> devices = new CdcStreamExtractedData<>(() -> List.of("d1", "d2"));

        assertThat(devices.initialState().block()).isEmpty();
        assertThat(events(devices))
                .extracting(e -> e.payload, e -> e.absolute, e -> e.kind)
                .containsExactly(
                        tuple("d1", true, Event.Kind.SYNC),
                        tuple("d2", true, Event.Kind.SYNC));
    }

    @Test
    void mappingBuildsPayloadsThroughConstructorFromResolvedKeys() {
        ChangeDataCapture<Map<String, Object>> rows = cdc(
                List.of(Map.of("ID", 1, "NAME", "Ann", "STATUS", "AVAILABLE")),
                new Event<>(5, Map.of("ID", 2, "NAME", "Bob"), false, Event.Kind.REMOVAL));

        // Each attribute is resolved to a row key through the fixed mapping, then read from the
        // row with Map::get; the unmapped STATUS column is ignored.
        ChangeDataCapture<Employee> employees = new CdcMapping<>(EMPLOYEE,
                new FixedMappingSpecification<>(HashMap.<Attribute, String>of(EmployeeAttribute.id, "ID", EmployeeAttribute.name, "NAME")),
                rows, Map::get);

        assertThat(employees.initialState().block()).containsExactly(new Employee(1, "Ann"));
        // Timestamp 5, absolute false and REMOVAL are carried over unchanged while only the
        // payload is rebuilt.
        assertThat(events(employees))
                .extracting(e -> e.timestamp, e -> e.payload, e -> e.absolute, e -> e.kind)
                .containsExactly(tuple(5L, new Employee(2, "Bob"), false, Event.Kind.REMOVAL));
    }

    @Test
    void mappingFailsOnUnresolvedAttributeOrMissingConstructor() {
        // Only id is mapped, so resolving name fails; the failure surfaces only when
        // initialState() is blocked on.
        ChangeDataCapture<Employee> unmapped = new CdcMapping<>(EMPLOYEE,
                new FixedMappingSpecification<>(HashMap.<Attribute, String>of(EmployeeAttribute.id, "ID")),
                cdc(List.of(Map.<String, Object>of("ID", 1, "NAME", "Ann"))), Map::get);
        // Converts attribute-keyed maps directly; this map lacks name.
        ChangeDataCapture<Employee> incomplete = new CdcConvertBySpec<>(
                cdc(List.of(io.vavr.collection.LinkedHashMap.<Attribute, Object>of(EmployeeAttribute.id, 1))), EMPLOYEE);

        assertThatThrownBy(() -> unmapped.initialState().block()).hasMessage("Cannot resolve attribute name");
        assertThatThrownBy(() -> incomplete.initialState().block()).hasMessage("Unable to resolve attribute name");
        assertThatThrownBy(() -> MethodHandleBasedDataSpecification.fromConstructor(
                MethodHandles.lookup(), Employee.class, List.of(EmployeeAttribute.name)))
                .hasCauseInstanceOf(NoSuchMethodException.class);
    }

    @SafeVarargs
    static <T> ChangeDataCapture<T> cdc(List<T> initial, Event<T>... events) {
        return cdc(initial, Flux.just(events));
    }

    static <T> ChangeDataCapture<T> cdc(List<T> initial, Flux<Event<T>> events) {
        // The stub returns the same Mono and Flux on every call; both are cold, so events can be
        // collected more than once.
        return new ChangeDataCapture<>() {
            @Override
            public Mono<List<T>> initialState() {
                return Mono.just(initial);
            }

            @Override
            public Flux<Event<T>> events() {
                return events;
            }
        };
    }

    static <T> java.util.List<Event<T>> events(ChangeDataCapture<T> cdc) {
        // Blocks until the event stream completes, so it suits only finite streams.
        return cdc.events().collectList().block();
    }

    /**
     * Sync events built here are always non-absolute.
     */
    static <T> Event<T> sync(long timestamp, T payload) {
        return new Event<>(timestamp, payload, false, Event.Kind.SYNC);
    }

    private static <T> Event<T> removal(long timestamp, T payload) {
        return new Event<>(timestamp, payload, false, Event.Kind.REMOVAL);
    }
}
