/*
 * Listener entry factory that pairs the response provider's value with the executor provider's
 * value.
 */
package app.ads;

public final class DisplayHolderFactory extends EntryFactory {
    public DisplayHolderFactory(ne3 response, ne3 executor, ne3 measurement) {
        super(response, executor);
    }
}
