// Stand-in for the ad SDK's ad config type: only the members this project calls.
package com.google.android.gms.internal.ads;

public final class y1_2 {
    public final Object config, clientInfo, time;

    public y1_2(Object a, Object b, Object c) {
        config = a;
        clientInfo = b;
        time = c;
    }
}
