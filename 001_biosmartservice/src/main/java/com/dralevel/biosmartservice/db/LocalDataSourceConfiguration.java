/*
 * Builds a separate JPA stack for the local H2 database. One DataSource feeds both the Hibernate
 * entity manager factory and the Liquibase migration runner, and the transaction manager wraps
 * that factory. Repositories are wired to these beans by name. The localdb.test property picks an
 * in-memory or an encrypted file database, and localdb.registerServlet equal to true adds the H2
 * web console and sets the embedded web server port.
 */
package com.dralevel.biosmartservice.db;

import com.dralevel.biosmartservice.common.OS;

import java.util.Properties;

import javax.sql.DataSource;

import liquibase.integration.spring.SpringLiquibase;

import org.h2.server.web.WebServlet;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.liquibase.LiquibaseProperties;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.boot.web.server.ConfigurableWebServerFactory;
import org.springframework.boot.web.server.WebServerFactoryCustomizer;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;
import org.springframework.core.env.Environment;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Файл конфигурации базы данных приложения. Вынесен из общей конфигурации
 * для простоты чтения и восприятия.
 */
@Configuration
@PropertySources({
    // If the file named by ext.localDB.spring.config does not exist, ignoreResourceNotFound lets
    // startup continue with only the classpath settings.
    @PropertySource("classpath:application.properties"),
    // Дополнительно используем наш файл настроек, расположение которого указываем в ext.localDB.spring.config;
    // его настройки перегружают основной общий конфиг приложения.
    @PropertySource(value = "file:${ext.localDB.spring.config}", ignoreResourceNotFound = true),
})
@EnableJpaRepositories(
    basePackages = "com.dralevel.biosmartservice.db",
    entityManagerFactoryRef = "localDBEntityManagerFactory",
    transactionManagerRef = "localDBTransactionManager"
)
@EnableTransactionManagement
public class LocalDataSourceConfiguration
{
    // Read for localdb.test and localdb.servletPort.
    @Autowired
    Environment env;

    @Bean
    public LocalContainerEntityManagerFactoryBean localDBEntityManagerFactory()
    {
        LocalContainerEntityManagerFactoryBean em = new LocalContainerEntityManagerFactoryBean();
        // Inside a @Configuration class this call returns the container's single DataSource bean,
        // the same instance later given to Liquibase, not a new one.
        em.setDataSource(localDataSource());
        // Пакет, в котором ищем сущности
        em.setPackagesToScan(new String[]
        {
            "com.dralevel.biosmartservice.db"
        });
        HibernateJpaVendorAdapter vendorAdapter = new HibernateJpaVendorAdapter();
        em.setJpaVendorAdapter(vendorAdapter);
        Properties properties = new Properties();
        // The dialect must match the H2 driver chosen in localDataSource.
        properties.setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Схемой управляет liquibase, поэтому hibernate её не трогает
        properties.setProperty("hibernate.hbm2ddl.auto", "none");
        // Добавляем в качестве настроек JPA
        em.setJpaProperties(properties);
        return em;
    }

    /**
     * Тут мы просто открываем локальную базу данных
     */
    @ConfigurationProperties(prefix = "localdb")
    @Bean
    public DataSource localDataSource()
    {
        // After this method returns, Spring binds any localdb.* properties onto the built
        // DataSource because of @ConfigurationProperties.
        DataSourceBuilder dataSourceBuilder = DataSourceBuilder.create();
        dataSourceBuilder.driverClassName("org.h2.Driver");

        // This comparison is null-safe: a missing property or any value other than exactly "true",
        // such as "TRUE", selects the file branch. That branch takes its path from
        // OS.getDBFullPath, so on Linux the URL becomes
        // jdbc:h2:/var/lib/sphinxacs/biosmartservice_data/biosmartservice followed by the options.
        if("true".equals(env.getProperty("localdb.test")))
        {
            // Тут мы настраиваем вариант для тестов, т.е. по сути это база создаётся и
            // живёт только пока выполняется тест.
            dataSourceBuilder.url("jdbc:h2:mem:db");
            dataSourceBuilder.username("service");
            dataSourceBuilder.password("123");
        }
        else
        {
            // Зашифрованный файл базы данных
            dataSourceBuilder.url("jdbc:h2:" + OS.getDBFullPath() + ";CIPHER=AES;DB_CLOSE_ON_EXIT=FALSE");
            dataSourceBuilder.username("service");
            dataSourceBuilder.password("<DB_PASSWORD>");
        }

        return dataSourceBuilder.build();
    }

    /**
     * Менеджер транзакций для локальной базы данных
     */
    @Bean
    public PlatformTransactionManager localDBTransactionManager()
    {
        JpaTransactionManager transactionManager = new JpaTransactionManager();
        // getObject() yields the EntityManagerFactory built by the factory bean, which is again
        // the container's singleton, so transactions cover the same factory the repositories use.
        transactionManager.setEntityManagerFactory(localDBEntityManagerFactory().getObject());
        return transactionManager;
    }

    /**
     * Настройки liquibase для данной базы, с отдельным prefix.
     */
    @Bean
    @ConfigurationProperties(prefix = "localdb" + ".liquibase")
    public LiquibaseProperties serviceLiquibaseProperties()
    {
        // Spring fills this object from keys under localdb.liquibase.
        return new LiquibaseProperties();
    }

    /**
     * @return работа с liquibase именно данной базой данных
     */
    @Bean
    public SpringLiquibase localDBLiquibase()
    {
        SpringLiquibase sl = new SpringLiquibase();
        // When the bean is initialized, this runs the master changelog against the same DataSource
        // that JPA uses.
        sl.setChangeLog("classpath:db/changelog/changelog-master.yaml");
        sl.setDataSource(localDataSource());
        return sl;
    }

    // Небольшой кусок кода для удобного просмотра внутренней БД
    //----------------------------------------------------------------------------------------------------------------------
    @Bean
    @ConditionalOnProperty(
        prefix = "localdb",
        name = "registerServlet",
        havingValue = "true"
    )
    public ServletRegistrationBean<WebServlet> h2servletRegistration()
    {
        ServletRegistrationBean<WebServlet> registration = new ServletRegistrationBean<>(new WebServlet());
        // The console is served under this path on the web server whose port the next bean sets.
        registration.addUrlMappings("/h2-console/*");
        return registration;
    }

    /**
     * @return пользовательская настройка порта веб-сервера (по умолчанию 10900)
     */
    @Bean
    @ConditionalOnProperty(
        prefix = "localdb",
        name = "registerServlet",
        havingValue = "true"
    )
    public WebServerFactoryCustomizer<ConfigurableWebServerFactory> configureWebServerPort()
    {
        int servletPort = 10900;
        try
        {
            // If the key is absent, 10900 is used. If the value cannot be converted to an int, for
            // example localdb.servletPort=abc, the exception is swallowed and 10900 stays.
            servletPort = env.getProperty("localdb.servletPort", int.class, servletPort);
        }
        catch (Exception ignored)
        {
        }

        // The value is copied into an effectively final variable because the lambda cannot capture
        // servletPort, which is reassigned above.
        int finalServletPort = servletPort;
        return factory -> factory.setPort(finalServletPort);
    }
    //----------------------------------------------------------------------------------------------------------------------
}
