package app.ads;

/**
 * Listener entry factory that pairs the response provider's value with the executor provider's
 * value.
 */
public final class AdsProviderFactory extends EntryFactory {
    public AdsProviderFactory(ne3 response, ne3 executor, ne3 measurement) {
        super(response, executor);
    }
}
