/*
 * Wraps one EntryFactory and returns its entry inside a one-element set.
 */
package app.ads;

import java.util.Collections;

/**
 * The shape shared by the factories of a one-entry listener set.
 */
public class EntrySetFactory implements zd3 {
    public final EntryFactory entry;

    public EntrySetFactory(ne3 listenerProvider, ne3 executorProvider) {
        entry = new EntryFactory(listenerProvider, executorProvider);
    }

    @Override
    public final Object a() {
        // Collections.singleton returns an immutable set, and each call builds a new entry and a
        // new set.
        return Collections.singleton(entry.a());
    }
}
