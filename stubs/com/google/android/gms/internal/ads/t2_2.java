// Stand-in for the ad SDK's internal ad-signals holder: only the members this project calls.
package com.google.android.gms.internal.ads;

import app.ads.*;

public class t2_2 implements s21, n31, kr, i41, j31 {
    public final Object[] values;

    public t2_2(Object... values) {
        this.values = values;
    }
}
