/*
 * Builds a provider of one merged set from two growing lists of providers, filled through a and b
 * and read when the provider from c() is asked.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Collects providers of single elements (a) and of whole sets (b); c() gives a provider of their
 * union, read afresh on each get, with each element once.
 */
public class je3<T> {
    public final List<ne3<? extends T>> singles;
    public final List<ne3<? extends Collection<? extends T>>> sets;

    public je3(int singleCount, int setCount) {
        singles = new ArrayList<>(singleCount);
        sets = new ArrayList<>(setCount);
    }

    public final je3<T> a(ne3<? extends T> provider) {
        singles.add(provider);
        return this;
    }

    public final je3<T> b(ne3<? extends Collection<? extends T>> provider) {
        sets.add(provider);
        return this;
    }

    public final zd3<Set<T>> c() {
        // The lists are read on every get, so providers added after c() still count.
        return () -> {
            // LinkedHashSet drops repeats and keeps the order in which elements were first seen,
            // singles before sets. For example, singles x and y plus a set [y, z] give {x, y, z}.
            Set<T> merged = new LinkedHashSet<>();
            for (ne3<? extends T> single : singles) {
                // A null single fails here with NullPointerException. Elements from whole sets are
                // added without that check.
                merged.add(he3.b(single.a()));
            }
            for (ne3<? extends Collection<? extends T>> set : sets) {
                merged.addAll(set.a());
            }
            return merged;
        };
    }
}
