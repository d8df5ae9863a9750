/*
 * Builds AdEventDispatcher from two provider values: values[0] is cast to Set and values[1] is
 * kept untyped.
 */
package app.ads;

import java.util.Set;

public final class AdEventProviderFactory extends ValuesFactory<AdEventDispatcher> {
    public AdEventProviderFactory(ne3 listeners, ne3 signals) {
        super(values -> new AdEventDispatcher((Set) values[0], values[1]), listeners, signals);
    }
}
