package com.dralevel.sdk.sphinx.sub;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.sub.Subscription;
import com.dralevel.sdk.sphinx.debezium.Debezium;

import lombok.Generated;

public class DebeziumSubscription extends EObject implements Subscription {

    private final com.dralevel.sdk.sphinx.debezium.Debezium<?> mDebezium;

    public DebeziumSubscription(Debezium<?> debezium) {
        this.mDebezium = debezium;
    }

    @Override
    final public void subscribe() {
        mDebezium.initialize();

    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{mDebezium};
    }

    @Generated
    protected final Class baseType() {
        return DebeziumSubscription.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
