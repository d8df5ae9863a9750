/*
 * Base for the many listener-entry factories. It stores two providers and, on each a() call, reads
 * both and wraps them in a new aa1.
 */
package app.ads;

import java.util.concurrent.Executor;

/**
 * The shape shared by the listener-entry factories: pairs its listener's value with the executor
 * it is given.
 */
public class EntryFactory implements zd3 {
    public final ne3 listenerProvider;
    public final ne3 executorProvider;

    public EntryFactory(ne3 listenerProvider, ne3 executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object a() {
        // Reads the listener first, then the executor. The executor value is cast to Executor, so
        // a provider that yields anything else throws ClassCastException here. Nothing is kept
        // between calls, so each call returns a new aa1.
        return new aa1<>(listenerProvider.a(), (Executor) executorProvider.a());
    }
}
