// Stand-in for the ad SDK's internal load-ad holder: only the members this project calls.
package com.google.android.gms.ads.internal;

public class a_2 {
    public final Object[] values;

    public a_2(Object... values) {
        this.values = values;
    }
}
