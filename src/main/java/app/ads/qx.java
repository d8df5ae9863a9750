/*
 * Declares two ix flags, each with a key and a default value, and lets a(Context) give et.c() the
 * app's private SharedPreferences named ad_flags.
 */
package app.ads;

import android.content.Context;

public final class qx {
    public static final ix<String> d5 = new ix<>("signal_providers", "Network");
    public static final ix<Boolean> f6 = new ix<>("remote_native_ad_view_delegate", false);

    public static void a(Context context) {
        et.c().preferences = context.getSharedPreferences("ad_flags", Context.MODE_PRIVATE);
    }
}
