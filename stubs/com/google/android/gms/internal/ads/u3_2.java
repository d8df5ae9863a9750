// Stand-in for the ad SDK's mediation config type: only the members this project calls.
package com.google.android.gms.internal.ads;

public final class u3_2 {
    public final Object config, source;

    public u3_2(Object a, Object b) {
        config = a;
        source = b;
    }
}
