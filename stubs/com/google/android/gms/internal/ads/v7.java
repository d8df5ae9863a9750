// Stand-in for the ad SDK's internal immutable list: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.Objects;
import java.util.RandomAccess;

public final class v7<E> extends AbstractList<E> implements t7<E>, RandomAccess {
    private final Object[] items;
    private final int size;

    private v7(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    /** The first size items, without a copy: the caller no longer writes to them. */
    public static <E> v7<E> x(Object[] items, int size) {
        return new v7<>(items, size);
    }

    @Override
    public E get(int index) {
        return (E) items[Objects.checkIndex(index, size)];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Iterator<E> d_4() {
        return iterator();
    }
}
