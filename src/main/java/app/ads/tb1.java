/*
 * Static factory that builds a g3_2 from eight arguments, passed through in the same order. It
 * adds no checks or defaults, so a null argument reaches g3_2 unchanged.
 */
package app.ads;

import android.content.Context;

public final class tb1 {
    public static com.google.android.gms.internal.ads.g3_2 b(ty0 params, Context context,
            com.google.android.gms.internal.ads.m2_2 client, r91 listeners, gc1 config, pz0 renderHolder,
            yo2 storable, g31 loadEvents) {
        return new com.google.android.gms.internal.ads.g3_2(params, context, client, listeners, config,
                renderHolder, storable, loadEvents);
    }
}
