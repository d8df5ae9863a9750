/*
 * Holds one binder, with f6 as a way to wrap one that tolerates null.
 */
package app.ads;

import android.os.IBinder;

/** A native ad view delegate living in a remote module. */
public final class h00 {
    public final IBinder binder;

    public h00(IBinder binder) {
        this.binder = binder;
    }

    /**
     * Returns null for a null binder instead of wrapping it, so callers must check the result. Any
     * other binder gets a new h00.
     */
    public static h00 f6(IBinder binder) {
        return binder == null ? null : new h00(binder);
    }
}
