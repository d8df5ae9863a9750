// Stand-in for the ad SDK's internal signals message: only the members this project calls.
package com.google.android.gms.internal.ads;

public final class n5 {
    public final Object[] values;

    public n5(Object... values) {
        this.values = values;
    }
}
