/*
 * Listener entry factory that pairs its listener provider's value with its executor provider's
 * value.
 */
package app.ads;

public final class EventHolderProviderFactory extends EntryFactory {
    public EventHolderProviderFactory(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
