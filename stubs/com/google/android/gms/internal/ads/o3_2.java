// Stand-in for the ad SDK's internal paid-event listener: only the members this project calls.
package com.google.android.gms.internal.ads;

import app.ads.PaidEventListener;

public class o3_2 implements PaidEventListener {
    public final Object[] values;

    public o3_2(Object... values) {
        this.values = values;
    }
}
