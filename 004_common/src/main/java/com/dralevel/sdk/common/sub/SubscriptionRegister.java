package com.dralevel.sdk.common.sub;

import com.pragmaticobjects.oo.memoized.core.Memory;

import java.util.concurrent.CopyOnWriteArraySet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Thread-safe registry and initiator for {@link Subscription} instances.
 * <p>
 * This class manages the lifecycle of listeners, ensuring that registrations
 * are deduplicated and synchronized with the system initialization phases.
 * </p>
 */
public final class SubscriptionRegister {
    private static final Logger log = LoggerFactory.getLogger(SubscriptionRegister.class);

    /**
     * Thread-safe set to prevent duplicate handling of the same subscription intent.
     */
    private final CopyOnWriteArraySet<Subscription> subscriptions = new CopyOnWriteArraySet<>();

    /**
     * Memory engine used to cache subscription initiations.
     */
    private final Memory memory;

    /**
     * Volatile flag to track system readiness for active registrations.
     */
    private volatile boolean subscribtionsInitiated = false;

    /**
     * Constructs a register tied to a specific memoization engine.
     *
     * @param memory the engine for caching registration tasks
     */
    public SubscriptionRegister(Memory memory) {
        this.memory = memory;
    }

    /**
     * Registers a subscription intent.
     * <p>
     * If the register is already initialized, active registration is performed immediately.
     * </p>
     *
     * @param s the subscription to register
     */
    public void registerSubscription(Subscription s) {
        if (log.isDebugEnabled()) {
            log.debug("registerSubscription " + s.toString());
        }
        // The set ignores an equal subscription, so repeated registrations of one intent keep a
        // single entry.
        subscriptions.add(s);
        if (subscribtionsInitiated) {
            subscriptions.add(memory.memoized(new InitiateSubscription(s)));
        } else {
            subscriptions.add(s);
        }
    }

    /**
     * Activates all pending registrations.
     */
    public void initiateSubscriptions() {
        log.debug("initiateSubscriptions");
        // Set before the loop, so a subscription registered while the loop runs is initiated by
        // registerSubscription itself.
        subscribtionsInitiated = true;
        subscriptions.stream().forEach(s -> {
            // InitiateSubscription equality follows its subscription, so one already initiated at
            // registration reuses the cached result and is not subscribed twice.
            memory.memoized(new InitiateSubscription(s));
        });
    }
}
