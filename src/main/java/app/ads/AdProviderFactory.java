/*
 * Builds an AdEventSource by casting the first provided value to its listener Set.
 */
package app.ads;

import java.util.Set;

public final class AdProviderFactory extends ValuesFactory<AdEventSource> {
    public AdProviderFactory(ne3 listeners) {
        super(values -> new AdEventSource((Set) values[0]), listeners);
    }
}
