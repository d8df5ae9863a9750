// Stand-in for the ad SDK's internal signals cache: only the members this project calls.
package com.google.android.gms.internal.ads;

public final class m5 {
    public final Object[] values;

    public m5(Object... values) {
        this.values = values;
    }
}
