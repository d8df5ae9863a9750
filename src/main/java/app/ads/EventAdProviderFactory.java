/*
 * Listener entry factory that pairs the response provider's value with the executor provider's
 * value.
 */
package app.ads;

public final class EventAdProviderFactory extends EntryFactory {
    public EventAdProviderFactory(ne3 response, ne3 executor, ne3 measurement) {
        super(response, executor);
    }
}
