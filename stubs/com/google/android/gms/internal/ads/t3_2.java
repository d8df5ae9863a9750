// Stand-in for the ad SDK's request state type: only the members this project calls.
package com.google.android.gms.internal.ads;

public final class t3_2 extends app.ads.SignalsListenerAdapter implements app.ads.v21, app.ads.b81, app.ads.n31, app.ads.kr, app.ads.i41 {
    public final Object requestInfo, url;

    public t3_2(Object a, Object b) {
        requestInfo = a;
        url = b;
    }
}
