/*
 * Shared base for the emitter subclasses, which only pass their listener set up. emit walks that
 * set in its iteration order and queues one delivery per entry.
 */
package app.ads;

import java.util.Set;
import java.util.function.Consumer;

/**
 * The base of every emitter: holds the listener entries it was built from and tells each
 * listener of an event on that listener's executor.
 */
public class ListenerEmitter<T> {
    /**
     * Stored as passed, with no copy, so a later change to the set affects the next emit.
     */
    public final Set<? extends ListenerEntry<T>> listeners;

    public ListenerEmitter(Set<? extends ListenerEntry<T>> listeners) {
        this.listeners = listeners;
    }

    /**
     * An empty set queues nothing. A null executor in an entry throws NullPointerException here,
     * before later entries are reached, and the consumer may run later or on another thread,
     * depending on each executor.
     */
    public final void emit(Consumer<T> event) {
        for (ListenerEntry<T> entry : listeners) {
            // The lambda captures this iteration's entry, so each queued task delivers to its own
            // listener even when it runs after the loop ends.
            entry.executor.execute(() -> event.accept(entry.listener));
        }
    }
}
