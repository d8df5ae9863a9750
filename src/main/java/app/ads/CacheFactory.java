/*
 * Supplies the AdCache held by the captured ConfigSource; no providers are passed.
 */
package app.ads;

public final class CacheFactory extends ValuesFactory<AdCache> {
    public CacheFactory(ConfigSource config) {
        super(values -> config.cache());
    }
}
