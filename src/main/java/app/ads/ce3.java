/*
 * Registers keyed providers in order and turns them into a single provider of a keyed map.
 */
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps keys to providers; c() gives a provider of the map of their current values.
 */
public final class ce3<K, V> {
    public final Map<K, ne3<? extends V>> providers;

    public ce3(int size) {
        providers = new LinkedHashMap<>(size);
    }

    /**
     * A repeated key replaces its provider but keeps its first position, because LinkedHashMap
     * keeps insertion order on re-insert. Returning this lets calls chain.
     */
    public final ce3<K, V> b(K key, ne3<? extends V> provider) {
        providers.put(key, provider);
        return this;
    }

    public final zd3<Map<K, V>> c() {
        // The providers are read when the result's a() runs, not when c() is called, so keys added
        // later are included. Every call builds a new map, with keys in registration order.
        return () -> {
            Map<K, V> values = new LinkedHashMap<>(providers.size());
            providers.forEach((key, provider) -> values.put(key, provider.a()));
            return values;
        };
    }
}
