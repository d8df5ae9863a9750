/*
 * Holds one Android Context that is fixed at construction and read through a public field.
 */
package app.ads;

import android.content.Context;

public final class TrackingClient {
    public final Context context;

    public TrackingClient(Context context) {
        this.context = context;
    }
}
