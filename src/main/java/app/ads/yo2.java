/*
 * A Storable that keeps the Android Context it was given in a final field.
 */
package app.ads;

import android.content.Context;

public final class yo2 implements Storable {
    public final Context context;

    public yo2(Context context) {
        this.context = context;
    }
}
