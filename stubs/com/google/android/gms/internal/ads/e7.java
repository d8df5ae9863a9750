// Stand-in for the ad SDK's internal map-backed multimap base: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class e7<K, V> {
    public final Map<K, Collection<V>> map;

    public e7(Map<K, Collection<V>> map) {
        this.map = map;
    }

    /** A read-only view of a value collection. */
    public abstract <E> Collection<E> j(Collection<E> collection);

    /** A live view of key's values. */
    public abstract Collection<V> k(K key, Collection<V> collection);

    public final Collection<V> get(K key) {
        Collection<V> values = map.get(key);
        return k(key, values == null ? new ArrayList<>() : values);
    }

    /** Takes key's values out and returns them read-only. */
    public final Collection<V> removeAll(K key) {
        Collection<V> old = map.remove(key);
        return j(old == null ? new ArrayList<>() : old);
    }

    /**
     * Key's values as a list: the first add puts list into the map. parent is the view this one
     * was taken from, which keeps the map up to date instead (null for a top-level view).
     */
    public final List<V> m(K key, List<V> list, Collection<V> parent) {
        return new AbstractList<V>() {
            @Override
            public V get(int index) {
                return list.get(index);
            }

            @Override
            public int size() {
                return list.size();
            }

            @Override
            public void add(int index, V value) {
                list.add(index, value);
                if (parent == null) {
                    map.putIfAbsent(key, list);
                }
            }
        };
    }
}
