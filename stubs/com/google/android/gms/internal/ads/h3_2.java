// Stand-in for the ad SDK's internal click handler: only the members this project calls.
package com.google.android.gms.internal.ads;

import app.ads.*;

public class h3_2 implements s21, s91 {
    public final Object[] values;

    public h3_2(Object... values) {
        this.values = values;
    }
}
