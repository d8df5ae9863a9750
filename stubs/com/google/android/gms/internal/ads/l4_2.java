// Stand-in for the ad SDK's app id type: only the members this project calls.
package com.google.android.gms.internal.ads;

public final class l4_2 {
    public final Object packageName;

    public l4_2(Object a) {
        packageName = a;
    }
}
