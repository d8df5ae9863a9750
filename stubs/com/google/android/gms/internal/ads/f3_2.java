// Stand-in for the ad SDK's internal public-listener emitter: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class f3_2 extends app.ads.ListenerEmitter<com.google.android.gms.ads.d_2.a_2> {
    public f3_2(Set listeners) {
        super(listeners);
    }
}
