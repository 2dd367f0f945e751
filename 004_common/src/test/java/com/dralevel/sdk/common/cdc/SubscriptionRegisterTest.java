/*
 * Checks that SubscriptionRegister, backed by an in-memory map, starts each registered
 * subscription exactly once. Starts are counted in an AtomicInteger through a method-reference
 * subscription, and each test asserts the count before and after initiateSubscriptions.
 */
package com.dralevel.sdk.common.cdc;

import com.dralevel.sdk.common.sub.Subscription;
import com.dralevel.sdk.common.sub.SubscriptionRegister;
import com.pragmaticobjects.oo.memoized.chm.MemoryCHM;
import io.vavr.collection.List;
import org.junit.jupiter.api.Test;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import static com.dralevel.sdk.common.cdc.CdcTest.cdc;
import static com.dralevel.sdk.common.cdc.CdcTest.events;
import static com.dralevel.sdk.common.cdc.CdcTest.sync;
import static org.assertj.core.api.Assertions.assertThat;

class SubscriptionRegisterTest {

    private final SubscriptionRegister register = new SubscriptionRegister(new MemoryCHM(new ConcurrentHashMap<>()));
    private final AtomicInteger started = new AtomicInteger();
    /**
     * Each start of this subscription increments started.
     */
    private final Subscription subscription = started::incrementAndGet;

    @Test
    void streamRegistersSubscriptionThatStartsOnceOnInitiation() {
        ChangeDataCapture<Integer> stream = new CdcPropagatingSubscriptionToRegister<>(
                subscription, register, cdc(List.of(1), sync(1, 2)));

        assertThat(stream.initialState().block()).containsExactly(1);
        assertThat(events(stream)).containsExactly(sync(1, 2));
        // Reading state and events before initiation registers the subscription but does not start
        // it.
        assertThat(started).hasValue(0);

        register.initiateSubscriptions();
        register.initiateSubscriptions();
        // A second initiation and a second read of events still leave the count at one.
        events(stream);

        assertThat(started).hasValue(1);
    }

    @Test
    void afterInitiationRegisteredSubscriptionStartsAtOnceAndOnlyOnce() {
        // Once initiated, registration starts a subscription at once; registering the same one
        // again does not start it twice.
        register.initiateSubscriptions();

        register.registerSubscription(subscription);
        register.registerSubscription(subscription);

        assertThat(started).hasValue(1);
    }
}
