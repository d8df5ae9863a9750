// Stand-in for the ad SDK's request info type: only the members this project calls.
package com.google.android.gms.internal.ads;

public final class z_2 {
    public final Object context, packageName, appInfo, defaults, requestId;

    public z_2(Object a, Object b, Object c, Object d, Object e) {
        context = a;
        packageName = b;
        appInfo = c;
        defaults = d;
        requestId = e;
    }
}
