// Stand-in for the ad SDK's settings reader type: only the members this project calls.
package com.google.android.gms.internal.ads;

public final class i4_2 {
    public final Object context, prefs, cacheDir, config;

    public i4_2(Object a, Object b, Object c, Object d) {
        context = a;
        prefs = b;
        cacheDir = c;
        config = d;
    }
}
