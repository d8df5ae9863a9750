/*
 * Hands the response and executor providers to EntryFactory, in that order.
 */
package app.ads;

public final class LoadProviderFactory extends EntryFactory {
    public LoadProviderFactory(ne3 response, ne3 executor, ne3 measurement) {
        super(response, executor);
    }
}
