// Stand-in for the ad SDK's signals type: only the members this project calls.
package com.google.android.gms.internal.ads;

public final class r5 implements app.ads.v21 {
    public final Object context, clientInfo;

    public r5(Object a, Object b) {
        context = a;
        clientInfo = b;
    }
}
