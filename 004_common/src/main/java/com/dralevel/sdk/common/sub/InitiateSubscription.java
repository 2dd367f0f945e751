package com.dralevel.sdk.common.sub;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.pragmaticobjects.oo.memoized.core.MemoizedCallable;

import lombok.Generated;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class InitiateSubscription extends EObject implements MemoizedCallable<Subscription>{
    private static final Logger log = LoggerFactory.getLogger(InitiateSubscription.class);
    private final Subscription sub;

    public InitiateSubscription(Subscription sub) {
        this.sub = sub;
    }

    @Override
    public final Subscription call() {
        if (log.isDebugEnabled()) {
            log.debug("Subscription initiation started: " + sub.toString());
        }
        sub.subscribe();
        return sub;
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{sub};
    }

    @Generated
    protected final Class baseType() {
        return InitiateSubscription.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
