package com.dralevel.sdk.common.cdc;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.sub.Subscription;
import com.dralevel.sdk.common.sub.SubscriptionRegister;

import io.vavr.collection.List;

import lombok.AllArgsConstructor;
import lombok.Generated;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

@AllArgsConstructor
public class CdcPropagatingSubscriptionToRegister<T> extends EObject implements ChangeDataCapture<T> {

    private final Subscription subscription;
    private final SubscriptionRegister subscriptions;
    private final ChangeDataCapture<T> delegate;

    @Override
    public final Mono<List<T>> initialState() {
        return delegate.initialState().doOnSubscribe(s -> subscriptions.registerSubscription(subscription));
    }

    @Override
    public final Flux<Event<T>> events() {
        return Flux.from(delegate.events()).doOnSubscribe(s -> subscriptions.registerSubscription(subscription));
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{subscription, subscriptions, delegate};
    }

    @Generated
    protected final Class baseType() {
        return CdcPropagatingSubscriptionToRegister.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
