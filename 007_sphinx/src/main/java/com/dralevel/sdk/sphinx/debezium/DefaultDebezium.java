package com.dralevel.sdk.sphinx.debezium;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.pragmaticobjects.oo.memoized.core.Memory;
import com.dralevel.sdk.common.cdc.Event;
import com.dralevel.sdk.common.filesystem.FileStorage;
import com.dralevel.sdk.sphinx.cdc.RawDbData;

import io.debezium.config.Configuration;
import io.debezium.engine.DebeziumEngine;
import io.vavr.collection.List;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lombok.Generated;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;
import reactor.core.publisher.Sinks;

/**
 * Debezium connector to the MySQL database.
 */
public class DefaultDebezium extends EObject implements Debezium<RawDbData> {
    
    private final Configuration debeziumConfig;
    private final ExecutorService debeziumExecutor;
    
    // if there is no offset file, then we start from scratch
    private final boolean initFromScratch;

    private final Sinks.One<? super List<RawDbData>> debeziumSnapshotSink;
    private final Sinks.Many<? super Event<RawDbData>> debeziumEventsSink;

    // tracks the running engine
    private final Memory memory;

    public DefaultDebezium(
            Configuration debeziumConfig,
            ExecutorService debeziumExecutor,
            boolean initFromScratch,
            Sinks.One<? super List<RawDbData>> debeziumSnapshotSink,
            Sinks.Many<? super Event<RawDbData>> debeziumEventsSink,
            Memory memory
    ) {
        this.debeziumConfig = debeziumConfig;
        this.debeziumExecutor = debeziumExecutor;
        this.initFromScratch = initFromScratch;
        this.debeziumSnapshotSink = debeziumSnapshotSink;
        this.debeziumEventsSink = debeziumEventsSink;
        this.memory = memory;
    }

    /**
     * Factory method
     */
    public static DefaultDebezium create(
            String dbHost,
            int dbPort,
            String dbUsername,
            String dbPassword,
            String dbName,
            FileStorage storageForDebeziumSessionFiles,
            Sinks.One<? super List<RawDbData>> debeziumSnapshotsSink,
            Sinks.Many<? super Event<RawDbData>> debeziumEventsSink,
            Memory memory
    ) {
        // check if we start from scratch
        Path offsetFile = storageForDebeziumSessionFiles.toPath().resolve("offsets.dat");

        return new DefaultDebezium(
                createDebeziumConfig(
                        dbHost,
                        dbPort,
                        dbUsername,
                        dbPassword,
                        dbName,
                        offsetFile,
                        storageForDebeziumSessionFiles.toPath().resolve("dbhistory.dat")
                ),
        Executors.newFixedThreadPool(1, new DebeziumThreadFactory()),
            
                // initFromScratch = 
                !Files.exists(offsetFile),
        debeziumSnapshotsSink, debeziumEventsSink, memory);
    }

    @Override
    public final Mono<List<RawDbData>> snapshot() {
        return debeziumSnapshotSink
                .asMono()
                .filter(e -> (e instanceof List))
                .map(e -> (List<RawDbData>) e);
    }

    @Override
    public final Flux<Event<RawDbData>> events() {
        return debeziumEventsSink
                .asFlux()
                .filter(event -> event instanceof Event)
                .map(event -> (Event<RawDbData>) event);
    }

    @Override
    public final void initialize() {
        memory.memoized(new DebeziumInitCallable(
                initFromScratch,
                debeziumSnapshotSink,
                debeziumEventsSink,
                debeziumConfig,
                debeziumExecutor
        ));
    }

    @Override
    public final void close() throws Exception {
        Optional<DebeziumEngine<?>> debezium = memory.dispose(new DebeziumInitCallable(
                initFromScratch,
                debeziumSnapshotSink,
                debeziumEventsSink,
                debeziumConfig,
                debeziumExecutor
        ));

        if (debezium.isPresent()) {
            debezium.get().close();
        }

        debeziumExecutor.shutdown();
    }


    private static Configuration createDebeziumConfig(
            String dbHost,
            int dbPort,
            String dbUsername,
            String dbPassword,
            String dbName,
            Path offsetFile,
            Path dbHistoryFile
    ) {


        // Create the configuration builder.
        Configuration.Builder builder = Configuration.create();

        // First, set required configuration properties
        builder = builder
                .with("name", "sphinx-mysql-connector")
                .with("connector.class", "io.debezium.connector.mysql.MySqlConnector")
                .with("offset.storage", "org.apache.kafka.connect.storage.FileOffsetBackingStore")
                .with("offset.storage.file.filename", offsetFile)
                .with("offset.flush.interval.ms", "0");

        // Second, set the database server configuration properties
        builder = builder
                .with("database.hostname", dbHost)
                .with("database.port", dbPort)
                .with("database.user", dbUsername)
                .with("database.password", dbPassword)
                .with("database.dbname", dbName)
                .with("database.include.list", dbName)
                .with("include.schema.changes", "false")
                .with("database.server.id", "1")
                .with("database.server.name", "sphinx-mysql-db-server")
                .with("database.history", "io.debezium.relational.history.FileDatabaseHistory")
                .with("database.history.file.filename", dbHistoryFile);

        // Third, set other specific properties
        builder = builder
                .with("database.connectionTimeZone", "UTC")
                .with("table.include.list", "tc-db-main.personal,tc-db-main.personal_keys,tc-db-main.bio_templates,tc-db-main.devbindings")
                .with("snapshot.mode", "when_needed")
                // specify custom select for 'personal' entity to push into snapshot:
                .with("snapshot.select.statement.overrides", "tc-db-main.personal")
                .with("snapshot.select.statement.overrides.tc-db-main.personal", "select * from personal where type='EMP' AND status='AVAILABLE'");

        return builder.build();
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{debeziumConfig, debeziumExecutor, initFromScratch, debeziumSnapshotSink, debeziumEventsSink, memory};
    }

    @Generated
    protected final Class baseType() {
        return DefaultDebezium.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
