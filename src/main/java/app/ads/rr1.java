/*
 * Holds the Android Context it was given, unchanged, in a public field.
 */
package app.ads;

import android.content.Context;

public final class rr1 {
    public final Context context;

    public rr1(Context context) {
        this.context = context;
    }
}
