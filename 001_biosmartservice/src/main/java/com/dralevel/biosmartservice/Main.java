/*
 * Bootstraps the service. It refuses to start when another instance is already running, then logs
 * uncaught exceptions from every thread, loads the native device library unless emulation is on,
 * and boots Spring. Spring then calls run, which asks the ACS subscriber to reconnect and parks
 * the startup thread so the context stays alive.
 */
package com.dralevel.biosmartservice;

import com.dralevel.biosmartservice.acs.AcsSubscriber;
import com.dralevel.biosmartservice.apinative.DeviceSdkEmulator;
import com.dralevel.biosmartservice.common.InstanceChecker;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.Banner;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class Main implements CommandLineRunner {

    private static final Logger logger = LogManager.getLogger();

    private final AcsSubscriber acsSubscriber;

    @Autowired
    public Main(final AcsSubscriber acsSubscriber) {
        this.acsSubscriber = acsSubscriber;
    }

    public static void main(String[] args) {

        // This check runs before anything else, so a second process exits with status 1 before it
        // loads native code or starts Spring.
        if (!InstanceChecker.isSingleInstance()) {
            System.err.println("main() Application already running.");
            System.exit(1);
        }

        Thread.setDefaultUncaughtExceptionHandler((t, e) -> logger.error("UEH: exception in thread {}", t.getName(), e));

        logger.info("main() Application started.");

        if (!DeviceSdkEmulator.isEmulationEnabled()) {
            // Catching Throwable also covers UnsatisfiedLinkError. Without the native library the
            // service cannot run, so it exits.
            try {
                System.loadLibrary("devicenative");
            } catch (final Throwable ex) {
                logger.fatal("Failed to load devicenative library", ex);
                System.exit(1);
            }
        }

        // The context is closed only when run returns. Because run blocks indefinitely, the
        // context normally stays open for the life of the process.
        try (final ConfigurableApplicationContext ctx = new SpringApplicationBuilder(Main.class)
                .bannerMode(Banner.Mode.OFF).run(args)) {
            logger.info("main() context: {}", () -> ctx);
        } finally {
            logger.info("main() application was shutdown.");
        }
    }

    @Override
    public void run(String... args) throws Exception {
        logger.debug("run() called.");
        
        // A thread joining itself never completes, so this blocks until the thread is interrupted.
        // Any exception, including InterruptedException, ends the process with status 1.
        try {
            acsSubscriber.requestReconnect();
            // wait until application killed.
            Thread.currentThread().join();
        } catch (final Exception ex) {
            logger.fatal("run() got exception. Application will be shutdown", ex);
            System.exit(1);
        } finally {
            // The subscriber is closed on every exit path, and errors from close are ignored.
            if (acsSubscriber != null) {
                try {
                    acsSubscriber.close();
                } catch (final Exception ex) {
                }
            }
        }
    }

}
