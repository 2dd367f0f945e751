package com.dralevel.sdk;

import com.pragmaticobjects.oo.equivalence.base.EObject;
import com.pragmaticobjects.oo.memoized.chm.MemoryCHM;
import com.pragmaticobjects.oo.memoized.core.Memory;
import com.dralevel.sdk.common.filesystem.FixedFileStorage;
import com.dralevel.sdk.common.sub.SubscriptionRegister;
import com.dralevel.sdk.format.Format;
import com.dralevel.sdk.gate.handle.GateDispatcher;
import com.dralevel.sdk.gate.handle.StrictGateDispatcher;
import com.dralevel.sdk.gate.transport.AuthenticationStatus;
import com.dralevel.sdk.gate.transport.DefaultGateClient;
import com.dralevel.sdk.gate.transport.GateClient;
import com.dralevel.sdk.sphinx.cdc.RawDbData;
import com.dralevel.sdk.sphinx.debezium.Debezium;
import com.dralevel.sdk.sphinx.debezium.DefaultDebezium;
import com.zaxxer.hikari.HikariDataSource;

import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import lombok.Generated;

import org.slf4j.bridge.SLF4JBridgeHandler;

import reactor.core.publisher.Sinks;

public class SigurSdkFacade extends EObject implements AutoCloseable {
    
    private final GateClient client;
    private final GateDispatcher dispatcher;
    private final HikariDataSource dataSource;
    private final Debezium<RawDbData> debezium;
    private final SubscriptionRegister subscriptions;

    public SigurSdkFacade(
            GateClient client, 
            GateDispatcher dispatcher,
            HikariDataSource dataSource, 
            Debezium<RawDbData> debezium,
            SubscriptionRegister subscriptions
    ) {
        SLF4JBridgeHandler.removeHandlersForRootLogger();
        SLF4JBridgeHandler.install();
        this.client = client;
        this.dispatcher = dispatcher;
        this.dataSource = dataSource;
        this.debezium = debezium;
        this.subscriptions = subscriptions;
    }
    
    /**
     * Creates a facade that connects to the Sphinx database with explicitly given credentials.
     * 
     * @param address gate address
     * @param serviceId service identifier
     * @param servicePassword service password
     * @param sphinxServerHostname host of the Sphinx database server
     * @param username database user
     * @param password database password
     * @return facade instance
     * @deprecated use {@link #connectToSphinx(InetSocketAddress, UUID, int[], Path)}
     */
    @Deprecated
    public static SigurSdkFacade create(InetSocketAddress address, UUID serviceId, int[] servicePassword, String sphinxServerHostname,
            String username, String password)
    {
        Memory memory = new MemoryCHM(new ConcurrentHashMap<>());
        Sinks.One<Object> initialState = Sinks.one();
        Sinks.Many<Object> invalidationMessages = Sinks.many().multicast().directBestEffort();
        GateClient client = DefaultGateClient.create(serviceId, servicePassword, address, invalidationMessages);
        GateDispatcher dispatcher = StrictGateDispatcher.create(client);
        HikariDataSource dataSource = new HikariDataSource();
        dataSource.setJdbcUrl("jdbc:mysql://" + sphinxServerHostname + ":3306/tc-db-main");
        dataSource.setUsername(username);
        dataSource.setPassword(password);
        DefaultDebezium debezium = DefaultDebezium.create(
                sphinxServerHostname, 3306, username, password,
                "tc-db-main",
                new FixedFileStorage(Paths.get("/tmp")),
                initialState,
                invalidationMessages,
                memory
        );
        
        return new SigurSdkFacade(client, dispatcher, dataSource, (Debezium) debezium, new SubscriptionRegister(memory));
    }

    /**
     * Connect to Sphinx, begin RDBMS modifications tracking, listen for modification events, react on those events with provided logic.
     * 
     * @param address gate address
     * @param serviceId service identifier
     * @param servicePassword service password
     * @param sessionPath directory where session state is kept
     * @return facade instance
     */
    public static SigurSdkFacade connectToSphinx(InetSocketAddress address, UUID serviceId, int[] servicePassword, Path sessionPath) {
        try {
            Memory memory = new MemoryCHM(new ConcurrentHashMap<>());
            Sinks.One<Object> initialState = Sinks.one();
            Sinks.Many<Object> invalidationMessages = Sinks.many().multicast().directBestEffort();
            GateClient client = DefaultGateClient.create(serviceId, servicePassword, address, invalidationMessages);
            GateDispatcher dispatcher = StrictGateDispatcher.create(client);
            AuthenticationStatus authStatus = client.getAuthenticationStatus();
            HikariDataSource dataSource = new HikariDataSource();
            dataSource.setJdbcUrl("jdbc:mysql://" + authStatus.databaseHost()
                    + ":" + authStatus.databasePort()
                    + "/" + authStatus.database()
            );
            dataSource.setUsername(authStatus.databaseUser());
            dataSource.setPassword(authStatus.databasePassword());
            DefaultDebezium debezium = DefaultDebezium.create(
                    authStatus.databaseHost(),
                    authStatus.databasePort(),
                    authStatus.databaseUser(),
                    authStatus.databasePassword(),
                    authStatus.database(),
                    new FixedFileStorage(sessionPath.resolve("debezium")),
                    initialState,
                    invalidationMessages,
                    memory
            );

            return new SigurSdkFacade(client, dispatcher, dataSource, (Debezium) debezium, new SubscriptionRegister(new MemoryCHM(new ConcurrentHashMap<>())));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Provides access to {@link Employee} entries.
     * 
     * @param <T> format of a row.
     * @param format format of a row. 
     * @return subscribable source of {@link Employee}s.
     */
    public final <T> Employees<T> employees(Format<T> format) {
        return new Employees<>(dataSource, format.toDataSpecification(), debezium, subscriptions);
    }

    public final <T> BioSmartDevices<T> bioSmartDevices(Format<T> format) {
        return new BioSmartDevices<>(client, format.toDataSpecification(), subscriptions);
    }
    
    public final <T> DominationCCTVServers<T> dominationCCTVServers(Format<T> format) {
        return new DominationCCTVServers<>(client, dispatcher, format.toDataSpecification(), subscriptions);
    }

    public final <T> DeviceBindings<T> deviceBindings(Format<T> format) {
        return new DeviceBindings<>(dataSource, format.toDataSpecification(), debezium, subscriptions);
    }

    public final <T> Cards<T> cards(Format<T> format) {
        return new Cards<>(dataSource, format.toDataSpecification(), debezium, subscriptions);
    }

    public final <T> BioTemplates<T> bioTemplates(Format<T> format) {
        return new BioTemplates<>(dataSource, format.toDataSpecification(), debezium, subscriptions);
    }

    public final void startEventStreaming() {
        this.subscriptions.initiateSubscriptions();
    }

    @Override
    public final void close() throws Exception {
        this.client.close();
        this.debezium.close();
        this.dataSource.close();
    }

    @Generated
    protected final Object[] attributes() {
        return new Object[]{client, dispatcher, dataSource, debezium, subscriptions};
    }

    @Generated
    protected final Class baseType() {
        return SigurSdkFacade.class;
    }

    @Generated
    protected final int hashSeed() {
        return 1;
    }
}
