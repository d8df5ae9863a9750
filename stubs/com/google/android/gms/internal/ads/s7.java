// Stand-in for the ad SDK's internal array-backed collection builder: only the members this project calls.
package com.google.android.gms.internal.ads;

import app.ads.qs2;
import java.util.Arrays;

public abstract class s7<E> implements qs2 {
    public Object[] a;
    public int b;
    /** Set once a built list shares a. */
    public boolean c;

    public s7(int capacity) {
        a = new Object[capacity];
    }

    public final void c(E item) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2 + 1);
        }
        a[b++] = item;
    }
}
