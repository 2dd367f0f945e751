/*
 * Runs submitted tasks on one process-wide pool of two threads; when more than two tasks are
 * pending, the rest wait in the pool's unbounded queue until a thread frees up.
 */
package com.dralevel.biosmartservice.common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

/**
 * Минимальный executor для небольших задач
 */
public class ShortTaskPoolExecutor
{
    private static final Logger LOGGER = LogManager.getLogger();

    private static final ExecutorService mExecutor = Executors.newFixedThreadPool(2);

    public static void execute(@NotNull Runnable r)
    {
        LOGGER.debug("execute() called");
        mExecutor.execute(r);
    }
}
