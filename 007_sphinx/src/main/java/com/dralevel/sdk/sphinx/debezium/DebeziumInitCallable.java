package com.dralevel.sdk.sphinx.debezium;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.pragmaticobjects.oo.memoized.core.MemoizedCallable;
import com.dralevel.sdk.common.cdc.Event;
import com.dralevel.sdk.sphinx.cdc.RawDbData;

import io.debezium.config.Configuration;
import io.debezium.embedded.Connect;
import io.debezium.engine.DebeziumEngine;
import io.debezium.engine.RecordChangeEvent;
import io.debezium.engine.format.ChangeEventFormat;
import io.vavr.collection.HashMap;
import io.vavr.collection.List;
import io.vavr.collection.Map;

import java.nio.ByteBuffer;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import lombok.Generated;

import org.apache.kafka.connect.connector.ConnectRecord;
import org.apache.kafka.connect.data.Struct;
import org.apache.kafka.connect.source.SourceRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Sinks;

/**
 * Callable which creates and starts the Debezium engine,
 * so it's possible to memoize engine creation using Memory.
 */
class DebeziumInitCallable extends EObject implements MemoizedCallable<DebeziumEngine<?>> {
    
    private static final Logger log = LoggerFactory.getLogger(DebeziumInitCallable.class);

    private final boolean initFromScratch;

    private final Sinks.One<? super List<RawDbData>> debeziumSnapshotSink;
    private final Sinks.Many<? super Event<RawDbData>> debeziumEventsSink;
    private final Configuration debeziumConfig;
    private final Executor debeziumExecutor;

    public DebeziumInitCallable(
            boolean initFromScratch,
            Sinks.One<? super List<RawDbData>> debeziumSnapshotSink,
            Sinks.Many<? super Event<RawDbData>> debeziumEventsSink,
            Configuration debeziumConfig,
            Executor debeziumExecutor) {
        this.initFromScratch = initFromScratch;
        this.debeziumSnapshotSink = debeziumSnapshotSink;
        this.debeziumEventsSink = debeziumEventsSink;
        this.debeziumConfig = debeziumConfig;
        this.debeziumExecutor = debeziumExecutor;
    }

    @Override
    public final DebeziumEngine<?> call() {

        // filling snapshot
        CopyOnWriteArrayList<RawDbData> initialState = new CopyOnWriteArrayList<>();

        // filling deltas
        Sinks.Many<? super Event<RawDbData>> pub = debeziumEventsSink;

        // Create the debezium engine connector.
        DebeziumEngine<?> engine = DebeziumEngine.create(ChangeEventFormat.of(Connect.class))
                .using(debeziumConfig.asProperties())
                .notifying(rce -> {

                    // prepare data:
                    Optional<RecordChangeEvent<SourceRecord>> event = Optional.of(rce);
                    Optional<SourceRecord> record = event.map(RecordChangeEvent::record);
                    Optional<Boolean> snapshot = record.map(v -> (Boolean) v.sourceOffset().get("snapshot"));
                    Optional<Struct> key = record.map(ConnectRecord::key).map(r -> (Struct) r);
                    Optional<Struct> value = record.map(ConnectRecord::value).map(r -> (Struct) r);

                    Optional<Struct> before = value.map(v -> v.getStruct("before"));
                    Optional<Struct> after = value.map(v -> v.getStruct("after"));
                    Optional<Struct> source = value.map(v -> v.getStruct("source"));

                    Optional<Long> timestamp = source.map(v -> v.getInt64("ts_ms"));

                    Optional<String> database = source.map(v -> v.getString("db"));
                    Optional<String> table = source.map(v -> v.getString("table"));

                    // case when critical data is missing
                    Boolean mandatoryFieldsPresent = List.<Optional>of(database, table, timestamp, key)
                            .map(Optional::isPresent)
                            .reduce(Boolean::logicalAnd);

                    if (!mandatoryFieldsPresent) {
                        // do nothing - some mandatory field is empty, so not enough data in the event
                        return;
                    }

                    // no state after the change means the db entry was removed
                    Event.Kind kind = after.isPresent() ? Event.Kind.SYNC : Event.Kind.REMOVAL;

                    if (log.isDebugEnabled()) {
                        log.debug("NEW EVENT: KIND = " + kind);
                        log.debug("timestamp = " + timestamp.get());
                        log.debug(" snapshot = " + snapshot.orElse(false));
                        log.debug(" database = " + database.get());
                        log.debug("    table = " + table.get());
                        log.debug("      key = " + key.get());
                        before.ifPresent(struct -> log.debug("   before = " + struct));
                        after.ifPresent(struct -> log.debug("    after = " + struct));
                    }


                    RawDbData rawDbData = new RawDbData(
                            database.get(),
                            table.get(),
                            before.map(DebeziumInitCallable::structToMap),
                            after.map(DebeziumInitCallable::structToMap));

                    if (snapshot.orElse(false)) {
                        // gather snapshot
                        initialState.add(rawDbData);
                    } else {
                        // before emitting deltas we should emit the initial state completely.
                        if ((initFromScratch) || (!initialState.isEmpty())) {
                            // we should emmit initial state,
                            // but only if it is necessary -
                            // if we start from scratch,
                            // or if there was a snapshot

                            debeziumSnapshotSink.tryEmitValue(
                                    List.ofAll(initialState)
                            );

                            // clear cache as it is not used anymore.
                            initialState.clear();
                        }
                        pub.emitNext(
                                new Event<>(
                                        timestamp.get(),
                                        rawDbData,
                                        snapshot.orElse(false),
                                        kind),
                                Sinks.EmitFailureHandler.FAIL_FAST
                        );
                    }

                })
                .build();
        debeziumExecutor.execute(engine);
        return engine;
    }

    private static Map<Key, Object> structToMap(Struct struct) {
        return List.ofAll(struct.schema().fields())
                .collect(HashMap.collector(f -> new Key(f.name()), f -> structValue(struct.get(f))));
    }

    private static Object structValue(Object source) {
        if (source instanceof ByteBuffer) {
            ByteBuffer byteBuf = (ByteBuffer) source;
            byte[] bytes = new byte[byteBuf.remaining()];
            byteBuf.get(bytes);
            return bytes;
        } else {
            return source;
        }
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{initFromScratch, debeziumSnapshotSink, debeziumEventsSink, debeziumConfig, debeziumExecutor};
    }

    @Generated
    protected final Class baseType() {
        return DebeziumInitCallable.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
