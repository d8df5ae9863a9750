/*
 * Listener entry factory that pairs the fetch provider's value with the executor provider's value.
 */
package app.ads;

public final class FetchHandlerFactory extends EntryFactory {
    public FetchHandlerFactory(ne3 fetch, ne3 executor, ne3 render) {
        super(fetch, executor);
    }
}
