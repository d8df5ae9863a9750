// Stand-in for the ad SDK's internal ad loader: only the members this project calls.
package com.google.android.gms.internal.ads;

public class g3_2 {
    public final Object[] values;

    public g3_2(Object... values) {
        this.values = values;
    }
}
