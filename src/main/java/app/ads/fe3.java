/*
 * Builds an ordered map from keys to providers through chained b() calls, then exposes it
 * read-only through c().
 */
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps keys to providers; c() gives a provider of that map itself, the providers as values.
 */
public final class fe3<K, V> {
    public final Map<K, ne3<V>> providers;

    public fe3(int size) {
        // LinkedHashMap keeps entries in insertion order. size is only an initial capacity.
        providers = new LinkedHashMap<>(size);
    }

    public final fe3<K, V> b(K key, ne3<V> provider) {
        // A repeated key replaces the earlier provider but keeps its original position in the
        // order.
        providers.put(key, provider);
        return this;
    }

    public final zd3<Map<K, ne3<V>>> c() {
        // The unmodifiable wrapper is a view, so entries added by b after c() still show through
        // it.
        return ae3.b(Collections.unmodifiableMap(providers));
    }
}
