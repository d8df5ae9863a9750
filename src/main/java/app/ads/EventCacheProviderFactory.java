/*
 * Listener entry factory that pairs its listener provider's value with its executor provider's
 * value.
 */
package app.ads;

public final class EventCacheProviderFactory extends EntryFactory {
    public EventCacheProviderFactory(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
