/*
 * Keeps a thread-safe list of listeners held only through weak references and hands each
 * still-reachable listener to a caller-supplied action, pruning entries whose listener has been
 * garbage collected; null listeners are ignored.
 */
package com.dralevel.biosmartservice.common;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Заготовка для всяких там колбэков.
 * Слушатели хранятся через слабые ссылки и удаляются, когда их собрал GC.
 */
public class Callback
        <T>
{
    private final List<WeakReference<T>> mListeners = new CopyOnWriteArrayList<>();

    public final void addListener(T listener)
    {
        if(listener == null)
            return;
        mListeners.add(new WeakReference<>(listener));
    }

    public final void notifyAllListeners(Consumer<T> consumer)
    {
        for(WeakReference<T> wr : mListeners)
        {
            T ref = wr.get();
            if(ref == null)
            {
                // The loop walks a snapshot of the copy-on-write list, so removing the cleared
                // entry here does not disturb iteration.
                mListeners.remove(wr);
            }
            else
            {
                consumer.accept(ref);
            }
        }
    }
}
