// Stand-in for the ad SDK's internal request builder: only the members this project calls.
package com.google.android.gms.internal.ads;

import app.ads.*;

public class u2_2 implements o31, n31, o1.q_2, cl {
    public final Object[] values;

    public u2_2(Object... values) {
        this.values = values;
    }
}
