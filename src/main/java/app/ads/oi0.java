/*
 * Loads the ads dynamite module, preferring the remote copy, instantiates the named class inside
 * it and converts the returned binder with the mi0 the caller supplies.
 */
package app.ads;

import android.content.Context;
import android.os.IBinder;
import com.google.android.gms.dynamite.DynamiteModule;

public final class oi0 {
    public static final String MODULE = "com.google.android.gms.ads";

    /** Instantiates className in the remote module and turns its binder into an interface. */
    public static Object a(Context context, String className, mi0<IBinder, ?> asInterface) throws ni0 {
        try {
            return asInterface.a(DynamiteModule.load(context, DynamiteModule.PREFER_REMOTE, MODULE).instantiate(className));
        } catch (DynamiteModule.LoadingException e) {
            // Loading failures come out as the checked ni0, with the original LoadingException
            // kept as the cause.
            throw new ni0(e);
        }
    }
}
