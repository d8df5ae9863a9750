// Stand-in for the ad SDK's internal ad-view builder: only the members this project calls.
package com.google.android.gms.internal.ads;

public class i3_2 {
    public final Object[] values;

    public i3_2(Object... values) {
        this.values = values;
    }
}
