/*
 * Converts a Binder object into a wt client for IAdLoaderBuilderCreator and returns null for null
 * input. A local interface found by queryLocalInterface is reused when it is a wt; otherwise a new
 * wt wraps the binder. Non-null input must be an IBinder.
 */
package j2;

import android.os.IBinder;
import android.os.IInterface;
import app.ads.*;

public final class ss implements mi0 {
    public static final mi0 a = new ss();

    @Override
    public final Object a(Object obj) {
        if (obj == null) {
            return null;
        }
        IInterface queryLocalInterface = ((IBinder) obj).queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
        return queryLocalInterface instanceof wt ? (wt) queryLocalInterface : new wt((IBinder) obj);
    }
}
