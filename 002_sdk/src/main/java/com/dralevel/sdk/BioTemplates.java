package com.dralevel.sdk;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.dralevel.sdk.common.cdc.CdcPropagatingSubscriptionToRegister;
import com.dralevel.sdk.common.cdc.ChangeDataCapture;
import com.dralevel.sdk.common.dataspec.DataSpecification;
import com.dralevel.sdk.common.sub.SubscriptionRegister;
import com.dralevel.sdk.contracts.Sequence;
import com.dralevel.sdk.sphinx.cdc.RawDbData;
import com.dralevel.sdk.sphinx.debezium.Debezium;
import com.dralevel.sdk.sphinx.streams.BioTemplateCDC;
import com.dralevel.sdk.sphinx.sub.DebeziumSubscription;

import io.vavr.collection.List;

import javax.sql.DataSource;

import lombok.Generated;

public class BioTemplates<T> extends EObject {

    private final DataSource dataSource;
    private final DataSpecification<T> spec;
    private final Debezium<RawDbData> debezium;
    private final SubscriptionRegister subscriptions;

    public BioTemplates(DataSource dataSource, DataSpecification<T> spec, Debezium<RawDbData> debezium, SubscriptionRegister subscriptions) {
        this.dataSource = dataSource;
        this.spec = spec;
        this.debezium = debezium;
        this.subscriptions = subscriptions;
    }

    /**
     * Возвращает последовательность данных о всех биошаблонах
     */
    public final Sequence<T> getAll() {
        return new AllBioTemplates();
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{dataSource, spec, debezium, subscriptions};
    }

    @Generated
    protected final Class baseType() {
        return BioTemplates.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }

    private class AllBioTemplates extends EObject implements Sequence<T> {

        @Override
        public List<T> asList() {
            return new com.dralevel.sdk.sphinx.entities.BioTemplates<>(dataSource, spec).get();
        }

        @Override
        public ChangeDataCapture<T> cdc() {
            return new CdcPropagatingSubscriptionToRegister(
                    new DebeziumSubscription(debezium),
                    subscriptions,
                    new BioTemplateCDC<>(spec, debezium)
            );
        }

        @Generated
        protected final Object[] attributes() {
            return new Object[]{BioTemplates.this};
        }

        @Generated
        protected final Class baseType() {
            return AllBioTemplates.class;
        }

        @Generated
        protected final int hashSeed() {
            return 1;
        }
    }
}
