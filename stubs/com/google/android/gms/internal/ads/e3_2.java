// Stand-in for the ad SDK's internal load-signal source: only the members this project calls.
package com.google.android.gms.internal.ads;

public class e3_2 {
    public final Object[] values;

    public e3_2(Object... values) {
        this.values = values;
    }
}
