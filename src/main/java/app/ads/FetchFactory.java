/*
 * Builds a FetchService from the version info, http client, cache dir, cache, context and
 * preferences providers, in that order.
 */
package app.ads;

public final class FetchFactory extends ValuesFactory<FetchService> {
    public FetchFactory(ne3 versionInfo, ne3 httpClient, ne3 cacheDir, ne3 cache, ne3 context, ne3 preferences) {
        super(FetchService::new, versionInfo, httpClient, cacheDir, cache, context, preferences);
    }
}
