package app.ads;

/**
 * Listener entry factory that pairs its listener provider's value with its executor provider's
 * value.
 */
public final class AdTypeHolderFactory extends EntryFactory {
    public AdTypeHolderFactory(ne3 listener, ne3 executor) {
        super(listener, executor);
    }
}
