// Stand-in for the ad SDK's internal immutable multimap: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class y7<K, V> {
    public final Map<K, v7<V>> e;

    /** Keeps the keys that have values, in order; e.values() is a v7 of their value lists. */
    public y7(Map<K, ? extends Collection<V>> source) {
        Map<K, v7<V>> lists = new LinkedHashMap<>();
        source.forEach((key, values) -> {
            if (!values.isEmpty()) {
                lists.put(key, v7.x(values.toArray(), values.size()));
            }
        });
        e = new AbstractMap<K, v7<V>>() {
            @Override
            public Set<Entry<K, v7<V>>> entrySet() {
                return Collections.unmodifiableSet(lists.entrySet());
            }

            @Override
            public Collection<v7<V>> values() {
                return v7.x(lists.values().toArray(), lists.size());
            }
        };
    }
}
