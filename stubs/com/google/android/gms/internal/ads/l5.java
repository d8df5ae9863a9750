// Stand-in for the ad SDK's internal signals source: only the members this project calls.
package com.google.android.gms.internal.ads;

public final class l5 {
    public final Object[] values;

    public l5(Object... values) {
        this.values = values;
    }
}
