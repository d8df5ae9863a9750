// Stand-in for the ad SDK's internal error reporter: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public class n1_2 {
    public static n1_2 c(Context context) {
        return new n1_2();
    }

    public final void a(Throwable error, String where) {
        Log.e("Ads", where, error);
    }
}
