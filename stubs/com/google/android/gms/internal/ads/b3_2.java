// Stand-in for the ad SDK's buffer type: only the members this project calls.
package com.google.android.gms.internal.ads;

public final class b3_2 {
    public final Object source;

    public b3_2(Object a) {
        source = a;
    }
}
