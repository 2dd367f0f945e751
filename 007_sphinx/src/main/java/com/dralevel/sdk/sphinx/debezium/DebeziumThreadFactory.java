/*
 * Creates each thread with the fixed name "Debezium". DefaultDebezium uses it for the
 * single-thread executor that runs the engine.
 */
package com.dralevel.sdk.sphinx.debezium;

import com.pragmaticobjects.oo.equivalence.base.EObjectHint;

import java.util.concurrent.ThreadFactory;

@EObjectHint(enabled = false)
class DebeziumThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, "Debezium");
        return t;
    }
}
